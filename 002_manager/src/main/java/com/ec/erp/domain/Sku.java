package com.ec.erp.domain;

public class Sku {
}
