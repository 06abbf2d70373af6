/*
 * Builds a 24 by 24 dp vector icon the first time it is read and returns that same instance on
 * every later read. The getter checks a private file-level field. On the first access it fills
 * that field using ImageVector.Builder with one solid-filled path made of two closed subpaths, and
 * it then returns the cached value.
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
 * Holds the built icon; it stays null until the getter first runs and is assigned only once,
 * because later reads return early.
 */
private var _NetIcons91RazorRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorRiderDay: ImageVector
    get() {
        // Returns the cached vector so the path data is built at most once per successful first
        // read.
        if (_NetIcons91RazorRiderDay != null) return _NetIcons91RazorRiderDay!!

        // The viewport matches the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, the point (11.31, 10.98) lands at (22.62, 21.96).
        _NetIcons91RazorRiderDay = ImageVector.Builder(
            name = "NetIcons91RazorRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null, so the stroke alpha, width, cap, join and miter values have no
            // visible effect; only the fill paints.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: it starts at (11.31, 10.98), and the curves and lines below trace
                // back to this same point before close().
                moveTo(11.31f, 10.98f)
                curveTo(10.57f, 10.98f, 9.900f, 10.66f, 9.59f, 9.99f)
                curveTo(9.14f, 10.63f, 8.45f, 11.0f, 7.63f, 11.0f)
                curveTo(5.98f, 11.0f, 4.970f, 9.70f, 4.97f, 8.03f)
                curveTo(4.97f, 6.33f, 6.01f, 5.07f, 7.63f, 5.07f)
                curveTo(8.31f, 5.07f, 9.04f, 5.31f, 9.4f, 5.9f)
                lineTo(9.39f, 5.14f)
                horizontalLineTo(10.74f)
                verticalLineTo(9.25f)
                curveTo(10.74f, 9.66f, 11.01f, 9.95f, 11.39f, 9.95f)
                curveTo(12.27f, 9.95f, 12.58f, 8.83f, 12.58f, 7.93f)
                curveTo(12.58f, 5.12f, 10.75f, 3.15f, 8.03f, 3.15f)
                curveTo(5.34f, 3.15f, 3.410f, 5.12f, 3.41f, 8.14f)
                curveTo(3.410f, 10.94f, 5.39f, 12.81f, 8.2f, 12.81f)
                horizontalLineTo(12.17f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.2f)
                curveTo(4.6f, 14.0f, 2.160f, 11.6f, 2.16f, 8.14f)
                curveTo(2.160f, 4.52f, 4.52f, 2.0f, 8.03f, 2.0f)
                curveTo(11.51f, 2.0f, 13.84f, 4.45f, 13.84f, 7.93f)
                curveTo(13.84f, 9.61f, 12.89f, 10.98f, 11.31f, 10.98f)
                // Draws a zero-length line, since the pen is already at (11.31, 10.98) after the
                // previous curve.
                lineTo(11.31f, 10.98f)
                close()
                // Second, closed contour that spans roughly x 6.48 to 9.28 and y 6.28 to 9.79
                // around (7.89, 8.03); under the NonZero rule it shows as a hole only if its
                // winding is opposite to that of the enclosing area.
                moveTo(7.89f, 9.79f)
                curveTo(8.81f, 9.79f, 9.280f, 8.98f, 9.28f, 8.03f)
                curveTo(9.280f, 6.88f, 8.64f, 6.28f, 7.89f, 6.28f)
                curveTo(6.96f, 6.28f, 6.480f, 7.09f, 6.48f, 8.03f)
                curveTo(6.480f, 9.19f, 7.13f, 9.79f, 7.89f, 9.79f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons91RazorRiderDay!!
    }
