/*
 * Builds the 24 by 24 dp Regular DataWaterfall icon on the first read of its extension property
 * and keeps it in a private top-level variable, so later reads return that same instance. The one
 * path draws an outline as filled shapes: an outer contour plus two inner contours traced the
 * other way round, which the nonzero fill rule leaves empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _DataWaterfall: ImageVector? = null

val FluentIcons.Regular.DataWaterfall: ImageVector
    get() {
        if (_DataWaterfall != null) return _DataWaterfall!!
        _DataWaterfall = ImageVector.Builder(
            name = "DataWaterfall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Zero stroke width means only the fill paints, and DefaultFillType is nonzero, so the
            // inner contours below become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Outer contour, traced clockwise on screen: it steps from the top-left bar at y 3
                // down to the bottom-right foot ending at x 21.25, y 21.
                moveTo(2.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 3.0f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 11.5f, 5.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 13.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 21.0f)
                horizontalLineTo(14.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.5f, 18.75f)
                verticalLineTo(12.5f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 10.25f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 3.75f)
                close()
                // Hole in the lower block, traced up, left, down, right, against the outer
                // contour; x 14 to 18.5 inside outer edges at 12.5 and 20 leaves 1.5-unit walls.
                moveTo(18.5f, 19.5f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 12.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(18.75f)
                curveTo(14.0f, 19.16f, 14.34f, 19.5f, 14.75f, 19.5f)
                horizontalLineTo(18.5f)
                close()
                // Hole in the upper block, same direction, spanning x 5.5 to 10 and y 4.5 to 11.
                moveTo(10.0f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 4.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(10.25f)
                curveTo(5.5f, 10.66f, 5.84f, 11.0f, 6.25f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.25f)
                close()
            }
        }.build()
        // Assigned just above, so the !! cannot fail here.
        return _DataWaterfall!!
    }
