/*
 * Lazily builds a 24 by 24 dp vector icon and memoizes it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector instance. The getter checks
 * the cache first and otherwise runs ImageVector.Builder with four paths in order: a light fill, a
 * grey outline over the same contour, a purple open curve, and two purple filled circles. Later
 * paths paint over earlier ones, so this order sets the layering.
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
 * Null until the property is first read; after that it holds the built icon, and nothing in this
 * file resets it.
 */
private var netIcons96SyntheticsGroupRiderDayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons96SyntheticsGroupRiderDay: ImageVector
    get() {
        // Once the icon is built, this returns the same instance without rebuilding it.
        if (netIcons96SyntheticsGroupRiderDayCache != null) {
            return netIcons96SyntheticsGroupRiderDayCache!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size.
        netIcons96SyntheticsGroupRiderDayCache = ImageVector.Builder(
            name = "NetIcons96SyntheticsGroupRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path is left open, and the fill closes it implicitly. It runs down the left
                // wall from y 1.5, rounds a bulb spanning x 3.5 to 12.5 with its bottom at y 14.5,
                // and climbs back to y 1.5 at x 9.5.
                moveTo(6.5f, 1.5f)
                verticalLineTo(5.78f)
                curveTo(4.76f, 6.4f, 3.5f, 8.05f, 3.5f, 10.0f)
                curveTo(3.5f, 12.49f, 5.51f, 14.5f, 8.0f, 14.5f)
                curveTo(10.49f, 14.5f, 12.5f, 12.49f, 12.5f, 10.0f)
                curveTo(12.5f, 8.04f, 11.24f, 6.4f, 9.5f, 5.78f)
                verticalLineTo(1.5f)
            }
            // shape1
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This repeats shape0's contour as a stroke, so the outline lies exactly on the
                // fill edge; because the stroke is not closed, the top between x 6.5 and 9.5 stays
                // open.
                moveTo(6.5f, 1.5f)
                verticalLineTo(5.78f)
                curveTo(4.76f, 6.4f, 3.5f, 8.05f, 3.5f, 10.0f)
                curveTo(3.5f, 12.49f, 5.51f, 14.5f, 8.0f, 14.5f)
                curveTo(10.49f, 14.5f, 12.5f, 12.49f, 12.5f, 10.0f)
                curveTo(12.5f, 8.04f, 11.24f, 6.4f, 9.5f, 5.78f)
                verticalLineTo(1.5f)
                // A separate subpath draws a stroke at y 1.5 from x 6 to 10, capping the open top
                // and reaching 0.5 past each side wall.
                moveTo(6.0f, 1.5f)
                horizontalLineTo(10.0f)
            }
            // shape2
            path(
                fill = null, stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // An open wavy stroke crosses the bulb from (10.75, 9) to (5.26, 9), and its round
                // caps soften both ends.
                moveTo(10.75f, 9.0f)
                curveTo(10.56f, 9.12f, 10.38f, 9.21f, 10.2f, 9.26f)
                curveTo(8.78f, 9.71f, 7.49f, 8.41f, 6.09f, 8.66f)
                curveTo(5.82f, 8.71f, 5.54f, 8.81f, 5.26f, 9.0f)
            }
            // shape3
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each circle is two half-circle arcs between opposite points: one of radius 0.75
                // around (7, 11), then one of radius 0.38 around (9, 12).
                moveTo(7.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 11.75f)
                moveTo(9.0f, 12.38f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 11.62f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 12.38f)
            }
        }.build()
        // The cache is non-null here because the builder result was just assigned to it.
        return netIcons96SyntheticsGroupRiderDayCache!!
    }
