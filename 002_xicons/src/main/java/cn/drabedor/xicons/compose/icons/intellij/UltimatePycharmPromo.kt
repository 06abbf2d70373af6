/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level cache. On first access it builds
 * the ImageVector from six filled paths, stores it and returns it, and later accesses return that
 * stored instance. Paths are painted in declaration order, so later ones cover earlier ones. A
 * colored band, two black shapes and a black square form the backdrop, and white outlines and a
 * white bar sit on top of the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.UltimatePycharmPromo: ImageVector
    get() {
        // Once the cache holds a vector, the build below is skipped and the same instance is
        // handed back.
        if (_UltimatePycharmPromo != null) {
            return _UltimatePycharmPromo!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp at default size.
        // Every coordinate below stays within 0 to 16, so the drawing fills the top-left 16 by 16
        // units and leaves the right and bottom 8 units empty.
        _UltimatePycharmPromo = ImageVector.Builder(
            name = "UltimatePycharmPromo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is opaque (alpha byte FF) and there is no stroke, so the stroke width, cap,
            // join and miter values have no visible effect, here and in every path below.
            path(
                fill = SolidColor(Color(0xFF00D886)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Slanted band from near (1.46, 16) at the lower left up to near (14.55, 1.45) at
                // the top. Each curveTo is a cubic Bézier taking two control points and then the
                // end point, and here it rounds a corner: (1.46, 14.98) to (2.48, 16.0) rounds by
                // about 1 unit.
                moveTo(1.46f, 12.01f)
                lineTo(1.46f, 14.98f)
                curveTo(1.46f, 15.54f, 1.91f, 16.0f, 2.48f, 16.0f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 16.0f, 5.93f, 15.87f, 6.13f, 15.64f)
                lineTo(14.3f, 6.1f)
                curveTo(14.46f, 5.92f, 14.55f, 5.68f, 14.55f, 5.44f)
                verticalLineTo(2.47f)
                curveTo(14.55f, 1.91f, 14.09f, 1.45f, 13.53f, 1.45f)
                horizontalLineTo(10.65f)
                curveTo(10.36f, 1.45f, 10.07f, 1.58f, 9.88f, 1.81f)
                lineTo(1.7f, 11.35f)
                curveTo(1.54f, 11.53f, 1.46f, 11.77f, 1.46f, 12.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Black shape along the lower part, running from the left edge around y 12 to a
                // right edge at x 16 between y 8.73 and 14.67. It is drawn after the band, so it
                // covers the band where the two overlap.
                moveTo(1.46f, 12.37f)
                verticalLineTo(14.98f)
                curveTo(1.46f, 15.54f, 1.91f, 16.0f, 2.48f, 16.0f)
                horizontalLineTo(5.75f)
                curveTo(5.8f, 16.0f, 5.84f, 16.0f, 5.89f, 15.99f)
                lineTo(15.13f, 14.67f)
                curveTo(15.63f, 14.6f, 16.0f, 14.17f, 16.0f, 13.66f)
                verticalLineTo(9.74f)
                curveTo(16.0f, 9.18f, 15.55f, 8.73f, 14.98f, 8.73f)
                lineTo(10.35f, 8.73f)
                curveTo(10.24f, 8.73f, 10.13f, 8.74f, 10.03f, 8.78f)
                lineTo(2.15f, 11.4f)
                curveTo(1.74f, 11.54f, 1.46f, 11.93f, 1.46f, 12.37f)
                verticalLineTo(12.37f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Black shape spanning the top left, from the corner at the origin out to x 16. A
                // diagonal edge runs from (10.48, 0.45) down to (15.83, 8.47), and rounded corners
                // come from the curveTo steps.
                moveTo(0.0f, 1.02f)
                verticalLineTo(9.51f)
                curveTo(0.0f, 9.92f, 0.24f, 10.29f, 0.62f, 10.45f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.25f, 14.55f, 10.39f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(9.04f)
                curveTo(16.0f, 8.83f, 15.94f, 8.64f, 15.83f, 8.47f)
                lineTo(10.48f, 0.45f)
                curveTo(10.29f, 0.17f, 9.97f, 0.0f, 9.63f, 0.0f)
                lineTo(1.02f, 0.0f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Axis-aligned square from 2.67 to 13.33 on both axes, giving a side of 10.66
                // units. It is painted after the other black shapes and forms the dark field on
                // which the white paths sit.
                moveTo(13.33f, 2.67f)
                horizontalLineTo(2.67f)
                verticalLineTo(13.33f)
                horizontalLineTo(13.33f)
                verticalLineTo(2.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This first subpath is traced clockwise on screen (right, down, left, up). The
                // next subpath is traced the other way (right, up, left, down), so under NonZero
                // their winding numbers cancel and its area stays unfilled, leaving a hole in this
                // outline.
                moveTo(4.11f, 4.07f)
                horizontalLineTo(5.82f)
                curveTo(6.1f, 4.07f, 6.35f, 4.12f, 6.56f, 4.22f)
                curveTo(6.77f, 4.32f, 6.94f, 4.47f, 7.05f, 4.65f)
                curveTo(7.16f, 4.84f, 7.22f, 5.06f, 7.22f, 5.3f)
                curveTo(7.22f, 5.54f, 7.16f, 5.77f, 7.05f, 5.95f)
                curveTo(6.93f, 6.14f, 6.76f, 6.29f, 6.55f, 6.39f)
                curveTo(6.33f, 6.49f, 6.08f, 6.55f, 5.8f, 6.55f)
                horizontalLineTo(4.89f)
                verticalLineTo(8.05f)
                horizontalLineTo(4.11f)
                verticalLineTo(4.07f)
                horizontalLineTo(4.11f)
                close()
                moveTo(5.77f, 5.9f)
                curveTo(5.9f, 5.9f, 6.02f, 5.88f, 6.11f, 5.83f)
                curveTo(6.21f, 5.78f, 6.29f, 5.71f, 6.34f, 5.62f)
                curveTo(6.39f, 5.53f, 6.42f, 5.42f, 6.42f, 5.31f)
                curveTo(6.42f, 5.19f, 6.39f, 5.08f, 6.34f, 4.99f)
                curveTo(6.29f, 4.9f, 6.21f, 4.84f, 6.11f, 4.79f)
                curveTo(6.02f, 4.74f, 5.9f, 4.71f, 5.77f, 4.71f)
                horizontalLineTo(4.89f)
                verticalLineTo(5.9f)
                horizontalLineTo(5.77f)
                close()
                // Third subpath, a curved outline that is open on its right side between y 5.42
                // and 6.7. There, horizontal steps between x 10.58 and 11.39 join its inner and
                // outer arcs into one closed contour.
                moveTo(9.47f, 8.12f)
                curveTo(9.09f, 8.12f, 8.74f, 8.03f, 8.44f, 7.85f)
                curveTo(8.13f, 7.67f, 7.88f, 7.42f, 7.71f, 7.11f)
                curveTo(7.53f, 6.8f, 7.44f, 6.45f, 7.44f, 6.06f)
                curveTo(7.44f, 5.67f, 7.53f, 5.32f, 7.71f, 5.01f)
                curveTo(7.88f, 4.7f, 8.13f, 4.45f, 8.44f, 4.27f)
                curveTo(8.74f, 4.09f, 9.09f, 4.0f, 9.47f, 4.0f)
                curveTo(9.79f, 4.0f, 10.09f, 4.06f, 10.36f, 4.18f)
                curveTo(10.63f, 4.3f, 10.85f, 4.47f, 11.03f, 4.68f)
                curveTo(11.21f, 4.9f, 11.33f, 5.14f, 11.39f, 5.42f)
                horizontalLineTo(10.58f)
                curveTo(10.52f, 5.28f, 10.44f, 5.15f, 10.34f, 5.04f)
                curveTo(10.23f, 4.93f, 10.11f, 4.85f, 9.96f, 4.79f)
                curveTo(9.81f, 4.73f, 9.65f, 4.7f, 9.48f, 4.7f)
                curveTo(9.24f, 4.7f, 9.03f, 4.76f, 8.84f, 4.88f)
                curveTo(8.65f, 5.0f, 8.5f, 5.16f, 8.39f, 5.37f)
                curveTo(8.29f, 5.57f, 8.23f, 5.8f, 8.23f, 6.06f)
                curveTo(8.23f, 6.32f, 8.29f, 6.55f, 8.39f, 6.76f)
                curveTo(8.5f, 6.96f, 8.65f, 7.12f, 8.84f, 7.24f)
                curveTo(9.03f, 7.36f, 9.24f, 7.42f, 9.48f, 7.42f)
                curveTo(9.65f, 7.42f, 9.81f, 7.39f, 9.96f, 7.33f)
                curveTo(10.11f, 7.27f, 10.23f, 7.19f, 10.34f, 7.08f)
                curveTo(10.44f, 6.97f, 10.52f, 6.84f, 10.58f, 6.7f)
                horizontalLineTo(11.39f)
                curveTo(11.33f, 6.97f, 11.21f, 7.22f, 11.03f, 7.44f)
                curveTo(10.85f, 7.65f, 10.63f, 7.82f, 10.36f, 7.94f)
                curveTo(10.09f, 8.06f, 9.79f, 8.12f, 9.47f, 8.12f)
                verticalLineTo(8.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // White bar 4 units wide and 0.67 units tall, spanning x 4 to 8 and y 11.33 to 12,
                // placed inside the black square below the outlines.
                moveTo(8.0f, 11.33f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.33f)
                close()
            }
        }.build()
        // The build result was stored just above, so the cache is non-null at this point.
        return _UltimatePycharmPromo!!
    }

/**
 * Holds the built vector for the getter. It is null until the first access and then keeps the
 * instance returned from then on; being private to this file, only the getter writes it.
 */
private var _UltimatePycharmPromo: ImageVector? = null
