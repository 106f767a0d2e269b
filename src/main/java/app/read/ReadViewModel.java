/*
 * Exposes content from the repository's DAO, one query per id, as an observable value that the
 * read screen subscribes to.
 */
package app.read;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i;

import content.ContentByIdQuery;
import content.ContentDao;

import coroutines.CoroutineDispatchers;

import flow.BlockFlow;

import flowops.FlowOperators;

import repository.ContentRepository;

import runtime.ParamChecks;

import scheduling.IoDispatcher;
import scheduling.PoolDispatcher;

public final class ReadViewModel extends e0_2 {
    public final ContentRepository repository;

    public ReadViewModel(ContentRepository repository) {
        ParamChecks.requireParamNotNull(repository, "repository");
        this.repository = repository;
    }

    public final i getLiveDataById(int id) {
        ContentDao dao = this.repository.dao;
        // Throws NullPointerException here if the repository's dao is null, before any query is
        // built.
        dao.getClass();
        BlockFlow contentFlow = new BlockFlow(new ContentByIdQuery(dao, id, null));
        // Reading the field makes sure the dispatchers are initialized.
        PoolDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // The flow runs on the IO dispatcher; each call builds a new flow and result, with nothing
        // cached.
        return Y_2.a(FlowOperators.runOn(contentFlow, IoDispatcher.instance));
    }
}
