/*
 * Holds one collection guide's request, debtor, QR code and payment data as a mutable bean whose
 * fields are set and read through plain accessors. The only logic is about expiry. isValid parses
 * the creation timestamp string in a fixed pattern and time zone, adds the stored expiry seconds
 * and compares the result with the current clock. adicionarMaisTempo uses isValid first, and
 * extends the expiry only when it returns false. equals, hashCode and toString cover every field,
 * so changing the expiry also changes equality and the hash.
 */
package br.com.fenrevio.bbpix.dtos;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Instances are plain mutable state with no synchronization, and every expiry check reads the
 * clock anew, so the same object can pass isValid and later fail it.
 */
public class GuiaDeArrecadacaoDTO {

	private Integer numeroConvenio;
	private String indicadorCodigoBarras;
	private String codigoGuiaRecebimento;
	private String emailDevedor;
	private Integer codigoPaisTelefoneDevedor;
	private Integer dddTelefoneDevedor;
	private String numeroTelefoneDevedor;
	private String codigoSolicitacaoBancoCentralBrasil;
	private String descricaoSolicitacaoPagamento;
	private BigDecimal valorOriginalSolicitacao;
	private String cpfDevedor;
	private String cnpjDevedor;
	private String nomeDevedor;
	/**
	 * The expiry is a number of seconds counted from timestampCriacaoSolicitacao, not from the
	 * moment it is set. isValid, adicionarMaisTempo and both setQuantidadeSegundoExpiracao
	 * overloads all read or write it on that basis.
	 */
	private Integer quantidadeSegundoExpiracao;

	/**
	 * Starts as an empty list, so a newly built guide returns a usable list from the getter. The
	 * setter can later replace it with any list, including null, and equals and hashCode handle
	 * null for it.
	 */
	private List<InformacaoAdicionalDTO> listaInformacaoAdicional = new ArrayList<>();

	/**
	 * Kept as text and parsed on each expiry check with the pattern yyyy-MM-dd'T'HH:mm:ss.SS. A
	 * value that does not parse makes isValid return false and leaves adicionarMaisTempo without
	 * effect.
	 */
	private String timestampCriacaoSolicitacao;
	private String estadoSolicitacao;
	private String codigoConciliacaoSolicitante;
	private Integer numeroVersaoSolicitacaoPagamento;
	private String linkQrCode;
	private String qrCode;
	private String codigoIdentificadorPagamento;
	private BigDecimal valorPagamento;
	/**
	 * Unlike the creation timestamp, this value is only stored and never parsed by this class.
	 */
	private String timestampPagamento;
	private String cpfPagador;
	private String cnpjPagador;
	private String nomeClientePagador;
	private String textoInformativoPagador;

	/**
	 * The no-argument constructor leaves every field null except the additional-information list,
	 * so the expiry methods need the timestamp and seconds set first.
	 */
	public GuiaDeArrecadacaoDTO() {
		super();
	}

	/**
	 * Returns true only while creation time plus the expiry seconds is still later than now, both
	 * taken in whole seconds. A parse failure returns false. quantidadeSegundoExpiracao is unboxed
	 * in the sum, so it must be set before the call.
	 */
	public Boolean isValid() {
		// A new formatter is built on each call rather than kept in a field, so no
		// SimpleDateFormat instance is shared between calls or threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");
		// The timestamp text carries no zone, so this zone alone decides which instant the text
		// stands for. Parsing the same string in another zone would move the expiry by the zone
		// offset.
		sdf.setTimeZone(TimeZone.getTimeZone("Brazil/East"));

		try {
			// parse reads from the start of the string and may stop before its end. Text that does
			// not match the pattern from the start throws ParseException, which the catch below
			// turns into false.
			Date dataEmissao = sdf.parse(this.timestampCriacaoSolicitacao);
			Date dataAtual = new Date();
			

			// Both instants are truncated to whole seconds before subtracting. Example: created
			// 10:00:00 with 3600 seconds, checked at 10:30:00, gives 36000 + 3600 - 37800 = 1800,
			// so the guide is still valid.
			Long diferenca = ((dataEmissao.getTime() / 1000) + this.quantidadeSegundoExpiracao)
					- (dataAtual.getTime() / 1000);

			// Zero counts as expired. With 10:00:00 plus 3600 seconds checked at exactly 11:00:00,
			// the difference is 0 and the guide is no longer valid.
			if (diferenca <= 0)
				return false;
		} catch (ParseException e) {
			// Only ParseException is caught here. Other exceptions from the parse or the sum leave
			// the method.
			return false;
		}

		// Reached only when the timestamp parsed and more than zero whole seconds remain.
		return true;
	}

