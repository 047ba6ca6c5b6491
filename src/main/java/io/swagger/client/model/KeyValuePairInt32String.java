/*
 * Declares an empty type with no members, so instances hold no data.
 */
package io.swagger.client.model;

public class KeyValuePairInt32String {
}
