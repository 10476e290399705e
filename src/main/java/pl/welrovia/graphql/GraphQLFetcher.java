/*
 * Contract pairing a name and argument name with resolving a T from source O and argument P.
 */
package pl.welrovia.graphql;

public interface GraphQLFetcher<O, T, P> {
    String getName();
    String getArgName();
    T resolve(O source, P argument);
}
