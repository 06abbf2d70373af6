/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijJIcons.Default and caches it
 * in a file-level variable. The getter creates one ImageVector Builder and passes it to four
 * private helpers in a fixed order. Each helper adds one filled path to that shared builder. Paths
 * added later paint over earlier ones, so the call order in the getter sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first read of the property below and is only written
 * by that getter.
 */
private var _JavascriptCucumberIconsIconsCucumberJSDark: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit maps to exactly 1 dp. A coordinate such
 * as 14.0 lands 14 dp from the top-left.
 */
val IntellijJIcons.Default.JavascriptCucumberIconsIconsCucumberJSDark: ImageVector
	get() {
		// Copies the field into a local first, so the null check and the return both use the same
		// value.
		val current = _JavascriptCucumberIconsIconsCucumberJSDark
		if (current != null) return current
		// Later reads return the same ImageVector without running the path builders again. The
		// shape calls run top to bottom, so shape 0 is painted first and shape 3 last.
		_JavascriptCucumberIconsIconsCucumberJSDark = Builder(name = "JavascriptCucumberIconsIconsCucumberJSDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply { JavascriptCucumberIconsIconsCucumberJSDarkShape0Part0(this); JavascriptCucumberIconsIconsCucumberJSDarkShape1Part0(this); JavascriptCucumberIconsIconsCucumberJSDarkShape2Part0(this); JavascriptCucumberIconsIconsCucumberJSDarkShape3Part0(this) }.build()
		// The field was assigned a built, non-null vector on the line above, so the non-null
		// assertion holds here.
		return _JavascriptCucumberIconsIconsCucumberJSDark!!
	}

private fun JavascriptCucumberIconsIconsCucumberJSDarkShape0Part0(scope: Builder) {
	// Fill colors are ARGB literals. A leading 0xff byte makes this shape fully opaque.
	val fillBrush = SolidColor(Color(0xff57965c))
	// EvenOdd makes each small closed loop a hole, because each loop lies inside the final large
	// outline and so is covered twice. With NonZero the holes would fill in if the loops wind the
	// same way as the outline. The outline reaches x = 9.0 at y = 11.53. That leaves a 1-unit gap
	// to the notch edge of shape 1 at x = 8.0. It also runs down to y = 16.0, below the 14.0
	// bottom edge of shape 1.
	scope.addPath(pathData = PathBuilder().apply { moveTo(14.17f, 12.59f); curveTo(13.84f, 12.45f, 13.61f, 12.17f, 13.54f, 11.86f); curveTo(13.71f, 11.74f, 13.93f, 11.68f, 14.14f, 11.69f); curveTo(14.27f, 11.69f, 14.39f, 11.71f, 14.51f, 11.77f); curveTo(14.61f, 11.81f, 14.7f, 11.86f, 14.79f, 11.93f); curveTo(15.12f, 12.16f, 14.91f, 12.69f, 14.49f, 12.66f); curveTo(14.38f, 12.66f, 14.28f, 12.64f, 14.17f, 12.59f); close(); moveTo(12.91f, 13.39f); curveTo(12.77f, 13.06f, 12.82f, 12.71f, 13.01f, 12.45f); curveTo(13.33f, 12.52f, 13.63f, 12.73f, 13.77f, 13.06f); curveTo(13.81f, 13.15f, 13.84f, 13.28f, 13.84f, 13.37f); curveTo(13.86f, 13.72f, 13.33f, 13.93f, 13.07f, 13.65f); curveTo(13.0f, 13.58f, 12.96f, 13.49f, 12.91f, 13.39f); close(); moveTo(13.03f, 9.25f); curveTo(13.12f, 9.14f, 13.26f, 9.09f, 13.39f, 9.1f); curveTo(13.61f, 9.13f, 13.81f, 9.3f, 13.8f, 9.55f); curveTo(13.8f, 9.65f, 13.77f, 9.77f, 13.72f, 9.86f); curveTo(13.58f, 10.19f, 13.31f, 10.4f, 12.98f, 10.47f); curveTo(12.77f, 10.21f, 12.73f, 9.86f, 12.87f, 9.53f); curveTo(12.91f, 9.44f, 12.96f, 9.35f, 13.03f, 9.25f); close(); moveTo(12.08f, 13.65f); curveTo(11.84f, 13.95f, 11.31f, 13.74f, 11.33f, 13.34f); curveTo(11.33f, 13.25f, 11.36f, 13.13f, 11.4f, 13.04f); curveTo(11.54f, 12.71f, 11.82f, 12.5f, 12.14f, 12.43f); curveTo(12.33f, 12.71f, 12.38f, 13.06f, 12.24f, 13.37f); curveTo(12.19f, 13.46f, 12.15f, 13.55f, 12.08f, 13.65f); close(); moveTo(10.63f, 12.69f); curveTo(10.22f, 12.71f, 10.01f, 12.22f, 10.31f, 11.96f); curveTo(10.38f, 11.89f, 10.47f, 11.84f, 10.59f, 11.79f); curveTo(10.71f, 11.74f, 10.84f, 11.71f, 10.97f, 11.71f); curveTo(11.18f, 11.7f, 11.39f, 11.76f, 11.56f, 11.88f); curveTo(11.52f, 12.19f, 11.28f, 12.47f, 10.96f, 12.61f); curveTo(10.87f, 12.66f, 10.75f, 12.69f, 10.63f, 12.69f); close(); moveTo(10.63f, 10.26f); curveTo(10.75f, 10.26f, 10.84f, 10.29f, 10.96f, 10.33f); curveTo(11.28f, 10.47f, 11.52f, 10.75f, 11.59f, 11.06f); curveTo(11.31f, 11.25f, 10.94f, 11.3f, 10.61f, 11.16f); curveTo(10.52f, 11.11f, 10.43f, 11.06f, 10.34f, 10.99f); curveTo(10.03f, 10.74f, 10.19f, 10.28f, 10.56f, 10.26f); curveTo(10.59f, 10.26f, 10.61f, 10.26f, 10.63f, 10.26f); close(); moveTo(12.06f, 9.27f); curveTo(12.12f, 9.34f, 12.17f, 9.44f, 12.21f, 9.53f); curveTo(12.35f, 9.86f, 12.31f, 10.21f, 12.12f, 10.47f); curveTo(11.8f, 10.4f, 11.5f, 10.19f, 11.36f, 9.86f); curveTo(11.31f, 9.77f, 11.29f, 9.65f, 11.29f, 9.55f); curveTo(11.29f, 9.32f, 11.49f, 9.15f, 11.7f, 9.13f); curveTo(11.83f, 9.11f, 11.96f, 9.16f, 12.06f, 9.27f); close(); moveTo(12.54f, 8.0f); curveTo(10.58f, 8.0f, 9.0f, 9.58f, 9.0f, 11.53f); curveTo(9.0f, 13.25f, 10.23f, 14.67f, 11.86f, 14.99f); verticalLineTo(16.0f); curveTo(13.98f, 15.68f, 15.85f, 14.01f, 15.99f, 11.8f); curveTo(16.13f, 9.6f, 14.49f, 8.0f, 12.54f, 8.0f); close() }.nodes, fill = fillBrush, strokeLineWidth = 1.0f, pathFillType = EvenOdd)
}

private fun JavascriptCucumberIconsIconsCucumberJSDarkShape1Part0(scope: Builder) {
	// Only the fill is set, so each shape is painted as a filled area with no visible outline.
	val fillBrush = SolidColor(Color(0xfff2c55c))
	// Traces a 12-unit square from (2, 2) to (14, 14) with corners rounded over 2 units. The
	// lower-right corner is cut by a curve running from (14, 7.25) through (12.54, 7.0) and (8.0,
	// 11.53) to (8.74, 14.0). That curve leaves room for the outline drawn by shape 0.
	scope.addPath(pathData = PathBuilder().apply { moveTo(12.0f, 2.0f); curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f); verticalLineTo(7.25f); curveTo(13.54f, 7.09f, 13.05f, 7.0f, 12.54f, 7.0f); curveTo(10.03f, 7.0f, 8.0f, 9.02f, 8.0f, 11.53f); curveTo(8.0f, 12.44f, 8.27f, 13.29f, 8.74f, 14.0f); horizontalLineTo(4.0f); curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f); verticalLineTo(4.0f); curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f); horizontalLineTo(12.0f); close() }.nodes, fill = fillBrush, strokeLineWidth = 1.0f, pathFillType = NonZero)
}

