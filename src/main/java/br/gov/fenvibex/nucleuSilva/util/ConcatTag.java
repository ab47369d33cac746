package br.gov.fenvibex.nucleuSilva.util;

import br.gov.fenvibex.nucleuSilva.entidade.Tag;

import java.util.ArrayList;

/**
 * Classe auxiliar que armazena o array de Tags
 * separadas por par de aspas primarias ("), além
 * da linha e coluna onde se encontra a posição do
 * cursos em relação ao array
 */
class ConcatTag {
	private ArrayList<Tag> array = new ArrayList<Tag>();
	private int linha = 0;
	private int coluna = 0;
	
	public ArrayList<Tag> getArray() {
		return this.array;
	}
	public void setArray(ArrayList<Tag> arr) {
		this.array = arr;
	}
	public int getColuna() {
		return this.coluna;
	}
	public void setColuna(int col) {
		this.coluna = col;
	}
	public int getLinha() {
		return this.linha;
	}
	public void setLinha(int line) {
		this.linha = line;
	}
}
