package com.devsmart.microdb;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MicroDBParser}.
 */
public interface MicroDBListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(MicroDBParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(MicroDBParser.FileContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#header}.
	 * @param ctx the parse tree
	 */
	void enterHeader(MicroDBParser.HeaderContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#header}.
	 * @param ctx the parse tree
	 */
	void exitHeader(MicroDBParser.HeaderContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#packageName}.
	 * @param ctx the parse tree
	 */
	void enterPackageName(MicroDBParser.PackageNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#packageName}.
	 * @param ctx the parse tree
	 */
	void exitPackageName(MicroDBParser.PackageNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#dbo}.
	 * @param ctx the parse tree
	 */
	void enterDbo(MicroDBParser.DboContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#dbo}.
	 * @param ctx the parse tree
	 */
	void exitDbo(MicroDBParser.DboContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#exprlist}.
	 * @param ctx the parse tree
	 */
	void enterExprlist(MicroDBParser.ExprlistContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#exprlist}.
	 * @param ctx the parse tree
	 */
	void exitExprlist(MicroDBParser.ExprlistContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(MicroDBParser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(MicroDBParser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#type}.
	 * @param ctx the parse tree
	 */
	void enterType(MicroDBParser.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#type}.
	 * @param ctx the parse tree
	 */
	void exitType(MicroDBParser.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#primitiveType}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType(MicroDBParser.PrimitiveTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#primitiveType}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType(MicroDBParser.PrimitiveTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MicroDBParser#objType}.
	 * @param ctx the parse tree
	 */
	void enterObjType(MicroDBParser.ObjTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MicroDBParser#objType}.
	 * @param ctx the parse tree
	 */
	void exitObjType(MicroDBParser.ObjTypeContext ctx);
}
