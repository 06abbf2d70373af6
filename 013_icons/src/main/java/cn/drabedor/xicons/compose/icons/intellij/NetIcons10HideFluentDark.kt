/*
 * Builds a vector icon of a ring with a bar inside it, in a 24 by 24 dp viewport, and exposes it
 * as an extension property on IntellijNIcons.Default. On first access the getter runs the path
 * function on a new Builder and stores the result in a private file-level cache. Every later read
 * returns that cached instance.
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

public val IntellijNIcons.Default.NetIcons10HideFluentDark: ImageVector
    get() {
        if (_NetIcons10HideFluentDark != null) {
            return _NetIcons10HideFluentDark!!
        }
        _NetIcons10HideFluentDark = Builder(name = "NetIcons10HideFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10HideFluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons10HideFluentDark!!
    }

private fun NetIcons10HideFluentDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The bar is a strip between y 7.5 and 8.5. Half-circle arcs of radius 0.5 cap both ends,
        // so the bar spans x 5 to 11.
        moveTo(5.5f, 7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 8.5f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 7.5f)
        close()
        moveTo(8.0f, 2.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
        // This circle is traced with sweep true, the opposite direction to the radius-6 circle.
        // Under NonZero the two windings cancel inside radius 5, so only the 1-unit ring and the
        // bar stay filled.
        moveTo(3.0f, 8.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f,
                8.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 3.0f, 8.0f)
    }
}

private var _NetIcons10HideFluentDark: ImageVector? = null
