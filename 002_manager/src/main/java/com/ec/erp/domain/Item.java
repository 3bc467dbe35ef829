package com.ec.erp.domain;

public class Item {
}
