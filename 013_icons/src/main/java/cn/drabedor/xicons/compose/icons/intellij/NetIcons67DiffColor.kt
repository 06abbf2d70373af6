/*
 * Builds a small two-panel vector icon once and caches it: the extension getter creates a 24 dp
 * image, and eleven private helpers each append one filled path to the shared builder. The order
 * of those helper calls is the paint order, so later paths cover earlier ones. All coordinates
 * stay within 0–16, so the drawing occupies the top-left 16×16 area of the 24×24 viewport. No
 * helper sets a stroke; every visible mark comes from fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first access; it is null until then and is never reset here.
 */
private var _NetIcons67DiffColor: ImageVector? = null

/**
 * The first read builds the vector and stores it, and every later read returns that same
 * ImageVector instance without rebuilding.
 */
val IntellijNIcons.Default.NetIcons67DiffColor: ImageVector
	get() {
		val value = _NetIcons67DiffColor
		// This early return is what makes the path list below run only once per process.
		if (value != null) { return value }
		// Width and height in dp match the viewport units, so one path unit maps to one dp at the
		// default size.
		val builder = ImageVector.Builder("NetIcons67DiffColor",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0F,
			viewportHeight = 24.0F).apply {
			// Keep this call order: the white strip from shape 2 must come before the black
			// squares from shapes 9 and 10, and shapes 4, 5, 7 and 8 must follow their outer
			// rectangles, or the inner fills would be hidden.
			NetIcons67DiffColorShape0Part0(this)
			NetIcons67DiffColorShape1Part0(this)
			NetIcons67DiffColorShape2Part0(this)
			NetIcons67DiffColorShape3Part0(this)
			NetIcons67DiffColorShape4Part0(this)
			NetIcons67DiffColorShape5Part0(this)
			NetIcons67DiffColorShape6Part0(this)
			NetIcons67DiffColorShape7Part0(this)
			NetIcons67DiffColorShape8Part0(this)
			NetIcons67DiffColorShape9Part0(this)
			NetIcons67DiffColorShape10Part0(this)
		}.build()
		// The vector is stored only after build() returns, so an exception during building leaves
		// the cache null and the next read retries.
		_NetIcons67DiffColor = builder
		return builder
	}

/**
 * Adds a 16×16 square covering the whole drawing area, from (0,0) to (16,16).
 */
