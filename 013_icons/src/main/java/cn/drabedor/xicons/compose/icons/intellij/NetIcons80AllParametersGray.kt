/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first access and then cached. The getter checks a private nullable backing field and, only when
 * it is null, runs an ImageVector.Builder whose apply block adds six filled paths, then stores the
 * built result. Paths are painted in the order they are added, so each later path covers earlier
 * ones where they overlap. Light fills come first and darker fills are drawn over them, which
 * leaves a light rim around the dark shapes. Every path uses NonZero filling with no stroke, so
 * the stroke settings have no visible effect.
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

public val IntellijNIcons.Default.NetIcons80AllParametersGray: ImageVector
    get() {
        // After the first call this branch always returns the stored vector; the !! holds because
        // the field was just checked and nothing in this file sets it back to null.
        if (_NetIcons80AllParametersGray != null) {
            return _NetIcons80AllParametersGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; for example, x = 12 lands 12 dp from the left edge.
        _NetIcons80AllParametersGray = Builder(
            name = "NetIcons80AllParametersGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this square from (0,0) to (16,16) paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two mirror-image bracket shapes form the light backing for the dark arcs in a later
            // path: the right one spans x 11.09 to 16 and the left one x 0 to 4.91, mirrored about
            // x = 8 (16 - 11.09 = 4.91).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.5f, 11.03f, 12.94f, 9.33f, 13.0f, 7.59f)
                curveTo(12.93f, 5.8f, 12.49f, 4.04f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(15.36f, 3.06f, 16.1f, 5.26f, 16.0f, 7.5f)
                curveTo(16.1f, 9.74f, 15.36f, 11.94f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
                // Closing returns the pen to (11.09,14), so this moveTo and the next draw nothing;
                // only the second moveTo sets where the left subpath starts.
                moveTo(11.09f, 14.0f)
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                // The control points at x = -0.1 pull the curve outward, and its endpoint is the
                // left tip at (0,7.5).
                curveTo(0.64f, 11.94f, -0.1f, 9.74f, 0.0f, 7.5f)
                curveTo(-0.1f, 5.26f, 0.64f, 3.06f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.51f, 4.03f, 3.07f, 5.78f, 3.0f, 7.57f)
                curveTo(3.06f, 9.31f, 3.5f, 11.02f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                close()
                moveTo(2.37f, 14.0f)
            }
            // Dark arcs are drawn over the light shapes and inset about one unit inside them; the
            // left arc reaches x = 1 where the light one reaches x = 0, which leaves a light
            // border.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.82f, 13.0f)
                curveTo(1.55f, 11.46f, 0.9f, 9.5f, 1.0f, 7.5f)
                curveTo(0.9f, 5.5f, 1.55f, 3.54f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.53f, 3.74f, 2.07f, 5.64f, 2.0f, 7.57f)
                curveTo(2.07f, 9.45f, 2.53f, 11.3f, 3.36f, 13.0f)
                close()
                moveTo(2.82f, 13.0f)
                moveTo(13.18f, 13.0f)
                curveTo(14.45f, 11.46f, 15.1f, 9.5f, 15.0f, 7.5f)
                curveTo(15.1f, 5.5f, 14.45f, 3.54f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.47f, 3.75f, 13.93f, 5.65f, 14.0f, 7.59f)
                curveTo(13.93f, 9.47f, 13.47f, 11.31f, 12.64f, 13.0f)
                close()
                moveTo(13.18f, 13.0f)
            }
            // This is the light silhouette of the stacked shapes, reaching about one unit beyond
            // the dark outlines drawn next (x 4 to 12 against 5 to 11).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.77f, 14.0f)
                lineTo(12.0f, 11.58f)
                lineTo(12.0f, 8.93f)
                // Small inward jags to x = 11.7 at y 8.75 and 5.75, and to x = 4.3 at y 6.25 and
                // 9.25 on the left, line up with the gaps between the three dark layers of the
                // next path.
                lineTo(11.7f, 8.75f)
                lineTo(12.0f, 8.58f)
                lineTo(12.0f, 5.93f)
                lineTo(11.7f, 5.75f)
                lineTo(12.0f, 5.58f)
                lineTo(12.0f, 2.93f)
                lineTo(8.78f, 1.0f)
                lineTo(8.24f, 1.0f)
                lineTo(4.0f, 3.42f)
                lineTo(4.0f, 6.07f)
                lineTo(4.3f, 6.25f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 9.07f)
                lineTo(4.3f, 9.25f)
                lineTo(4.0f, 9.42f)
                lineTo(4.0f, 12.07f)
                lineTo(7.22f, 14.0f)
                lineTo(7.77f, 14.0f)
                close()
            }
            // Three closed subpaths are stacked from bottom to top, each begun by its own moveTo
            // after close; they do not overlap, so NonZero fills each one separately.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.7f, 9.32f)
                lineTo(11.0f, 9.5f)
                lineTo(11.0f, 11.0f)
                lineTo(7.5f, 13.0f)
                lineTo(5.0f, 11.5f)
                lineTo(5.0f, 10.0f)
                lineTo(5.28f, 9.84f)
                lineTo(7.49f, 11.16f)
                close()
                moveTo(10.7f, 9.32f)
                moveTo(7.49f, 8.16f)
                lineTo(5.28f, 6.84f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.5f)
                lineTo(7.5f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.5f)
                lineTo(10.7f, 6.32f)
                close()
                moveTo(7.49f, 8.16f)
                moveTo(8.5f, 2.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.5f)
                lineTo(7.5f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 3.5f)
                close()
                moveTo(8.5f, 2.0f)
            }
            // A lighter quadrilateral runs from (5.99,4.01) to (10.01,3.49) inside the top dark
            // shape; because it is painted after that shape, it shows as a light face on it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.99f, 4.01f)
                lineTo(8.49f, 2.58f)
                lineTo(10.01f, 3.49f)
                lineTo(7.51f, 4.92f)
                lineTo(5.99f, 4.01f)
                close()
            }
        }.build()
        // The field was assigned by the builder call above, so it is non-null here.
        return _NetIcons80AllParametersGray!!
    }

/**
 * Cache for the getter: it is null until the first access builds the vector and is written only by
 * that getter.
 */
private var _NetIcons80AllParametersGray: ImageVector? = null
