/*
 * Builds a 24 by 24 vector icon of three stacked rows, each a grey right-pointing arrow beside a
 * translucent blue bar. The image is cached in a file-level variable, so the paths are assembled
 * only once. The property getter returns the cached image when one exists. On first access it
 * builds the image, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then holds the single built image that every later read of the
 * property returns.
 */
private var cachedRubyIconsIconsRubyDebuggerDbHash: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyDebuggerDbHash: ImageVector
    get() {
        // Returning early here means later reads skip rebuilding all six paths.
        if (cachedRubyIconsIconsRubyDebuggerDbHash != null) {
            return cachedRubyIconsIconsRubyDebuggerDbHash!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        cachedRubyIconsIconsRubyDebuggerDbHash = ImageVector.Builder(name = "RubyIconsIconsRubyDebuggerDbHash",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // First bar, filled at 70 percent alpha: a rectangle from x 7 to 15 and y 2 to 5, 8
            // units wide and 3 tall. None of these outlines cross themselves, so the even-odd rule
            // fills them like nonzero would.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // The arrow shaft runs x 1 to 3 between y 3 and 4, and the head goes from (3,1) to a
            // tip at (6,3.5) to (3,6). The tip's y of 3.5 is the vertical centre of the bar from y
            // 2 to 5.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(6.0f, 3.5f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // Second row, shifted 5 units down, so the bar spans y 7 to 10.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            // Same arrow shifted 5 down, so its tip is at y 8.5. Its head starts at y 6, where the
            // first arrow's head ends, so the two heads touch.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(6.0f, 8.5f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
            // Third row, shifted 10 down, so the bar spans y 12 to 15.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // Shifted 10 down, so the tip sits at y 13.5, the centre of the third bar.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.0f, 13.5f)
                lineTo(3.0f, 16.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }.build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return cachedRubyIconsIconsRubyDebuggerDbHash!!
    }
