/*
 * Builds and caches a 24-by-24 dp vector icon of a left-pointing chevron, exposed as an extension
 * property on IntellijNIcons.Default. The getter checks a file-private backing field. Only on the
 * first read does it run three path helpers against one ImageVector.Builder and store the built
 * result; later reads return that same instance. Paths are painted in the order they are added, so
 * the blue chevron is drawn over the light gray outline. All coordinates stay within 0..16, so the
 * drawing fills only the upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons20ScrollLeftGray: ImageVector
    get() {
        // Returning the stored vector here avoids rebuilding the path data on every read.
        if (_NetIcons20ScrollLeftGray != null) {
            return _NetIcons20ScrollLeftGray!!
        }
        _NetIcons20ScrollLeftGray = Builder(name = "NetIcons20ScrollLeftGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, so putting the chevron call before the outline call
            // would bury it under the gray fill.
            NetIcons20ScrollLeftGrayShape0Part0(this)
            NetIcons20ScrollLeftGrayShape1Part0(this)
            NetIcons20ScrollLeftGrayShape2Part0(this)
        }
        .build()
        return _NetIcons20ScrollLeftGray!!
    }

/**
 * Null until the property is first read, then holds the single built instance.
 */
private var _NetIcons20ScrollLeftGray: ImageVector? = null

private fun NetIcons20ScrollLeftGrayShape0Part0(scope: Builder) {
    // Alpha 0 makes this 0..16 square invisible, so it adds a covered area but no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons20ScrollLeftGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.59f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 4.41f)
        lineTo(9.41f, 8.0f)
        lineTo(13.0f, 11.59f)
        lineTo(13.0f, 13.0f)
        lineTo(7.59f, 13.0f)
        lineTo(3.0f, 8.41f)
        lineTo(3.0f, 7.59f)
        lineTo(7.59f, 3.0f)
        close()
    }
}

/**
 * The tip is at (4, 8) and the arms reach back to x 8 and 12, each band 4 units wide; it sits one
 * unit inside the outline on every side (4..12 versus 3..13).
 */
private fun NetIcons20ScrollLeftGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 12.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(8.0f, 8.0f)
        lineTo(12.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}
