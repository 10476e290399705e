/*
 * Contract pairing a name with removing by an ID, returning an M.
 */
package pl.welrovia.graphql;

public interface GraphQLRemover<ID, M> {
    String getName();
    M remove(ID id);
}
