/*
 * Lazily builds the Carbon lasso icon as a Compose ImageVector and keeps it in a file-private
 * variable, so later reads of the property skip rebuilding. A single filled path holds three
 * subpaths: the outer outline of the loop with its trailing rope, a small ring near the knot, and
 * an inner contour that hollows out the loop.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Lasso: ImageVector
	get() {
		if (_Lasso != null) return _Lasso!!

		_Lasso = Builder(name = "Lasso", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scaling by 0.75 maps the 32-unit coordinates onto the 24-unit viewport, so the rope
			// end at y=30 draws at 22.5.
			group(scaleX = 0.75f, scaleY = 0.75f) {
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// Outer outline: the loop top runs from x 20 to 12 at y 2, curves down through
					// arcs to the knot, then out to the rope tail ending at (4, 30).
					moveTo(20.0f, 2.0f)
					horizontalLineTo(12.0f)
					arcTo(9.98f, 9.98f, 0.0f, false, false, 7.04f, 20.66f)
					curveTo(7.03f, 20.77f, 7.0f, 20.88f, 7.0f, 21.0f)
					arcTo(3.99f, 3.99f, 0.0f, false, false, 9.91f, 24.83f)
					arcTo(4.01f, 4.01f, 0.0f, false, true, 6.0f, 28.0f)
					horizontalLineTo(4.0f)
					verticalLineTo(30.0f)
					horizontalLineTo(6.0f)
					arcTo(6.0f, 6.0f, 0.0f, false, false, 11.93f, 24.88f)
					arcTo(4.0f, 4.0f, 0.0f, false, false, 14.86f, 22.0f)
					horizontalLineTo(20.0f)
					arcTo(10.0f, 10.0f, 0.0f, false, false, 20.0f, 2.0f)
					close()
					// Ring of radius 2: the first arc sets the large-arc flag, so the two arcs
					// together close a full circle.
					moveTo(11.0f, 23.0f)
					arcTo(2.0f, 2.0f, 0.0f, true, true, 13.0f, 21.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 23.0f)
					close()
					// Its closing arc sweeps the opposite way to the outer loop's closing arc, so
					// NonZero filling leaves the loop's interior empty.
					moveTo(20.0f, 20.0f)
					horizontalLineTo(14.86f)
					arcTo(3.98f, 3.98f, 0.0f, false, false, 7.71f, 18.74f)
					arcTo(7.99f, 7.99f, 0.0f, false, true, 12.0f, 4.0f)
					horizontalLineTo(20.0f)
					arcTo(8.0f, 8.0f, 0.0f, false, true, 20.0f, 20.0f)
					close()
				}
			}
		}
		.build()

		return _Lasso!!
	}

/**
 * Holds null until the first read of Lasso, then the built vector.
 */
private var _Lasso: ImageVector? = null
