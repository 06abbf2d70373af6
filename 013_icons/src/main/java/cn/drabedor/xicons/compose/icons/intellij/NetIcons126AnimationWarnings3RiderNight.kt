/*
 * Supplies a 24 by 24 dp icon on IntellijNIcons.Default whose builder adds no paths. The resulting
 * ImageVector has a size and viewport but paints nothing. It is built on the first read and reused
 * after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnimationWarnings3RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings3RiderNight != null) {
            return _NetIcons126AnimationWarnings3RiderNight!!
        }
        // This runs only while the backing field is null, and later reads return the stored
        // instance.
        _NetIcons126AnimationWarnings3RiderNight = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings3RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        }.build()

        return _NetIcons126AnimationWarnings3RiderNight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons126AnimationWarnings3RiderNight: ImageVector? = null
