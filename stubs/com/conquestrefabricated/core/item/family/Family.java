// Block families stand-in
package com.conquestrefabricated.core.item.family;
public record Family<T>(T getRoot) {}
