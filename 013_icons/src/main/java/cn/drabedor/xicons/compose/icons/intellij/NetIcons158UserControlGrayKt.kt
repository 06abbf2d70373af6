/*
 * Builds a 24 dp user-control icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijNIcons.Default. The vector is built on the first read, kept in a private
 * file-level variable, and that same instance is returned on every later read. It is made of four
 * filled paths on a 24-unit viewport, but every coordinate falls between 0 and 16, so the drawing
 * occupies only the top-left part of the canvas.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, then assigned once and never cleared.
 */
private var _NetIcons158UserControlGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons158UserControlGray: ImageVector
    get() {
        // On every read after the first, the getter returns here without rebuilding any paths.
        if (_NetIcons158UserControlGray != null) {
            return _NetIcons158UserControlGray!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp
        // when drawn at default size.
        val vector = ImageVector.Builder(
            name = "NetIcons158UserControlGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0.0 makes this 16 by 16 square draw nothing visible, whatever its base color.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // One outline traces a frame from (3,2) to (13,11) with an open inside from (4,3) to
            // (12,10); it stops short at (6.71,11) and (12,4.35), with curves bending around where
            // the figure below overlaps it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 11.0f)
                lineTo(6.71f, 11.0f)
                curveTo(6.89f, 10.6f, 7.18f, 10.25f, 7.55f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.35f)
                curveTo(12.37f, 4.53f, 12.71f, 4.77f, 13.0f, 5.06f)
                lineTo(13.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
                // This trailing moveTo opens an empty subpath and adds nothing to the fill.
                moveTo(3.0f, 11.0f)
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Shoulder shape: starts at (12.5,10.7), dips to 11.9 at the center x of 10.5,
                // then runs down to a flat base at y 14 from x 7 to 14.
                moveTo(12.5f, 10.7f)
                curveTo(11.34f, 10.7f, 11.21f, 11.9f, 10.5f, 11.9f)
                curveTo(9.79f, 11.9f, 9.66f, 10.7f, 8.5f, 10.7f)
                curveTo(7.76f, 10.7f, 7.27f, 11.73f, 7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                curveTo(13.73f, 11.73f, 13.24f, 10.7f, 12.5f, 10.7f)
                close()
                moveTo(12.5f, 10.7f)
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Head: a circle centered at (10.5,7.5) with radius 2.5, built from eight curve
                // segments of one-eighth turn each.
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 8.16f, 8.26f, 8.8f, 8.73f, 9.27f)
                curveTo(9.2f, 9.74f, 9.84f, 10.0f, 10.5f, 10.0f)
                curveTo(11.16f, 10.0f, 11.8f, 9.74f, 12.27f, 9.27f)
                curveTo(12.74f, 8.8f, 13.0f, 8.16f, 13.0f, 7.5f)
                curveTo(13.0f, 6.84f, 12.74f, 6.2f, 12.27f, 5.73f)
                curveTo(11.8f, 5.26f, 11.16f, 5.0f, 10.5f, 5.0f)
                curveTo(9.84f, 5.0f, 9.2f, 5.26f, 8.73f, 5.73f)
                curveTo(8.26f, 6.2f, 8.0f, 6.84f, 8.0f, 7.5f)
                close()
                moveTo(8.0f, 7.5f)
                // Inner shape of radius 1.5 with a curved edge across its top; it winds opposite
                // to the outer circle, so NonZero filling leaves it as a hole.
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.9f, 11.84f, 8.28f, 11.56f, 8.56f)
                curveTo(11.28f, 8.84f, 10.9f, 9.0f, 10.5f, 9.0f)
                curveTo(10.1f, 9.0f, 9.72f, 8.84f, 9.44f, 8.56f)
                curveTo(9.16f, 8.28f, 9.0f, 7.9f, 9.0f, 7.5f)
                curveTo(9.0f, 7.42f, 9.01f, 7.35f, 9.02f, 7.27f)
                curveTo(9.93f, 7.13f, 10.82f, 6.9f, 11.67f, 6.57f)
                curveTo(11.88f, 6.84f, 12.0f, 7.16f, 12.0f, 7.5f)
                close()
                moveTo(12.0f, 7.5f)
            }
        }.build()
        // Caching here makes later reads take the early return above.
        _NetIcons158UserControlGray = vector
        return vector
    }
