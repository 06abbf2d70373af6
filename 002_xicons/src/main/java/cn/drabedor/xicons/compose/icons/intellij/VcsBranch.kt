/*
 * Builds a gray vector icon made of one filled outline and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on its first read, stores it in a
 * private top-level variable and hands that same instance back on every later read. Drawing is one
 * path of absolute cubic Bézier curves and vertical lines on a 24 by 24 viewport, filled with a
 * solid color and never stroked.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.VcsBranch: ImageVector
    get() {
        // Any value already cached is returned at once, so the builder below runs only on the
        // first read.
        if (_VcsBranch != null) {
            return _VcsBranch!!
        }
        // The default size and the viewport are both 24, so one path unit is 1 dp at the default
        // size; drawn at 48 dp, the point (12.12, 2.68) lands at about (24.24, 5.36) dp.
        _VcsBranch = ImageVector.Builder(
            name = "VcsBranch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The color is ARGB with an FF alpha byte, so the fill is fully opaque. Stroke is
            // null, so the stroke width, cap, join and miter values change nothing on screen.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every curveTo takes two control points and then an end point, all absolute. Each
                // segment starts where the previous one ended, so the calls must keep this order.
                moveTo(12.12f, 2.68f)
                curveTo(11.78f, 2.34f, 11.37f, 2.17f, 10.88f, 2.17f)
                curveTo(10.4f, 2.17f, 9.98f, 2.34f, 9.64f, 2.68f)
                curveTo(9.3f, 3.02f, 9.13f, 3.43f, 9.13f, 3.92f)
                curveTo(9.13f, 4.23f, 9.21f, 4.53f, 9.37f, 4.8f)
                curveTo(9.53f, 5.07f, 9.74f, 5.28f, 10.01f, 5.43f)
                curveTo(10.01f, 5.75f, 9.98f, 6.02f, 9.93f, 6.26f)
                curveTo(9.88f, 6.5f, 9.79f, 6.71f, 9.68f, 6.9f)
                curveTo(9.56f, 7.08f, 9.43f, 7.23f, 9.31f, 7.36f)
                curveTo(9.18f, 7.49f, 9.0f, 7.61f, 8.77f, 7.72f)
                curveTo(8.54f, 7.83f, 8.32f, 7.93f, 8.13f, 8f)
                curveTo(7.93f, 8.08f, 7.66f, 8.17f, 7.33f, 8.27f)
                curveTo(6.72f, 8.46f, 6.25f, 8.63f, 5.93f, 8.79f)
                // verticalLineTo changes only y and keeps the current x of 5.93, drawing a
                // straight edge up to y 4.26.
                verticalLineTo(4.26f)
                curveTo(6.19f, 4.11f, 6.41f, 3.9f, 6.56f, 3.63f)
                curveTo(6.72f, 3.36f, 6.8f, 3.07f, 6.8f, 2.75f)
                curveTo(6.8f, 2.26f, 6.63f, 1.85f, 6.29f, 1.51f)
                curveTo(5.95f, 1.17f, 5.54f, 1.0f, 5.05f, 1.0f)
                curveTo(4.56f, 1.0f, 4.15f, 1.17f, 3.81f, 1.51f)
                curveTo(3.47f, 1.85f, 3.3f, 2.26f, 3.3f, 2.75f)
                curveTo(3.3f, 3.07f, 3.38f, 3.36f, 3.54f, 3.63f)
                curveTo(3.69f, 3.9f, 3.91f, 4.11f, 4.17f, 4.26f)
                // Straight edge down at x 4.17 from y 4.26 to 11.74, joining the top rounded part
                // to the bottom one.
                verticalLineTo(11.74f)
                curveTo(3.91f, 11.89f, 3.69f, 12.1f, 3.54f, 12.37f)
                curveTo(3.38f, 12.64f, 3.3f, 12.93f, 3.3f, 13.25f)
                curveTo(3.3f, 13.74f, 3.47f, 14.15f, 3.81f, 14.49f)
                curveTo(4.15f, 14.83f, 4.56f, 15.0f, 5.05f, 15.0f)
                curveTo(5.54f, 15.0f, 5.95f, 14.83f, 6.29f, 14.49f)
                curveTo(6.63f, 14.15f, 6.8f, 13.74f, 6.8f, 13.25f)
                curveTo(6.8f, 12.93f, 6.72f, 12.64f, 6.56f, 12.37f)
                curveTo(6.41f, 12.1f, 6.19f, 11.89f, 5.93f, 11.74f)
                // A short vertical step at x 5.93, from 11.74 to 11.5, before the curves sweep
                // back up to the start.
                verticalLineTo(11.5f)
                curveTo(5.93f, 11.08f, 6.05f, 10.78f, 6.3f, 10.59f)
                curveTo(6.56f, 10.4f, 7.07f, 10.18f, 7.85f, 9.94f)
                curveTo(8.67f, 9.68f, 9.29f, 9.43f, 9.7f, 9.2f)
                curveTo(11.06f, 8.43f, 11.75f, 7.17f, 11.76f, 5.43f)
                curveTo(12.03f, 5.28f, 12.24f, 5.07f, 12.4f, 4.8f)
                curveTo(12.55f, 4.53f, 12.63f, 4.23f, 12.63f, 3.92f)
                curveTo(12.63f, 3.43f, 12.46f, 3.02f, 12.12f, 2.68f)
                // The last curve already ends at the start point (12.12, 2.68), so close adds no
                // visible edge and only marks the contour closed for the NonZero fill.
                close()
            }
        }.build()
        // The not-null assertion holds because the variable was assigned just above.
        return _VcsBranch!!
    }

/**
 * Holds the built icon for the getter. It stays null until the first read and is never reset.
 */
private var _VcsBranch: ImageVector? = null
