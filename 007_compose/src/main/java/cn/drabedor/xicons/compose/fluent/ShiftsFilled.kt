/*
 * Draws a filled rounded square with an L-shaped hand punched out of it, exposed as
 * FluentIcons.Filled.Shifts. The getter returns the file-private _Shifts cache when it is set.
 * Otherwise it builds the ImageVector with ImageVector.Builder, stores it, and returns that stored
 * instance on this read and every later one. The square and the hand are two subpaths of one
 * filled path, so the hole comes from how they wind, not from a second colour.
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
 * Null until the first read of Shifts, then the instance that every later read returns.
 */
private var _Shifts: ImageVector? = null

public val FluentIcons.Filled.Shifts: ImageVector
    get() {
        if (_Shifts != null) {
            return _Shifts!!
        }
        _Shifts = ImageVector.Builder(
            name = "Shifts",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill paints, since stroke is null. DefaultFillType is the non-zero rule,
            // which is what turns the hand below into a hole.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The square spans 3 to 21 on both axes and runs clockwise on screen. Each corner
                // arc has radius 3.25 around a centre 3.25 in from two edges; for example, (17.75,
                // 3) to (21, 6.25) turns around (17.75, 6.25).
                moveTo(17.75f, 3f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21f,
                    y1 = 6.25f,
                )
                verticalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.75f,
                    y1 = 21f,
                )
                horizontalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3f,
                    y1 = 17.75f,
                )
                verticalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.25f,
                    y1 = 3f,
                )
                horizontalLineTo(17.75f)
                close()
                // The hand runs counter-clockwise, against the square, so its area has winding 1 -
                // 1 = 0 and stays unfilled. This arc and the last one are quarter circles of
                // radius 0.75 that together round the top of the 1.5-wide upright from x 11 to
                // 12.5.
                moveTo(11.75f, 6f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11f,
                    y1 = 6.75f,
                )
                verticalLineTo(12.75f)
                // This cubic draws a quarter circle of radius 0.75 at the inner bend. Each control
                // point sits 0.41 from its endpoint, about 0.75 times 0.552, so 12.75 + 0.41 =
                // 13.16.
                curveTo(
                    x1 = 11f,
                    y1 = 13.16f,
                    x2 = 11.34f,
                    y2 = 13.5f,
                    x3 = 11.75f,
                    y3 = 13.5f,
                )
                horizontalLineTo(16.25f)
                // The chord from y 13.5 to 12 is 1.5, the full diameter, so this half circle
                // rounds the right end of the bar.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.25f,
                    y1 = 12f,
                )
                horizontalLineTo(12.5f)
                verticalLineTo(6.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.75f,
                    y1 = 6f,
                )
                close()
            }
        }.build()

        return _Shifts!!
    }
