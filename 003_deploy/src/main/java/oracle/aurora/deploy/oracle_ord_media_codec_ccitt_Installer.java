/*
 * Holds static descriptors for the oracle.ord.media.codec.ccitt classes in schema ORDSYS and a
 * Linux i686 native library, and passes them all to the inherited six-argument Installer run. Both
 * act and the no-argument run go through runAndReport, which is the only place that makes that
 * inherited call. act drops the result and lets exceptions escape, while run() catches them and
 * prints them.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_ccitt_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * These fields are static and non-final, so every instance reads the same values, and any code
   * in this package can reassign them before a run.
   */
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";

  static String libraryName = "lib/libjox9_1065ec53fa7_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux i686";
  /**
   * Flat array read in groups of four: slash-form class name, owning schema, an opaque string, and
   * a "true"/"false" flag. There are ten groups here, java classes under SYS and package classes
   * under ORDSYS, and every flag is "false".
   */
  static String fragileSetCheckList[] = {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "230ca939f89c0cf9477fb991565674f4", "false",
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "ba4836a86d5e99b606ec857eb4bed701", "false",
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
    "oracle/ord/media/img/DebugPrinter", "ORDSYS", "74e2a00da579db7299c151a58cf855b6", "false",
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "c981183261305cc097961287cfd893d3", "false",
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "b6b36973a1773b96635ad7c2d84aa8eb", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false",
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
  };

  /**
   * Flat array read in groups of three: class, module name, entry symbol. Its four classes are the
   * ccitt ones that also appear in the check list, and the module and entry names carry the same
   * token as libraryName.
   */
  static String moduleClassAttributes[] = {
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-1065ec53fa7-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1065ec53fa7_oracle_ord_media_codec_ccitt_HuffmanEncoder",
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "-1065ec53fa7-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1065ec53fa7_oracle_ord_media_codec_ccitt_Fax3Encoder",
    "oracle/ord/media/codec/ccitt/FaxDecoder", "-1065ec53fa7-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1065ec53fa7_oracle_ord_media_codec_ccitt_FaxDecoder",
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "-1065ec53fa7-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_1065ec53fa7_oracle_ord_media_codec_ccitt_Fax4Encoder",
  };

  /**
   * Deploy.Action hook that returns null whatever runAndReport produced, so callers get no report
   * text; exceptions still propagate.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription,
      fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Catches any Exception and prints it with its stack trace to standard output, so a caller of
   * this form never sees a failure.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: "+e);
      e.printStackTrace (System.out);
    }
  }
}
