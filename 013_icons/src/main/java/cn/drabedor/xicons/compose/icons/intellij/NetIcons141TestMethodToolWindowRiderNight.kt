/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a file-private
 * field so every later read returns the same ImageVector. The icon is a stroked circle with a
 * filled left half disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null only before the first read.
 */
private var _NetIcons141TestMethodToolWindowRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodToolWindowRiderNight: ImageVector
    get() {
        // On a cache hit the getter skips the builder entirely.
        if (_NetIcons141TestMethodToolWindowRiderNight != null) {
            return _NetIcons141TestMethodToolWindowRiderNight!!
        }
        // The viewport equals the 24 dp default size, so path units map one to one onto dp.
        _NetIcons141TestMethodToolWindowRiderNight =
                Builder(name = "NetIcons141TestMethodToolWindowRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 5.5 around (8, 8), both filled and given a 1-unit stroke, so its
            // painted edge spans 2 to 14.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(x = 8.0f, y = 13.5f)
                curveTo(x1 = 11.04f, y1 = 13.5f, x2 = 13.5f, y2 = 11.04f, x3 =
                        13.5f, y3 = 8.0f)
                curveTo(x1 = 13.5f, y1 = 4.96f, x2 = 11.04f, y2 = 2.5f, x3 =
                        8.0f, y3 = 2.5f)
                curveTo(x1 = 4.96f, y1 = 2.5f, x2 = 2.5f, y2 = 4.96f, x3 =
                        2.5f, y3 = 8.0f)
                curveTo(x1 = 2.5f, y1 = 11.04f, x2 = 4.96f, y2 = 13.5f, x3 =
                        8.0f, y3 = 13.5f)
            }
            // Left half disc of radius 4 drawn over the circle. The value 5.79 is 8 minus 2.21,
            // and 2.21 is about 0.552 times 4, the cubic quarter-circle offset.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(x = 8.0f, y = 4.0f)
                curveTo(x1 = 5.79f, y1 = 4.0f, x2 = 4.0f, y2 = 5.79f, x3 =
                        4.0f, y3 = 8.0f)
                curveTo(x1 = 4.0f, y1 = 10.21f, x2 = 5.79f, y2 = 12.0f, x3 =
                        8.0f, y3 = 12.0f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above always runs before this return.
        return _NetIcons141TestMethodToolWindowRiderNight!!
    }
