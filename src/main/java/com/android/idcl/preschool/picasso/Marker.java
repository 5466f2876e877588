/*
 * Empty interface declaring no members, usable only as a type tag.
 */
package com.android.idcl.preschool.picasso;

public interface Marker {
}
