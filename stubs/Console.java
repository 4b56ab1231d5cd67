// Remplacant de la bibliotheque Console : titre du terminal, sortie et lecture d'une ligne.
import java.io.*;

public class Console {
   public static final PrintStream out = System.out;
   public static final Entree in = new Entree();

   // Sequence du terminal ESC ] 0 ; titre BEL
   public static void setTitle(String titre) {
      out.print("\033]0;" + titre + "\007");
      out.flush();
   }

   public static class Entree {
      private final BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

      public String readLine() {
         try {
            return lecteur.readLine();
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
      }
   }
}
