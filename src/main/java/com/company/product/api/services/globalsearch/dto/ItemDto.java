/*
 * Describes one global search result item with id, uuid, name, category, hvType, type, subType and
 * an untyped specificInfo payload. Four constructors set overlapping subsets of these fields,
 * there is no no-argument constructor, and setters return this for chaining.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants;

public class ItemDto {
	private Long id;
	private String uuid;
	private String name;
	private ApiConstants.GLOBAL_SEARCH_CATEGORY category;
	private String hvType;
	private String type;
	private String subType;
	/**
	 * Declared as Object, so users must know its runtime type; only the third constructor or
	 * setSpecificInfo sets it.
	 */
	private Object specificInfo;

	/**
	 * Leaves uuid, subType and specificInfo null.
	 */
	public ItemDto(Long id, String name, ApiConstants.GLOBAL_SEARCH_CATEGORY category, String type, String hv) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.category = category;
		this.hvType = hv;
	}

	public ItemDto(Long id, String name, ApiConstants.GLOBAL_SEARCH_CATEGORY category, String type, String hv, String subType) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.category = category;
		this.hvType = hv;
		this.subType = subType;
	}

	/**
	 * This overload and the next differ only in the last argument's type: a String argument
	 * selects the uuid constructor, a value typed as Object selects this one, and a bare null also
	 * goes to the uuid constructor because String is the more specific type.
	 */
	public ItemDto(Long id, String name, ApiConstants.GLOBAL_SEARCH_CATEGORY category, String type, String hv, String subType, Object specificInfo) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.category = category;
		this.hvType = hv;
		this.subType = subType;
		this.specificInfo = specificInfo;
	}

	/**
	 * Sets uuid but leaves specificInfo null; no constructor sets both.
	 */
	public ItemDto(Long id, String name, ApiConstants.GLOBAL_SEARCH_CATEGORY category, String type, String hv, String subType, String uuid) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.category = category;
		this.hvType = hv;
		this.subType = subType;
		this.uuid = uuid;
	}

	public Long getId() {
		return id;
	}

	public ItemDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getUuid() {
		return uuid;
	}

	public ItemDto setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public String getName() {
		return name;
	}

	public ItemDto setName(String name) {
		this.name = name;
		return this;
	}

	public String getType() {
		return type;
	}

	public ItemDto setType(String type) {
		this.type = type;
		return this;
	}

	public ApiConstants.GLOBAL_SEARCH_CATEGORY getCategory() {
		return category;
	}

	public ItemDto setCategory(ApiConstants.GLOBAL_SEARCH_CATEGORY category) {
		this.category = category;
		return this;
	}

	public String getHvType() {
		return hvType;
	}

	public ItemDto setHvType(String hv_type) {
		this.hvType = hv_type;
		return this;
	}

	public String getSubType() {
		return subType;
	}

	public ItemDto setSubType(String subType) {
		this.subType = subType;
		return this;
	}

	public Object getSpecificInfo() {
		return specificInfo;
	}

	public ItemDto setSpecificInfo(Object specificInfo) {
		this.specificInfo = specificInfo;
		return this;
	}
}
