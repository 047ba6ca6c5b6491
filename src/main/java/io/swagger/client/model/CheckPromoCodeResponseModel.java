/*
 * Response type for a promo-code check that adds no fields to those inherited from
 * BaseResponseModel.
 */
package io.swagger.client.model;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "")
public class CheckPromoCodeResponseModel extends BaseResponseModel {
}
