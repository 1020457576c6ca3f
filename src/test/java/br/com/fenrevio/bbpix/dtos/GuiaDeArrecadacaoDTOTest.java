/*
 * Checks the guide's expiry logic against the clock and its value semantics, building guides whose
 * creation time is a given number of seconds before now.
 */
package br.com.fenrevio.bbpix.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class GuiaDeArrecadacaoDTOTest {

	private static GuiaDeArrecadacaoDTO guiaCriadaHa(long segundosAtras, Integer segundosExpiracao) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");
		// The formatted string carries no offset, so this zone decides which local clock time is
		// written.
		sdf.setTimeZone(TimeZone.getTimeZone("Brazil/East"));
		GuiaDeArrecadacaoDTO guia = new GuiaDeArrecadacaoDTO();
		// segundosAtras is a long, so segundosAtras * 1000 is a long product and large offsets do
		// not overflow int.
		guia.setTimestampCriacaoSolicitacao(sdf.format(new Date(System.currentTimeMillis() - segundosAtras * 1000)));
		guia.setQuantidadeSegundoExpiracao(segundosExpiracao);
		return guia;
	}

	private static InformacaoAdicionalDTO item(String codigo, String texto) {
		InformacaoAdicionalDTO item = new InformacaoAdicionalDTO();
		item.setCodigoInformacaoAdicional(codigo);
		item.setTextoInformacaoAdicional(texto);
		return item;
	}

	@Test
	void isValidComparesCreationPlusExpiryWithNow() {
		assertTrue(guiaCriadaHa(600, 3600).isValid());
		assertFalse(guiaCriadaHa(7200, 600).isValid());
		// Created now with zero seconds, the guide is already not valid.
		assertFalse(guiaCriadaHa(0, 0).isValid());

		GuiaDeArrecadacaoDTO foraDoPadrao = guiaCriadaHa(0, 3600);
		// A timestamp without the T separator and fraction must make the guide invalid rather than
		// throw.
		foraDoPadrao.setTimestampCriacaoSolicitacao("2026-12-12 10:00:00");
		assertFalse(foraDoPadrao.isValid());
	}

	@Test
	void adicionarMaisTempoExtendsOnlyAnExpiredGuide() {
		GuiaDeArrecadacaoDTO expirada = guiaCriadaHa(7200, 600);
		expirada.adicionarMaisTempo(900);
		assertTrue(expirada.isValid());
		int segundos = expirada.getQuantidadeSegundoExpiracao();
		// Created 7200 s ago, extending by 900 sets the expiry to elapsed plus extra, 8100; the
		// upper bound 8101 allows one clock second to pass between building and extending.
		assertTrue(segundos >= 8100 && segundos <= 8101, "elapsed + extra: " + segundos);

		GuiaDeArrecadacaoDTO valida = guiaCriadaHa(600, 3600);
		valida.adicionarMaisTempo(900);
		// A guide still valid after 600 of 3600 seconds keeps its expiry unchanged.
		assertEquals(Integer.valueOf(3600), valida.getQuantidadeSegundoExpiracao());
	}

	@Test
	void expiryFromTwoDatesIsTheirDistanceInWholeSeconds() {
		Date inicio = new Date(1765544400000L);
		// The end is 900000 ms after the start, so the expected distance is 900 seconds; reversing
		// the dates gives -900, which counts as expired.
		Date fim = new Date(inicio.getTime() + 900000L);
		GuiaDeArrecadacaoDTO guia = guiaCriadaHa(0, 0);

		guia.setQuantidadeSegundoExpiracao(inicio, fim);
		assertEquals(Integer.valueOf(900), guia.getQuantidadeSegundoExpiracao());

		guia.setQuantidadeSegundoExpiracao(fim, inicio);
		assertEquals(Integer.valueOf(-900), guia.getQuantidadeSegundoExpiracao());
		assertFalse(guia.isValid());
	}

	@Test
	void equalityHashAndTextIncludeTheItems() {
		GuiaDeArrecadacaoDTO a = new GuiaDeArrecadacaoDTO();
		GuiaDeArrecadacaoDTO b = new GuiaDeArrecadacaoDTO();
		for (GuiaDeArrecadacaoDTO guia : new GuiaDeArrecadacaoDTO[] { a, b }) {
			guia.setNumeroConvenio(62191);
			guia.setTimestampCriacaoSolicitacao("2026-12-12T10:00:00.00");
			guia.getListaInformacaoAdicional().add(item("1", "Taxa"));
			guia.getListaInformacaoAdicional().add(item("2", "Parcela 1"));
		}
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		// Editing an item reached through the getter changes b itself, because equality compares
		// the items by content.
		b.getListaInformacaoAdicional().get(1).setTextoInformacaoAdicional("Parcela 2");
		assertNotEquals(a, b);
		assertTrue(a.toString().contains(
				"listaInformacaoAdicional=[InformacaoAdicionalDTO(codigoInformacaoAdicional=1, textoInformacaoAdicional=Taxa), "
						+ "InformacaoAdicionalDTO(codigoInformacaoAdicional=2, textoInformacaoAdicional=Parcela 1)]"),
				a.toString());
	}
}
