/*
 * Supplies a 24×24 dp vector image as an extension property on IntellijNIcons.Default, built on
 * first read and then cached in a file-private variable. The getter hands one Builder to two
 * private helpers in order, each adding one even-odd filled path, so the second path paints over
 * the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the one instance every later read returns.
 */
private var _NetIcons72CloseNotification: ImageVector? = null

public val IntellijNIcons.Default.NetIcons72CloseNotification: ImageVector
        get() {
            // On a cache hit the stored image is returned without rebuilding.
            if (_NetIcons72CloseNotification != null) {
                return _NetIcons72CloseNotification!!
            }
            _NetIcons72CloseNotification = Builder(name = "NetIcons72CloseNotification", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Call order sets paint order: the transparent square first, the dark shape on
                // top.
                NetIcons72CloseNotificationShape0Part0(this)
                NetIcons72CloseNotificationShape1Part0(this)
            }
            .build()
            return _NetIcons72CloseNotification!!
        }

private fun NetIcons72CloseNotificationShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this fill invisible, so the square covers 0..16 of the 24-unit viewport
    // without painting a pixel.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd)
    {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

private fun NetIcons72CloseNotificationShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd)
    {
        // Twelve straight segments trace two crossing diagonal bars, about 1 unit thick, that meet
        // near (8, 8).
        moveTo(7.99f, 8.71f)
        lineTo(4.85f, 11.85f)
        lineTo(4.15f, 11.15f)
        lineTo(7.29f, 8.01f)
        lineTo(4.15f, 4.86f)
        lineTo(4.85f, 4.15f)
        lineTo(8.0f, 7.3f)
        lineTo(11.14f, 4.15f)
        lineTo(11.85f, 4.86f)
        lineTo(8.7f, 8.0f)
        lineTo(11.85f, 11.15f)
        lineTo(11.14f, 11.85f)
        lineTo(7.99f, 8.71f)
        close()
        // Starts an empty subpath after close; with no segments it adds nothing to the fill.
        moveTo(7.99f, 8.71f)
    }
}
