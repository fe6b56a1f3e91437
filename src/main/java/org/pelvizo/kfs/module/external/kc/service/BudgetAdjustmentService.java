/*
 * Service endpoint interface of the budgetAdjustmentServicePort port of
 * BudgetAdjustmentServiceSOAP, whose getters return it. The JAX-WS runtime implements it as a
 * proxy when a getter calls getPort. It declares no operation, because no code calls one.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(name = "BudgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface BudgetAdjustmentService {
}
