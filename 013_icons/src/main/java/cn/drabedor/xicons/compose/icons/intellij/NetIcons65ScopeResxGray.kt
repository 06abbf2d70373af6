/*
 * Builds a vector icon with 24dp default size on first access and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The icon draws two chevrons
 * pointing left and right with a slanted bar between them, each dark shape laid over a slightly
 * larger light gray shape. Paths are painted in order, so later paths cover earlier ones.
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
 * Reading this property first checks the cache and builds the vector only when the cache is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons65ScopeResxGray: ImageVector
    get() {
        if (_NetIcons65ScopeResxGray != null) {
            return _NetIcons65ScopeResxGray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons65ScopeResxGray = Builder(name = "NetIcons65ScopeResxGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The left shape from (6,2) to (6,14) is left open and filling closes it along x=6.
            // The right shape returns to (10,2) before close().
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            // The dark chevrons have their tips at x=15 and x=1 on y=8. Each arm is 2 units wide
            // horizontally, for example from x=11 to x=13 at y=8.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // This light parallelogram runs from x 4.76 to 11.24 and is painted before the dark
            // slash, so it shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.76f, 15.0f)
                lineTo(7.79f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            // The dark slash runs from (6,14) up to (10,2) and is 1.4 units wide along x.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null at this point.
        return _NetIcons65ScopeResxGray!!
    }

/**
 * Holds the built icon. It stays null until the property is first read.
 */
private var _NetIcons65ScopeResxGray: ImageVector? = null
