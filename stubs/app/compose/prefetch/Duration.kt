// Stands for the value AppDao's offsetRunner animates, made from one packed long: an Offset (a guess), whose one stand-in is w1.b_2.
package app.compose.prefetch

typealias Duration = w1.b_2
