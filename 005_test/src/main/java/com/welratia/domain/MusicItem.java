package com.welratia.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

/*
 *  A music item, read by JpaConnectionTest from the table MusicItem.
 */
@Entity
public class MusicItem {
	@Id
	private Long id;

	private String title;

	@Override
	public String toString() {
		return "MusicItem [id=" + id + ", title=" + title + "]";
	}
}
