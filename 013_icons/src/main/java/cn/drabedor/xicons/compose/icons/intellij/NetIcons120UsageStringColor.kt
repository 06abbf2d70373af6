/*
 * Builds a 24dp vector icon out of filled paths on first access, then serves the same ImageVector
 * from a file-private cache on every later access. The getter checks the cache, builds and stores
 * the vector when it is empty, and returns the stored value. The drawing is one transparent square
 * followed by black paths with even-odd fill, painted in declaration order so later paths sit on
 * top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default, so callers read it like a property; all reads share
 * the single cached vector below.
 */
public val IntellijNIcons.Default.NetIcons120UsageStringColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below runs only
        // on the first successful access.
        if (_NetIcons120UsageStringColor != null) {
            return _NetIcons120UsageStringColor!!
        }
        // The viewport of 24 units matches the 24dp default size, so one path unit maps to 1dp
        // when the icon is drawn at its default size.
        _NetIcons120UsageStringColor = Builder(name = "NetIcons120UsageStringColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) has a zero alpha byte, so this 0..16 square adds a path to the
            // vector but paints no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline spanning x 1..15 and y 0..16; the curve from (6,0) to (1,5) rounds
            // only the top-left corner, with the other three corners left square.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // Same outline inset by one unit on every side, x 2..14 and y 1..15, with the rounded
            // corner now running from (6,1) to (2,5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset by one more unit, x 3..13 and y 2..14; like the two paths before it, it is
            // filled with the same black, so the overlap shows as one solid black area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // Two closed subpaths, one on the right (x 8..12) and one on the left (x 4..8), each
            // ending at y 12; even-odd filling applies only within this path, not against the
            // black paths drawn earlier.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                curveTo(8.0f, 8.61f, 8.29f, 9.18f, 8.79f, 9.57f)
                lineTo(8.8f, 9.56f)
                lineTo(8.86f, 9.61f)
                lineTo(9.03f, 9.7f)
                curveTo(9.05f, 9.82f, 8.88f, 10.12f, 8.77f, 10.22f)
                lineTo(8.77f, 10.22f)
                curveTo(8.3f, 10.59f, 8.24f, 11.23f, 8.39f, 11.65f)
                lineTo(8.39f, 11.65f)
                curveTo(8.44f, 11.78f, 8.51f, 11.9f, 8.59f, 12.0f)
                lineTo(10.43f, 12.0f)
                curveTo(11.36f, 11.38f, 12.0f, 10.63f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 6.9f, 11.1f, 6.0f, 10.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                curveTo(8.9f, 6.0f, 8.0f, 6.9f, 8.0f, 8.0f)
                close()
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 10.63f, 4.64f, 11.38f, 5.57f, 12.0f)
                lineTo(7.41f, 12.0f)
                curveTo(7.49f, 11.9f, 7.56f, 11.78f, 7.61f, 11.65f)
                lineTo(7.61f, 11.65f)
                curveTo(7.76f, 11.23f, 7.7f, 10.59f, 7.23f, 10.22f)
                lineTo(7.23f, 10.22f)
                curveTo(7.12f, 10.12f, 6.95f, 9.82f, 6.96f, 9.75f)
                lineTo(6.96f, 9.75f)
                curveTo(7.12f, 9.67f, 7.23f, 9.57f, 7.29f, 9.5f)
                lineTo(7.29f, 9.5f)
                curveTo(7.74f, 9.12f, 8.0f, 8.58f, 8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 6.9f, 7.1f, 6.0f, 6.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
                close()
            }
            // Smaller pair of shapes lying inside the previous pair, e.g. circles around (10,8)
            // and (6,8) with radius 1 instead of 2; also black, so they paint over the same area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.32f, 9.16f, 8.6f, 9.4f, 8.78f)
                lineTo(9.48f, 8.86f)
                lineTo(9.48f, 8.86f)
                curveTo(10.53f, 9.39f, 9.84f, 10.64f, 9.39f, 11.0f)
                lineTo(9.39f, 11.0f)
                curveTo(9.28f, 11.09f, 9.3f, 11.44f, 9.47f, 11.44f)
                lineTo(9.47f, 11.44f)
                curveTo(10.31f, 10.86f, 11.0f, 10.73f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                curveTo(9.45f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 10.73f, 5.69f, 10.86f, 6.53f, 11.44f)
                lineTo(6.53f, 11.44f)
                curveTo(6.7f, 11.44f, 6.72f, 11.09f, 6.61f, 11.0f)
                lineTo(6.61f, 11.0f)
                curveTo(6.16f, 10.64f, 5.47f, 9.39f, 6.52f, 8.86f)
                lineTo(6.6f, 8.78f)
                lineTo(6.6f, 8.78f)
                curveTo(6.84f, 8.6f, 7.0f, 8.32f, 7.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 6.55f, 7.0f, 6.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the assignment above has just stored the built
        // vector.
        return _NetIcons120UsageStringColor!!
    }

/**
 * File-private cache shared by every read of the property; it is null until the first access and
 * nothing in this file resets it.
 */
private var _NetIcons120UsageStringColor: ImageVector? = null
