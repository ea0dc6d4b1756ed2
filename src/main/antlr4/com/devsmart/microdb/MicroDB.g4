grammar MicroDB;

file : header dbo* EOF ;

header : 'package' packageName ';' ;

packageName : ID ('.' ID)* ;

dbo : 'dbo' ID '{' exprlist '}' ;

exprlist : field* ;

field : type ID ';' ;

type : primitiveType | objType ;

primitiveType : 'boolean' | 'byte' | 'char' | 'short' | 'int' | 'long' | 'float' | 'double' | 'string' ;

objType : ID ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;

WS : [ \t\r\n]+ -> skip ;
