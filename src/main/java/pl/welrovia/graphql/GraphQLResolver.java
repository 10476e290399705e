/*
 * Contract for a named operation that computes a T from a source O and arguments P.
 */
package pl.welrovia.graphql;

public interface GraphQLResolver<O, T, P> {

    String getName();

    T resolve(O source, P arguments);
}