	// Se a guia já expirou, estende a expiração para o momento atual mais os segundos informados
	public void adicionarMaisTempo(Integer quantidadeAdicionalDeSegundos) {
		// The catch below takes any exception, so a missing timestamp or seconds value, or an
		// unparsable timestamp, leaves quantidadeSegundoExpiracao unchanged and the method simply
		// returns.
		try {
			// A guide that is still valid keeps its current expiry and gets no extra seconds. Only
			// an already expired guide gets a new expiry.
			if (this.isValid())
				return;

			// Same pattern and zone as isValid, so both methods read the creation time as the same
			// instant.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");
			sdf.setTimeZone(TimeZone.getTimeZone("Brazil/East"));
			Date dataEmissao = sdf.parse(this.timestampCriacaoSolicitacao);
			Date dataAtual = new Date();

			// Whole seconds elapsed from creation to now. Adding this to the expiry moves its end
			// to the current moment, because the expiry is measured from creation.
			Long diferenca = (dataAtual.getTime() / 1000) - (dataEmissao.getTime() / 1000);

			// Example: created 10:00:00 with 600 seconds, called at 10:30:00 with 300. isValid is
			// false, the elapsed time is 1800, and the new expiry is 1800 + 300 = 2100, so the
			// guide ends at 10:35:00, five minutes after the call.
			this.quantidadeSegundoExpiracao = diferenca.intValue() + quantidadeAdicionalDeSegundos;
		} catch (Exception e) {
			
		}
	}

	/**
	 * Sets the expiry as the whole-second distance between two instants. Callers pass the creation
	 * instant as dataInicial for the result to match how isValid reads the field. Both dates must
	 * be non-null.
	 */
	public void setQuantidadeSegundoExpiracao(Date dataInicial, Date dataFinal) {
		// Each instant is truncated to whole seconds before subtracting, not after. For example,
		// 10:00:00.900 to 10:00:02.100 gives 2 seconds, not 1.2. A dataFinal earlier than
		// dataInicial gives a negative count, and isValid then reports false.
		Long diferenca = (dataFinal.getTime() / 1000) - (dataInicial.getTime() / 1000);

		// intValue keeps the low 32 bits of the long. That holds every span of up to about 68
		// years unchanged.
		this.quantidadeSegundoExpiracao = diferenca.intValue();
	}

	/**
	 * Stores the count as given, null included. A null value makes the sum in isValid throw when
	 * it is unboxed.
	 */
	public void setQuantidadeSegundoExpiracao(Integer quantidadeSegundosExpiracao) {
		this.quantidadeSegundoExpiracao = quantidadeSegundosExpiracao;
	}

	public Integer getNumeroConvenio() {
		return numeroConvenio;
	}

	public String getIndicadorCodigoBarras() {
		return indicadorCodigoBarras;
	}

	public String getCodigoGuiaRecebimento() {
		return codigoGuiaRecebimento;
	}

	public String getEmailDevedor() {
		return emailDevedor;
	}

	public Integer getCodigoPaisTelefoneDevedor() {
		return codigoPaisTelefoneDevedor;
	}

	public Integer getDddTelefoneDevedor() {
		return dddTelefoneDevedor;
	}

	public String getNumeroTelefoneDevedor() {
		return numeroTelefoneDevedor;
	}

	public String getCodigoSolicitacaoBancoCentralBrasil() {
		return codigoSolicitacaoBancoCentralBrasil;
	}

	public String getDescricaoSolicitacaoPagamento() {
		return descricaoSolicitacaoPagamento;
	}

	public BigDecimal getValorOriginalSolicitacao() {
		return valorOriginalSolicitacao;
	}

	public String getCpfDevedor() {
		return cpfDevedor;
	}

