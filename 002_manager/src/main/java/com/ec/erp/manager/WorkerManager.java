/*
 * Covers batch jobs keyed by brand: list items to put on or take off the shelf, then act on each
 * one; list promotions to start or stop, then act on each one; plus an argument-free SMS send.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.PromotionInfo;
import com.ec.erp.domain.query.ItemQuery;

import java.util.List;

public interface WorkerManager {

	/**
	 * The brand id is a boxed Integer here, while the promotion queries take a primitive int.
	 */
	public List<ItemQuery> queryOnSheftList(Integer brandId);

	public List<ItemQuery> queryOffSheftList(Integer brandId);

	public void sendSms();

	/**
	 * Takes the same ItemQuery element type that the shelf list queries return, so a returned list
	 * can be passed back one element at a time.
	 */
	public void onSheft(ItemQuery itemQuery);
	
	public void offSheft(ItemQuery itemQuery);

	public List<PromotionInfo> querystartPromotionList(int brandId);

	public void startPromotion(PromotionInfo promotionInfo);

	public List<PromotionInfo> querystopPromotionList(int brandId);

	public void stopPromotion(PromotionInfo promotionInfo);

}
