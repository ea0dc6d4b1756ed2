package com.devsmart.microdb;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MicroDBParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MicroDBVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFile(MicroDBParser.FileContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeader(MicroDBParser.HeaderContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#packageName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageName(MicroDBParser.PackageNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#dbo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbo(MicroDBParser.DboContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#exprlist}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprlist(MicroDBParser.ExprlistContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(MicroDBParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(MicroDBParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#primitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveType(MicroDBParser.PrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MicroDBParser#objType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjType(MicroDBParser.ObjTypeContext ctx);
}
