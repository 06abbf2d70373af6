/*
 * Lazily builds the outlined flash-auto ImageVector: the first read of the property assembles one
 * filled black path on a 24-unit viewport and caches it, and later reads return that cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read; it is file-private, so each icon file keeps its own cache.
 */
private var _FlashAuto: ImageVector? = null

val MaterialIcons.Outlined.FlashAuto: ImageVector
    get() {
        if (_FlashAuto != null) return _FlashAuto!!

        // The viewport matches the 24dp default size, so one path unit draws as one dp.
        _FlashAuto = ImageVector.Builder(
            name = "FlashAuto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            FlashAutoShape0Part0(this)
        }.build()

        return _FlashAuto!!
    }

private fun FlashAutoShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(3f, 2f)
        verticalLineTo(14f)
        horizontalLineTo(6f)
        verticalLineTo(23f)
        lineTo(13f, 11f)
        horizontalLineTo(9f)
        lineTo(13f, 2f)
        horizontalLineTo(3f)
        close()
        moveTo(19f, 2f)
        horizontalLineTo(17f)
        lineTo(13.8f, 11f)
        horizontalLineTo(15.7f)
        lineTo(16.4f, 9f)
        horizontalLineTo(19.6f)
        lineTo(20.3f, 11f)
        horizontalLineTo(22.2f)
        lineTo(19f, 2f)
        close()
        // Its winding is opposite to the preceding outline, so the default non-zero fill leaves
        // this triangle as a hole.
        moveTo(16.85f, 7.65f)
        lineTo(18f, 4f)
        lineTo(19.15f, 7.65f)
        horizontalLineTo(16.85f)
        close()
    }
}
