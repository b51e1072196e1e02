package teltalia;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Prova de la mesura de Teltalia.
 */
public class TeltaliaTest {

    /**
     * La mesura imprimeix una ràtio positiva que no passa del temps mesurat des de fora.
     */
    @Test
    public void mesuraImprimeixLaRatio(){
        ByteArrayOutputStream sortida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        long temps;
        System.setOut(new PrintStream(sortida, true));
        try {
            temps = System.nanoTime();
            Teltalia.mesura();
            temps = System.nanoTime() - temps;
        } finally {
            System.setOut(original);
        }

        Matcher m = Pattern.compile("(?m)^\\*     RATIO: (\\S+)$").matcher(sortida.toString());
        assertTrue(sortida.toString(), m.find());
        double rat = Double.parseDouble(m.group(1));
        assertTrue("ràtio " + rat, rat > 0 && rat <= temps/3.74e9);
    }
}
