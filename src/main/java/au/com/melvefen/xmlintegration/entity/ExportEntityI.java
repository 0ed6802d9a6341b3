/*
 * Interface implemented by ExportEntity, exposing only its nullable Long ID.
 */
package au.com.melvefen.xmlintegration.entity;

public interface ExportEntityI
{
    Long getID();
}
