/*
 * Builds a multi-shape vector icon once and hands out the same ImageVector on every later read.
 * The getter checks the private file-level cache, and on a miss runs the builder and stores the
 * result there. The builder adds seven filled paths in order, and each later path paints over the
 * earlier ones. The first path is a fully transparent square, followed by a droplet pair, a white
 * wedge, a circle pair and a small white ellipse, all within coordinates 0 to 16.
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
 * Exposed as an extension on IntellijNIcons.Default, so callers read it like a property and never
 * see the backing cache.
 */
public val IntellijNIcons.Default.NetIcons150UmapColor: ImageVector
    get() {
        // Once the cache is set, every later read returns this same instance without rebuilding
        // any paths.
        if (_NetIcons150UmapColor != null) {
            return _NetIcons150UmapColor!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp
        // at the default size.
        _NetIcons150UmapColor = Builder(name = "NetIcons150UmapColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFFFFFFFF) copied with alpha 0 paints nothing visible, but this 0..16 square
            // is still part of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Droplet outline runs from its apex near (10, 1) down both straight sides and
                // closes with two curves through the bottom at (10, 13).
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.03f, 14.88f, 8.58f, 14.64f, 8.17f)
                lineTo(10.58f, 1.0f)
                lineTo(9.42f, 1.0f)
                lineTo(5.36f, 8.17f)
                curveTo(5.12f, 8.58f, 5.0f, 9.03f, 5.0f, 9.5f)
                curveTo(5.0f, 11.46f, 7.2f, 13.0f, 10.0f, 13.0f)
                curveTo(12.8f, 13.0f, 15.0f, 11.46f, 15.0f, 9.5f)
                close()
                moveTo(15.0f, 9.5f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This smaller droplet has its apex at (10, 2) and its bottom at (10, 12), so it
                // lies one unit inside the outline above.
                moveTo(13.77f, 8.67f)
                lineTo(10.0f, 2.0f)
                lineTo(6.23f, 8.67f)
                curveTo(6.08f, 8.92f, 6.0f, 9.21f, 6.0f, 9.5f)
                curveTo(6.0f, 10.88f, 7.79f, 12.0f, 10.0f, 12.0f)
                curveTo(12.21f, 12.0f, 14.0f, 10.88f, 14.0f, 9.5f)
                curveTo(14.0f, 9.21f, 13.92f, 8.92f, 13.77f, 8.67f)
                close()
                moveTo(13.77f, 8.67f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Drawn in white after the black droplets, this thin wedge from (10.27, 4) shows
                // on top of them.
                moveTo(10.27f, 4.0f)
                lineTo(11.2f, 10.87f)
                lineTo(11.2f, 10.87f)
                curveTo(11.59f, 10.78f, 11.96f, 10.63f, 12.3f, 10.42f)
                close()
                moveTo(10.27f, 4.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four cubic curves, one per quarter, trace a circle centred at (5, 11) with
                // radius 4.
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
                curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
                curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This circle is concentric with the previous one, with radius 3.
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 12.66f, 6.66f, 14.0f, 5.0f, 14.0f)
                curveTo(3.34f, 14.0f, 2.0f, 12.66f, 2.0f, 11.0f)
                curveTo(2.0f, 9.34f, 3.34f, 8.0f, 5.0f, 8.0f)
                curveTo(6.66f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Painted last, this white ellipse centred at (5, 9.5), 1 wide and 0.5 tall each
                // way from centre, sits on top of both circles.
                moveTo(6.0f, 9.5f)
                curveTo(6.0f, 9.78f, 5.55f, 10.0f, 5.0f, 10.0f)
                curveTo(4.45f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
                curveTo(4.0f, 9.22f, 4.45f, 9.0f, 5.0f, 9.0f)
                curveTo(5.55f, 9.0f, 6.0f, 9.22f, 6.0f, 9.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _NetIcons150UmapColor!!
    }

/**
 * Starts as null, so nothing is built until the first read of the property.
 */
private var _NetIcons150UmapColor: ImageVector? = null
