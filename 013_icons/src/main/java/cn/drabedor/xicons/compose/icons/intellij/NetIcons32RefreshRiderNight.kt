/*
 * Lazily builds and caches a 24 by 24 dp vector image, the same way as the Day variant. Its path
 * commands are identical to Day's, so only the fill color differs. The getter builds into the
 * private nullable variable only while it is null, then returns that instance on every read.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons32RefreshRiderNight: ImageVector
    get() {
        // Once the variable is non-null, no new Builder is made, so every reader gets one shared
        // ImageVector.
        if (_netIcons32RefreshRiderNight != null) {
            return _netIcons32RefreshRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit draws as one dp at the
        // default size.
        _netIcons32RefreshRiderNight = Builder(
            name = "NetIcons32RefreshRiderNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.73f, 3.81f)
                // The points are about 0.999 apart, so this 0.5-radius large arc is a nearly
                // half-circle cap between the radius-5 and radius-6 arcs.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.27f, 2.97f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 2.0f, 8.0f)
                verticalLineTo(8.29f)
                lineTo(0.85f, 7.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 0.15f, 7.85f)
                lineTo(2.5f, 10.21f)
                lineTo(4.85f, 7.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.15f, 7.15f)
                lineTo(3.0f, 8.29f)
                close()
                moveTo(5.27f, 12.19f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 13.0f, 8.0f)
                verticalLineTo(7.71f)
                lineTo(11.85f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.15f, 8.15f)
                // The second tip (13.5, 5.79) is the first tip (2.5, 10.21) reflected through (8,
                // 8).
                lineTo(13.5f, 5.79f)
                lineTo(15.85f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.15f, 8.85f)
                lineTo(14.0f, 7.71f)
                verticalLineTo(8.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 4.73f, 13.03f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.27f, 12.19f)
            }
        }.build()
        // The !! holds because the assignment above always stores a built image. A mutable
        // top-level property is not smart-cast.
        return _netIcons32RefreshRiderNight!!
    }

@Suppress("ObjectPropertyName")
private var _netIcons32RefreshRiderNight: ImageVector? = null
