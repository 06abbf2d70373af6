/*
 * Lazily builds a 24 by 24 dp vector image on first read of the extension property and caches it
 * in a private file-level variable, so later reads return the same instance. On a miss, the getter
 * passes a builder to the single path helper, builds the image and stores it.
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

public val IntellijNIcons.Default.NetIcons2CodeCleanupOptionPageRiderLight: ImageVector
    get() {
        if (_NetIcons2CodeCleanupOptionPageRiderLight != null) {
            return _NetIcons2CodeCleanupOptionPageRiderLight!!
        }
        // Viewport equals the dp size, so one path unit is one dp.
        _NetIcons2CodeCleanupOptionPageRiderLight = Builder(name = "NetIcons2CodeCleanupOptionPageRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons2CodeCleanupOptionPageRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons2CodeCleanupOptionPageRiderLight!!
    }

private fun NetIcons2CodeCleanupOptionPageRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Fill only: with stroke null, the cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer subpath with a 1-wide notch in its bottom edge from x 6 to 7 up to y 12, and sides
        // slanting in to a top edge at y 9.
        moveTo(13.5f, 15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.5f)
        lineTo(4.17f, 9.0f)
        horizontalLineTo(11.83f)
        lineTo(13.5f, 15.0f)
        close()
        // A 2-wide bar from y 1 to 6 sits on a band that widens from x 5–11 to x 4.44–11.56 at y
        // 8.
        moveTo(11.0f, 6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        lineTo(4.44f, 8.0f)
        horizontalLineTo(11.56f)
        lineTo(11.0f, 6.0f)
        close()
    }
}

private var _NetIcons2CodeCleanupOptionPageRiderLight: ImageVector? = null