	public String getCnpjDevedor() {
		return cnpjDevedor;
	}

	public String getNomeDevedor() {
		return nomeDevedor;
	}

	/**
	 * Returns the current expiry count, which adicionarMaisTempo may have rewritten since it was
	 * set.
	 */
	public Integer getQuantidadeSegundoExpiracao() {
		return quantidadeSegundoExpiracao;
	}

	/**
	 * Returns the stored list itself, so callers that add to it change this object's contents, its
	 * equals result and its hash.
	 */
	public List<InformacaoAdicionalDTO> getListaInformacaoAdicional() {
		return listaInformacaoAdicional;
	}

	public String getTimestampCriacaoSolicitacao() {
		return timestampCriacaoSolicitacao;
	}

	public String getEstadoSolicitacao() {
		return estadoSolicitacao;
	}

	public String getCodigoConciliacaoSolicitante() {
		return codigoConciliacaoSolicitante;
	}

	public Integer getNumeroVersaoSolicitacaoPagamento() {
		return numeroVersaoSolicitacaoPagamento;
	}

	public String getLinkQrCode() {
		return linkQrCode;
	}

	public String getQrCode() {
		return qrCode;
	}

	public String getCodigoIdentificadorPagamento() {
		return codigoIdentificadorPagamento;
	}

	public BigDecimal getValorPagamento() {
		return valorPagamento;
	}

	public String getTimestampPagamento() {
		return timestampPagamento;
	}

	public String getCpfPagador() {
		return cpfPagador;
	}

	public String getCnpjPagador() {
		return cnpjPagador;
	}

	public String getNomeClientePagador() {
		return nomeClientePagador;
	}

	public String getTextoInformativoPagador() {
		return textoInformativoPagador;
	}

	public void setNumeroConvenio(Integer numeroConvenio) {
		this.numeroConvenio = numeroConvenio;
	}

	public void setIndicadorCodigoBarras(String indicadorCodigoBarras) {
		this.indicadorCodigoBarras = indicadorCodigoBarras;
	}

	public void setCodigoGuiaRecebimento(String codigoGuiaRecebimento) {
		this.codigoGuiaRecebimento = codigoGuiaRecebimento;
	}

	public void setEmailDevedor(String emailDevedor) {
		this.emailDevedor = emailDevedor;
	}

	public void setCodigoPaisTelefoneDevedor(Integer codigoPaisTelefoneDevedor) {
		this.codigoPaisTelefoneDevedor = codigoPaisTelefoneDevedor;
	}

	public void setDddTelefoneDevedor(Integer dddTelefoneDevedor) {
		this.dddTelefoneDevedor = dddTelefoneDevedor;
	}

	public void setNumeroTelefoneDevedor(String numeroTelefoneDevedor) {
		this.numeroTelefoneDevedor = numeroTelefoneDevedor;
	}

	public void setCodigoSolicitacaoBancoCentralBrasil(String codigoSolicitacaoBancoCentralBrasil) {
		this.codigoSolicitacaoBancoCentralBrasil = codigoSolicitacaoBancoCentralBrasil;
	}

	public void setDescricaoSolicitacaoPagamento(String descricaoSolicitacaoPagamento) {
		this.descricaoSolicitacaoPagamento = descricaoSolicitacaoPagamento;
	}

	public void setValorOriginalSolicitacao(BigDecimal valorOriginalSolicitacao) {
		this.valorOriginalSolicitacao = valorOriginalSolicitacao;
	}

	public void setCpfDevedor(String cpfDevedor) {
		this.cpfDevedor = cpfDevedor;
	}

	public void setCnpjDevedor(String cnpjDevedor) {
		this.cnpjDevedor = cnpjDevedor;
	}

	public void setNomeDevedor(String nomeDevedor) {
		this.nomeDevedor = nomeDevedor;
	}

	/**
	 * Stores the given reference without copying it, so later changes to that list show up in this
	 * object.
	 */
	public void setListaInformacaoAdicional(List<InformacaoAdicionalDTO> listaInformacaoAdicional) {
		this.listaInformacaoAdicional = listaInformacaoAdicional;
	}

