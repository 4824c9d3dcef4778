/*
 * Holds static descriptors for the oracle.ord.media.jai.io stream classes in schema ORDSYS and a
 * Linux i686 native library, and hands them to the inherited six-argument Installer run. The
 * control path matches the ccitt installer: act and the no-argument run both call runAndReport,
 * which alone makes the inherited call. act discards the result and rethrows, while run() swallows
 * exceptions after printing them.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_jai_io_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Static and non-final: shared by all instances and open to reassignment from this package.
   */
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";

  static String libraryName = "lib/libjox9_1065ec53fa7_ordsys_oracle_ord_media_jai_io.so";
  static String platformDescription = "Linux i686";
  /**
   * Flat array read in groups of four: slash-form class name, owning schema, an opaque string, and
   * a "true"/"false" flag, giving 21 groups and 84 strings. java and oracle/sql classes are listed
   * under SYS, and the package classes under ORDSYS. com/sun/media/jai/codec/SeekableStream is the
   * only ORDSYS entry from outside oracle/ord and the only one flagged "true". Keep the length a
   * multiple of four so the groups stay aligned.
   */
  static String fragileSetCheckList[] = {
    "java/sql/Statement", "SYS", "686ee70f8ad5596cdaa64f234d8f82a1", "false",
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "d01e4c895df193748575f5af01c9dcf4", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "java/sql/Connection", "SYS", "3908f6dcf6fdd55e64d6be474250df48", "false",
    "oracle/sql/BFILE", "SYS", "6fbe15ddbdcd2e9107e730e4988ae835", "false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "7b228de6488f540027721de1795129a4", "false",
    "java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false",
    "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false",
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "8891a1ac4706fcd8c8c955e441cebd95", "false",
    "oracle/sql/BLOB", "SYS", "e0bb61a18ae59d4872df97941a2763b1", "false",
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "b60b7181b2f20226ca6af6d6cdfffcf6", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "java/sql/PreparedStatement", "SYS", "2ab907d7d27c36f9dfef41e363268e37", "false",
    "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false",
    "oracle/sql/Datum", "SYS", "f88ec61b4b1bab738a1b63ca180b073f", "false",
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "1295fd05b0760c2d1718414acb38b9cb", "false",
    "oracle/sql/DatumWithConnection", "SYS", "243585076ef28e6ce68fbc24d3fd70b9", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "a1762dea6d86982fe00c92a86e0bbb78", "true",
    "java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false",
  };

  /**
   * Flat array read in groups of three: class, module name, entry symbol. It has five groups, one
   * per oracle/ord/media/jai/io class in the check list, and each name reuses the token and
   * package suffix of libraryName.
   */
  static String moduleClassAttributes[] = {
    "oracle/ord/media/jai/io/BfileInputStream", "-1065ec53fa7-ordsys-oracle-ord-media-jai-io", "jtcentry_1065ec53fa7_oracle_ord_media_jai_io_BfileInputStream",
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "-1065ec53fa7-ordsys-oracle-ord-media-jai-io", "jtcentry_1065ec53fa7_oracle_ord_media_jai_io_ExtBlobOutputStream",
    "oracle/ord/media/jai/io/BlobOutputStream", "-1065ec53fa7-ordsys-oracle-ord-media-jai-io", "jtcentry_1065ec53fa7_oracle_ord_media_jai_io_BlobOutputStream",
    "oracle/ord/media/jai/io/SeekableOutputStream", "-1065ec53fa7-ordsys-oracle-ord-media-jai-io", "jtcentry_1065ec53fa7_oracle_ord_media_jai_io_SeekableOutputStream",
    "oracle/ord/media/jai/io/BlobInputStream", "-1065ec53fa7-ordsys-oracle-ord-media-jai-io", "jtcentry_1065ec53fa7_oracle_ord_media_jai_io_BlobInputStream",
  };

  /**
   * Deploy.Action hook: runs the install and returns null regardless of runAndReport's value;
   * exceptions reach the caller.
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
   * No-argument form that prints any Exception and its stack trace to standard output instead of
   * throwing it.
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
