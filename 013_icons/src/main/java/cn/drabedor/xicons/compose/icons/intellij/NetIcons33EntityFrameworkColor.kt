/*
 * Builds a 24 by 24 dp vector icon and caches it in a file-private variable, so the path data is
 * turned into an ImageVector only once. The getter creates a builder and runs four private shape
 * functions on it in a fixed order. Each function adds one black, unstroked path with a non-zero
 * fill rule. Paths added later are painted over earlier ones.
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
 * On the first read the cache is null, so the getter builds the vector and stores it. Every later
 * read returns that same stored instance.
 */
public val IntellijNIcons.Default.NetIcons33EntityFrameworkColor: ImageVector
	get() {
		if (_NetIcons33EntityFrameworkColor != null) {
			return _NetIcons33EntityFrameworkColor!!
		}
		// The viewport is 24 by 24 units, matching the 24 dp size, so one path unit maps to one
		// dp. All of the drawn coordinates fall within x 0 to 14 and y 1 to 16.
		_NetIcons33EntityFrameworkColor = ImageVector.Builder(name = "NetIcons33EntityFrameworkColor", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Call order is paint order, so the two rectangular blocks of shapes 2 and 3 are
			// painted over the cylinder outline.
			NetIcons33EntityFrameworkColorShape0Part0(this)
			NetIcons33EntityFrameworkColorShape1Part0(this)
			NetIcons33EntityFrameworkColorShape2Part0(this)
			NetIcons33EntityFrameworkColorShape3Part0(this)
		}
		.build()
		return _NetIcons33EntityFrameworkColor!!
	}

/**
 * Traces a closed rounded outline spanning x 2 to 14 and y 1 to 15. Its sides are straight, and
 * curves at the top and bottom meet the centre line x 8 at y 1 and y 15.
 */
private fun NetIcons33EntityFrameworkColorShape0Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
			StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
			PathFillType.NonZero) {
		moveTo(8.0f, 15.0f)
		curveTo(7.0f, 15.0f, 2.0f, 14.88f, 2.0f, 12.5f)
		verticalLineTo(3.5f)
		curveTo(2.0f, 1.12f, 7.0f, 1.0f, 8.0f, 1.0f)
		curveTo(9.0f, 1.0f, 14.0f, 1.12f, 14.0f, 3.5f)
		verticalLineTo(12.5f)
		curveTo(14.0f, 14.88f, 9.0f, 15.0f, 8.0f, 15.0f)
	}
}

/**
 * Adds four subpaths inside the outline. The first is an ellipse centred at (8, 3.5) with
 * half-widths 5 and 1.5. The other three are bands that each bulge downward by about one unit at x
 * 8.
 */
private fun NetIcons33EntityFrameworkColorShape1Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
			StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
			PathFillType.NonZero) {
		moveTo(8.0f, 2.0f)
		curveTo(10.76f, 2.0f, 13.0f, 2.67f, 13.0f, 3.5f)
		curveTo(13.0f, 4.33f, 10.76f, 5.0f, 8.0f, 5.0f)
		curveTo(5.24f, 5.0f, 3.0f, 4.33f, 3.0f, 3.5f)
		curveTo(3.0f, 2.67f, 5.24f, 2.0f, 8.0f, 2.0f)
		moveTo(3.0f, 8.02f)
		verticalLineTo(10.02f)
		curveTo(4.51f, 10.93f, 7.28f, 11.0f, 8.0f, 11.0f)
		curveTo(8.72f, 11.0f, 11.49f, 10.93f, 13.0f, 10.02f)
		verticalLineTo(8.02f)
		curveTo(11.49f, 8.93f, 8.72f, 9.0f, 8.0f, 9.0f)
		curveTo(7.28f, 9.0f, 4.51f, 8.93f, 3.0f, 8.02f)
		moveTo(3.0f, 11.02f)
		verticalLineTo(12.5f)
		curveTo(3.0f, 13.33f, 5.24f, 14.0f, 8.0f, 14.0f)
		curveTo(10.76f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
		verticalLineTo(11.02f)
		curveTo(11.49f, 11.93f, 8.72f, 12.0f, 8.0f, 12.0f)
		curveTo(7.28f, 12.0f, 4.51f, 11.93f, 3.0f, 11.02f)
		moveTo(8.0f, 6.0f)
		curveTo(7.28f, 6.0f, 4.51f, 5.93f, 3.0f, 5.02f)
		verticalLineTo(7.02f)
		curveTo(4.51f, 7.93f, 7.28f, 8.0f, 8.0f, 8.0f)
		curveTo(8.72f, 8.0f, 11.49f, 7.93f, 13.0f, 7.02f)
		verticalLineTo(5.02f)
		curveTo(11.49f, 5.93f, 8.72f, 6.0f, 8.0f, 6.0f)
	}
}

/**
 * Adds one stepped polygon from (0, 9) down to (9, 16). It has corners at (7, 16), (7, 14), (8.5,
 * 14), (8.5, 12) and (9, 12).
 */
private fun NetIcons33EntityFrameworkColorShape2Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
			StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
			PathFillType.NonZero) {
		moveTo(0.0f, 9.0f)
		verticalLineTo(16.0f)
		horizontalLineTo(7.0f)
		verticalLineTo(14.0f)
		horizontalLineTo(8.5f)
		verticalLineTo(12.0f)
		horizontalLineTo(9.0f)
		verticalLineTo(9.0f)
		close()
	}
}

/**
 * Adds two closed subpaths made only of horizontal and vertical segments. The first covers x 5 to
 * 8 and the second covers x 1 to 4, both within y 10 to 15.
 */
private fun NetIcons33EntityFrameworkColorShape3Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
			StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
			PathFillType.NonZero) {
		moveTo(6.0f, 11.0f)
		verticalLineTo(12.0f)
		horizontalLineTo(7.5f)
		verticalLineTo(13.0f)
		horizontalLineTo(6.0f)
		verticalLineTo(15.0f)
		horizontalLineTo(5.0f)
		verticalLineTo(10.0f)
		horizontalLineTo(8.0f)
		verticalLineTo(11.0f)
		close()
		moveTo(4.0f, 11.0f)
		verticalLineTo(10.0f)
		horizontalLineTo(1.0f)
		verticalLineTo(15.0f)
		horizontalLineTo(4.0f)
		verticalLineTo(14.0f)
		horizontalLineTo(2.0f)
		verticalLineTo(13.0f)
		horizontalLineTo(3.5f)
		verticalLineTo(12.0f)
		horizontalLineTo(2.0f)
		verticalLineTo(11.0f)
		close()
	}
}

/**
 * Null until the getter first runs. After that it holds the built icon.
 */
private var _NetIcons33EntityFrameworkColor: ImageVector? = null
