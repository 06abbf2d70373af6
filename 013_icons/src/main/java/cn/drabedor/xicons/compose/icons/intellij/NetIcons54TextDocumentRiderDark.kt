/*
 * Lazily builds a 24 dp icon of three horizontal bars as a single translucent path and caches it.
 * After that, every read of the property returns the same instance.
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

/**
 * Stays null until the first read of the getter below stores the built icon here.
 */
private var _NetIcons54TextDocumentRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54TextDocumentRiderDark: ImageVector
    get() {
        // Any read after the first skips the builder and returns the cached icon.
        if (_NetIcons54TextDocumentRiderDark != null) {
            return _NetIcons54TextDocumentRiderDark!!
        }
        _NetIcons54TextDocumentRiderDark = Builder(name = "NetIcons54TextDocumentRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons54TextDocumentRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons54TextDocumentRiderDark!!
    }

private fun NetIcons54TextDocumentRiderDarkShape0Part0(scope: Builder) {
    // Each subpath is a 2-unit-tall bar. For example, moving to (8, 11) and then tracing to x 2
    // and y 13 gives a 6-wide bar at the bottom. The two bars above it are 12 wide. Since the bars
    // never overlap, the NonZero rule fills each one fully. The grey is drawn at 80% alpha.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(14.0f, 7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(14.0f, 3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        close()
    }
}
