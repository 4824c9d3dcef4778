/*
 * Installs one native-compiled Java package by handing a fixed description of it to the inherited
 * static Installer.run: the package name, the owning schema, a native library path, a platform
 * label and two flat string tables. Three entry points reach that single call. act serves the
 * loadjava Deploy.Action contract, runAndReport returns the installer's result, and run catches
 * every exception and prints it. All of them read the same static, non-final fields at call time,
 * so any change to those fields before a call changes what gets installed. Nothing is cached
 * between calls.
 */
package oracle.aurora.deploy;

/**
 * Both tables are flat arrays with no row objects, so their lengths must stay multiples of four
 * and three and each row's order must hold; a missing element shifts every later row. In the check
 * list, every SYS row is flagged "false" and every ORDSYS row "true", and it also names classes
 * outside this package. The module table lists only com/sun/media/jai/iterator classes, all with
 * the same module string. Each entry point there is "jtcentry_", the shared tag and the class's
 * slash-separated name with slashes replaced by underscores.
 */
public class com_sun_media_jai_iterator_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
   /**
    * Dotted package form, unlike the slash-separated class names used in both tables.
    */
   static String packageName             = "com.sun.media.jai.iterator";
   /**
    * Same schema as the check-list rows flagged "true"; the other referenced classes sit in SYS.
    */
   static String schema                  = "ORDSYS";
   /**
    * Relative path whose file name carries the same tag that appears in the module name and in
    * every native entry point.
    */
   static String libraryName             =
          "lib/libjox9_1065eb2a306_ordsys_com_sun_media_jai_iterator.so";
   /**
    * Passed through to Installer.run unchanged.
    */
   static String platformDescription     = "Linux i686";

   // Groups of four: class name, schema, checksum, flag
   static String [] fragileSetCheckList = 
   {
		"com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "13b51ea93097eef8201c77a2943416cd", "true", "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true", "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false", "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true", "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true", "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "bb232fdcada61fc5c57f424a5e2d0642", "true", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true", "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false", "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "eed4255462667fb25208ee97973ee441", "true", "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "108588f72366ff6e2f68feb7b206ae1b", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "1232450b2ec4e0998228fb03c90ec5d5", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d83707bd63f0b4ccc17e76d00f049056", "true", "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "c4a98266d5ce63c4f43df21f82efead2", "true", "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false", "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "1365b95cee76b710986d98ac9d2ca6ac", "true", "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "358c7acbe3c2de8fe9b30d988901b806", "true", "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true", "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true", "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true", "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false", "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true", "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false", "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "16301bf4ffb343f250dfd2182048ee7c", "true", "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c34ba9ee5c07bafe1a6c5925d493ff98", "true", "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true", "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false", "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "9190cd0ff88833ce0e3472f05b143032", "true", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true", "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false", "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "db46b40036ddfbbf9afda671a6bf3873", "true", "javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true", "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false", "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "63b8ea1ce1da0403135a40aef70b27e5", "true", "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true", "java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false", "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false", "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "0418b5c75300624da8a1c3be219a2ee5", "true", "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true", "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true", "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true"
   };

   // Groups of three: class name, module name, native entry point
   static String [] moduleClassAttributes = 
   {
		"com/sun/media/jai/iterator/WritableRandomIterFallback", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterFallback", "com/sun/media/jai/iterator/RookIterFallback", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RookIterFallback", "com/sun/media/jai/iterator/JaiI18N", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_JaiI18N", "com/sun/media/jai/iterator/RandomIterCSMFloat", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSMFloat", "com/sun/media/jai/iterator/RandomIterCSMUShort", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSMUShort", "com/sun/media/jai/iterator/RandomIterCSM", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSM", "com/sun/media/jai/iterator/RectIterFallback", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RectIterFallback", "com/sun/media/jai/iterator/RandomIterCSMDouble", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSMDouble", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRectIterCSMByte", "com/sun/media/jai/iterator/RandomIterCSMShort", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSMShort", "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterCSMDouble", "com/sun/media/jai/iterator/RandomIterCSMByte", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSMByte", "com/sun/media/jai/iterator/RectIterCSM", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RectIterCSM", "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterCSMFloat", "com/sun/media/jai/iterator/WritableRookIterFallback", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRookIterFallback", "com/sun/media/jai/iterator/RandomIterCSMInt", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterCSMInt", "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterCSMInt", "com/sun/media/jai/iterator/WrapperWRI", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WrapperWRI", "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterCSMByte", "com/sun/media/jai/iterator/WritableRectIterFallback", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRectIterFallback", "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterCSMUShort", "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRandomIterCSMShort", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WritableRectIterCSMFloat", "com/sun/media/jai/iterator/RectIterCSMByte", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RectIterCSMByte", "com/sun/media/jai/iterator/WrapperRI", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_WrapperRI", "com/sun/media/jai/iterator/RectIterCSMFloat", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RectIterCSMFloat", "com/sun/media/jai/iterator/RandomIterFallback", "-1065eb2a306-ordsys-com-sun-media-jai-iterator", "jtcentry_1065eb2a306_com_sun_media_jai_iterator_RandomIterFallback"
   };

   /**
    * Entry point for the Deploy.Action interface; any exception from the install goes straight to
    * the deploy tool's caller.
    */
   public String act() throws Exception
   {
      // The installer's result string is dropped here, so only the exception path reports a
      // failure through act.
      runAndReport();
      // A null return means act never forwards the installer's result, even when the install
      // succeeds.
      return null;
   }

   /**
    * Returns exactly what Installer.run returns, and neither of the other entry points passes that
    * value on.
    */
   public String runAndReport() throws Exception
   {
      // The arguments are positional and must follow Installer.run's parameter order. The arrays
      // are passed directly, so whatever the static tables hold at this moment is what gets
      // installed.
      return 
         oracle.jaccelerator.server.Installer.run(
             packageName, 
             schema, 
             libraryName, 
             platformDescription, 
             fragileSetCheckList, 
             moduleClassAttributes
         );
   }

   /**
    * Lets a caller that cannot handle checked exceptions start the install; the result string is
    * discarded.
    */
   public void run()
   {
      // Catches Exception only, so Errors thrown during installation still propagate.
      try
      {
         // Same work as act, but failures stop here instead of reaching the caller.
         runAndReport();
      }
      catch (Exception e) 
      {
         // Writes to standard output rather than standard error, which puts the report in the same
         // stream as any other console output.
         System.out.println( "-- e: " + e );
         // After printing, run returns normally, so a caller of run cannot tell a failed install
         // from a successful one.
         e.printStackTrace( System.out );
      }
   }
}
