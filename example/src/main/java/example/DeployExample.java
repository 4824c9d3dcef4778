package example;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Does the host's part: loads each installer named on the command line, creates it through its
 * no-argument constructor and calls it as a Deploy.Action. Any exception ends the run.
 */
public class DeployExample
{
   public static void main(String[] args) throws Exception
   {
      for (String name : args)
      {
         Deploy.Action action =
            (Deploy.Action) Class.forName(name).getDeclaredConstructor().newInstance();
         action.act();
         System.out.println(name + ": installed");
      }
   }
}