private fun JavascriptCucumberIconsIconsCucumberJSDarkShape2Part0(scope: Builder) {
	val fillBrush = SolidColor(Color(0xff1e1f22))
	// This is drawn after shape 1 and lies inside it, from x 4.21 to 7 and y 6 to 12, so it paints
	// over that fill. It shares its color literal with shape 3.
	scope.addPath(pathData = PathBuilder().apply { moveTo(7.0f, 10.36f); curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f); curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f); curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f); horizontalLineTo(4.21f); verticalLineTo(11.0f); horizontalLineTo(5.22f); curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f); curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f); curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f); verticalLineTo(6.0f); horizontalLineTo(7.0f); verticalLineTo(10.36f); close() }.nodes, fill = fillBrush, strokeLineWidth = 1.0f, pathFillType = NonZero)
}

private fun JavascriptCucumberIconsIconsCucumberJSDarkShape3Part0(scope: Builder) {
	val fillBrush = SolidColor(Color(0xff1e1f22))
	// The lower edge runs from (12.54, 7.0) to (9.01, 8.68). Both points are about 4.53 units from
	// (12.54, 11.53), the same distance as shape 1's notch curve. This shape therefore follows
	// that notch instead of crossing into the area cleared for shape 0.
	scope.addPath(pathData = PathBuilder().apply { moveTo(10.67f, 5.9f); curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f); curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f); curveTo(12.52f, 6.81f, 12.56f, 6.9f, 12.6f, 7.0f); curveTo(12.58f, 7.0f, 12.56f, 7.0f, 12.54f, 7.0f); curveTo(12.19f, 7.0f, 11.85f, 7.04f, 11.53f, 7.11f); curveTo(11.45f, 7.01f, 11.35f, 6.93f, 11.22f, 6.88f); curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f); curveTo(10.49f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f); curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f); curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f); curveTo(9.67f, 7.73f, 9.7f, 7.84f, 9.75f, 7.95f); curveTo(9.48f, 8.17f, 9.23f, 8.41f, 9.01f, 8.68f); curveTo(8.94f, 8.59f, 8.87f, 8.5f, 8.82f, 8.4f); curveTo(8.71f, 8.17f, 8.65f, 7.91f, 8.65f, 7.64f); curveTo(8.65f, 7.31f, 8.74f, 7.01f, 8.91f, 6.75f); curveTo(9.08f, 6.48f, 9.32f, 6.28f, 9.63f, 6.13f); curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f); close() }.nodes, fill = fillBrush, strokeLineWidth = 1.0f, pathFillType = NonZero)
}
