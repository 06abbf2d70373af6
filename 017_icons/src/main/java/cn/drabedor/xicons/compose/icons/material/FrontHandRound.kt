/*
 * Builds the rounded hand glyph on first access and caches it. It follows the filled variant's
 * outline, but the square steps between columns are replaced with small U-shaped curves and the
 * slit beside the right column has softened ends. It is a single closed path under NonZero fill,
 * with the same 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache for this variant only. It is null until the getter's first build stores the
 * result.
 */
private var cachedFrontHand: ImageVector? = null

val MaterialIcons.Round.FrontHand: ImageVector
    get() {
        if (cachedFrontHand != null) return cachedFrontHand!!
        return ImageVector.Builder(
            name = "FrontHand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // The path starts and ends at (18.5,14.5) on the inner side of the right column.
                // The final vertical line and close() meet there.
                moveTo(18.5f, 14.5f)
                curveTo(18.5f, 14.78f, 18.28f, 15f, 18f, 15f)
                curveTo(16.49f, 15f, 15.23f, 16.12f, 15.03f, 17.58f)
                curveTo(15f, 17.82f, 14.78f, 18f, 14.54f, 18f)
                curveTo(14.24f, 18f, 14f, 17.73f, 14.04f, 17.43f)
                // A radius 4.03 arc carries the slit's left edge from (14.04,17.43) up to the
                // column top at (17.5,14.03). This replaces the cubic curve that the filled
                // variant uses here.
                arcTo(
                    horizontalEllipseRadius = 4.03f,
                    verticalEllipseRadius = 4.03f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.5f,
                    y1 = 14.03f
                )
                verticalLineTo(3.25f)
                // The chord 17.5 to 15 equals 2.5, twice the 1.25 radius, so each of these arcs is
                // a half circle capping a column.
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15f,
                    y1 = 3.25f
                )
                verticalLineTo(10.5f)
                // Instead of a square step to y=11 as in the filled shape, two quarter curves of
                // radius 0.5 dip from x=15 to x=14 through (14.5,11). The same pattern repeats
                // between the other columns.
                curveTo(15f, 10.78f, 14.78f, 11f, 14.5f, 11f)
                curveTo(14.22f, 11f, 14f, 10.78f, 14f, 10.5f)
                verticalLineTo(1.25f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.5f,
                    y1 = 1.25f
                )
                verticalLineTo(10.5f)
                curveTo(11.5f, 10.78f, 11.28f, 11f, 11f, 11f)
                curveTo(10.72f, 11f, 10.5f, 10.78f, 10.5f, 10.5f)
                verticalLineTo(2.75f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8f,
                    y1 = 2.75f
                )
                verticalLineTo(11.5f)
                curveTo(8f, 11.78f, 7.78f, 12f, 7.5f, 12f)
                curveTo(7.22f, 12f, 7f, 11.78f, 7f, 11.5f)
                verticalLineTo(5.75f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.5f,
                    y1 = 5.75f
                )
                verticalLineTo(15.75f)
                // The base matches the filled variant. The half width is 8.25, and the control
                // offset 4.56 is about 0.55 of that.
                curveTo(4.5f, 20.31f, 8.19f, 24f, 12.75f, 24f)
                curveTo(17.31f, 24f, 21f, 20.31f, 21f, 15.75f)
                verticalLineTo(9.25f)
                // The chord from x=21 to x=18.5 is 2.5, so this arc is the right column's
                // half-circle top.
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.5f,
                    y1 = 9.25f
                )
                verticalLineTo(14.5f)
                close()
            }
        }.build().also { cachedFrontHand = it }
    }
