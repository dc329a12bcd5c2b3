// Stands in for the provider of a float animation spec for an index (ConstantSpecProvider implements it).
package unnamed;

public interface va {
    m20 get(int index);
}
