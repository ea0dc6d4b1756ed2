/*
 * Runs the MicroDB lexer and parser on a small schema string and checks four things: the shape of
 * the parse tree, the order in which a tree walker calls listener methods, that a visitor's return
 * values add up through the tree, and that bad input is counted as a syntax error. Each test gets
 * its own parser from one helper.
 */
package com.devsmart.microdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class MicroDBParserTest {

	/**
	 * Two dbos with four fields in all; Person.home refers to Address, which is declared after it,
	 * to cover an object-typed field.
	 */
	private static final String SCHEMA =
			"package com.example.model;\n"
			+ "dbo Person { string name; int age; Address home; }\n"
			+ "dbo Address { string street; }\n";

	/**
	 * Lexer output is buffered into a token stream for the parser, but no rule runs yet, so each
	 * caller picks the start rule, here always file().
	 */
	private static MicroDBParser parser(String text) {
		return new MicroDBParser(new CommonTokenStream(new MicroDBLexer(CharStreams.fromString(text))));
	}

	@Test
	public void parsesPackageDbosAndFields() {
		MicroDBParser parser = parser(SCHEMA);
		MicroDBParser.FileContext file = parser.file();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals("com.example.model", file.header().packageName().getText());
		assertEquals(2, file.dbo().size());

		MicroDBParser.DboContext person = file.dbo(0);
		assertEquals("Person", person.ID().getText());
		assertEquals("Address", file.dbo(1).ID().getText());
		List<MicroDBParser.FieldContext> fields = person.exprlist().field();
		assertEquals(3, fields.size());
		assertEquals("name", fields.get(0).ID().getText());
		assertEquals("string", fields.get(0).type().primitiveType().getText());
		// A type matches only one alternative, so a primitive field leaves objType null; the home
		// field checks the reverse.
		assertNull(fields.get(0).type().objType());
		assertEquals("home", fields.get(2).ID().getText());
		assertEquals("Address", fields.get(2).type().objType().getText());
		assertNull(fields.get(2).type().primitiveType());
	}

	@Test
	public void walkerCallsListenerInOrder() {
		final List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MicroDBBaseListener() {
			@Override public void enterFile(MicroDBParser.FileContext ctx) { calls.add("file"); }
			@Override public void enterDbo(MicroDBParser.DboContext ctx) { calls.add("dbo " + ctx.ID().getText()); }
			@Override public void exitDbo(MicroDBParser.DboContext ctx) { calls.add("/dbo"); }
			@Override public void enterField(MicroDBParser.FieldContext ctx) { calls.add(ctx.type().getText() + " " + ctx.ID().getText()); }
			@Override public void exitFile(MicroDBParser.FileContext ctx) { calls.add("/file"); }
		}, parser(SCHEMA).file());
		// The walk is depth-first: each dbo is entered, its fields follow in source order, and it
		// is exited before the next dbo begins.
		assertEquals(List.of("file", "dbo Person", "string name", "int age", "Address home", "/dbo",
				"dbo Address", "string street", "/dbo", "/file"), calls);
	}

	@Test
	public void visitorGetsCalledAndReturnsResults() {
		Integer fields = new MicroDBBaseVisitor<Integer>() {
			@Override public Integer visitFile(MicroDBParser.FileContext ctx) {
				int sum = 0;
				for (MicroDBParser.DboContext dbo : ctx.dbo()) {
					// visitDbo hands off to visitExprlist, so each dbo adds its field count: 3 for
					// Person plus 1 for Address gives 4.
					sum += visit(dbo);
				}
				return sum;
			}
			@Override public Integer visitDbo(MicroDBParser.DboContext ctx) {
				return visit(ctx.exprlist());
			}
			@Override public Integer visitExprlist(MicroDBParser.ExprlistContext ctx) {
				return ctx.field().size();
			}
		}.visit(parser(SCHEMA).file());
		assertEquals(Integer.valueOf(4), fields);
	}

	@Test
	public void missingSemicolonIsASyntaxError() {
		MicroDBParser parser = parser("package a.b;\ndbo Person { string name int age; }\n");
		// Dropping the console listener keeps the expected error out of test output, while the
		// parser still counts it.
		parser.removeErrorListeners();
		parser.file();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}
}
