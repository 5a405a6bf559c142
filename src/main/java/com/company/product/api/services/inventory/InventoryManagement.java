/*
 * Declares the contract for reading inventory: callers pass a request object or a list of vids and
 * get back ListResponse results of InventoryNode or NamePathDto, or a raw Map whose key and value
 * types the compiler does not check. Every method declares InventoryManagementException, so each
 * caller must handle or propagate it.
 */
package com.company.product.api.services.inventory;

import com.company.product.api.services.inventory.dto.CollectInventoryPathRequest;
import com.company.product.api.services.inventory.dto.CollectInventoryRequest;
import com.company.product.api.services.inventory.dto.ListInventoryRequest;
import com.company.product.api.services.inventory.dto.SearchInventoryRequest;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.NamePathDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.Map;

public interface InventoryManagement {
    /**
     * Interface fields are implicitly public static final, so these limits are compile-time
     * constants shared by every implementation and caller.
     */
    int MAX_GET_COUNT = 5000;
    /**
     * A separate limit four times MAX_GET_COUNT (20000 against 5000); the two are independent, so
     * changing one leaves the other as it is.
     */
    int MAX_GET_MONITORING_COUNT = 20000;

    /**
     * This method apply advance filtering to node list.
     *
     * @param request request
     * @return ListResponse of TreeViews
     * @throws InventoryManagementException error
     */
    ListResponse<InventoryNode> collect(CollectInventoryRequest request) throws InventoryManagementException;

    /**
     * Collects the name paths for the request.
     *
     * @param request request
     * @return ListResponse of name paths
     * @throws InventoryManagementException error
     */
    ListResponse<NamePathDto> getPaths(CollectInventoryPathRequest request) throws InventoryManagementException;

    /**
     * @param isSortExist is sort criteria available boolean flag
     * @param vids        vids array
     * @return List of TreeViews
     * @throws InventoryManagementException error
     */
    ListResponse<InventoryNode> getNodes(boolean isSortExist, String... vids) throws InventoryManagementException;

    /**
     * @param request inventory list request
     * @return an inventory treeView
     * @throws InventoryManagementException error
     */
    ListResponse<InventoryNode> list(ListInventoryRequest request) throws InventoryManagementException;

    /**
     * Takes a SearchInventoryRequest, whose filter string and additional criteria travel with the
     * same root, view, grouping and selection fields that a collect request carries.
     */
    ListResponse<InventoryNode> search(SearchInventoryRequest request) throws InventoryManagementException;

    /**
     * This method returns a Map of backup infos per Virtual Machine and
     * server type.
     *
     * @param vids vids
     * @return a Map of backup infos per Virtual Machine and server type.
     * @throws InventoryManagementException error
     */
    Map listVirtualMachines(String... vids) throws InventoryManagementException;

    /**
     * Same shape as getNodes: vids are varargs, so a caller may pass none and the method then
     * receives an empty array.
     */
    ListResponse<InventoryNode> getMornitoringNodes(boolean isSortExist, String... vids) throws InventoryManagementException ;
}
