/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a private file-level variable. The getter returns the cache if set; otherwise
 * it runs an ImageVector Builder that stacks four filled paths in draw order, stores the result
 * and returns it.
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

public val IntellijNIcons.Default.NetIcons96ModifiersReadWriteSymbolsVs11Gray: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding.
        if (_NetIcons96ModifiersReadWriteSymbolsVs11Gray != null) {
            return _NetIcons96ModifiersReadWriteSymbolsVs11Gray!!
        }
        // The viewport is 24 by 24 units mapped to 24 dp, so one unit is one dp. Every path below
        // stays within 0 to 16, leaving the right and bottom 8 units empty.
        _NetIcons96ModifiersReadWriteSymbolsVs11Gray = Builder(name = "NetIcons96ModifiersReadWriteSymbolsVs11Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Later paths paint over this one. Its outline spans x 3 to 16 and y 0 to 7, with a
            // 2-unit notch between x 8 and 11 cut into both the top and bottom edges.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.91f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 0.0f)
                lineTo(6.09f, 0.0f)
                lineTo(3.0f, 3.09f)
                lineTo(3.0f, 3.91f)
                lineTo(6.09f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.91f, 7.0f)
                lineTo(16.0f, 3.91f)
                lineTo(16.0f, 3.09f)
                lineTo(12.91f, 0.0f)
                close()
            }
            // Arrow with its tip at (15, 3.5) and a shaft from x 10 to 13 between y 3 and 4,
            // inside the shape above.
            path(fill = SolidColor(Color(0xFF388934)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.5f, 6.0f)
                lineTo(15.0f, 3.5f)
                lineTo(12.5f, 1.0f)
                close()
            }
            // Mirror of the previous arrow, with its tip at (4, 3.5) and a shaft from x 6 to 9.
            path(fill = SolidColor(Color(0xFFA1260C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 1.0f)
                lineTo(6.5f, 1.0f)
                lineTo(4.0f, 3.5f)
                lineTo(6.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above runs on every path that reaches this
        // return.
        return _NetIcons96ModifiersReadWriteSymbolsVs11Gray!!
    }

/**
 * Null until the getter's first read.
 */
private var _NetIcons96ModifiersReadWriteSymbolsVs11Gray: ImageVector? = null
