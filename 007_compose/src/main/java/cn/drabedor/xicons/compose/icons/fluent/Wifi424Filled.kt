/*
 * Lazily builds and caches a 24 by 24 dp icon made of one black-filled circle. The getter builds
 * it only on the first read, through the shape function, and then returns the instance stored in
 * the private variable.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Wifi424: ImageVector
    get() {
        if (_Wifi424 != null) {
            return _Wifi424!!
        }
        _Wifi424 = Builder(name = "Wifi424", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Wifi424Shape0Part0(this)
        }
        .build()
        return _Wifi424!!
    }

private fun Wifi424Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(10.96f, 18.57f)
        // The endpoints lie about 3.0 apart, which equals the diameter for radius 1.5, so these
        // two arcs trace both halves of a circle centred near (12.02, 17.51).
        arcTo(1.5f, 1.5f, 0.0f, true, false, 13.08f, 16.45f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 10.96f, 18.57f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _Wifi424: ImageVector? = null
