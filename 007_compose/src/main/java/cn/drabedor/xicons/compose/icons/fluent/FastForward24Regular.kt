/*
 * Draws two joined, right-pointing triangles with rounded corners as an outline in a 24 by 24 dp
 * ImageVector. The vector is built on the first read of the property and cached in a private
 * top-level variable, and later reads that find it set return that instance without rebuilding.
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

/**
 * Null until the getter first runs; afterwards it holds the built vector.
 */
private var _FastForward24: ImageVector? = null

public val FluentIcons.Regular.FastForward24: ImageVector
    get() {
        if (_FastForward24 != null) {
            return _FastForward24!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _FastForward24 = ImageVector.Builder(
            name = "FastForward24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour traces both triangles as one shape: the right triangle out to
                // its tip near x 21.4, then back along the shared x 11.5 edge into the left
                // triangle, which starts at x 3.
                moveTo(11.5f, 5.5f)
                curveTo(11.5f, 4.22f, 13.0f, 3.53f, 13.97f, 4.36f)
                lineTo(21.38f, 10.67f)
                // Radius 1.75 is more than half the 2.66 chord from y 10.67 to 13.33, so this
                // short arc rounds the right tip.
                arcTo(1.75f, 1.75f, 0.0f, false, true, 21.38f, 13.33f)
                lineTo(13.97f, 19.64f)
                curveTo(13.0f, 20.47f, 11.5f, 19.78f, 11.5f, 18.5f)
                verticalLineTo(14.51f)
                lineTo(5.47f, 19.64f)
                curveTo(4.5f, 20.47f, 3.0f, 19.78f, 3.0f, 18.5f)
                verticalLineTo(5.5f)
                curveTo(3.0f, 4.22f, 4.5f, 3.53f, 5.47f, 4.36f)
                lineTo(11.5f, 9.49f)
                verticalLineTo(5.5f)
                close()
                // This subpath and the next one wind opposite to the outer contour, so the
                // non-zero fill leaves them empty and only an outline band is painted.
                moveTo(11.5f, 11.46f)
                lineTo(4.5f, 5.5f)
                verticalLineTo(18.5f)
                lineTo(11.5f, 12.54f)
                verticalLineTo(11.46f)
                close()
                moveTo(20.41f, 11.81f)
                lineTo(13.0f, 5.5f)
                verticalLineTo(18.5f)
                lineTo(20.41f, 12.19f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.41f, 11.81f)
                close()
            }
        }.build()

        return _FastForward24!!
    }
