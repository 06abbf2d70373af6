/*
 * Builds a 24dp reformat-code icon once, on the first read of this extension property, and caches
 * it in a private top-level variable that every later read returns. The picture is drawn in two
 * filled layers. The first is four horizontal bars: the top and bottom bars span the full width,
 * and the middle two are indented. The second is a small right-pointing triangle that sits in the
 * gap left by the indented bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call builds the vector, after which it holds that one
 * instance for the rest of the process.
 */
private var _ActionsReformatCodeDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsReformatCodeDark: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every read.
        if (_ActionsReformatCodeDark != null) {
            return _ActionsReformatCodeDark!!
        }
        // A 24-unit viewport on 24dp means one path unit equals 1dp at default size, though the
        // shapes use only x 2–14 and y 3–13.5.
        _ActionsReformatCodeDark = Builder(name = "ActionsReformatCodeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each bar is a separate closed rectangle. Because none of them overlap, the even-odd
            // rule fills them the same way non-zero would.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // For example, this runs (14,12) → (14,13.5) → (2,13.5) → (2,12) → back to 14,
                // giving a 12×1.5 bar.
                moveTo(14.0f, 12.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                close()
                // The two middle bars start at x 6.5 rather than 2, which leaves the x 2–5 strip
                // free for the triangle.
                moveTo(14.0f, 9.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 6.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 3.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Drawn after the bars, so it paints over them wherever the two layers meet.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The apex is at (5, 8.25), the midpoint of the base edge from y 6 to y 10.5, so
                // the triangle is symmetric about that line.
                moveTo(5.0f, 8.25f)
                lineTo(2.0f, 10.5f)
                verticalLineTo(6.0f)
                lineTo(5.0f, 8.25f)
                close()
            }
        }
        .build()
        // Returns the vector just stored, which is the same object every later call receives.
        return _ActionsReformatCodeDark!!
    }
