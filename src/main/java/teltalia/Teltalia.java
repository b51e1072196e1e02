package teltalia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Classe per calcular la potencia del PC.
 */
public class Teltalia {

    /**
     * Métode que ens mesura quina ràtio de temps es el nostre PC dintre un limit.
     */
    public static void mesura(){

        //limit de la mesura.
        final int num = 1000000;

        //inici de la mesura.
        long temps = System.nanoTime();

        for(int i = 0; i < num/10; i++){
            for(int j = 0; i < num/10; i++){
                new Recursiu().inici();
            }
        }

        Random ran  = new Random();
        int vals[] = new int[num];

        for(int j = 0; j < 3; j++) {
            for (int i = 0; i < num; i++) {
                vals[i] = ran.nextInt(num);
            }

            Arrays.sort(vals);
        }
        ArrayList<Integer> av = new ArrayList<>();

         // The list is never cleared, so the passes sort 1, 2 and 3 million elements, the later
         // ones already partly sorted.
         for(int j = 0; j < 3; j++) {
            for (int i = 0; i < num; i++) {
                av.add(ran.nextInt(num));
            }

            Collections.sort(av);
         }



        temps = System.nanoTime() - temps;
        // Elapsed nanoseconds over a fixed divisor; 7.48e9 ns gives a ratio of 2.0, so a higher
        // ratio means a slower run.
        double rat = temps/3.74e9;
        System.out.println("************************************");
        System.out.println("*     RATIO: " + rat);
        System.out.println("************************************");
    }
}