	/**
	 * The value must follow the creation-time pattern for the expiry methods to work. Changing it
	 * moves the expiry, which is relative to this instant.
	 */
	public void setTimestampCriacaoSolicitacao(String timestampCriacaoSolicitacao) {
		this.timestampCriacaoSolicitacao = timestampCriacaoSolicitacao;
	}

	public void setEstadoSolicitacao(String estadoSolicitacao) {
		this.estadoSolicitacao = estadoSolicitacao;
	}

	public void setCodigoConciliacaoSolicitante(String codigoConciliacaoSolicitante) {
		this.codigoConciliacaoSolicitante = codigoConciliacaoSolicitante;
	}

	public void setNumeroVersaoSolicitacaoPagamento(Integer numeroVersaoSolicitacaoPagamento) {
		this.numeroVersaoSolicitacaoPagamento = numeroVersaoSolicitacaoPagamento;
	}

	public void setLinkQrCode(String linkQrCode) {
		this.linkQrCode = linkQrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public void setCodigoIdentificadorPagamento(String codigoIdentificadorPagamento) {
		this.codigoIdentificadorPagamento = codigoIdentificadorPagamento;
	}

	public void setValorPagamento(BigDecimal valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public void setTimestampPagamento(String timestampPagamento) {
		this.timestampPagamento = timestampPagamento;
	}

	public void setCpfPagador(String cpfPagador) {
		this.cpfPagador = cpfPagador;
	}

	public void setCnpjPagador(String cnpjPagador) {
		this.cnpjPagador = cnpjPagador;
	}

	public void setNomeClientePagador(String nomeClientePagador) {
		this.nomeClientePagador = nomeClientePagador;
	}

	public void setTextoInformativoPagador(String textoInformativoPagador) {
		this.textoInformativoPagador = textoInformativoPagador;
	}

	/**
	 * Compares every field with null-safe equals in a fixed order, returning false at the first
	 * difference. BigDecimal values are compared with BigDecimal.equals, so 10.0 and 10.00 differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GuiaDeArrecadacaoDTO)) return false;
		final GuiaDeArrecadacaoDTO other = (GuiaDeArrecadacaoDTO) o;
		// The canEqual call on the other object keeps the check symmetric when a subclass
		// overrides canEqual. If the subclass rejects this type, both directions answer false.
		if (!other.canEqual(this)) return false;
		final Object this$numeroConvenio = this.getNumeroConvenio();
		final Object other$numeroConvenio = other.getNumeroConvenio();
		if (this$numeroConvenio == null ? other$numeroConvenio != null : !this$numeroConvenio.equals(other$numeroConvenio)) return false;
		final Object this$codigoPaisTelefoneDevedor = this.getCodigoPaisTelefoneDevedor();
		final Object other$codigoPaisTelefoneDevedor = other.getCodigoPaisTelefoneDevedor();
		if (this$codigoPaisTelefoneDevedor == null ? other$codigoPaisTelefoneDevedor != null : !this$codigoPaisTelefoneDevedor.equals(other$codigoPaisTelefoneDevedor)) return false;
		final Object this$dddTelefoneDevedor = this.getDddTelefoneDevedor();
		final Object other$dddTelefoneDevedor = other.getDddTelefoneDevedor();
		if (this$dddTelefoneDevedor == null ? other$dddTelefoneDevedor != null : !this$dddTelefoneDevedor.equals(other$dddTelefoneDevedor)) return false;
		final Object this$quantidadeSegundoExpiracao = this.getQuantidadeSegundoExpiracao();
		final Object other$quantidadeSegundoExpiracao = other.getQuantidadeSegundoExpiracao();
		// The expiry seconds take part in equality, so two copies of one guide stop being equal
		// after only one of them is extended by adicionarMaisTempo.
		if (this$quantidadeSegundoExpiracao == null ? other$quantidadeSegundoExpiracao != null : !this$quantidadeSegundoExpiracao.equals(other$quantidadeSegundoExpiracao)) return false;
		final Object this$numeroVersaoSolicitacaoPagamento = this.getNumeroVersaoSolicitacaoPagamento();
		final Object other$numeroVersaoSolicitacaoPagamento = other.getNumeroVersaoSolicitacaoPagamento();
		if (this$numeroVersaoSolicitacaoPagamento == null ? other$numeroVersaoSolicitacaoPagamento != null : !this$numeroVersaoSolicitacaoPagamento.equals(other$numeroVersaoSolicitacaoPagamento)) return false;
		final Object this$indicadorCodigoBarras = this.getIndicadorCodigoBarras();
		final Object other$indicadorCodigoBarras = other.getIndicadorCodigoBarras();
		if (this$indicadorCodigoBarras == null ? other$indicadorCodigoBarras != null : !this$indicadorCodigoBarras.equals(other$indicadorCodigoBarras)) return false;
		final Object this$codigoGuiaRecebimento = this.getCodigoGuiaRecebimento();
		final Object other$codigoGuiaRecebimento = other.getCodigoGuiaRecebimento();
		if (this$codigoGuiaRecebimento == null ? other$codigoGuiaRecebimento != null : !this$codigoGuiaRecebimento.equals(other$codigoGuiaRecebimento)) return false;
		final Object this$emailDevedor = this.getEmailDevedor();
		final Object other$emailDevedor = other.getEmailDevedor();
		if (this$emailDevedor == null ? other$emailDevedor != null : !this$emailDevedor.equals(other$emailDevedor)) return false;
		final Object this$numeroTelefoneDevedor = this.getNumeroTelefoneDevedor();
		final Object other$numeroTelefoneDevedor = other.getNumeroTelefoneDevedor();
		if (this$numeroTelefoneDevedor == null ? other$numeroTelefoneDevedor != null : !this$numeroTelefoneDevedor.equals(other$numeroTelefoneDevedor)) return false;
		final Object this$codigoSolicitacaoBancoCentralBrasil = this.getCodigoSolicitacaoBancoCentralBrasil();
		final Object other$codigoSolicitacaoBancoCentralBrasil = other.getCodigoSolicitacaoBancoCentralBrasil();
		if (this$codigoSolicitacaoBancoCentralBrasil == null ? other$codigoSolicitacaoBancoCentralBrasil != null : !this$codigoSolicitacaoBancoCentralBrasil.equals(other$codigoSolicitacaoBancoCentralBrasil)) return false;
		final Object this$descricaoSolicitacaoPagamento = this.getDescricaoSolicitacaoPagamento();
		final Object other$descricaoSolicitacaoPagamento = other.getDescricaoSolicitacaoPagamento();
		if (this$descricaoSolicitacaoPagamento == null ? other$descricaoSolicitacaoPagamento != null : !this$descricaoSolicitacaoPagamento.equals(other$descricaoSolicitacaoPagamento)) return false;
		final Object this$valorOriginalSolicitacao = this.getValorOriginalSolicitacao();
		final Object other$valorOriginalSolicitacao = other.getValorOriginalSolicitacao();
		if (this$valorOriginalSolicitacao == null ? other$valorOriginalSolicitacao != null : !this$valorOriginalSolicitacao.equals(other$valorOriginalSolicitacao)) return false;
		final Object this$cpfDevedor = this.getCpfDevedor();
		final Object other$cpfDevedor = other.getCpfDevedor();
		if (this$cpfDevedor == null ? other$cpfDevedor != null : !this$cpfDevedor.equals(other$cpfDevedor)) return false;
		final Object this$cnpjDevedor = this.getCnpjDevedor();
		final Object other$cnpjDevedor = other.getCnpjDevedor();
		if (this$cnpjDevedor == null ? other$cnpjDevedor != null : !this$cnpjDevedor.equals(other$cnpjDevedor)) return false;
		final Object this$nomeDevedor = this.getNomeDevedor();
		final Object other$nomeDevedor = other.getNomeDevedor();
		if (this$nomeDevedor == null ? other$nomeDevedor != null : !this$nomeDevedor.equals(other$nomeDevedor)) return false;
		final Object this$listaInformacaoAdicional = this.getListaInformacaoAdicional();
		final Object other$listaInformacaoAdicional = other.getListaInformacaoAdicional();
		// Lists are equal when they hold equal elements in the same order, so equality here also
		// depends on InformacaoAdicionalDTO's own equals.
		if (this$listaInformacaoAdicional == null ? other$listaInformacaoAdicional != null : !this$listaInformacaoAdicional.equals(other$listaInformacaoAdicional)) return false;
		final Object this$timestampCriacaoSolicitacao = this.getTimestampCriacaoSolicitacao();
		final Object other$timestampCriacaoSolicitacao = other.getTimestampCriacaoSolicitacao();
		if (this$timestampCriacaoSolicitacao == null ? other$timestampCriacaoSolicitacao != null : !this$timestampCriacaoSolicitacao.equals(other$timestampCriacaoSolicitacao)) return false;
		final Object this$estadoSolicitacao = this.getEstadoSolicitacao();
		final Object other$estadoSolicitacao = other.getEstadoSolicitacao();
		if (this$estadoSolicitacao == null ? other$estadoSolicitacao != null : !this$estadoSolicitacao.equals(other$estadoSolicitacao)) return false;
		final Object this$codigoConciliacaoSolicitante = this.getCodigoConciliacaoSolicitante();
		final Object other$codigoConciliacaoSolicitante = other.getCodigoConciliacaoSolicitante();
		if (this$codigoConciliacaoSolicitante == null ? other$codigoConciliacaoSolicitante != null : !this$codigoConciliacaoSolicitante.equals(other$codigoConciliacaoSolicitante)) return false;
		final Object this$linkQrCode = this.getLinkQrCode();
		final Object other$linkQrCode = other.getLinkQrCode();
		if (this$linkQrCode == null ? other$linkQrCode != null : !this$linkQrCode.equals(other$linkQrCode)) return false;
		final Object this$qrCode = this.getQrCode();
		final Object other$qrCode = other.getQrCode();
		if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
		final Object this$codigoIdentificadorPagamento = this.getCodigoIdentificadorPagamento();
		final Object other$codigoIdentificadorPagamento = other.getCodigoIdentificadorPagamento();
		if (this$codigoIdentificadorPagamento == null ? other$codigoIdentificadorPagamento != null : !this$codigoIdentificadorPagamento.equals(other$codigoIdentificadorPagamento)) return false;
		final Object this$valorPagamento = this.getValorPagamento();
		final Object other$valorPagamento = other.getValorPagamento();
		if (this$valorPagamento == null ? other$valorPagamento != null : !this$valorPagamento.equals(other$valorPagamento)) return false;
		final Object this$timestampPagamento = this.getTimestampPagamento();
		final Object other$timestampPagamento = other.getTimestampPagamento();
		if (this$timestampPagamento == null ? other$timestampPagamento != null : !this$timestampPagamento.equals(other$timestampPagamento)) return false;
		final Object this$cpfPagador = this.getCpfPagador();
		final Object other$cpfPagador = other.getCpfPagador();
		if (this$cpfPagador == null ? other$cpfPagador != null : !this$cpfPagador.equals(other$cpfPagador)) return false;
		final Object this$cnpjPagador = this.getCnpjPagador();
		final Object other$cnpjPagador = other.getCnpjPagador();
		if (this$cnpjPagador == null ? other$cnpjPagador != null : !this$cnpjPagador.equals(other$cnpjPagador)) return false;
		final Object this$nomeClientePagador = this.getNomeClientePagador();
		final Object other$nomeClientePagador = other.getNomeClientePagador();
		if (this$nomeClientePagador == null ? other$nomeClientePagador != null : !this$nomeClientePagador.equals(other$nomeClientePagador)) return false;
		final Object this$textoInformativoPagador = this.getTextoInformativoPagador();
		final Object other$textoInformativoPagador = other.getTextoInformativoPagador();
		if (this$textoInformativoPagador == null ? other$textoInformativoPagador != null : !this$textoInformativoPagador.equals(other$textoInformativoPagador)) return false;
		// Reached only after all field comparisons above match.
		return true;
	}

	/**
	 * Lets a subclass narrow which objects it may equal. This version accepts any instance of this
	 * class or its subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GuiaDeArrecadacaoDTO;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result with multiplier 59, using the same fields equals
		// compares, so equal objects always hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $numeroConvenio = this.getNumeroConvenio();
		// A null field contributes the constant 43. With numeroConvenio null the result becomes 1
		// * 59 + 43 = 102 before the next field is folded in.
		result = result * PRIME + ($numeroConvenio == null ? 43 : $numeroConvenio.hashCode());
		final Object $codigoPaisTelefoneDevedor = this.getCodigoPaisTelefoneDevedor();
		result = result * PRIME + ($codigoPaisTelefoneDevedor == null ? 43 : $codigoPaisTelefoneDevedor.hashCode());
		final Object $dddTelefoneDevedor = this.getDddTelefoneDevedor();
		result = result * PRIME + ($dddTelefoneDevedor == null ? 43 : $dddTelefoneDevedor.hashCode());
		final Object $quantidadeSegundoExpiracao = this.getQuantidadeSegundoExpiracao();
		// Because the expiry seconds are hashed, adicionarMaisTempo or a setter can change the
		// hash. An instance kept as a key in a hash-based collection must not have its expiry
		// changed while stored there.
		result = result * PRIME + ($quantidadeSegundoExpiracao == null ? 43 : $quantidadeSegundoExpiracao.hashCode());
		final Object $numeroVersaoSolicitacaoPagamento = this.getNumeroVersaoSolicitacaoPagamento();
		result = result * PRIME + ($numeroVersaoSolicitacaoPagamento == null ? 43 : $numeroVersaoSolicitacaoPagamento.hashCode());
		final Object $indicadorCodigoBarras = this.getIndicadorCodigoBarras();
		result = result * PRIME + ($indicadorCodigoBarras == null ? 43 : $indicadorCodigoBarras.hashCode());
		final Object $codigoGuiaRecebimento = this.getCodigoGuiaRecebimento();
		result = result * PRIME + ($codigoGuiaRecebimento == null ? 43 : $codigoGuiaRecebimento.hashCode());
		final Object $emailDevedor = this.getEmailDevedor();
		result = result * PRIME + ($emailDevedor == null ? 43 : $emailDevedor.hashCode());
		final Object $numeroTelefoneDevedor = this.getNumeroTelefoneDevedor();
		result = result * PRIME + ($numeroTelefoneDevedor == null ? 43 : $numeroTelefoneDevedor.hashCode());
		final Object $codigoSolicitacaoBancoCentralBrasil = this.getCodigoSolicitacaoBancoCentralBrasil();
		result = result * PRIME + ($codigoSolicitacaoBancoCentralBrasil == null ? 43 : $codigoSolicitacaoBancoCentralBrasil.hashCode());
		final Object $descricaoSolicitacaoPagamento = this.getDescricaoSolicitacaoPagamento();
		result = result * PRIME + ($descricaoSolicitacaoPagamento == null ? 43 : $descricaoSolicitacaoPagamento.hashCode());
		final Object $valorOriginalSolicitacao = this.getValorOriginalSolicitacao();
		result = result * PRIME + ($valorOriginalSolicitacao == null ? 43 : $valorOriginalSolicitacao.hashCode());
		final Object $cpfDevedor = this.getCpfDevedor();
		result = result * PRIME + ($cpfDevedor == null ? 43 : $cpfDevedor.hashCode());
		final Object $cnpjDevedor = this.getCnpjDevedor();
		result = result * PRIME + ($cnpjDevedor == null ? 43 : $cnpjDevedor.hashCode());
		final Object $nomeDevedor = this.getNomeDevedor();
		result = result * PRIME + ($nomeDevedor == null ? 43 : $nomeDevedor.hashCode());
		final Object $listaInformacaoAdicional = this.getListaInformacaoAdicional();
		// The list's hash is computed from its elements, so adding to the list returned by the
		// getter changes this value too.
		result = result * PRIME + ($listaInformacaoAdicional == null ? 43 : $listaInformacaoAdicional.hashCode());
		final Object $timestampCriacaoSolicitacao = this.getTimestampCriacaoSolicitacao();
		result = result * PRIME + ($timestampCriacaoSolicitacao == null ? 43 : $timestampCriacaoSolicitacao.hashCode());
		final Object $estadoSolicitacao = this.getEstadoSolicitacao();
		result = result * PRIME + ($estadoSolicitacao == null ? 43 : $estadoSolicitacao.hashCode());
		final Object $codigoConciliacaoSolicitante = this.getCodigoConciliacaoSolicitante();
		result = result * PRIME + ($codigoConciliacaoSolicitante == null ? 43 : $codigoConciliacaoSolicitante.hashCode());
		final Object $linkQrCode = this.getLinkQrCode();
		result = result * PRIME + ($linkQrCode == null ? 43 : $linkQrCode.hashCode());
		final Object $qrCode = this.getQrCode();
		result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
		final Object $codigoIdentificadorPagamento = this.getCodigoIdentificadorPagamento();
		result = result * PRIME + ($codigoIdentificadorPagamento == null ? 43 : $codigoIdentificadorPagamento.hashCode());
		final Object $valorPagamento = this.getValorPagamento();
		result = result * PRIME + ($valorPagamento == null ? 43 : $valorPagamento.hashCode());
		final Object $timestampPagamento = this.getTimestampPagamento();
		result = result * PRIME + ($timestampPagamento == null ? 43 : $timestampPagamento.hashCode());
		final Object $cpfPagador = this.getCpfPagador();
		result = result * PRIME + ($cpfPagador == null ? 43 : $cpfPagador.hashCode());
		final Object $cnpjPagador = this.getCnpjPagador();
		result = result * PRIME + ($cnpjPagador == null ? 43 : $cnpjPagador.hashCode());
		final Object $nomeClientePagador = this.getNomeClientePagador();
		result = result * PRIME + ($nomeClientePagador == null ? 43 : $nomeClientePagador.hashCode());
		final Object $textoInformativoPagador = this.getTextoInformativoPagador();
		result = result * PRIME + ($textoInformativoPagador == null ? 43 : $textoInformativoPagador.hashCode());
		return result;
	}

	/**
	 * Lists every field by name through its getter, including the debtor and payer document
	 * numbers, names and the QR code text.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null, and the list prints through its own toString, which
		// calls each InformacaoAdicionalDTO's toString.
		return "GuiaDeArrecadacaoDTO(numeroConvenio=" + this.getNumeroConvenio() + ", indicadorCodigoBarras=" + this.getIndicadorCodigoBarras() + ", codigoGuiaRecebimento=" + this.getCodigoGuiaRecebimento() + ", emailDevedor=" + this.getEmailDevedor() + ", codigoPaisTelefoneDevedor=" + this.getCodigoPaisTelefoneDevedor() + ", dddTelefoneDevedor=" + this.getDddTelefoneDevedor() + ", numeroTelefoneDevedor=" + this.getNumeroTelefoneDevedor() + ", codigoSolicitacaoBancoCentralBrasil=" + this.getCodigoSolicitacaoBancoCentralBrasil() + ", descricaoSolicitacaoPagamento=" + this.getDescricaoSolicitacaoPagamento() + ", valorOriginalSolicitacao=" + this.getValorOriginalSolicitacao() + ", cpfDevedor=" + this.getCpfDevedor() + ", cnpjDevedor=" + this.getCnpjDevedor() + ", nomeDevedor=" + this.getNomeDevedor() + ", quantidadeSegundoExpiracao=" + this.getQuantidadeSegundoExpiracao() + ", listaInformacaoAdicional=" + this.getListaInformacaoAdicional() + ", timestampCriacaoSolicitacao=" + this.getTimestampCriacaoSolicitacao() + ", estadoSolicitacao=" + this.getEstadoSolicitacao() + ", codigoConciliacaoSolicitante=" + this.getCodigoConciliacaoSolicitante() + ", numeroVersaoSolicitacaoPagamento=" + this.getNumeroVersaoSolicitacaoPagamento() + ", linkQrCode=" + this.getLinkQrCode() + ", qrCode=" + this.getQrCode() + ", codigoIdentificadorPagamento=" + this.getCodigoIdentificadorPagamento() + ", valorPagamento=" + this.getValorPagamento() + ", timestampPagamento=" + this.getTimestampPagamento() + ", cpfPagador=" + this.getCpfPagador() + ", cnpjPagador=" + this.getCnpjPagador() + ", nomeClientePagador=" + this.getNomeClientePagador() + ", textoInformativoPagador=" + this.getTextoInformativoPagador() + ")";
	}
}
