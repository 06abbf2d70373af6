/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so later
 * reads of the extension property return the same ImageVector. Three filled paths are drawn in
 * order: a light shape, a darker band along its edge, then a T-shaped glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later call.
 */
private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngine: ImageVector? = null

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngine: ImageVector
  get() {
    // Once the icon is cached, the getter returns here and skips rebuilding.
    _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngine?.let {
            return it
        }
    // The viewport matches the default size, so one path unit maps to one dp.
    _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngine = Builder(
	    name = "JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngine",
	    defaultWidth = 24.0.dp,
	    defaultHeight = 24.0.dp,
	    viewportWidth = 24.0f,
	    viewportHeight = 24.0f
    ).apply {
		// The light fill is drawn first so later paths paint over it; its right edge steps in to x
		// 8.5 between y 7 and 10, and stays back at x 11 below that, leaving room for the glyph.
		path(fill = SolidColor(Color(0xffebecf0)), stroke = null, strokeLineWidth =
				1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
				= 4.0f, pathFillType = NonZero) {
			moveTo(7.5f, 13.71f)
			lineTo(2.5f, 10.79f)
			curveTo(2.19f, 10.61f, 2.0f, 10.28f, 2.0f, 9.93f)
			verticalLineTo(4.07f)
			curveTo(2.0f, 3.72f, 2.19f, 3.39f, 2.5f, 3.21f)
			lineTo(7.5f, 0.29f)
			curveTo(7.81f, 0.11f, 8.19f, 0.11f, 8.5f, 0.29f)
			lineTo(13.5f, 3.21f)
			curveTo(13.81f, 3.39f, 14.0f, 3.72f, 14.0f, 4.07f)
			verticalLineTo(7.0f)
			horizontalLineTo(8.5f)
			verticalLineTo(10.0f)
			horizontalLineTo(11.0f)
			verticalLineTo(12.25f)
			lineTo(8.5f, 13.71f)
			curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
			close()
		}
		// The outer edge is traced, then the path returns along a parallel edge one unit inside (x
		// 3 against 2, 13 against 14), giving a one-unit band that stops short where the glyph
		// sits.
		path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeLineWidth =
				1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
				= 4.0f, pathFillType = NonZero) {
			moveTo(11.0f, 12.25f)
			lineTo(8.5f, 13.71f)
			curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
			lineTo(2.5f, 10.79f)
			curveTo(2.19f, 10.61f, 2.0f, 10.28f, 2.0f, 9.93f)
			verticalLineTo(4.07f)
			curveTo(2.0f, 3.72f, 2.19f, 3.39f, 2.5f, 3.21f)
			lineTo(7.5f, 0.29f)
			curveTo(7.81f, 0.11f, 8.19f, 0.11f, 8.5f, 0.29f)
			lineTo(13.5f, 3.21f)
			curveTo(13.81f, 3.39f, 14.0f, 3.72f, 14.0f, 4.07f)
			verticalLineTo(7.0f)
			horizontalLineTo(13.0f)
			verticalLineTo(4.07f)
			lineTo(8.0f, 1.16f)
			lineTo(3.0f, 4.07f)
			lineTo(3.0f, 9.93f)
			lineTo(8.0f, 12.84f)
			lineTo(11.0f, 11.09f)
			verticalLineTo(12.25f)
			close()
		}
		// The bar spans x 9.5 to 15.5 at y 8 to 9, and the stem spans x 12 to 13 down to y 15.
		path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeLineWidth =
				1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
				= 4.0f, pathFillType = EvenOdd) {
			moveTo(12.0f, 9.0f)
			horizontalLineTo(9.5f)
			verticalLineTo(8.0f)
			horizontalLineTo(15.5f)
			verticalLineTo(9.0f)
			horizontalLineTo(13.0f)
			verticalLineTo(15.0f)
			horizontalLineTo(12.0f)
			verticalLineTo(9.0f)
			close()
		}
    }.build()
    // The assertion holds because the field was assigned just above.
    return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngine!!
  }