private fun NetIcons67DiffColorShape0Part0(scope: ImageVector.Builder) {
	// Alpha is forced to 0, so this square adds no visible pixels whatever the base colour is.
	val fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0f))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(0.0f, 0.0f)
	pathBuilder.lineTo(16.0f, 0.0f)
	pathBuilder.lineTo(16.0f, 16.0f)
	pathBuilder.lineTo(0.0f, 16.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds a transparent vertical band with x from 7 to 10 across the full height, between the two
 * panels.
 */
private fun NetIcons67DiffColorShape1Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0f))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(10.0f, 16.0f)
	pathBuilder.lineTo(7.0f, 16.0f)
	pathBuilder.lineTo(7.0f, 0.0f)
	pathBuilder.lineTo(10.0f, 0.0f)
	pathBuilder.lineTo(10.0f, 16.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds an opaque white strip 1 unit wide, from x 8 to 9, over the full 0–16 height. The black
 * squares from shapes 9 and 10 are drawn on top of it.
 */
private fun NetIcons67DiffColorShape2Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(0xFFFFFFFFL))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(8.0f, 16.0f)
	pathBuilder.lineTo(9.0f, 16.0f)
	pathBuilder.lineTo(9.0f, 0.0f)
	pathBuilder.lineTo(8.0f, 0.0f)
	pathBuilder.lineTo(8.0f, 16.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Draws the outer black block of the left panel, spanning x 1–7 and y 0–14. Its right edge at x 7
 * touches the transparent band from shape 1.
 */
private fun NetIcons67DiffColorShape3Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color.Black)
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(7.0f, 0.0f)
	pathBuilder.lineTo(1.0f, 0.0f)
	pathBuilder.lineTo(1.0f, 14.0f)
	pathBuilder.lineTo(7.0f, 14.0f)
	pathBuilder.lineTo(7.0f, 0.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Draws a second black rectangle 1 unit inside shape 3 (x 2–7, y 1–13). Because the colour is the
 * same, it changes nothing visible on its own; shape 5 is what creates the contrast.
 */
private fun NetIcons67DiffColorShape4Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color.Black)
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(7.0f, 1.0f)
	pathBuilder.lineTo(2.0f, 1.0f)
	pathBuilder.lineTo(2.0f, 13.0f)
	pathBuilder.lineTo(7.0f, 13.0f)
	pathBuilder.lineTo(7.0f, 1.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Paints a white inner area at x 4–7, y 3–11, on top of the black left block. This leaves a black
 * border of 3 units on the left and 3 units above and below, with the right side open at x 7.
 */
private fun NetIcons67DiffColorShape5Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(0xFFFFFFFFL))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(7.0f, 3.0f)
	pathBuilder.lineTo(4.0f, 3.0f)
	pathBuilder.lineTo(4.0f, 11.0f)
	pathBuilder.lineTo(7.0f, 11.0f)
	pathBuilder.lineTo(7.0f, 3.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Draws the outer black block of the right panel, spanning x 10–16 and y 2–16. It mirrors shape 3
 * but sits 2 units lower.
 */
private fun NetIcons67DiffColorShape6Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color.Black)
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(10.0f, 2.0f)
	pathBuilder.lineTo(16.0f, 2.0f)
	pathBuilder.lineTo(16.0f, 16.0f)
	pathBuilder.lineTo(10.0f, 16.0f)
	pathBuilder.lineTo(10.0f, 2.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Same colour as shape 6 and inset by 1 unit on each side (x 10–15, y 3–15), so it is hidden until
 * shape 8 paints over it.
 */
private fun NetIcons67DiffColorShape7Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color.Black)
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(10.0f, 3.0f)
	pathBuilder.lineTo(15.0f, 3.0f)
	pathBuilder.lineTo(15.0f, 15.0f)
	pathBuilder.lineTo(10.0f, 15.0f)
	pathBuilder.lineTo(10.0f, 3.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Fills x 10–13, y 5–13 with the non-black colour. This leaves black margins of 3 units on the
 * right and bottom (15→13 wide, 15→13 tall) and 2 units on top.
 */
private fun NetIcons67DiffColorShape8Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(0xFFF2F8FFL))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(10.0f, 5.0f)
	pathBuilder.lineTo(13.0f, 5.0f)
	pathBuilder.lineTo(13.0f, 13.0f)
	pathBuilder.lineTo(10.0f, 13.0f)
	pathBuilder.lineTo(10.0f, 5.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds four black 1×1 squares on the white strip at x 8–9, one every 2 units from y 9 to y 16.
 * Together they make the lower half of a dashed divider.
 */
private fun NetIcons67DiffColorShape9Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(0xFF000000))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	// Only the last subpath is explicitly closed, but filling still closes each open subpath from
	// its last point back to its moveTo. As a result, every 1×1 square is filled.
	pathBuilder.moveTo(8.0f, 10.0f)
	pathBuilder.lineTo(9.0f, 10.0f)
	pathBuilder.lineTo(9.0f, 9.0f)
	pathBuilder.lineTo(8.0f, 9.0f)
	// The squares do not overlap, so the even-odd rule gives the same result as non-zero here.
	// Each point inside a square is crossed once and is filled.
	pathBuilder.moveTo(8.0f, 12.0f)
	pathBuilder.lineTo(9.0f, 12.0f)
	pathBuilder.lineTo(9.0f, 11.0f)
	pathBuilder.lineTo(8.0f, 11.0f)
	pathBuilder.moveTo(8.0f, 14.0f)
	pathBuilder.lineTo(9.0f, 14.0f)
	pathBuilder.lineTo(9.0f, 13.0f)
	pathBuilder.lineTo(8.0f, 13.0f)
	pathBuilder.moveTo(8.0f, 16.0f)
	pathBuilder.lineTo(9.0f, 16.0f)
	pathBuilder.lineTo(9.0f, 15.0f)
	pathBuilder.lineTo(8.0f, 15.0f)
	// This extra lineTo returns to the start of the last square before close(), which makes that
	// subpath identical in shape to the three before it.
	pathBuilder.lineTo(8.0f, 16.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Mirrors shape 9 on the upper half, with squares at y 1–2, 3–4, 5–6 and 7–8. The 1-unit white
 * gaps between them, such as y 2–3, complete the dash pattern.
 */
private fun NetIcons67DiffColorShape10Part0(scope: ImageVector.Builder) {
	val fill = SolidColor(Color(0xFF000000))
	val stroke = null
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val pathFillType = PathFillType.EvenOdd
	val name = ""
	val fillAlpha = 1.0f
	val strokeAlpha = 1.0f
	val strokeLineMiter = 4.0f
	val pathBuilder = PathBuilder()
	// This helper and shape 9 together place eight squares at odd starting rows, from y 1 to y 15.
	// Between y 8 and y 9 there is a single white gap, which joins the two halves of the divider.
	pathBuilder.moveTo(8.0f, 2.0f)
	pathBuilder.lineTo(9.0f, 2.0f)
	pathBuilder.lineTo(9.0f, 1.0f)
	pathBuilder.lineTo(8.0f, 1.0f)
	pathBuilder.moveTo(8.0f, 4.0f)
	pathBuilder.lineTo(9.0f, 4.0f)
	pathBuilder.lineTo(9.0f, 3.0f)
	pathBuilder.lineTo(8.0f, 3.0f)
	pathBuilder.moveTo(8.0f, 6.0f)
	pathBuilder.lineTo(9.0f, 6.0f)
	pathBuilder.lineTo(9.0f, 5.0f)
	pathBuilder.lineTo(8.0f, 5.0f)
	pathBuilder.moveTo(8.0f, 8.0f)
	pathBuilder.lineTo(9.0f, 8.0f)
	pathBuilder.lineTo(9.0f, 7.0f)
	pathBuilder.lineTo(8.0f, 7.0f)
	pathBuilder.lineTo(8.0f, 8.0f)
	pathBuilder.close()
	scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
