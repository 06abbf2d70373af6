/*
 * Builds one 24×24 dp vector image on first access and keeps it in a file-level cache, so later
 * reads return the same ImageVector without rebuilding. The builder stacks opaque even-odd filled
 * paths in order, and each later path paints over the earlier ones. The lower right holds a dark
 * frame with a blue inset, a dark core and blue bars, topped by a two-tone strip. The upper left
 * corner holds a rounded dark outline with a light gray body and dark marks drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the built image for the rest of the
 * process.
 */
private var cachedNetIcons96AnonymousTypePropertyRiderDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it as a value rather than calling
 * a function.
 */
val IntellijNIcons.Default.NetIcons96AnonymousTypePropertyRiderDark: ImageVector
	get() {
		// A non-null cache means the image was already built, so this returns it without running
		// the builder again.
		if (cachedNetIcons96AnonymousTypePropertyRiderDark != null) {
			return cachedNetIcons96AnonymousTypePropertyRiderDark!!
		}
		// The viewport matches the default size at 24 units, so at default size one path unit is
		// one dp.
		cachedNetIcons96AnonymousTypePropertyRiderDark = ImageVector
			.Builder(
				name = "NetIcons96AnonymousTypePropertyRiderDark",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f
			).apply {
				// Dark rectangle from x 5 to 16 and y 7 to 16, an 11×9 backdrop for the blue layer
				// drawn next.
				path(
					fill = SolidColor(Color(0xFF242424)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(5.0f, 16.0f)
					horizontalLineTo(16.0f)
					verticalLineTo(7.0f)
					horizontalLineTo(5.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF75BCFF)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Inset by one unit on the left, right and bottom but flush at y 7, so the
					// dark border shows only on three sides.
					moveTo(15.0f, 7.0f)
					horizontalLineTo(6.0f)
					verticalLineTo(15.0f)
					horizontalLineTo(15.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF282828)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// A 7×7 dark square from 7 to 14 leaves a one-unit blue ring inside the blue
					// rectangle.
					moveTo(7.0f, 14.0f)
					horizontalLineTo(14.0f)
					verticalLineTo(7.0f)
					horizontalLineTo(7.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF75BCFF)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Six one-unit-tall subpaths, each opened by moveTo, give rows at y 8–9, 10–11
					// and 12–13. Each row has a one-unit block at x 8–9 and a three-unit bar at x
					// 10–13.
					moveTo(9.0f, 12.0f)
					horizontalLineTo(8.0f)
					verticalLineTo(13.0f)
					horizontalLineTo(9.0f)
					moveTo(13.0f, 12.0f)
					horizontalLineTo(10.0f)
					verticalLineTo(13.0f)
					horizontalLineTo(13.0f)
					moveTo(9.0f, 8.0f)
					horizontalLineTo(8.0f)
					verticalLineTo(9.0f)
					horizontalLineTo(9.0f)
					moveTo(13.0f, 9.0f)
					horizontalLineTo(10.0f)
					verticalLineTo(8.0f)
					horizontalLineTo(13.0f)
					moveTo(9.0f, 10.0f)
					horizontalLineTo(8.0f)
					verticalLineTo(11.0f)
					horizontalLineTo(9.0f)
					moveTo(13.0f, 11.0f)
					horizontalLineTo(10.0f)
					verticalLineTo(10.0f)
					horizontalLineTo(13.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF242424)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Dark strip from y 4 to 7 sits directly above the lower rectangle, so
					// together they span y 4 to 16.
					moveTo(5.0f, 4.0f)
					verticalLineTo(7.0f)
					horizontalLineTo(16.0f)
					verticalLineTo(4.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF75BCFF)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Blue fill inset by one unit inside the strip above, matching the x 6 to 15
					// span of the blue rectangle below.
					moveTo(6.0f, 7.0f)
					horizontalLineTo(15.0f)
					verticalLineTo(5.0f)
					horizontalLineTo(6.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF242424)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Dark outline fits inside the 0..10 square at the top left, with a notched
					// top built from arcs and a curved bottom.
					moveTo(9.46f, 0.0f)
					horizontalLineTo(9.19f)
					lineTo(8.39f, 0.31f)
					arcTo(9.61f, 9.61f, 0.0f, false, true, 5.0f, 0.91f)
					arcTo(9.61f, 9.61f, 0.0f, false, true, 1.61f, 0.31f)
					lineTo(0.81f, 0.0f)
					horizontalLineTo(0.54f)
					lineTo(0.29f, 0.99f)
					arcTo(9.01f, 9.01f, 0.0f, false, false, 0.0f, 3.24f)
					curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
					curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
					curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFC3C3C3)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Light body traced one unit inside the dark outline, from x 1 to 9 and down
					// to y 9, so a dark rim about one unit wide stays visible.
					moveTo(5.0f, 1.91f)
					arcTo(10.51f, 10.51f, 0.0f, false, true, 1.25f, 1.24f)
					arcTo(8.02f, 8.02f, 0.0f, false, false, 1.0f, 3.24f)
					curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
					curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
					curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
					arcTo(10.51f, 10.51f, 0.0f, false, true, 5.0f, 1.91f)
				}
				path(
					fill = SolidColor(Color(0xFF282828)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Three dark subpaths painted over the light body: a curved band below y 6 and
					// two small rounded shapes near y 3 to 5, centered around x 3 and x 7.
					moveTo(3.0f, 6.0f)
					curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
					curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
					curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
					moveTo(2.06f, 3.0f)
					arcTo(2.17f, 2.17f, 0.0f, false, false, 2.0f, 3.5f)
					curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
					curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
					curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
					close()
					moveTo(6.06f, 3.0f)
					arcTo(2.17f, 2.17f, 0.0f, false, false, 6.0f, 3.5f)
					curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
					curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
					curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
					close()
				}
			}
			.build()

		// Returns the instance stored just above, so the first read and every later read get the
		// same object.
		return cachedNetIcons96AnonymousTypePropertyRiderDark!!
	}
