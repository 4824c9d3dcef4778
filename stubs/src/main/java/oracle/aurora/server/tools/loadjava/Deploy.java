/*
 * Stand-in for the host's Deploy class, which the database's Java VM supplies at run time. It
 * holds only the Action interface that the installers implement and the host calls.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
   public interface Action
   {
      String act() throws Exception;
   }
}
