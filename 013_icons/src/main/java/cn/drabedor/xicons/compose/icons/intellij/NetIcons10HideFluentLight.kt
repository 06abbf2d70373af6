/*
 * Defines the black-filled variant of the ring-with-bar icon as an ImageVector that is built on
 * demand. The getter and the shape function work through one private nullable field. The getter
 * builds only while that field is null, the shape function adds a single path to the Builder it is
 * handed, and build() produces the result that is stored.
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

public val IntellijNIcons.Default.NetIcons10HideFluentLight: ImageVector
    get() {
        if (_NetIcons10HideFluentLight != null) {
            return _NetIcons10HideFluentLight!!
        }
        _NetIcons10HideFluentLight = Builder(name = "NetIcons10HideFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10HideFluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons10HideFluentLight!!
    }

private fun NetIcons10HideFluentLightShape0Part0(scope: Builder) {
    // All three outlines share one path, so the NonZero rule decides which regions are filled from
    // their combined winding.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.5f, 7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 8.5f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 7.5f)
        close()
        moveTo(8.0f, 2.0f)
        // This is the outer edge: two half-circle arcs of radius 6 around (8, 8), running from (8,
        // 2) to (8, 14) and back. The icon therefore spans 2 to 14 on both axes.
        arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
        moveTo(3.0f, 8.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f,
                8.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 3.0f, 8.0f)
    }
}

private var _NetIcons10HideFluentLight: ImageVector? = null
