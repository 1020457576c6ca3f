/*
 * Builds one collection guide from command-line values and attaches two additional-information
 * entries. It then prints the guide's validity before and after asking for extra time, followed by
 * the resulting expiry seconds and the guide's text.
 */
import java.math.BigDecimal;

import br.com.fenrevio.bbpix.dtos.GuiaDeArrecadacaoDTO;
import br.com.fenrevio.bbpix.dtos.InformacaoAdicionalDTO;

// Run after the build: java -cp target/classes examples/Exemplo.java <creation timestamp> <expiry seconds> <extra seconds>
public class Exemplo {

	public static void main(String[] args) {
		GuiaDeArrecadacaoDTO guia = new GuiaDeArrecadacaoDTO();
		guia.setNumeroConvenio(62191);
		guia.setDescricaoSolicitacaoPagamento("Taxa de inscrição");
		guia.setValorOriginalSolicitacao(new BigDecimal("150.00"));
		guia.setNomeDevedor("Maria da Silva");
		// args[0] is stored as given, while args[1] and args[2] must be integers or
		// Integer.valueOf throws NumberFormatException.
		guia.setTimestampCriacaoSolicitacao(args[0]);
		guia.setQuantidadeSegundoExpiracao(Integer.valueOf(args[1]));

		InformacaoAdicionalDTO exercicio = new InformacaoAdicionalDTO();
		exercicio.setCodigoInformacaoAdicional("Exercicio");
		exercicio.setTextoInformacaoAdicional("2026");
		InformacaoAdicionalDTO parcela = new InformacaoAdicionalDTO();
		parcela.setCodigoInformacaoAdicional("Parcela");
		parcela.setTextoInformacaoAdicional("1 de 1");
		// The entries go straight into the list the getter returns, in this order.
		guia.getListaInformacaoAdicional().add(exercicio);
		guia.getListaInformacaoAdicional().add(parcela);

		System.out.println(guia.isValid());
		guia.adicionarMaisTempo(Integer.valueOf(args[2]));
		System.out.println(guia.isValid());
		System.out.println(guia.getQuantidadeSegundoExpiracao());
		System.out.println(guia);
	}
}
