/*
 * Lazily builds a 24 by 24 dp vector icon on first read and caches it in a private file-level
 * variable, so later reads return the same instance. The getter gives a Builder to the shape
 * function, which adds one black-filled path of three closed subpaths (two arched bands and a
 * dot), then stores the built result.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Wifi224: ImageVector
    get() {
        if (_Wifi224 != null) {
            return _Wifi224!!
        }
        // The viewport equals the default size, so one path unit draws as one dp.
        _Wifi224 = Builder(name = "Wifi224", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Wifi224Shape0Part0(this)
        }
        .build()
        return _Wifi224!!
    }

private fun Wifi224Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(17.75f, 10.75f)
        arcTo(8.29f, 8.29f, 0.0f, false, true, 19.24f, 12.82f)
        // Radius 0.75 arcs cap each band end with a half circle, matching the band's 1.5-unit
        // width.
        arcTo(0.75f, 0.75f, 0.0f, true, true, 17.9f, 13.5f)
        arcTo(6.8f, 6.8f, 0.0f, false, false, 16.68f, 11.81f)
        arcTo(6.56f, 6.56f, 0.0f, false, false, 6.19f, 13.49f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 4.85f, 12.81f)
        arcTo(8.06f, 8.06f, 0.0f, false, true, 17.75f, 10.75f)
        close()
        moveTo(15.64f, 13.82f)
        curveTo(16.09f, 14.27f, 16.46f, 14.82f, 16.72f, 15.4f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 15.34f, 16.0f)
        arcTo(3.72f, 3.72f, 0.0f, false, false, 14.58f, 14.88f)
        arcTo(3.59f, 3.59f, 0.0f, false, false, 9.5f, 14.88f)
        curveTo(9.19f, 15.19f, 8.94f, 15.57f, 8.75f, 15.99f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 7.38f, 15.39f)
        arcTo(5.11f, 5.11f, 0.0f, false, true, 8.44f, 13.82f)
        arcTo(5.09f, 5.09f, 0.0f, false, true, 15.64f, 13.82f)
        close()
        moveTo(13.06f, 16.44f)
        // The endpoints (13.06, 16.44) and (10.94, 18.56) lie about 3.0 apart, the diameter for
        // radius 1.5, so the two half arcs close a circle centred near (12, 17.5).
        arcTo(1.5f, 1.5f, 0.0f, true, true, 10.94f, 18.56f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.06f, 16.44f)
        close()
    }
}

/**
 * Stays null until the first read of the icon property.
 */
@Suppress("ObjectPropertyName")
private var _Wifi224: ImageVector? = null
