/*
 * Creates the classification service for a session, choosing the implementation from its SOA
 * connection's binding.
 */
package com.branero.services.internal.rac.classificationcommon;

import com.branero.services.internal.rac.classificationcommon._2020_12.Classification;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService implements Classification, com.branero.services.internal.rac.classificationcommon._2021_06.Classification, com.branero.services.internal.rac.classificationcommon._2021_12.Classification {

   public static ClassificationService getService(TCSession session) {
      Connection connection = session.getSoaConnection();
      // Binding names compare case-insensitively, so "rest" also selects the REST stub; any other
      // binding raises IllegalArgumentException naming it.
      if (connection.getBinding().equalsIgnoreCase("REST")) {
         return new ClassificationRestBindingStub(connection);
      }
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
   }
}
