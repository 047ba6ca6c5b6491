/*
 * An empty class: its instances carry no state and no behaviour beyond Object.
 */
package io.swagger.client.model;

public class ProductExternalModel {
}
