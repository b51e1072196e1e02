package teltalia;

/**
 * Classe recursiva pel test.
 */
class Recursiu {

    /**
     * Inici de la nostra funció recursiva.
     */
    public void inici(){
        // Depth 10000 nests 10001 algorA frames and always yields -1; a small thread stack may
        // overflow.
        algorA(10000);
    }

    /**
     * Recursiu no finalista.
     * @param n profunditat de la recursió
     * @return -1 en arribar al cas base
     */
    private int algorA(int n){
        int res = 0;
        // CAS BASE: quan n ja no és positiu
        if (n > 0)
            res = algorA(n-1); // CAS INDUCTIU
        else
            res = -1;    // CASOS INICIALS
        return res;
    }
}
