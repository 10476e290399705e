/*
 * Contract pairing a name and argument name with applying a U under an ID key, returning a T.
 */
package pl.welrovia.graphql;

public interface GraphQLUpdater<T, ID, U> {
    String getName();
    String getArgName();
    T update(ID key, U model);
}
