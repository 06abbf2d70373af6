/*
 * Builds the outlined 24 by 24 variant of the split-arrow circle icon as a Compose ImageVector on
 * the first read and caches it in a file-private variable for every later read. A single path
 * holds three subpaths: the split arrow, an outer circle and an inner circle. The two circles wind
 * in opposite directions, so under the non-zero fill rule only a thin ring between them is painted
 * around the arrow.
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

public val FluentIcons.Regular.ArrowCircleDownSplit: ImageVector
	get() {
		// A cached value is returned as is, so the path is built only when the cache is still
		// null.
		if (_ArrowCircleDownSplit != null) {
			return _ArrowCircleDownSplit!!
		}
		_ArrowCircleDownSplit = Builder(name = "ArrowCircleDownSplit", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// ARGB 0xFF000000 is opaque black, the same colour as Color.Black in the filled
			// variant.
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// Same arrow outline as the filled variant: a 1.5-unit stem from y 5 to y 9 splits
				// into left and right branches, each ending in a downward head near y 16.85.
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
				// Outer circle of radius 10 around (12, 12), traced left, bottom, right, top,
				// which is counter-clockwise on screen.
				moveTo(2.0f, 12.0f)
				curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
				curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
				curveTo(22.0f, 6.47f, 17.52f, 2.0f, 12.0f, 2.0f)
				curveTo(6.48f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
				close()
				// Inner circle of radius 8.5, drawn as two half-circle arcs with the sweep flag
				// true, which is clockwise on screen. This winding is opposite to the outer
				// circle, so the filled ring is 10 − 8.5 = 1.5 units thick.
				moveTo(20.5f, 12.0f)
				arcTo(8.5f, 8.5f, 0.0f, true, true, 3.5f, 12.0f)
				arcTo(8.5f, 8.5f, 0.0f, false, true, 20.5f, 12.0f)
				close()
			}
		}
		.build()
		return _ArrowCircleDownSplit!!
	}

/**
 * Per-file cache for this getter. It is separate from the same-named private variable in the
 * Filled variant.
 */
private var _ArrowCircleDownSplit: ImageVector? = null
