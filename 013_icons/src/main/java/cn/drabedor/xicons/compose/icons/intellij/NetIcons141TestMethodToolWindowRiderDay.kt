/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a file-private field. The
 * icon is a stroked ring with its left half filled. Later reads return that same ImageVector.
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
 * Null until the first read; only the getter sets it, and it never resets it.
 */
private var _NetIcons141TestMethodToolWindowRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodToolWindowRiderDay: ImageVector
    get() {
        if (_NetIcons141TestMethodToolWindowRiderDay != null) {
            return _NetIcons141TestMethodToolWindowRiderDay!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp.
        _NetIcons141TestMethodToolWindowRiderDay = Builder(name =
                "NetIcons141TestMethodToolWindowRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Circle of radius 5.5 around (8, 8). Control offsets of 3.04, about 0.552 times the
            // radius, let one cubic approximate each quarter.
            path(fill = SolidColor(Color(0xFFF7F8FA)), stroke = SolidColor(Color(0xFF6C707E)),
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
            // Half disc of radius 4 that runs from the top (8, 4) through the left (4, 8) to the
            // bottom (8, 12). It is then closed straight back up along x = 8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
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
        // Non-null here because the field was assigned just above.
        return _NetIcons141TestMethodToolWindowRiderDay!!
    }
