/*
 * Builds the filled 24 by 24 icon, a circle holding a downward arrow that splits in two, as a
 * Compose ImageVector on the first read and caches it in a file-private variable so that later
 * reads return the same instance. The getter checks the cache first. On a miss it builds one black
 * path from two subpaths, a disc and an arrow. It then stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ArrowCircleDownSplit: ImageVector
	get() {
		// A non-null cache means an earlier read already built the vector, so the build below is
		// skipped.
		if (_ArrowCircleDownSplit != null) {
			return _ArrowCircleDownSplit!!
		}
		// The viewport and the default size are both 24, so one path unit equals 1 dp at the
		// default size.
		_ArrowCircleDownSplit = Builder(name = "ArrowCircleDownSplit", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// Disc of radius 10 centred at (12, 12): control offsets of 5.52, about 0.552
				// times the radius, make each cubic approximate a quarter circle.
				moveTo(12.0f, 22.0f)
				curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
				curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
				curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
				curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
				close()
				// Arrow subpath: a stem 1.5 units wide (x 11.25 to 12.75) runs down from y 5 to y
				// 9, then splits into branches at x 8 to 9.5 and x 14.5 to 16, each ending in a
				// head whose tip is near y 16.85. How it combines with the disc follows the
				// default non-zero fill rule.
				moveTo(11.0f, 14.0f)
				lineTo(10.92f, 13.93f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 9.94f, 14.0f)
				lineTo(9.5f, 14.44f)
				verticalLineTo(10.5f)
				horizontalLineTo(14.5f)
				verticalLineTo(14.44f)
				lineTo(13.99f, 14.0f)
				lineTo(13.9f, 13.93f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 12.93f, 15.06f)
				lineTo(14.72f, 16.78f)
				lineTo(14.8f, 16.85f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 15.78f, 16.78f)
				lineTo(17.5f, 15.06f)
				lineTo(17.57f, 14.98f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 14.0f)
				lineTo(17.42f, 13.93f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 16.44f, 14.0f)
				lineTo(16.0f, 14.44f)
				verticalLineTo(9.75f)
				lineTo(15.99f, 9.65f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 9.0f)
				lineTo(15.23f, 9.0f)
				horizontalLineTo(12.75f)
				verticalLineTo(5.75f)
				lineTo(12.74f, 5.65f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 5.0f)
				lineTo(11.9f, 5.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 5.75f)
				verticalLineTo(9.0f)
				horizontalLineTo(8.79f)
				arcTo(0.76f, 0.76f, 0.0f, false, false, 8.75f, 9.0f)
				lineTo(8.65f, 9.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 9.75f)
				verticalLineTo(14.44f)
				lineTo(7.56f, 14.0f)
				lineTo(7.48f, 13.93f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 15.06f)
				lineTo(8.22f, 16.78f)
				lineTo(8.3f, 16.85f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 9.28f, 16.78f)
				lineTo(11.0f, 15.06f)
				lineTo(11.07f, 14.98f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 14.0f)
				close()
			}
		}
		.build()
		return _ArrowCircleDownSplit!!
	}

/**
 * Holds the built vector after the first read. It is private to this file, so the same-named
 * variable in the Regular variant is a separate cache.
 */
private var _ArrowCircleDownSplit: ImageVector? = null
