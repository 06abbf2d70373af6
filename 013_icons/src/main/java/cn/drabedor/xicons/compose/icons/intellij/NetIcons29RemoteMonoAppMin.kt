/*
 * Lazily builds a 24dp vector icon and memoizes it, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector Builder, which stacks filled paths
 * in declaration order so each later path paints over the earlier ones. The result is stored in a
 * file-private cache, and every later read returns that same instance. The drawing is a framed
 * square holding a light curved shape, with a small framed badge over its lower-left part.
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

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing here ever
 * resets it.
 */
private var netIcons29RemoteMonoAppMinCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29RemoteMonoAppMin: ImageVector
    get() {
        // Fast path: once the cache is set, the stored instance is returned without building it
        // again.
        if (netIcons29RemoteMonoAppMinCache != null) {
            return netIcons29RemoteMonoAppMinCache!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit is one dp at default
        // size. Every shape stays within 0..16, which leaves the right and bottom 8 units empty.
        netIcons29RemoteMonoAppMinCache = Builder(
            name = "NetIcons29RemoteMonoAppMin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A magenta square at alpha about 0.337 over 0..16; it is painted first, so the opaque
            // square drawn next covers it completely.
            path(
                fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.3372549f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // An opaque light square with the same 16x16 bounds, forming the outer border colour.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark square inset one unit on each side (1..15), so the light square underneath
            // shows as a one-unit border.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // A light curved shape over the dark square; its outline runs straight down the x=1
            // edge from y=6.51 to 13.5, flush with the dark square's left side.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.69f, 5.63f)
                curveTo(11.32f, 6.14f, 12.02f, 6.47f, 12.0f, 5.94f)
                curveTo(12.03f, 5.16f, 11.95f, 4.38f, 11.78f, 3.62f)
                curveTo(11.72f, 3.33f, 6.73f, 1.94f, 5.86f, 2.21f)
                curveTo(5.41f, 2.38f, 4.98f, 2.6f, 4.57f, 2.86f)
                curveTo(4.89f, 3.11f, 5.24f, 3.33f, 5.61f, 3.51f)
                curveTo(6.44f, 3.97f, 6.55f, 4.35f, 6.5f, 4.37f)
                curveTo(6.19f, 4.53f, 2.66f, 2.69f, 2.55f, 2.79f)
                curveTo(2.21f, 3.32f, 1.96f, 3.91f, 1.83f, 4.52f)
                curveTo(1.78f, 5.01f, 2.37f, 5.39f, 3.41f, 5.92f)
                curveTo(3.91f, 6.17f, 5.35f, 7.08f, 5.33f, 7.08f)
                curveTo(4.73f, 6.99f, 4.14f, 6.84f, 3.57f, 6.63f)
                lineTo(2.07f, 6.03f)
                curveTo(1.67f, 6.05f, 1.28f, 6.22f, 1.0f, 6.51f)
                lineTo(1.0f, 13.5f)
                curveTo(2.21f, 12.9f, 3.38f, 12.22f, 4.49f, 11.46f)
                curveTo(4.53f, 11.47f, 4.8f, 10.88f, 6.3f, 11.68f)
                curveTo(7.78f, 12.55f, 9.34f, 13.27f, 10.96f, 13.81f)
                curveTo(11.07f, 13.67f, 11.66f, 12.31f, 11.66f, 12.31f)
                curveTo(10.52f, 11.67f, 9.48f, 10.88f, 8.57f, 9.95f)
                curveTo(8.28f, 9.54f, 8.07f, 9.08f, 7.96f, 8.6f)
                curveTo(8.4f, 8.86f, 8.83f, 9.16f, 9.22f, 9.49f)
                curveTo(10.04f, 10.27f, 11.72f, 11.01f, 11.82f, 10.83f)
                curveTo(12.1f, 9.64f, 11.96f, 8.39f, 11.42f, 7.3f)
                curveTo(10.38f, 6.84f, 9.38f, 6.32f, 8.4f, 5.75f)
                curveTo(7.99f, 5.22f, 9.18f, 5.47f, 9.69f, 5.63f)
                close()
                // This moveTo after close only starts an empty subpath and adds no filled area.
                moveTo(9.69f, 5.63f)
            }
            // The badge's light outline: a 9x7 body (x 0..9, y 8..15) plus a tab at x 2..7
            // reaching down to y=16. It is painted over the lower part of the curved shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 15.0f)
                lineTo(9.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // The dark badge is inset one unit from the outline: a 7x5 body (x 1..8, y 9..14) and
            // a tab at x 3..6 down to y=15, so the light rim stays one unit wide.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            // A white 5x3 rectangle (x 2..7, y 10..13) inside the dark body, with a one-unit dark
            // margin on every side.
            path(
                fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned by the statement just above.
        return netIcons29RemoteMonoAppMinCache!!
    }
