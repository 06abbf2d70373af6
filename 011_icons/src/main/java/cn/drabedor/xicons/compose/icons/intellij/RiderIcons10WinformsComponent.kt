/*
 * Builds the same kind of lazily cached 24dp vector icon on IntellijRIcons.Default, with a private
 * backing field filled on first access. The vector has two paths in the same opaque grey. The
 * first is a large shape with square holes cut by even-odd filling. The second is a separate small
 * square that is filled on its own.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons10WinformsComponent: ImageVector
    get() {
        if (_RiderIcons10WinformsComponent != null) {
            return _RiderIcons10WinformsComponent!!
        }
        _RiderIcons10WinformsComponent = Builder(name = "RiderIcons10WinformsComponent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The three 4×4 squares are listed first but sit inside the outer shape that starts at
            // (8,8). Under EvenOdd, each square therefore becomes a hole in that shape.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 8.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 13.0f)
                close()
                moveTo(x = 3.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 8.0f)
                close()
                moveTo(x = 3.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 13.0f)
                close()
                // This outline is the 2..13 × 3..14 square with the top-right quadrant, x 8..13
                // and y 3..8, left out. It runs up from (8,8) to (8,3), across the left and bottom
                // edges, then back in at (13,8).
                moveTo(x = 8.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                close()
            }
            // This square, x 10..14 and y 2..6, is its own path. It is filled independently and is
            // not counted against the holes of the first path. Only three edges are listed, and
            // close() adds the fourth edge back to (10,6).
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 10.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 2.0f)
                close()
            }
        }
            .build()
        // The field was set just above, so the !! cannot meet null on this path.
        return _RiderIcons10WinformsComponent!!
    }

/**
 * This stays null until the first getter call and is then reused for every later read.
 */
private var _RiderIcons10WinformsComponent: ImageVector? = null
