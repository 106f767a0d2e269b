/*
 * Pairs the module DAO with the last-id preference store, so view models reach both through one
 * object.
 */
package repository;

import content.ContentDao;

import data.ContentSource;

public final class ContentRepository {
    public final ContentDao dao;
    public final ContentSource dataSource;

    public ContentRepository(ContentDao dao, ContentSource dataSource) {
        this.dao = dao;
        this.dataSource = dataSource;
    }
}
