/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package io.github.galtezo.excecoes;

public class AnoInvalidoExcecao extends Exception {
    public AnoInvalidoExcecao() {
        super();
    }

    public AnoInvalidoExcecao(String mensagem) {
        super(mensagem);
    }
}
