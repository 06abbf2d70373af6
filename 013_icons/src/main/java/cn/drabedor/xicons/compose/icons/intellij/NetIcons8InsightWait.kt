/*
 * Builds a 24×24 dp vector icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector on first access and stores it in a
 * private file-level variable, then returns that same instance on later reads. Both shape
 * functions run in order against one Builder, so the transparent square sits beneath the outlined
 * shape.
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
 * Cache shared only with the getter below; null means the icon has not been built yet.
 */
private var _NetIcons8InsightWait: ImageVector? = null

public val IntellijNIcons.Default.NetIcons8InsightWait: ImageVector
    get() {
        if (_NetIcons8InsightWait != null) {
            return _NetIcons8InsightWait!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _NetIcons8InsightWait = Builder(name = "NetIcons8InsightWait", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons8InsightWaitShape0Part0(this)
            NetIcons8InsightWaitShape1Part0(this)
        }
        .build()
        return _NetIcons8InsightWait!!
    }

private fun NetIcons8InsightWaitShape0Part0(scope: Builder) {
    // Alpha is forced to 0, so this 16×16 square paints nothing visible while still being part of
    // the vector.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons8InsightWaitShape1Part0(scope: Builder) {
    // Three subpaths share this NonZero fill. The outer outline runs counterclockwise on screen,
    // and the two inner shapes run the other way, so their winding sums to zero and they stay
    // unfilled as holes.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(4.0f, 5.33f)
        lineTo(4.01f, 5.33f)
        lineTo(4.0f, 5.34f)
        lineTo(6.67f, 8.0f)
        lineTo(4.0f, 10.67f)
        lineTo(4.01f, 10.67f)
        lineTo(4.0f, 10.67f)
        lineTo(4.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 10.67f)
        lineTo(11.99f, 10.67f)
        lineTo(12.0f, 10.67f)
        lineTo(9.33f, 8.0f)
        lineTo(12.0f, 5.34f)
        lineTo(11.99f, 5.33f)
        lineTo(12.0f, 5.33f)
        close()
        // A moveTo right after close only repositions the pen and adds no geometry before the next
        // subpath starts.
        moveTo(12.0f, 2.0f)
        moveTo(10.67f, 11.0f)
        lineTo(10.67f, 12.67f)
        lineTo(5.33f, 12.67f)
        lineTo(5.33f, 11.0f)
        lineTo(8.0f, 8.33f)
        close()
        moveTo(10.67f, 11.0f)
        moveTo(10.67f, 5.0f)
        lineTo(8.0f, 7.67f)
        lineTo(5.33f, 5.0f)
        lineTo(5.33f, 3.33f)
        lineTo(10.67f, 3.33f)
        close()
        moveTo(10.67f, 5.0f)
    }
}
