/*
 * Supplies a two-arrow import/export icon as a Compose ImageVector, exposed as an extension
 * property on IntellijNIcons.Default and built lazily on first read. The getter checks a private
 * file-level cache, builds the vector once with the Builder DSL and stores it, so every later read
 * returns the same instance. The vector has five filled paths drawn in order: a transparent
 * square, then a dark outline and a blue arrow for the upper-left arrow, then the same pair for
 * the lower-right arrow.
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
 * Holds the built vector; null only until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _NetIcons74ImportExportLayer3GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons74ImportExportLayer3GrayDark: ImageVector
    get() {
        // Skips the build on every read after the first, which avoids rebuilding the path data
        // each time.
        if (_NetIcons74ImportExportLayer3GrayDark != null) {
            return _NetIcons74ImportExportLayer3GrayDark!!
        }
        // A default size of 24dp with a 24-unit viewport makes one path unit equal one dp.
        _NetIcons74ImportExportLayer3GrayDark = Builder(name = "NetIcons74ImportExportLayer3GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Zero alpha makes this 0..16 square invisible, so it adds no pixels to the drawn
            // icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark shape is drawn before the blue arrow so that the arrow paints over it. This
            // leaves a dark rim about one unit wide, for example the outline corner at (10,0)
            // surrounds the arrow corner at (9,1).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 2.59f)
                lineTo(2.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 7.41f)
                lineTo(2.59f, 9.0f)
                lineTo(3.41f, 9.0f)
                lineTo(6.0f, 6.41f)
                lineTo(6.0f, 8.0f)
                lineTo(7.41f, 8.0f)
                lineTo(10.0f, 5.41f)
                lineTo(10.0f, 0.0f)
                lineTo(4.59f, 0.0f)
                lineTo(2.0f, 2.59f)
                close()
            }
            // The upper arrow points up-right with its head corner at (9,1), and its shaft runs
            // down-left to the edge between (2,7) and (3,8).
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // This outline mirrors the first one through the point (8,8), so (10,0) maps to
            // (6,16), and it frames the lower arrow.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.59f)
                lineTo(13.41f, 7.0f)
                lineTo(12.59f, 7.0f)
                lineTo(10.0f, 9.59f)
                lineTo(10.0f, 8.0f)
                lineTo(8.59f, 8.0f)
                lineTo(6.0f, 10.59f)
                lineTo(6.0f, 16.0f)
                lineTo(11.41f, 16.0f)
                lineTo(14.0f, 13.41f)
                lineTo(14.0f, 12.0f)
                lineTo(12.41f, 12.0f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 8.59f)
                close()
            }
            // The lower arrow points down-left with its head corner at (7,15), which is the upper
            // arrow's (9,1) mirrored through (8,8).
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built vector.
        return _NetIcons74ImportExportLayer3GrayDark!!
    }
