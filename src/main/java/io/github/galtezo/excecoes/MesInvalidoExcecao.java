/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package io.github.galtezo.excecoes;

public class MesInvalidoExcecao extends Exception {
    public MesInvalidoExcecao() {
        super();
    }

    public MesInvalidoExcecao(String mensagem) {
        super(mensagem);
    }
}
