/*
 * Supplies a gray ring-with-bar icon, built once into a 24 by 24 dp ImageVector and reached
 * through an extension property on IntellijNIcons.Default. Reading the property first checks the
 * private cache below. Only when the cache is empty does the getter build the vector through the
 * shape function and store it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10HideGrayDark: ImageVector
    get() {
        if (_NetIcons10HideGrayDark != null) {
            return _NetIcons10HideGrayDark!!
        }
        // A viewport of 24 by 24 sets the coordinate space of the path. The Builder maps that
        // space onto the 24 dp default size, one unit per dp.
        _NetIcons10HideGrayDark = Builder(name = "NetIcons10HideGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10HideGrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons10HideGrayDark!!
    }

private fun NetIcons10HideGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.5f, 7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 8.5f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 7.5f)
        // close() returns along y 7.5 to the start point. This seals the bar as its own subpath
        // before the circles begin.
        close()
        moveTo(8.0f, 2.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
        moveTo(3.0f, 8.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f,
                8.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 3.0f, 8.0f)
    }
}

private var _NetIcons10HideGrayDark: ImageVector? = null
