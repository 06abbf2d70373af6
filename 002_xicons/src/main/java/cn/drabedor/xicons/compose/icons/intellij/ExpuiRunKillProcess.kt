/*
 * Defines an extension property that draws a vector icon once and keeps it in a private nullable
 * variable for reuse. The first access runs ImageVector.Builder with two paths and stores the
 * result. Later accesses skip the build. The drawing is an octagon outline around a rounded X
 * cross, both in a single colour, inside a 24-unit square viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiRunKillProcess: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned directly.
        if (_ExpuiRunKillProcess != null) {
            return _ExpuiRunKillProcess!!
        }
        // The 24 dp default size matches the 24-unit viewport, giving a 1:1 scale when no size is
        // imposed.
        _ExpuiRunKillProcess = ImageVector.Builder(
            name = "ExpuiRunKillProcess",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke-only path with a null fill and a 1-unit miter-joined line. The line straddles
            // the path, reaching 0.5 units beyond it on both sides.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Octagon vertices: the side midpoints sit 6.5 from the centre (8, 8), and the
                // corners are cut at 4.91 and 11.09.
                moveTo(11.09f, 1.5f)
                lineTo(14.5f, 4.91f)
                lineTo(14.5f, 11.09f)
                lineTo(11.09f, 14.5f)
                lineTo(4.91f, 14.5f)
                lineTo(1.5f, 11.09f)
                lineTo(1.5f, 4.91f)
                lineTo(4.91f, 1.5f)
                lineTo(11.09f, 1.5f)
                close()
            }
            // Filled path without a stroke, which paints the solid cross inside the octagon.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // One closed outline of the X. Straight runs go to notch points 0.71 from (8, 8),
                // for example (7.29, 8). Curves round each arm end between 5.17 and 10.83 on both
                // axes.
                moveTo(5.17f, 5.17f)
                curveTo(4.98f, 5.37f, 4.98f, 5.68f, 5.17f, 5.88f)
                lineTo(7.29f, 8.0f)
                lineTo(5.17f, 10.12f)
                curveTo(4.98f, 10.32f, 4.98f, 10.63f, 5.17f, 10.83f)
                curveTo(5.37f, 11.02f, 5.68f, 11.02f, 5.88f, 10.83f)
                lineTo(8.0f, 8.71f)
                lineTo(10.12f, 10.83f)
                curveTo(10.32f, 11.02f, 10.63f, 11.02f, 10.83f, 10.83f)
                curveTo(11.02f, 10.63f, 11.02f, 10.32f, 10.83f, 10.12f)
                lineTo(8.71f, 8.0f)
                lineTo(10.83f, 5.88f)
                curveTo(11.02f, 5.68f, 11.02f, 5.37f, 10.83f, 5.17f)
                curveTo(10.63f, 4.98f, 10.32f, 4.98f, 10.12f, 5.17f)
                lineTo(8.0f, 7.29f)
                lineTo(5.88f, 5.17f)
                curveTo(5.68f, 4.98f, 5.37f, 4.98f, 5.17f, 5.17f)
                close()
            }
        }.build()

        // Guaranteed non-null since the builder result was stored just before.
        return _ExpuiRunKillProcess!!
    }

/**
 * Holds the built icon, starting as null until the first read.
 */
private var _ExpuiRunKillProcess: ImageVector? = null
