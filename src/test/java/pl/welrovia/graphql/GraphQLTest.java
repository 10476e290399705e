/*
 * Uses reflection to check that six interfaces still declare their named public operations with
 * Object parameters.
 */
package pl.welrovia.graphql;

import org.junit.Test;

public class GraphQLTest {
    @Test
    public void eachInterfaceKeepsItsOperation() throws Exception {
        Class<?> o = Object.class;
        // getMethod throws NoSuchMethodException when the name or parameter types don't match,
        // which fails the test.
        GraphQLResolver.class.getMethod("resolve", o, o);
        GraphQLFetcher.class.getMethod("resolve", o, o);
        GraphQLMutatator.class.getMethod("mutate", o);
        GraphQLCreator.class.getMethod("create", o);
        GraphQLUpdater.class.getMethod("update", o, o);
        GraphQLRemover.class.getMethod("remove", o);
    }
}
