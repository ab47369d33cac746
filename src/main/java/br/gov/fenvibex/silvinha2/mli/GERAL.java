package br.gov.fenvibex.silvinha2.mli;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Base of the interface-text classes. atribuiValores fills the public static fields of each one
 * from its table.
 */
public class GERAL {

	public static void atribuiValores ( Object obj, HashMap trad, String lang ) {
		Field[] fields = obj.getClass().getDeclaredFields();
		for ( Field field : fields ) {
			// Only "pt_" keys exist, so any other lang finds no value and every field keeps its
			// previous value.
			String value = (String) trad.get(lang + "_" + field.getName());
			
			if  ( value != null ) {
				try {
					// Errors are swallowed, so a failed assignment leaves the old value with no
					// sign of it.
					field.set(obj, value);
				} catch (IllegalArgumentException e) {
				} catch (IllegalAccessException e) {
				}
			} 
		}
		
	}
}
