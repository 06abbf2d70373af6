/*
 * Builds the 24 by 24 filled icon as a Compose ImageVector on first read and keeps it in a
 * file-private field, so later reads return the same object. The getter checks the field, and only
 * when it is null runs ImageVector.Builder with one black, non-zero filled path. That path has
 * four subpaths in viewport units: a strip behind, a slide in front, a magnifier lens ring with a
 * handle, and an inner circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.SlideMultipleSearch24: ImageVector
    get() {
        // Only the first read pays the cost of building the paths; later reads return the cached
        // instance.
        if (_slideMultipleSearch24 != null) {
            return _slideMultipleSearch24!!
        }
        _slideMultipleSearch24 = ImageVector.Builder(
            name = "SlideMultipleSearch24", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The rear strip runs from y 3 to 5.5 and ends in a radius 5.48 arc, so it leaves
                // a gap around the lens.
                moveTo(5.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(12.26f)
                arcTo(5.48f, 5.48f, 0.0f, false, true, 4.5f, 11.09f)
                verticalLineTo(8.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 7.75f, 5.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.75f, 3.0f)
                horizontalLineTo(5.25f)
                close()
                moveTo(19.75f, 20.5f)
                horizontalLineTo(11.98f)
                lineTo(10.42f, 18.95f)
                // This arc has radius 5.5 around the lens centre (5.5, 16.5). For example, (5.5,
                // 11.0) is exactly 5.5 above that centre, so the front slide stops 1 unit short of
                // the lens edge at radius 4.5.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 5.5f, 11.0f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.75f, 6.5f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 8.75f)
                verticalLineTo(18.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.5f)
                close()
                // The arc of radius 4.5 is centred on (5.5, 16.5) and sweeps clockwise. It then
                // runs into a handle that ends in a round cap of radius 0.75.
                moveTo(8.11f, 20.17f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 9.17f, 19.11f)
                lineTo(11.78f, 21.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 10.72f, 22.78f)
                lineTo(8.11f, 20.17f)
                close()
                // Two half arcs draw a radius 3 circle on the same centre, counter-clockwise.
                // Because it winds the other way, the non-zero rule leaves it unfilled, so the
                // lens becomes a ring 1.5 units wide.
                moveTo(2.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 8.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.5f, 16.5f)
                close()
            }
        }
            .build()
        return _slideMultipleSearch24!!
    }

/**
 * Filled and Regular each keep their own cache, because a private top-level field is only visible
 * in its own file.
 */
private var _slideMultipleSearch24: ImageVector? = null
