/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every later
 * read of the property returns the same ImageVector. On the first read the getter stacks five
 * filled paths in drawing order, with each one painted over the ones before it. The layers are an
 * invisible square, a dark outline with a notched left edge, a light page body, a darker inner
 * panel, and four light horizontal bars.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons94ResxFileGrayDark: ImageVector
    get() {
        // Once the cache is set, this returns it without rebuilding, so the paths below run only
        // on the first read.
        if (_NetIcons94ResxFileGrayDark != null) {
            return _NetIcons94ResxFileGrayDark!!
        }
        // The viewport is 24 units but every path stays within 0 to 16, so the drawing fills only
        // the top-left two thirds: 16 dp of the default 24 dp.
        _NetIcons94ResxFileGrayDark = Builder(name = "NetIcons94ResxFileGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha set to 0 this square paints nothing; it only spans the full 16 by 16
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline covers y 1 to 14, and its left edge steps between x 0 and x 1,
                // cutting notches near y 4 and y 9.
                moveTo(16.0f, 14.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.09f)
                lineTo(1.0f, 10.09f)
                verticalLineTo(9.42f)
                lineTo(0.0f, 8.42f)
                verticalLineTo(6.59f)
                lineTo(1.0f, 5.59f)
                verticalLineTo(4.91f)
                lineTo(0.0f, 3.91f)
                verticalLineTo(1.0f)
                horizontalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The light body sits one unit inside the outline, spanning x 1 to 15 and y 2 to
                // 13, with notches that follow the outline's.
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The darker panel is inset one more unit, spanning x 2 to 14 and y 3 to 12, which
                // leaves a one-unit light border.
                moveTo(2.0f, 12.0f)
                verticalLineTo(11.91f)
                lineTo(3.0f, 10.91f)
                verticalLineTo(8.59f)
                lineTo(2.0f, 7.59f)
                verticalLineTo(7.42f)
                lineTo(3.0f, 6.42f)
                verticalLineTo(4.09f)
                lineTo(2.0f, 3.09f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new one-unit-tall bar from x 5, and open subpaths are
                // filled as if closed. The bars end at x 11 (y 8 to 9), 8 (y 10 to 11), 10 (y 6 to
                // 7) and 12 (y 4 to 5).
                moveTo(11.0f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                moveTo(8.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons94ResxFileGrayDark!!
    }

/**
 * Holds null until the getter first builds the icon.
 */
private var _NetIcons94ResxFileGrayDark: ImageVector? = null
