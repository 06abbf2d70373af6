/*
 * Provides a second lazily cached 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, held in its own file-private nullable field. The getter builds the
 * ImageVector only when the field is null and then reuses it on later reads. The image is made of
 * a transparent 16 by 16 square plus one even-odd filled polygon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons111ChartUnmanagedMemoryDark: ImageVector
    get() {
        if (_NetIcons111ChartUnmanagedMemoryDark != null) {
            return _NetIcons111ChartUnmanagedMemoryDark!!
        }
        _NetIcons111ChartUnmanagedMemoryDark =
            Builder(
                name = "NetIcons111ChartUnmanagedMemoryDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 16.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(0.0f, 0.0f)
                    close()
                }
                // Filled region below a zigzag: from the bottom corners 0,16 and 16,16 it rises to
                // 16,1, drops through 10.5,6 and 4.5,2 to 0,7, then returns to 0,16. Vector y
                // grows downward, so the shape covers everything under the line.
                path(
                    fill = SolidColor(Color(0xFF60626C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 16.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(16.0f, 1.0f)
                    lineTo(10.5f, 6.0f)
                    lineTo(4.5f, 2.0f)
                    lineTo(0.0f, 7.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                    moveTo(0.0f, 16.0f)
                }
            }.build()
        // The non-null assertion holds because the field was assigned just above, and build()
        // returns a non-null ImageVector.
        return _NetIcons111ChartUnmanagedMemoryDark!!
    }

private var _NetIcons111ChartUnmanagedMemoryDark: ImageVector? = null
