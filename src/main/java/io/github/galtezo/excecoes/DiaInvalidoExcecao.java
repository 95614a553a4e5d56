/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package io.github.galtezo.excecoes;

public class DiaInvalidoExcecao extends Exception {
    public DiaInvalidoExcecao() {
        super();
    }

    public DiaInvalidoExcecao(String mensagem) {
        super(mensagem);
    }
}
