package com.branero.services.rac.classificationcommon;

import com.teamcenter.rac.kernel.TCSession;

import java.io.IOException;

/**
 * The strong part's fixture, with a REST session opened over its connection, for each test.
 */
public class ServerFixture extends com.branero.services.strong.classificationcommon.ServerFixture {
    public TCSession session;

    @Override
    protected void before() throws IOException {
        super.before();
        session = new TCSession(connection);
    }
}
