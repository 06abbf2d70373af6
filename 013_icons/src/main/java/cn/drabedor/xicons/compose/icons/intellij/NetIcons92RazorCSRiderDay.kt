/*
 * Builds the Day-variant 24 by 24 vector icon, with the same lazy caching as the Dark variant but
 * with a different fill colour and different path geometry. The first read of the extension
 * property builds the ImageVector and stores it in a private variable, and later reads return that
 * stored instance. The image is one filled path made of two closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons92RazorCSRiderDay: ImageVector
    get() {
        // Any read after the first build skips the builder and returns the stored vector.
        if (_NetIcons92RazorCSRiderDay != null) {
            return _NetIcons92RazorCSRiderDay!!
        }
        _NetIcons92RazorCSRiderDay = Builder(
            name = "NetIcons92RazorCSRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted, because the stroke is null and the stroke width, cap, join
            // and miter settings therefore have no effect.
            path(
                fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero
            ) {
                // The outer contour starts at (11.31, 10.98) and is traced with cubic curves and
                // straight horizontal and vertical runs.
                moveTo(11.31f, 10.98f)
                curveTo(10.57f, 10.98f, 9.9f, 10.66f, 9.59f, 9.99f)
                curveTo(9.14f, 10.63f, 8.45f, 11.0f, 7.63f, 11.0f)
                curveTo(5.98f, 11.0f, 4.97f, 9.7f, 4.97f, 8.03f)
                curveTo(4.97f, 6.33f, 6.01f, 5.07f, 7.63f, 5.07f)
                curveTo(8.31f, 5.07f, 9.04f, 5.31f, 9.4f, 5.9f)
                lineTo(9.39f, 5.14f)
                horizontalLineTo(10.74f)
                verticalLineTo(9.25f)
                curveTo(10.74f, 9.66f, 11.01f, 9.95f, 11.39f, 9.95f)
                curveTo(12.27f, 9.95f, 12.58f, 8.83f, 12.58f, 7.93f)
                curveTo(12.58f, 5.12f, 10.75f, 3.15f, 8.03f, 3.15f)
                curveTo(5.34f, 3.15f, 3.41f, 5.12f, 3.41f, 8.14f)
                curveTo(3.41f, 10.94f, 5.39f, 12.81f, 8.2f, 12.81f)
                // These straight runs draw a flat bottom edge from x 8.2 to 12.17 and drop it down
                // to y 14.0, the lowest point of the shape.
                horizontalLineTo(12.17f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.2f)
                curveTo(4.6f, 14.0f, 2.16f, 11.6f, 2.16f, 8.14f)
                curveTo(2.16f, 4.52f, 4.52f, 2.0f, 8.03f, 2.0f)
                curveTo(11.51f, 2.0f, 13.84f, 4.45f, 13.84f, 7.93f)
                curveTo(13.84f, 9.61f, 12.89f, 10.98f, 11.31f, 10.98f)
                // This segment ends on the start point (11.31, 10.98), so it has zero length and
                // close() adds no extra edge.
                lineTo(11.31f, 10.98f)
                close()
                // This inner closed contour spans roughly x 6.48 to 9.28. Whether it appears as a
                // hole under the NonZero rule depends on its winding relative to the outer
                // contour.
                moveTo(7.89f, 9.79f)
                curveTo(8.81f, 9.79f, 9.28f, 8.98f, 9.28f, 8.03f)
                curveTo(9.28f, 6.88f, 8.64f, 6.28f, 7.89f, 6.28f)
                curveTo(6.96f, 6.28f, 6.48f, 7.09f, 6.48f, 8.03f)
                curveTo(6.48f, 9.19f, 7.13f, 9.79f, 7.89f, 9.79f)
                close()
            }
        }
        .build()
        return _NetIcons92RazorCSRiderDay!!
    }

/**
 * Stays null until the first getter call builds the vector, and is never reset after that.
 */
private var _NetIcons92RazorCSRiderDay: ImageVector? = null
