package com.fenrilio;

import java.util.Random;

// Gives the random numbers that seed the game's shared values.
public class RDReader {

    private final Random random = new Random();

    // A random whole number below bound, as text.
    public String getRDReaderI(int bound) {
        return String.valueOf(random.nextInt(bound));
    }
}
