/*
 * Checks that each date exception keeps the text given to its constructor as its message, and that
 * the no-argument constructor leaves the message null.
 */
package io.github.galtezo.excecoes;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExcecoesTest {
    @Test
    public void anoInvalido() {
        // Throwing and then catching by its own type shows the exception can be caught as
        // declared, with its message intact.
        try {
            throw new AnoInvalidoExcecao("0");
        } catch (AnoInvalidoExcecao e) {
            assertEquals("0", e.getMessage());
        }
        assertNull(new AnoInvalidoExcecao().getMessage());
    }

    @Test
    public void mesInvalido() {
        try {
            throw new MesInvalidoExcecao("13");
        } catch (MesInvalidoExcecao e) {
            assertEquals("13", e.getMessage());
        }
        assertNull(new MesInvalidoExcecao().getMessage());
    }

    @Test
    public void diaInvalido() {
        try {
            throw new DiaInvalidoExcecao("32");
        } catch (DiaInvalidoExcecao e) {
            assertEquals("32", e.getMessage());
        }
        // A null message from the no-argument form is what Exemplo relies on for the year case.
        assertNull(new DiaInvalidoExcecao().getMessage());
    }
}
