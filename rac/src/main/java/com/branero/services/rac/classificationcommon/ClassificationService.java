/*
 * Abstract base that combines all five versioned classification interfaces. `getService` picks the
 * implementation from the session connection's binding, and REST is the only supported binding.
 */
package com.branero.services.rac.classificationcommon;

import com.branero.services.rac.classificationcommon._2020_01.Classification;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService implements 
      Classification, 
      com.branero.services.rac.classificationcommon._2020_12.Classification,
      com.branero.services.rac.classificationcommon._2021_06.Classification,
      com.branero.services.rac.classificationcommon._2021_12.Classification,
      com.branero.services.rac.classificationcommon._2022_06.Classification
{

   public static ClassificationService getService(TCSession session)
   {
      Connection connection = session.getSoaConnection();

      // The binding name is compared case-insensitively, so "rest" or "Rest" also yield the REST
      // stub. A new stub is created on every call.
      if (connection.getBinding().equalsIgnoreCase("REST")) {
         return new ClassificationRestBindingStub(connection);
      }
      // Any other binding name throws, and the exception message includes that name.
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
   }

}
