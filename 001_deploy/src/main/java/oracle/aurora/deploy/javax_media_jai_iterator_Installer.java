/*
 * Passes fixed descriptors of the javax.media.jai.iterator package in the ORDSYS schema to the
 * inherited static Installer.run. It uses the same static-field layout and the same act,
 * runAndReport and run wrappers as the util-package installer. The difference lies in the tables.
 * The check list names both the javax/media/jai/iterator classes and com/sun/media/jai/iterator
 * classes, while the class table lists only the javax/media/jai/iterator ones.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action {
  static String packageName = "javax.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * Shared-object path whose file name carries the lowercased schema and the package name with
   * underscores, matching the module tag in moduleClassAttributes.
   */
  static String libraryName = "lib/libjox9_1065eb2a306_ordsys_javax_media_jai_iterator.so";
  static String platformDescription = "Linux i686";
  /**
   * Groups of four: class in slash form, owning schema, 32-character hex string, and a
   * "true"/"false" flag. The flag is "true" for every ORDSYS class here and "false" for the SYS
   * ones (java/lang/Object, java/awt/image/RenderedImage, java/awt/image/SampleModel,
   * java/awt/Rectangle). The com/sun/media/jai/util/PropertyUtil group repeats the hex string used
   * for that class in the util installer's list.
   */
  static String [] fragileSetCheckList = {"javax/media/jai/iterator/WritableRandomIter",
      "ORDSYS", "9f976b5615269dd302a5f1b95ffa3db7", "true",
      "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS",
      "6bb3feac03f54b9dbb0a9df2c3bb0016", "true",
      "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS",
      "d8a609b3a5f462f075a44ba54fde3e3a", "true",
      "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS",
      "28c474c1c979b98812d4edce6f6efc40", "true",
      "javax/media/jai/iterator/RookIter", "ORDSYS",
      "0d91efadb33bf4603e69c2251e1659df", "true",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS",
      "25e0d505ab377a86a3970c204155ac2b", "true",
      "javax/media/jai/iterator/WritableRookIter", "ORDSYS",
      "fc8dda0b7cb01a0dae2ceeed000c5258", "true",
      "javax/media/jai/iterator/JaiI18N", "ORDSYS",
      "59ba83672f812af9a1398f7e0e0e3462", "true",
      "javax/media/jai/iterator/RandomIterFactory", "ORDSYS",
      "a94b9b867eed69e8e3c395056f83ba7f", "true",
      "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS",
      "a74d62a4128568f9c300db9472ffcf2a", "true",
      "javax/media/jai/iterator/RectIter", "ORDSYS",
      "263c865614923f1f94e9f5c5958c899d", "true",
      "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS",
      "0a79f535e784c1d682cd7e21c2085d73", "true",
      "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS",
      "b5e7656d0d25a03736235a5b3ef9c4ac", "true",
      "javax/media/jai/iterator/RandomIter", "ORDSYS",
      "07250847230cbb93dec0c145655de20c", "true",
      "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS",
      "3758603ce5b5e2d6a089593db8674001", "true",
      "javax/media/jai/iterator/WritableRectIter", "ORDSYS",
      "f2e57cc1f00dd43b54807d6a0e4315ab", "true",
      "com/sun/media/jai/iterator/WrapperRI", "ORDSYS",
      "abdc7065abc4b47dd5e73f85be4ccc2d", "true",
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1",
      "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS",
      "aa2c7593e071531245ce7a2b773ecc5d", "true",
      "java/awt/image/RenderedImage", "SYS",
      "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
      "javax/media/jai/iterator/RookIterFactory", "ORDSYS",
      "1556d4a3cdea2eb2e1d43a46b9ff5dbf", "true",
      "java/awt/image/SampleModel", "SYS",
      "c040dbcfe52400e789770476e36659df", "false", "java/awt/Rectangle",
      "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS",
      "e960769f5e2dd81b93205fb14e5dcfb8", "true",
      "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS",
      "f416cb188a728f8390b6d270f37378de", "true",
      "javax/media/jai/iterator/RectIterFactory", "ORDSYS",
      "1cfaec860efc4dc66010f886a121eaf2", "true",
      "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS",
      "91ec4ec06ce824e38db857e60202878a", "true"};
  /**
   * Groups of three: class, module tag shared by all groups, entry symbol. Only the
   * javax/media/jai/iterator classes appear, and each also appears in fragileSetCheckList. The
   * com/sun/media/jai/iterator classes listed there have no group here.
   */
  static String [] moduleClassAttributes = {"javax/media/jai/iterator/WritableRectIter",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_WritableRectIter",
      "javax/media/jai/iterator/JaiI18N",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_JaiI18N",
      "javax/media/jai/iterator/RectIterFactory",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_RectIterFactory",
      "javax/media/jai/iterator/RookIter",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_RookIter",
      "javax/media/jai/iterator/RectIter",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_RectIter",
      "javax/media/jai/iterator/WritableRandomIter",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_WritableRandomIter",
      "javax/media/jai/iterator/RandomIter",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_RandomIter",
      "javax/media/jai/iterator/RandomIterFactory",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_RandomIterFactory",
      "javax/media/jai/iterator/WritableRookIter",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_WritableRookIter",
      "javax/media/jai/iterator/RookIterFactory",
      "-1065eb2a306-ordsys-javax-media-jai-iterator",
      "jtcentry_1065eb2a306_javax_media_jai_iterator_RookIterFactory"};
    
  /**
   * Returns null whatever runAndReport yields; any exception reaches the caller unchanged.
   */
  public String act() throws java.lang.Exception { runAndReport(); return null; }
  
  public String
  runAndReport()
    throws java.lang.Exception
  {
    // Argument order must match Installer.run's parameters. The four Strings and the two arrays
    // share types, so a swapped pair would still compile.
    return Installer.run(
      packageName,
      schema,
      libraryName,
      platformDescription,
      fragileSetCheckList,
      moduleClassAttributes
      );
  }
  
  /**
   * Catches Exception only and prints it and its stack trace to standard output, then returns
   * normally. A failure is therefore visible only in that output, never to the caller.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
  

}
