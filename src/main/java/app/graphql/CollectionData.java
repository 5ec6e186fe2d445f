/*
 * Holds one decoded collection record from a GraphQL response as an immutable value, with FIELDS
 * listing the response keys in the same order as the constructor parameters. Values are set once
 * in the constructor, then compared, hashed and printed field by field. equals and hashCode visit
 * the same eleven fields in the same order. Only nameAlt, placeholder and placeholderAlt are
 * handled as possibly null; the other reference fields are dereferenced directly.
 */
package app.graphql;

import app.input.CollectionEntity;
import app.input.CollectionKind;
import app.input.CustomType;
import app.input.GraphQlScalarType;
import app.util.HashUtils;
import transport.model.N4_2;

import java.util.ArrayList;

public final class CollectionData {
    /**
     * Shared by all instances and built once in the static block, in the order __typename, id,
     * entity, kind, name, nameAlt, placeholder, placeholderAlt, options, index, apiOnly.
     */
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final CollectionEntity entity;
    public final CollectionKind kind;
    public final String name;
    public final String nameAlt;
    public final String placeholder;
    public final String placeholderAlt;
    public final ArrayList options;
    public final int index;
    public final boolean apiOnly;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        GraphQlScalarType idType = CustomType.ID;
        // arguments, conditions and idType are read into locals here so the id entry can be built
        // with the explicit R2.y_2 constructor; every other entry comes from an N4_2 helper.
        Z6.u_2 arguments = Z6.u_2.k_2;
        Z6.t_2 conditions = Z6.t_2.k_2;
        // The true flag is passed only for nameAlt, placeholder and placeholderAlt, the same three
        // fields that equals and hashCode handle as possibly null.
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("id", "id", arguments, false, conditions, idType),
                N4_2.c("entity", "entity", false), N4_2.c("kind", "kind", false), N4_2.h("name", "name", false),
                N4_2.h("nameAlt", "nameAlt", true), N4_2.h("placeholder", "placeholder", true),
                N4_2.h("placeholderAlt", "placeholderAlt", true), N4_2.f("options", "options", null, false),
                N4_2.e("index", "index", false), N4_2.a("apiOnly", "apiOnly")};
    }

    public CollectionData(String typename, String id, CollectionEntity entity, CollectionKind kind, String name,
                          String nameAlt, String placeholder, String placeholderAlt, ArrayList options,
                          int index, boolean apiOnly) {

        this.typename = typename;
        this.id = id;
        this.entity = entity;
        this.kind = kind;
        this.name = name;
        this.nameAlt = nameAlt;
        this.placeholder = placeholder;
        this.placeholderAlt = placeholderAlt;
        this.options = options;
        this.index = index;
        this.apiOnly = apiOnly;
    }

    @Override
    public final boolean equals (Object cd)
    {
        // Identity short-cut; a null argument or one of another type falls through to false below.
        if (this==cd) return true;
        if (cd instanceof CollectionData)
        {
            CollectionData c = (CollectionData) cd;
            // typename, id, name and options call equals on this instance's value, so they must be
            // non-null here; entity and kind are compared by reference, and the three optional
            // strings go through m7.k.a.
            return this.typename.equals (c.typename)
                    && id.equals (c.id)
                    && entity == c.entity
                    && kind == c.kind
                    && name.equals (c.name)
                    && m7.k.a(nameAlt, c.nameAlt)
                    && m7.k.a(placeholder, c.placeholder)
                    && m7.k.a(placeholderAlt, c.placeholderAlt)
                    && options.equals (c.options)
                    && index == c.index
                    && apiOnly == c.apiOnly;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int hash = HashUtils.addHash(typename.hashCode() * 31, 31, this.id);
        int hash1 = (entity.hashCode() + hash) * 31;
        int hash2 = HashUtils.addHash((kind.hashCode() + hash1) * 31, 31, this.name);
        String nameAlt = this.nameAlt;
        // A null nameAlt adds 0 before the multiply; placeholder and placeholderAlt below follow
        // the same rule, while typename, entity, kind and options are dereferenced and must be
        // non-null.
        int hash3 = (hash2 + (nameAlt == null ? 0 : nameAlt.hashCode())) * 31;
        String placeholder = this.placeholder;
        int hash4 = (hash3 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        String placeholderAlt = this.placeholderAlt;
        int hash5 = (hash4 + (placeholderAlt != null ? placeholderAlt.hashCode() : 0)) * 31;
        int hash6 = (this.options.hashCode() + hash5) * 31;
        int hash7 = support.HashHelper.addIntHash(index, hash6, 31);
        // The boolean is added last with no further multiply by 31, closing the chain.
        return Boolean.hashCode (apiOnly) + hash7;
    }

    @Override
    public final String toString()
    {
        // The label printed is "Collection(" rather than the class name.
        return "Collection(__typename=" + typename + ", id=" + id + ", entity=" + entity + ", kind=" + kind + ", name=" + name
                + ", nameAlt=" + nameAlt + ", placeholder=" + placeholder + ", placeholderAlt=" + placeholderAlt
                + ", options=" + options + ", index=" + index + ", apiOnly=" + apiOnly + ")";
    }

}
