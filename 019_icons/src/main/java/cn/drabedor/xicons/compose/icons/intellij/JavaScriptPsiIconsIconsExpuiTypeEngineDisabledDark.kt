/*
 * Builds a 24 by 24 dp vector icon once and hands it out as an extension property on
 * IntellijJIcons.Default. The getter checks a private file-level cache and only on a miss runs
 * ImageVector.Builder, adds seven filled paths in order and stores the result before returning it.
 * Later paths paint over earlier ones, so the three dark-grey shapes sit beneath the four
 * light-grey ones.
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

val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark: ImageVector
	get() {
		// A non-null cache means the icon was already built, so every read after the first returns
		// the same instance without rebuilding any paths.
		if (_JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark != null) {
			return _JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark!!
		}
		// Viewport units match the dp size one to one, so at default size a coordinate of 8.0
		// lands 8 dp from the top-left corner.
		_JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark = Builder(name = "JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The first three paths use the darker fill and share edge points with the lighter
			// paths drawn later, such as (2.5, 11.79) and (7.5, 1.29).
			path(
				fill = SolidColor(Color(0xFF43454A)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(2.5f, 11.79f)
				lineTo(3.58f, 12.42f)
				lineTo(12.42f, 3.58f)
				lineTo(8.5f, 1.29f)
				curveTo(8.19f, 1.11f, 7.81f, 1.11f, 7.5f, 1.29f)
				lineTo(2.5f, 4.21f)
				curveTo(2.19f, 4.39f, 2.0f, 4.72f, 2.0f, 5.07f)
				verticalLineTo(10.93f)
				curveTo(2.0f, 11.28f, 2.19f, 11.61f, 2.5f, 11.79f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF43454A)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(7.5f, 14.71f)
				lineTo(4.92f, 13.2f)
				lineTo(8.5f, 9.62f)
				verticalLineTo(11.0f)
				horizontalLineTo(11.0f)
				verticalLineTo(13.25f)
				lineTo(8.5f, 14.71f)
				curveTo(8.19f, 14.89f, 7.81f, 14.89f, 7.5f, 14.71f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF43454A)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(14.0f, 8.0f)
				verticalLineTo(5.07f)
				curveTo(14.0f, 4.82f, 13.9f, 4.57f, 13.73f, 4.39f)
				lineTo(10.12f, 8.0f)
				horizontalLineTo(14.0f)
				close()
			}
			// EvenOdd matters here: the contour that starts at (3.86, 11.43) lies inside the outer
			// one, so it is cut out as a hole rather than filled.
			path(
				fill = SolidColor(Color(0xFFCED0D6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = EvenOdd
			) {
				// The outer contour follows a thin diagonal strip from near (14.85, 1.85) down to
				// (1.85, 14.85), then runs round the left border of the hexagon back to (11.97,
				// 3.32).
				moveTo(11.97f, 3.32f)
				lineTo(14.15f, 1.15f)
				curveTo(14.34f, 0.95f, 14.66f, 0.95f, 14.85f, 1.15f)
				curveTo(15.05f, 1.34f, 15.05f, 1.66f, 14.85f, 1.85f)
				lineTo(1.85f, 14.85f)
				curveTo(1.66f, 15.05f, 1.34f, 15.05f, 1.15f, 14.85f)
				curveTo(0.95f, 14.66f, 0.95f, 14.34f, 1.15f, 14.15f)
				lineTo(3.13f, 12.16f)
				lineTo(2.5f, 11.79f)
				curveTo(2.19f, 11.61f, 2.0f, 11.28f, 2.0f, 10.93f)
				verticalLineTo(5.07f)
				curveTo(2.0f, 4.72f, 2.19f, 4.39f, 2.5f, 4.21f)
				lineTo(7.5f, 1.29f)
				curveTo(7.81f, 1.11f, 8.19f, 1.11f, 8.5f, 1.29f)
				lineTo(11.97f, 3.32f)
				close()
				// This inner region, bounded by x 3 and the diagonal from (11.24, 4.05) to (3.86,
				// 11.43), stays unfilled, so the first dark path shows through.
				moveTo(3.86f, 11.43f)
				lineTo(3.0f, 10.93f)
				lineTo(3.0f, 5.07f)
				lineTo(8.0f, 2.16f)
				lineTo(11.24f, 4.05f)
				lineTo(3.86f, 11.43f)
				close()
			}
			// This light lower border spans (4.92, 13.2) to (11.0, 13.25), the same endpoints the
			// second dark path uses.
			path(
				fill = SolidColor(Color(0xFFCED0D6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(11.0f, 13.25f)
				verticalLineTo(12.09f)
				lineTo(8.0f, 13.84f)
				lineTo(5.65f, 12.47f)
				lineTo(4.92f, 13.2f)
				lineTo(7.5f, 14.71f)
				curveTo(7.81f, 14.89f, 8.19f, 14.89f, 8.5f, 14.71f)
				lineTo(11.0f, 13.25f)
				close()
			}
			// This light right edge is one unit wide (x 13 to 14) and meets the third dark path's
			// corner at (13.73, 4.39).
			path(
				fill = SolidColor(Color(0xFFCED0D6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(14.0f, 8.0f)
				horizontalLineTo(13.0f)
				verticalLineTo(5.12f)
				lineTo(13.73f, 4.39f)
				curveTo(13.9f, 4.57f, 14.0f, 4.82f, 14.0f, 5.07f)
				verticalLineTo(8.0f)
				close()
			}
			// This path draws a bar from x 9.5 to 15.5 at y 9 to 10 and a stem from x 12 to 13
			// running down to y 16. It comes last, so it sits on top of everything else.
			path(
				fill = SolidColor(Color(0xFFCED0D6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4.0f,
				pathFillType = NonZero
			) {
				moveTo(9.5f, 10.0f)
				horizontalLineTo(12.0f)
				verticalLineTo(16.0f)
				horizontalLineTo(13.0f)
				verticalLineTo(10.0f)
				horizontalLineTo(15.5f)
				verticalLineTo(9.0f)
				horizontalLineTo(9.5f)
				verticalLineTo(10.0f)
				close()
			}
		}
		.build()
		// The cache was assigned from build() just above, so this assertion always succeeds here.
		return _JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark!!
	}

/**
 * This value starts as null and is set once by the getter, which is the only code that reads or
 * writes it.
 */
private var _JavaScriptPsiIconsIconsExpuiTypeEngineDisabledDark: ImageVector? = null
