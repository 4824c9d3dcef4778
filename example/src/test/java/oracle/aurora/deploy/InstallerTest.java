/*
 * Runs the installers named in INSTALLERS through the host entry point and directly, then checks
 * what they print or return. The stdout helper lets tests read printed output. One test shortens a
 * static check list and restores it in a finally block, so later tests see the full table.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import example.DeployExample;

public class InstallerTest
{
   /**
    * Order matters: DeployExample handles names in array order, and the host-path test matches
    * line i of the output to entry i.
    */
   static final String[] INSTALLERS =
   {
      "oracle.aurora.deploy.com_sun_media_jai_iterator_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_opimage_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_util_Installer",
      "oracle.aurora.deploy.javax_media_jai_Installer",
      "oracle.aurora.deploy.javax_media_jai_iterator_Installer",
      "oracle.aurora.deploy.javax_media_jai_operator_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_codec_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_codecimpl_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_codecimpl_fpx_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_codecimpl_util_Installer",
      "oracle.aurora.deploy.oracle_ord_media_codec_ccitt_Installer",
      "oracle.aurora.deploy.oracle_ord_media_jai_codec_Installer",
      "oracle.aurora.deploy.oracle_ord_media_jai_io_Installer",
   };

   /** Runs body with standard output captured and returns what it printed. */
   static String stdout(ThrowingRunnable body) throws Throwable
   {
      PrintStream saved = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Autoflush pushes each println into bytes before they are read.
      System.setOut(new PrintStream(bytes, true));
      try
      {
         body.run();
      }
      finally
      {
         // Restoring in finally keeps a failing body from leaving standard output redirected for
         // later tests.
         System.setOut(saved);
      }
      return bytes.toString();
   }

   @Test
   public void actInstallsEveryInstallerThroughTheHostPath() throws Throwable
   {
      String out = stdout(() -> DeployExample.main(INSTALLERS));
      // The \R pattern matches any line break, and split drops trailing empty strings, so "a:
      // installed\nb: installed\n" gives exactly two elements.
      String[] lines = out.split("\\R");
      assertEquals(INSTALLERS.length, lines.length);
      for (int i = 0; i < INSTALLERS.length; i++)
      {
         assertEquals(INSTALLERS[i] + ": installed", lines[i]);
      }
   }

   @Test
   public void runAndReportReturnsTheLineComputedFromTheTables() throws Exception
   {
      assertEquals("ORDSYS oracle.ord.media.codec.ccitt: 10 classes checked, 4 bound to "
         + "lib/libjox9_1065ec53fa7_ordsys_oracle_ord_media_codec_ccitt.so (Linux i686)",
         new oracle_ord_media_codec_ccitt_Installer().runAndReport());
   }

   @Test
   public void runPrintsAShortCheckListWhileActThrows() throws Throwable
   {
      String[] saved = oracle_ord_media_jai_io_Installer.fragileSetCheckList;
      // Dropping one entry leaves a length that is not a multiple of four, so Installer.run throws
      // an exception whose message names fragileSetCheckList.
      oracle_ord_media_jai_io_Installer.fragileSetCheckList =
         Arrays.copyOf(saved, saved.length - 1);
      try
      {
         oracle_ord_media_jai_io_Installer installer = new oracle_ord_media_jai_io_Installer();
         String out = stdout(installer::run);
         assertTrue(out, out.startsWith("-- e: "));
         assertTrue(out, out.contains("fragileSetCheckList"));
         assertThrows(Exception.class, installer::act);
      }
      finally
      {
         // The field is static and shared, so the full table is put back even if an assertion
         // fails.
         oracle_ord_media_jai_io_Installer.fragileSetCheckList = saved;
      }
   }
}
