/*
 * Holds one additional-information entry as a mutable pair of code and text strings, with value
 * equality, hashing and a readable text form over both fields. The guide's own text embeds this
 * form inside its list of entries.
 */
package br.com.fenrevio.bbpix.dtos;

public class InformacaoAdicionalDTO {

	private String codigoInformacaoAdicional;
	private String textoInformacaoAdicional;

	/**
	 * Both fields start null until the setters run.
	 */
	public InformacaoAdicionalDTO() {
		super();
	}

	public String getCodigoInformacaoAdicional() {
		return codigoInformacaoAdicional;
	}

	public String getTextoInformacaoAdicional() {
		return textoInformacaoAdicional;
	}

	public void setCodigoInformacaoAdicional(String codigoInformacaoAdicional) {
		this.codigoInformacaoAdicional = codigoInformacaoAdicional;
	}

	public void setTextoInformacaoAdicional(String textoInformacaoAdicional) {
		this.textoInformacaoAdicional = textoInformacaoAdicional;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof InformacaoAdicionalDTO)) return false;
		final InformacaoAdicionalDTO other = (InformacaoAdicionalDTO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual rejects a plain instance from either side.
		if (!other.canEqual(this)) return false;
		final Object this$codigoInformacaoAdicional = this.getCodigoInformacaoAdicional();
		final Object other$codigoInformacaoAdicional = other.getCodigoInformacaoAdicional();
		// Two null codes match, but a null code against a non-null one does not.
		if (this$codigoInformacaoAdicional == null ? other$codigoInformacaoAdicional != null : !this$codigoInformacaoAdicional.equals(other$codigoInformacaoAdicional)) return false;
		final Object this$textoInformacaoAdicional = this.getTextoInformacaoAdicional();
		final Object other$textoInformacaoAdicional = other.getTextoInformacaoAdicional();
		if (this$textoInformacaoAdicional == null ? other$textoInformacaoAdicional != null : !this$textoInformacaoAdicional.equals(other$textoInformacaoAdicional)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof InformacaoAdicionalDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $codigoInformacaoAdicional = this.getCodigoInformacaoAdicional();
		// Null fields hash as 43, so two null fields give (1*59+43)*59+43 = 6061. Since both
		// fields are mutable, changing one after storing the object in a hash set moves it to a
		// different bucket.
		result = result * PRIME + ($codigoInformacaoAdicional == null ? 43 : $codigoInformacaoAdicional.hashCode());
		final Object $textoInformacaoAdicional = this.getTextoInformacaoAdicional();
		result = result * PRIME + ($textoInformacaoAdicional == null ? 43 : $textoInformacaoAdicional.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "InformacaoAdicionalDTO(codigoInformacaoAdicional=" + this.getCodigoInformacaoAdicional() + ", textoInformacaoAdicional=" + this.getTextoInformacaoAdicional() + ")";
	}
}
