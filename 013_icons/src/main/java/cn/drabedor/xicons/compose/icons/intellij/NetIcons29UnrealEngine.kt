/*
 * Builds a 24 dp vector icon once and caches it in a file-private variable, so every later read of
 * the extension property returns the same ImageVector instance. The getter checks that cache
 * first. On a miss it runs the Compose ImageVector builder, adds three filled paths in order, and
 * stores the built result before returning it. Paths are painted in the order they are added, so
 * each later shape covers the earlier ones: a light disc, then a dark disc inside it, then a white
 * glyph on top.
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

public val IntellijNIcons.Default.NetIcons29UnrealEngine: ImageVector
    get() {
        // A non-null cache skips the whole build, and the !! cannot fail here because the value
        // was checked on the same line.
        if (_NetIcons29UnrealEngine != null) return _NetIcons29UnrealEngine!!
        // The built vector is written to the cache before the final return, so the !! at the end
        // always sees a value from this call or an earlier one.
        _NetIcons29UnrealEngine = Builder(
            name = "NetIcons29UnrealEngine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws the outer disc centred at (16, 16) with radius 14, filled with an opaque light
            // grey.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(30.0f, 16.0f)
                // Each quarter arc is one cubic curve. Its control points sit 7.73 units from the
                // end point, about 0.552 times the radius of 14, which is the usual factor for
                // approximating a circle with four Béziers.
                curveTo(30.0f, 23.73f, 23.73f, 30.0f, 16.0f, 30.0f)
                curveTo(8.27f, 30.0f, 2.0f, 23.73f, 2.0f, 16.0f)
                curveTo(2.0f, 8.27f, 8.27f, 2.0f, 16.0f, 2.0f)
                curveTo(23.73f, 2.0f, 30.0f, 8.27f, 30.0f, 16.0f)
                close()
            }
            // Draws the inner disc on the same centre with radius 12, which leaves a 2-unit light
            // ring showing around it. Its control offset is 6.63, again about 0.552 × 12.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(28.0f, 16.0f)
                curveTo(28.0f, 22.63f, 22.63f, 28.0f, 16.0f, 28.0f)
                curveTo(9.37f, 28.0f, 4.0f, 22.63f, 4.0f, 16.0f)
                curveTo(4.0f, 9.37f, 9.37f, 4.0f, 16.0f, 4.0f)
                curveTo(22.63f, 4.0f, 28.0f, 9.37f, 28.0f, 16.0f)
                close()
            }
            // Draws the white glyph as one closed outline mixing cubic curves and straight
            // segments, and the NonZero rule fills everything that outline encloses.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.4f, 8.75f)
                curveTo(13.44f, 9.27f, 11.64f, 10.27f, 9.22f, 13.01f)
                curveTo(6.81f, 15.75f, 7.27f, 18.02f, 7.27f, 18.02f)
                curveTo(7.27f, 18.02f, 7.94f, 16.46f, 9.54f, 14.82f)
                curveTo(10.3f, 14.04f, 10.86f, 13.78f, 11.25f, 13.78f)
                curveTo(11.36f, 13.77f, 11.47f, 13.79f, 11.57f, 13.85f)
                curveTo(11.66f, 13.9f, 11.74f, 13.97f, 11.8f, 14.07f)
                curveTo(11.86f, 14.16f, 11.89f, 14.27f, 11.89f, 14.38f)
                // Straight vertical edge at x 11.89, running from y 14.38 down to 19.95.
                lineTo(11.89f, 19.95f)
                curveTo(11.89f, 20.5f, 11.53f, 20.62f, 11.2f, 20.61f)
                curveTo(10.92f, 20.61f, 10.66f, 20.51f, 10.66f, 20.51f)
                curveTo(12.3f, 22.87f, 16.23f, 23.21f, 16.23f, 23.21f)
                lineTo(17.96f, 21.38f)
                lineTo(18.0f, 21.41f)
                lineTo(19.58f, 22.75f)
                curveTo(22.47f, 21.05f, 23.87f, 17.89f, 23.87f, 17.89f)
                curveTo(22.57f, 19.24f, 21.75f, 19.56f, 21.27f, 19.56f)
                curveTo(20.83f, 19.55f, 20.66f, 19.3f, 20.66f, 19.3f)
                curveTo(20.64f, 19.19f, 20.6f, 17.49f, 20.58f, 15.8f)
                curveTo(20.57f, 14.04f, 20.58f, 12.29f, 20.67f, 12.28f)
                curveTo(21.17f, 11.35f, 22.76f, 9.48f, 22.76f, 9.48f)
                curveTo(19.79f, 10.06f, 18.17f, 11.99f, 18.17f, 11.99f)
                curveTo(17.69f, 11.62f, 16.71f, 11.68f, 16.71f, 11.68f)
                curveTo(17.17f, 11.93f, 17.63f, 12.65f, 17.63f, 13.26f)
                // Another vertical edge, at x 17.63, going from y 13.26 to 19.18 before the
                // outline curves back left.
                lineTo(17.63f, 19.18f)
                curveTo(17.63f, 19.18f, 16.63f, 20.05f, 15.86f, 20.05f)
                curveTo(15.4f, 20.05f, 15.12f, 19.8f, 14.97f, 19.6f)
                curveTo(14.91f, 19.52f, 14.86f, 19.43f, 14.82f, 19.34f)
                lineTo(14.82f, 12.03f)
                curveTo(14.71f, 12.11f, 14.59f, 12.15f, 14.45f, 12.16f)
                curveTo(14.29f, 12.16f, 14.12f, 12.07f, 14.0f, 11.83f)
                curveTo(13.92f, 11.66f, 13.86f, 11.39f, 13.86f, 10.99f)
                curveTo(13.86f, 9.64f, 15.4f, 8.75f, 15.4f, 8.75f)
                close()
                moveTo(15.4f, 8.75f)
            }
        }.build()
        // Returns the cached instance, so repeated reads allocate nothing new.
        return _NetIcons29UnrealEngine!!
    }

private var _NetIcons29UnrealEngine: ImageVector? = null
