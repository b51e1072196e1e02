import teltalia.Teltalia;

/**
 * Exemple d'ús de Teltalia.
 */
public class Exemple {

    /**
     * Mesura la potencia del PC i en mostra la ràtio.
     * @param args no s'usen
     */
    public static void main(String[] args){
        Teltalia.mesura();
    }
}
