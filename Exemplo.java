/*
 * Checks the day, month and year arguments in that order, throwing the first matching range
 * exception or printing a confirmation.
 */
import io.github.galtezo.excecoes.*;

public class Exemplo {
    public static void main(String[] args) throws Exception {
        // Non-numeric or missing arguments fail here, before any range check.
        int dia = Integer.parseInt(args[0]), mes = Integer.parseInt(args[1]), ano = Integer.parseInt(args[2]);
        if (dia < 1 || dia > 31) throw new DiaInvalidoExcecao(args[0]);
        if (mes < 1 || mes > 12) throw new MesInvalidoExcecao(args[1]);
        if (ano < 1) throw new AnoInvalidoExcecao();
        System.out.println("Data valida");
    }
}
