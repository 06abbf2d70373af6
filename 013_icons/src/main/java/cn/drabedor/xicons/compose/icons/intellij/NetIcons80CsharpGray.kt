/*
 * Builds a vector icon by filling six even-odd paths, one per private function, into a single
 * ImageVector on first access, then caches it in a file-level variable. The getter creates the
 * builder, passes it to each shape function in a fixed order, and builds the result. Each shape
 * function fills one color with no stroke, so every later shape paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Null until the getter first runs; after that the getter returns this instance without
 * rebuilding.
 */
private var cachedNetIcons80CsharpGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CsharpGray: ImageVector
	get() {
		val cached = cachedNetIcons80CsharpGray
		if (cached != null) return cached
		// Size and viewport are both 24, so one viewport unit maps to one dp.
		val builder = ImageVector.Builder("NetIcons80CsharpGray", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
		// Call order is paint order: shape 4 must follow shapes 1 to 3 so its box covers them, and
		// shape 5 must follow 4 so its marks show on that box.
		netIcons80CsharpGrayShape0Part0(builder)
		netIcons80CsharpGrayShape1Part0(builder)
		netIcons80CsharpGrayShape2Part0(builder)
		netIcons80CsharpGrayShape3Part0(builder)
		netIcons80CsharpGrayShape4Part0(builder)
		netIcons80CsharpGrayShape5Part0(builder)
		// Stores the built vector before returning it, so the next access takes the early return.
		return builder.build().also { cachedNetIcons80CsharpGray = it }
	}

private fun netIcons80CsharpGrayShape0Part0(scope: ImageVector.Builder) {
	// Alpha is forced to zero, so this 16 by 16 square adds a path but paints nothing visible.
	val fillColor = SolidColor(Color(4294967295).copy(alpha = 0.0f))
	val fillAlpha = 1.0f
	// With a null stroke brush only the fill is drawn; the stroke width, cap, join and miter below
	// are passed to addPath unchanged.
	val strokeColor: Brush? = null
	val strokeAlpha = 1.0f
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val strokeLineMiter = 4.0f
	val pathFillType = PathFillType.EvenOdd
	val nodes = PathBuilder().apply {
		moveTo(0.0f, 0.0f)
		lineTo(16.0f, 0.0f)
		lineTo(16.0f, 16.0f)
		lineTo(0.0f, 16.0f)
		close()
	}.nodes
	val name = ""
	scope.addPath(nodes, pathFillType, name, fillColor, fillAlpha,
			strokeColor, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
			strokeLineMiter)
}

private fun netIcons80CsharpGrayShape1Part0(scope: ImageVector.Builder) {
	val fillColor = SolidColor(Color(4294243572))
	val fillAlpha = 1.0f
	val strokeColor: Brush? = null
	val strokeAlpha = 1.0f
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val strokeLineMiter = 4.0f
	val pathFillType = PathFillType.EvenOdd
	val nodes = PathBuilder().apply {
		moveTo(2.0f, 15.0f)
		lineTo(2.0f, 1.0f)
		// The cut corner is a 45 degree bevel: from (9.41, 1) to (14, 5.59), x and y both change
		// by 4.59.
		lineTo(9.41f, 1.0f)
		lineTo(14.0f, 5.59f)
		lineTo(14.0f, 15.0f)
		lineTo(2.0f, 15.0f)
		close()
	}.nodes
	val name = ""
	scope.addPath(nodes, pathFillType, name, fillColor, fillAlpha,
			strokeColor, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
			strokeLineMiter)
}

private fun netIcons80CsharpGrayShape2Part0(scope: ImageVector.Builder) {
	val fillColor = SolidColor(Color(4281413937))
	val fillAlpha = 1.0f
	val strokeColor: Brush? = null
	val strokeAlpha = 1.0f
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val strokeLineMiter = 4.0f
	val pathFillType = PathFillType.EvenOdd
	val nodes = PathBuilder().apply {
		moveTo(9.0f, 2.0f)
		lineTo(3.0f, 2.0f)
		lineTo(3.0f, 14.0f)
		lineTo(13.0f, 14.0f)
		lineTo(13.0f, 6.0f)
		// Sits one unit inside shape 1 on every side, and its bevel from (13, 6) to (9, 2) is 4 by
		// 4, so a one unit band of the earlier fill stays visible.
		lineTo(9.0f, 2.0f)
		close()
	}.nodes
	val name = ""
	scope.addPath(nodes, pathFillType, name, fillColor, fillAlpha,
			strokeColor, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
			strokeLineMiter)
}

private fun netIcons80CsharpGrayShape3Part0(scope: ImageVector.Builder) {
	val fillColor = SolidColor(Color(4293651435))
	val fillAlpha = 1.0f
	val strokeColor: Brush? = null
	val strokeAlpha = 1.0f
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val strokeLineMiter = 4.0f
	val pathFillType = PathFillType.EvenOdd
	val nodes = PathBuilder().apply {
		// Traces an inner rectangle from (5, 4) to (11, 12) with a 2 by 2 step removed at its top
		// right corner.
		moveTo(9.0f, 6.0f)
		lineTo(9.0f, 4.0f)
		lineTo(5.0f, 4.0f)
		lineTo(5.0f, 12.0f)
		lineTo(11.0f, 12.0f)
		lineTo(11.0f, 6.0f)
		lineTo(9.0f, 6.0f)
		close()
	}.nodes
	val name = ""
	scope.addPath(nodes, pathFillType, name, fillColor, fillAlpha,
			strokeColor, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
			strokeLineMiter)
}

private fun netIcons80CsharpGrayShape4Part0(scope: ImageVector.Builder) {
	val fillColor = SolidColor(Color(4294243572))
	val fillAlpha = 1.0f
	val strokeColor: Brush? = null
	val strokeAlpha = 1.0f
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val strokeLineMiter = 4.0f
	val pathFillType = PathFillType.EvenOdd
	val nodes = PathBuilder().apply {
		moveTo(2.5f, 16.0f)
		// Rounds the corner from (2.5, 16) down to (0, 13); the curve below mirrors it up to (2.5,
		// 9).
		curveTo(1.1f, 16.0f, -0.0f, 14.68f, -0.0f, 13.0f)
		lineTo(-0.0f, 12.0f)
		curveTo(-0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
		lineTo(10.0f, 9.0f)
		lineTo(10.0f, 10.0f)
		// The box is 10 wide for y 9 to 10 and y 15 to 16, but 11 wide between them, which cuts
		// its two right corners.
		lineTo(11.0f, 10.0f)
		lineTo(11.0f, 15.0f)
		lineTo(10.0f, 15.0f)
		lineTo(10.0f, 16.0f)
		lineTo(2.5f, 16.0f)
		close()
	}.nodes
	val name = ""
	scope.addPath(nodes, pathFillType, name, fillColor, fillAlpha,
			strokeColor, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
			strokeLineMiter)
}

private fun netIcons80CsharpGrayShape5Part0(scope: ImageVector.Builder) {
	val fillColor = SolidColor(Color(4281829939))
	val fillAlpha = 1.0f
	val strokeColor: Brush? = null
	val strokeAlpha = 1.0f
	val strokeLineWidth = 1.0f
	val strokeLineCap = StrokeCap.Butt
	val strokeLineJoin = StrokeJoin.Miter
	val strokeLineMiter = 4.0f
	val pathFillType = PathFillType.EvenOdd
	val nodes = PathBuilder().apply {
		// This 1 by 1 square from (7, 12) to (8, 13) is filled as if closed and lies inside the
		// next subpath, so even-odd filling leaves it as a hole.
		moveTo(8.0f, 13.0f)
		lineTo(7.0f, 13.0f)
		lineTo(7.0f, 12.0f)
		lineTo(8.0f, 12.0f)
		// A stepped outline spanning x 5 to 10 and y 10 to 15, with two one-unit prongs on each
		// side.
		moveTo(10.0f, 12.0f)
		lineTo(10.0f, 11.0f)
		lineTo(9.0f, 11.0f)
		lineTo(9.0f, 10.0f)
		lineTo(8.0f, 10.0f)
		lineTo(8.0f, 11.0f)
		lineTo(7.0f, 11.0f)
		lineTo(7.0f, 10.0f)
		lineTo(6.0f, 10.0f)
		lineTo(6.0f, 11.0f)
		lineTo(5.0f, 11.0f)
		lineTo(5.0f, 12.0f)
		lineTo(6.0f, 12.0f)
		lineTo(6.0f, 13.0f)
		lineTo(5.0f, 13.0f)
		lineTo(5.0f, 14.0f)
		lineTo(6.0f, 14.0f)
		lineTo(6.0f, 15.0f)
		lineTo(7.0f, 15.0f)
		lineTo(7.0f, 14.0f)
		lineTo(8.0f, 14.0f)
		lineTo(8.0f, 15.0f)
		lineTo(9.0f, 15.0f)
		lineTo(9.0f, 14.0f)
		lineTo(10.0f, 14.0f)
		lineTo(10.0f, 13.0f)
		lineTo(9.0f, 13.0f)
		lineTo(9.0f, 12.0f)
		// Lies apart from the other subpaths, so it fills whole: outer curves at x 1 and inner
		// curves at x 2 leave a band about one unit thick, capped by flat ends at x 4.
		moveTo(2.0f, 12.5f)
		curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
		lineTo(4.0f, 14.0f)
		lineTo(4.0f, 15.0f)
		lineTo(2.5f, 15.0f)
		curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
		lineTo(1.0f, 12.0f)
		curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
		lineTo(4.0f, 10.0f)
		lineTo(4.0f, 11.0f)
		lineTo(3.0f, 11.0f)
		curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
		close()
	}.nodes
	val name = ""
	scope.addPath(nodes, pathFillType, name, fillColor, fillAlpha,
			strokeColor, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
			strokeLineMiter)
}
