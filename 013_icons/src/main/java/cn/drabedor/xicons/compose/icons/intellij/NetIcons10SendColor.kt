/*
 * Provides a 24 by 24 dp vector image, filled with one solid color, as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector only on first read and stores it in a
 * private file-level variable, so later reads return that same instance. The outline itself comes
 * from a private function that adds one path to the builder.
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

public val IntellijNIcons.Default.NetIcons10SendColor: ImageVector
    get() {
        // Any read after the first one skips building and returns the stored vector.
        if (_NetIcons10SendColor != null) {
            return _NetIcons10SendColor!!
        }
        _NetIcons10SendColor = Builder(name = "NetIcons10SendColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10SendColorShape0Part0(this)
        }
        .build()
        return _NetIcons10SendColor!!
    }

/**
 * Adds one closed outline that is filled and has no stroke. Because stroke is null, the width,
 * cap, join and miter values do not change what is drawn.
 */
private fun NetIcons10SendColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF5D6B99)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.83f, 0.06f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
        lineTo(1.61f, 6.23f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
        lineTo(8.57f, 7.72f)
        curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
        lineTo(2.07f, 9.37f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
        lineTo(0.01f, 15.32f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
        // The outline reaches x 15.68 at most, and y runs from 0.06 to 15.94. The shape therefore
        // covers only about the upper-left 16 units of the 24-unit viewport.
        lineTo(15.68f, 8.51f)
        arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
        close()
    }
}

private var _NetIcons10SendColor: ImageVector? = null
