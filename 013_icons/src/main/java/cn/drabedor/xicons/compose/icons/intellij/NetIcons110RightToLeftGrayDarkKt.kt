/*
 * Builds a vector icon on first access and caches it in a file-private nullable field, so every
 * later read returns the same ImageVector. The getter checks the cache, then runs an
 * ImageVector.Builder through five even-odd filled paths in order, stores the built result and
 * returns it. Paths are painted in sequence, so each later shape covers the earlier ones where
 * they overlap. Everything is drawn inside 0..16 units of a 24-unit viewport.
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
 * Read-only extension property on IntellijNIcons.Default; it has no setter, and its value lives
 * only in the private field below.
 */
public val IntellijNIcons.Default.NetIcons110RightToLeftGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work is skipped and
        // the stored instance is returned.
        if (_NetIcons110RightToLeftGrayDark != null) {
            return _NetIcons110RightToLeftGrayDark!!
        }
        // The viewport is 24 by 24 but no coordinate exceeds 16, so the artwork fills only the
        // top-left 16 by 16 area; with the 24 dp defaults, one viewport unit maps to one dp.
        _NetIcons110RightToLeftGrayDark = Builder(name = "NetIcons110RightToLeftGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white copied with alpha 0.0, so this square from (0,0) to (16,16) leaves
            // no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the four corners of the 16-unit square clockwise, and close() joins back
                // to the origin.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark band spans the full width from y=11 to y=16, with a wavy top and bottom. Its
            // bumps peak near y=12.21 at x=2, 6, 10 and 14, which outlines the lighter wave
            // painted next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.94f, 11.0f)
                lineTo(14.22f, 11.91f)
                curveTo(14.14f, 12.01f, 14.07f, 12.11f, 14.0f, 12.21f)
                curveTo(13.63f, 11.63f, 13.02f, 11.0f, 12.0f, 11.0f)
                curveTo(10.98f, 11.0f, 10.37f, 11.63f, 10.0f, 12.21f)
                curveTo(9.63f, 11.63f, 9.02f, 11.0f, 8.0f, 11.0f)
                curveTo(6.98f, 11.0f, 6.37f, 11.63f, 6.0f, 12.21f)
                curveTo(5.63f, 11.64f, 5.02f, 11.0f, 4.0f, 11.0f)
                curveTo(2.98f, 11.0f, 2.37f, 11.63f, 2.0f, 12.21f)
                curveTo(1.93f, 12.11f, 1.86f, 12.01f, 1.78f, 11.91f)
                lineTo(1.06f, 11.0f)
                // The band's left side runs straight down x=0 from y=11 to y=14.82, and the right
                // side mirrors it at x=16.
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 14.82f)
                lineTo(0.22f, 15.09f)
                curveTo(0.81f, 15.84f, 1.52f, 16.0f, 2.0f, 16.0f)
                curveTo(3.02f, 16.0f, 3.63f, 15.37f, 4.0f, 14.79f)
                curveTo(4.37f, 15.37f, 4.98f, 16.0f, 6.0f, 16.0f)
                curveTo(7.02f, 16.0f, 7.63f, 15.37f, 8.0f, 14.79f)
                curveTo(8.37f, 15.37f, 8.98f, 16.0f, 10.0f, 16.0f)
                curveTo(11.02f, 16.0f, 11.63f, 15.37f, 12.0f, 14.79f)
                curveTo(12.37f, 15.37f, 12.98f, 16.0f, 14.0f, 16.0f)
                curveTo(14.48f, 16.0f, 15.18f, 15.84f, 15.78f, 15.1f)
                lineTo(16.0f, 14.82f)
                lineTo(16.0f, 11.0f)
                lineTo(14.94f, 11.0f)
                close()
            }
            // A light gray wave strip sits one unit inside the dark band, spanning x=1..15 and
            // y=12..15. Each 4-unit period repeats the same curve; for example, the strip's top
            // edge goes from (2,14) up to (4,12) and back down to (6,14).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 12.53f)
                curveTo(14.81f, 12.77f, 14.67f, 13.04f, 14.55f, 13.28f)
                curveTo(14.34f, 13.7f, 14.18f, 14.0f, 14.0f, 14.0f)
                curveTo(13.82f, 14.0f, 13.66f, 13.7f, 13.45f, 13.28f)
                curveTo(13.18f, 12.74f, 12.81f, 12.0f, 12.0f, 12.0f)
                curveTo(11.19f, 12.0f, 10.82f, 12.74f, 10.55f, 13.28f)
                curveTo(10.34f, 13.7f, 10.18f, 14.0f, 10.0f, 14.0f)
                curveTo(9.82f, 14.0f, 9.66f, 13.7f, 9.45f, 13.28f)
                curveTo(9.18f, 12.74f, 8.81f, 12.0f, 8.0f, 12.0f)
                curveTo(7.19f, 12.0f, 6.82f, 12.74f, 6.55f, 13.28f)
                curveTo(6.34f, 13.7f, 6.18f, 14.0f, 6.0f, 14.0f)
                curveTo(5.82f, 14.0f, 5.66f, 13.7f, 5.45f, 13.28f)
                curveTo(5.18f, 12.74f, 4.81f, 12.0f, 4.0f, 12.0f)
                curveTo(3.19f, 12.0f, 2.82f, 12.74f, 2.55f, 13.28f)
                curveTo(2.34f, 13.7f, 2.18f, 14.0f, 2.0f, 14.0f)
                curveTo(1.82f, 14.0f, 1.66f, 13.7f, 1.45f, 13.28f)
                curveTo(1.33f, 13.04f, 1.19f, 12.76f, 1.0f, 12.53f)
                lineTo(1.0f, 14.47f)
                curveTo(1.24f, 14.77f, 1.55f, 15.0f, 2.0f, 15.0f)
                curveTo(2.81f, 15.0f, 3.18f, 14.26f, 3.45f, 13.72f)
                curveTo(3.66f, 13.3f, 3.82f, 13.0f, 4.0f, 13.0f)
                curveTo(4.18f, 13.0f, 4.34f, 13.3f, 4.55f, 13.72f)
                curveTo(4.82f, 14.26f, 5.19f, 15.0f, 6.0f, 15.0f)
                curveTo(6.81f, 15.0f, 7.18f, 14.26f, 7.45f, 13.72f)
                curveTo(7.66f, 13.3f, 7.82f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.34f, 13.3f, 8.55f, 13.72f)
                curveTo(8.82f, 14.26f, 9.19f, 15.0f, 10.0f, 15.0f)
                curveTo(10.81f, 15.0f, 11.18f, 14.26f, 11.45f, 13.72f)
                curveTo(11.66f, 13.3f, 11.82f, 13.0f, 12.0f, 13.0f)
                curveTo(12.18f, 13.0f, 12.34f, 13.3f, 12.55f, 13.72f)
                curveTo(12.82f, 14.26f, 13.19f, 15.0f, 14.0f, 15.0f)
                curveTo(14.45f, 15.0f, 14.76f, 14.77f, 15.0f, 14.47f)
                lineTo(15.0f, 12.53f)
                close()
            }
            // The dark arrow outline points left, with its tip edge at x=2 around y=5, and it
            // spans x=2..15 and y=0..10. It is painted before the blue arrow so that a dark border
            // shows around it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.41f)
                lineTo(2.0f, 4.59f)
                lineTo(6.59f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 1.3f)
                lineTo(8.87f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 7.0f)
                lineTo(8.87f, 7.0f)
                lineTo(10.0f, 8.7f)
                lineTo(10.0f, 10.0f)
                lineTo(6.59f, 10.0f)
                lineTo(2.0f, 5.41f)
                close()
            }
            // The blue arrow is inset about one unit from the outline at every edge. For example,
            // its tip is at x=3 instead of 2, its shaft runs y=4..6 instead of 3..7, and the shaft
            // ends at x=14 instead of 15.
            path(fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line just above, so the non-null assertion holds here.
        return _NetIcons110RightToLeftGrayDark!!
    }

/**
 * Cache for the built vector. It stays null until the property is first read, and only the getter
 * above writes to it.
 */
private var _NetIcons110RightToLeftGrayDark: ImageVector? = null
