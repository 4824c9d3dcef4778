/*
 * Stand-in for the host's Installer class, which the database's Java VM supplies at run time. It
 * loads no library and keeps no state between calls: it checks that the two tables line up and
 * reports what would be installed.
 */
package oracle.jaccelerator.server;

import java.util.HashSet;
import java.util.Set;

public class Installer
{
   /**
    * Reads fragileSetCheckList in groups of four (class, schema, checksum, flag) and
    * moduleClassAttributes in groups of three (class, module tag, entry symbol). Every module class
    * must have a row in the check list. Returns one line naming the schema, the package, the
    * number of rows of each table, the library and the platform.
    */
   public static String run(String packageName, String schema, String libraryName,
      String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
      throws Exception
   {
      if (fragileSetCheckList.length % 4 != 0)
      {
         throw new Exception("fragileSetCheckList has " + fragileSetCheckList.length
            + " entries, not a multiple of four");
      }
      if (moduleClassAttributes.length % 3 != 0)
      {
         throw new Exception("moduleClassAttributes has " + moduleClassAttributes.length
            + " entries, not a multiple of three");
      }
      Set<String> checked = new HashSet<String>();
      for (int i = 0; i < fragileSetCheckList.length; i += 4)
      {
         checked.add(fragileSetCheckList[i]);
      }
      for (int i = 0; i < moduleClassAttributes.length; i += 3)
      {
         if (!checked.contains(moduleClassAttributes[i]))
         {
            throw new Exception(moduleClassAttributes[i] + " has no row in fragileSetCheckList");
         }
      }
      return schema + " " + packageName + ": " + fragileSetCheckList.length / 4
         + " classes checked, " + moduleClassAttributes.length / 3 + " bound to " + libraryName
         + " (" + platformDescription + ")";
   }
}
