// Muzhiwan SDK stand-in.
package com.muzhiwan.sdk.service;

public class MzwOrder {
	private double money;
	private String productname;

	public void setMoney(double money) {
		this.money = money;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public void setProductdesc(String productdesc) {
	}

	public void setExtern(String extern) {
	}

	@Override
	public String toString() {
		return productname + " " + money;
	}
}
