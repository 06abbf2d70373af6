/*
 * Builds a 24 dp vector icon once, on first read, and caches it in a private top-level variable so
 * later reads return the same ImageVector. The icon is drawn in three filled paths: a transparent
 * 16 by 16 square, a gray dial with two hands, and two blue right-pointing arrows.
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
 * As an extension on IntellijNIcons.Default, callers read it as
 * IntellijNIcons.Default.NetIcons28ProfileTimeline.
 */
public val IntellijNIcons.Default.NetIcons28ProfileTimeline: ImageVector
    get() {
        // Only the first read builds the vector; every later read takes this branch and gets the
        // cached instance.
        if (_NetIcons28ProfileTimeline != null) {
            return _NetIcons28ProfileTimeline!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size; all coordinates below stay within 0 to 16.
        _NetIcons28ProfileTimeline = Builder(name = "NetIcons28ProfileTimeline", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 in 0x00FFFFFF makes this square from (0,0) to (16,16) invisible, so it
            // paints nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // EvenOdd fill lets the inner contour of the dial below cut a hole, leaving a ring
            // rather than a disc.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The hands: a vertical bar at x 5 to 6 from y 3 down to 5.29, then a diagonal
                // running down-left to about (3.4,6.9).
                moveTo(5.0f, 5.29f)
                lineTo(3.4f, 6.9f)
                lineTo(4.1f, 7.6f)
                lineTo(6.0f, 5.71f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.29f)
                close()
                moveTo(5.0f, 5.29f)
                // The ring has an outer radius of 4.5 and an inner radius of 3.5 around (5.5,5.5);
                // its lower-right edge is notched in around (9,8) to leave room for the arrows.
                moveTo(5.0f, 9.95f)
                curveTo(3.96f, 9.83f, 3.02f, 9.38f, 2.32f, 8.68f)
                curveTo(1.5f, 7.87f, 1.0f, 6.74f, 1.0f, 5.5f)
                curveTo(1.0f, 4.21f, 1.54f, 3.05f, 2.41f, 2.23f)
                curveTo(3.21f, 1.47f, 4.3f, 1.0f, 5.5f, 1.0f)
                curveTo(6.74f, 1.0f, 7.87f, 1.5f, 8.68f, 2.32f)
                curveTo(9.5f, 3.13f, 10.0f, 4.26f, 10.0f, 5.5f)
                curveTo(10.0f, 5.86f, 9.95f, 6.2f, 9.87f, 6.53f)
                curveTo(9.77f, 6.54f, 9.67f, 6.55f, 9.58f, 6.6f)
                curveTo(9.23f, 6.76f, 9.0f, 7.11f, 9.0f, 7.5f)
                lineTo(9.0f, 8.0f)
                lineTo(7.94f, 8.0f)
                curveTo(7.95f, 7.99f, 7.96f, 7.98f, 7.97f, 7.97f)
                curveTo(8.61f, 7.34f, 9.0f, 6.47f, 9.0f, 5.5f)
                curveTo(9.0f, 4.54f, 8.61f, 3.66f, 7.97f, 3.03f)
                curveTo(7.34f, 2.39f, 6.47f, 2.0f, 5.5f, 2.0f)
                curveTo(4.54f, 2.0f, 3.66f, 2.39f, 3.03f, 3.03f)
                curveTo(2.39f, 3.66f, 2.0f, 4.54f, 2.0f, 5.5f)
                curveTo(2.0f, 6.47f, 2.39f, 7.34f, 3.03f, 7.97f)
                curveTo(3.55f, 8.5f, 4.24f, 8.84f, 5.01f, 8.95f)
                curveTo(5.01f, 8.97f, 5.0f, 8.98f, 5.0f, 9.0f)
                lineTo(5.0f, 9.95f)
                close()
                moveTo(5.0f, 9.95f)
            }
            // Blue fill draws the two arrows over the dial's lower-right corner.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Upper arrow: the shaft spans x 6 to 10 at y 9 to 11, and the head's tip is at
                // (13,10).
                moveTo(13.0f, 10.0f)
                lineTo(10.0f, 7.5f)
                lineTo(10.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.5f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(13.0f, 10.0f)
                // Lower arrow: the tip is at (16,13), and the edge is cut around the upper
                // arrowhead so the two shapes do not overlap.
                moveTo(13.0f, 15.5f)
                lineTo(13.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 12.5f)
                curveTo(9.0f, 12.89f, 9.23f, 13.24f, 9.58f, 13.41f)
                curveTo(9.71f, 13.47f, 9.86f, 13.5f, 10.0f, 13.5f)
                curveTo(10.23f, 13.5f, 10.46f, 13.42f, 10.64f, 13.27f)
                lineTo(12.16f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.3f)
                lineTo(13.48f, 10.9f)
                lineTo(16.0f, 13.0f)
                lineTo(13.0f, 15.5f)
                close()
                moveTo(13.0f, 15.5f)
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons28ProfileTimeline!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _NetIcons28ProfileTimeline: ImageVector? = null
