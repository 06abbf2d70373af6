/*
 * Builds a 24 dp vector icon from one filled path with two closed subpaths, and caches it on first
 * read so every later access of the extension property returns the same ImageVector without
 * rebuilding.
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

public val IntellijNIcons.Default.NetIcons28RemoveRed: ImageVector
    get() {
        // Later reads return the cached instance, and the builder below runs only while the
        // backing field is still null.
        if (_NetIcons28RemoveRed != null) {
            return _NetIcons28RemoveRed!!
        }
        _NetIcons28RemoveRed = Builder(name = "NetIcons28RemoveRed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling only matters where subpaths overlap; the first spans y 1 to 4 and
            // the second y 5 to 14, so both fill solid.
            path(fill = SolidColor(Color(0xFFD54866)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
                // Second subpath: a box from x 4 to 12 and y 5 to 14 whose two lower corners are
                // each rounded by a pair of cubic segments.
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 12.71f)
                curveTo(4.01f, 13.06f, 4.15f, 13.39f, 4.4f, 13.63f)
                curveTo(4.65f, 13.87f, 4.99f, 14.01f, 5.33f, 14.0f)
                lineTo(10.67f, 14.0f)
                curveTo(11.01f, 14.01f, 11.35f, 13.87f, 11.6f, 13.63f)
                curveTo(11.85f, 13.39f, 11.99f, 13.06f, 12.0f, 12.71f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(4.0f, 5.0f)
            }
        }
        .build()
        return _NetIcons28RemoveRed!!
    }

private var _NetIcons28RemoveRed: ImageVector? = null
