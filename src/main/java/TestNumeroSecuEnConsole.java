public class TestNumeroSecuEnConsole {

    // Le mois correspond aux 4e et 5e chiffres du numero a 13 chiffres
    public static boolean estBonMois(long numero) {
      // Dividing by 10^8 keeps the first five digits, so 1850575123456 gives 18505, and % 100
      // leaves month 5.
      int mois = (int)(numero/100000000) % 100;
      return (mois >= 1 && mois <= 12);
   }

   // Le sexe correspond au premier chiffre du numero a 13 chiffres
   public static boolean estBonSexe(long numero) {
      int sexe = (int)(numero/1000000000000L);
      return sexe == 1 || sexe == 2;
   }

   public static boolean bonNumeroSecuriteSociale(long numero) {
     return estBonSexe(numero) && estBonMois(numero);
   }

   public static void main(String[] args) {
       String nombre;
       Console.setTitle("TestNumeroSecu");
       Console.out.println("Tapez votre numero:");
       nombre = Console.in.readLine();
       try {
         if (bonNumeroSecuriteSociale( Long.valueOf(nombre))) {
           Console.out.println("Bon");
         }else {
           Console.out.println("Pas bon");
         }
       } catch (NumberFormatException e) {
         Console.out.println("Pas bon");
       }
   }
}
