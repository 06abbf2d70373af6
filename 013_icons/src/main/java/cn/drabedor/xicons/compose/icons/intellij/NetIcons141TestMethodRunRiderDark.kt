/*
 * Supplies a green right-pointing triangle as a Compose ImageVector that is built on first read
 * and then cached. The getter checks the private nullable field at the end of the file, builds the
 * vector only while that field is null, stores the result there and returns it, so every later
 * read gets the same instance.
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

public val IntellijNIcons.Default.NetIcons141TestMethodRunRiderDark: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read.
        if (_NetIcons141TestMethodRunRiderDark != null) {
            return _NetIcons141TestMethodRunRiderDark!!
        }
        _NetIcons141TestMethodRunRiderDark = Builder(name = "NetIcons141TestMethodRunRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The vertices (5,13), (12,8) and (5,3) form a point 7 units wide aimed right
                // inside the 24-unit viewport; with no stroke, only the fill is drawn.
                moveTo(5.0f, 13.0f)
                lineTo(12.0f, 8.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
        }
        .build()
        return _NetIcons141TestMethodRunRiderDark!!
    }

private var _NetIcons141TestMethodRunRiderDark: ImageVector? = null
