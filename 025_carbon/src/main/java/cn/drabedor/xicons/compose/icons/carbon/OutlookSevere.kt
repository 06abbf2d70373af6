/*
 * Defines a vector icon as an extension property on CarbonIcons.Default, built from two filled
 * black paths in a 24 by 24 viewport. The getter checks a file-private cache first. On the first
 * read it runs ImageVector.Builder, stores the result and returns it, so every later read gets
 * that same instance. Path coordinates are written in a 32-unit space that the group scales down,
 * so the path data needs no other adjustment.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet, and only the
 * getter below assigns it.
 */
private var outlookSevereCache: ImageVector? = null

public val CarbonIcons.Default.OutlookSevere: ImageVector
    get() {
        // Returning early skips the builder, so the path data below runs only on a read that finds
        // the cache empty.
        if (outlookSevereCache != null) {
            return outlookSevereCache!!
        }

        outlookSevereCache = ImageVector.Builder(
            name = "OutlookSevere",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit coordinates into the 24-unit viewport; for example
            // the point 24.91, 28.94 lands at about 18.68, 21.71.
            group(scaleX = 0.75f, scaleY = 0.75f) {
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
                    // The first subpath traces a triangle: from its lower right corner up to a
                    // rounded top at x 16, y 14.49, down to a rounded lower left corner, then
                    // along a flat base at y 30.
                    moveTo(24.91f, 28.94f)
                    lineTo(16.83f, 14.49f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.17f, 14.49f)
                    lineTo(7.09f, 28.94f)
                    arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.71f, 30.0f)
                    horizontalLineTo(24.29f)
                    arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.91f, 28.94f)
                    close()
                    // This 1.75-wide rectangle from y 19 to 24.5 winds opposite to the triangle,
                    // so NonZero fill leaves it as a gap inside the triangle.
                    moveTo(15.13f, 19.0f)
                    horizontalLineTo(16.88f)
                    verticalLineTo(24.5f)
                    horizontalLineTo(15.13f)
                    close()
                    moveTo(16.0f, 28.0f)
                    // The two arcs form a circle of radius 1 centered at 16, 27: the first takes
                    // the three-quarter sweep to 17, 27, and the second closes the last quarter
                    // back to 16, 28.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 28.0f)
                    close()
                }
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
                    // The second path is a separate outline of large arcs spanning x 7.2 to 24.8
                    // at y 9.14, with diagonal cut-ins between them, and is filled independently
                    // of the triangle path.
                    moveTo(24.8f, 9.14f)
                    arcTo(8.99f, 8.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.2f, 9.14f)
                    arcTo(6.49f, 6.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.11f, 21.98f)
                    lineTo(9.22f, 20.0f)
                    horizontalLineTo(8.5f)
                    arcTo(4.48f, 4.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.13f, 12.54f)
                    lineTo(10.43f, 17.84f)
                    lineTo(11.44f, 16.03f)
                    lineTo(6.78f, 11.37f)
                    arcTo(4.4f, 4.4f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.14f, 11.02f)
                    lineTo(8.96f, 10.96f)
                    lineTo(9.06f, 10.14f)
                    curveTo(9.08f, 9.95f, 9.12f, 9.76f, 9.16f, 9.57f)
                    lineTo(12.94f, 13.35f)
                    lineTo(13.95f, 11.54f)
                    lineTo(9.94f, 7.52f)
                    arcTo(7.02f, 7.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.91f, 5.32f)
                    lineTo(25.89f, 19.3f)
                    arcTo(4.46f, 4.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.5f, 20.0f)
                    horizontalLineTo(22.78f)
                    lineTo(23.88f, 21.98f)
                    arcTo(6.49f, 6.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.8f, 9.14f)
                    close()
                    // This closed subpath is a separate region bounded by the diagonal from 27.3,
                    // 17.89 to 13.78, 4.37 and by arcs along the right side.
                    moveTo(27.3f, 17.89f)
                    lineTo(13.78f, 4.37f)
                    arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.94f, 10.14f)
                    lineTo(23.04f, 10.96f)
                    lineTo(23.86f, 11.02f)
                    arcTo(4.52f, 4.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 15.5f)
                    arcTo(4.46f, 4.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.3f, 17.89f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so this non-null assertion holds.
        return outlookSevereCache!!
    }
