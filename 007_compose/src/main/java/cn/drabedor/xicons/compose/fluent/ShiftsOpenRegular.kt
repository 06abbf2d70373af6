/*
 * Builds the outlined FluentIcons.Regular.ShiftsOpen vector: brackets 1.5 units thick at left and
 * right, with the L-shaped hand outline of FluentIcons.Filled.Shifts standing alone between them.
 * The getter builds the ImageVector on the first read and keeps it in the file-private
 * _ShiftsOpen, then returns that instance on every read after. Rounded corners come partly from
 * arcs and partly from cubic curves. The three closed subpaths share one fill.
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
 * This file-private cache is distinct from the same-named one in ShiftsOpenFilled.kt. It is
 * assigned only by the first read of the getter below.
 */
private var _ShiftsOpen: ImageVector? = null

public val FluentIcons.Regular.ShiftsOpen: ImageVector
    get() {
        if (_ShiftsOpen != null) {
            return _ShiftsOpen!!
        }
        _ShiftsOpen = ImageVector.Builder(
            name = "ShiftsOpen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The left bracket starts on its inner edge at x = 4.5. Its inner corners have
                // radius 1.75 and its outer corners radius 3.25, all centred 6.25 in from the
                // edges. For example, the top pair meets at (6.25, 6.25), so the band keeps its
                // thickness of 4.5 - 3 = 1.5 through the bend.
                moveTo(4.5f, 6.25f)
                // This cubic draws the inner quarter circle. Each control point lies 0.97 from its
                // endpoint, about 1.75 times 0.552, so 6.25 - 0.97 = 5.28.
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(9.25f)
                // From (9.25, 4.5) to (9.25, 3) the chord equals the 1.5 diameter, so this half
                // circle bulges right to x = 10 and rounds the end of the top arm. The bottom arm
                // gets the same cap between y 19.5 and 21.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.25f,
                    y1 = 3f,
                )
                horizontalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 6.25f,
                )
                verticalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.25f,
                    y1 = 21f,
                )
                horizontalLineTo(9.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.25f,
                    y1 = 19.5f,
                )
                horizontalLineTo(6.25f)
                // The bottom inner corner also has radius 1.75. It is drawn as a true arc, while
                // the top inner corner uses a cubic, and the two give approximately the same
                // rounded outline.
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 17.75f,
                )
                verticalLineTo(6.25f)
                close()
                // The right bracket mirrors the left one about x = 12, with each x becoming 24 -
                // x: 4.5, 9.25 and 6.25 map to 19.5, 14.75 and 17.75.
                moveTo(14.75f, 3f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.75f,
                    y1 = 4.5f,
                )
                horizontalLineTo(17.75f)
                // The control points again sit 0.97 from each endpoint, so 17.75 + 0.97 = 18.72
                // and 6.25 - 0.97 = 5.28.
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.75f,
                    y1 = 19.5f,
                )
                horizontalLineTo(14.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.75f,
                    y1 = 21f,
                )
                horizontalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 17.75f,
                )
                verticalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.75f,
                    y1 = 3f,
                )
                horizontalLineTo(14.75f)
                close()
                // The hand lies within x 11 to 17 and y 6 to 13.5, clear of both brackets, so it
                // is filled rather than cut out. The first arc spans the 1.5 chord from x 12.5 to
                // 11, a half circle that forms the round top in one step where
                // FluentIcons.Filled.Shifts uses two quarter arcs.
                moveTo(12.5f, 6.75f)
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
                // This cubic gives the bend a radius of 0.75, with each control point 0.41 from
                // its end, since 0.75 times 0.552 is about 0.41.
                curveTo(
                    x1 = 11f,
                    y1 = 13.16f,
                    x2 = 11.34f,
                    y2 = 13.5f,
                    x3 = 11.75f,
                    y3 = 13.5f,
                )
                horizontalLineTo(16.25f)
                // The half circle over the 1.5 chord from y 13.5 to 12 rounds the right end of the
                // bar. The path then returns to x 12.5 and climbs back to the start.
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
                close()
            }
        }.build()

        return _ShiftsOpen!!
    }
