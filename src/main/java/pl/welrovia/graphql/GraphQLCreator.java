/*
 * Contract pairing a name and argument name with building a T from a U.
 */
package pl.welrovia.graphql;

public interface GraphQLCreator<T, U> {
    String getName();
    String getArgName();
    T create(U model);
}
