/*
 * Contract for a named operation that turns arguments of type U into a result of type T.
 */
package pl.welrovia.graphql;

public interface GraphQLMutatator<T, U> {
    String getName();

    T mutate(U arguments);
}
