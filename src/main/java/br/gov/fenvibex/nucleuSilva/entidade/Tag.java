package br.gov.fenvibex.nucleuSilva.entidade;

/**
 * Tag de um documento, elemento do array de ConcatTag.
 */
public class Tag {
}
