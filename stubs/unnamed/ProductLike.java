package unnamed;
// Stand-in for the runtime's record (product) type.

public interface ProductLike {
  String productPrefix();
  int productArity();
  Object productElement(int index);
}
