/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-level nullable variable,
 * so later reads return the same ImageVector. The getter passes one Builder to three private
 * helpers in order, and each adds one filled path that draws over the ones before it. No
 * coordinate goes past 16, so the drawing sits in the upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons158ComponentGrayDark: ImageVector
    get() {
        if (_NetIcons158ComponentGrayDark != null) {
            return _NetIcons158ComponentGrayDark!!
        }
        // The viewport is the same size as the default size, so one path unit is one dp at default
        // size.
        _NetIcons158ComponentGrayDark = Builder(name = "NetIcons158ComponentGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons158ComponentGrayDarkShape0Part0(this)
            NetIcons158ComponentGrayDarkShape1Part0(this)
            NetIcons158ComponentGrayDarkShape2Part0(this)
        }
        .build()
        return _NetIcons158ComponentGrayDark!!
    }

private fun NetIcons158ComponentGrayDarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this 0 to 16 square invisible.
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

private fun NetIcons158ComponentGrayDarkShape1Part0(scope: Builder) {
    // Under NonZero, the inner squares become holes because they wind the other way from the outer
    // L shape: shoelace sums give -192 for the outer outline and +32 for each square. This leaves
    // one-unit borders.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 3.0f)
        lineTo(2.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 3.0f)
        close()
        // A moveTo followed straight away by another moveTo draws nothing.
        moveTo(2.0f, 3.0f)
        moveTo(7.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
        moveTo(7.0f, 13.0f)
        moveTo(7.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
        moveTo(7.0f, 8.0f)
        moveTo(12.0f, 9.0f)
        lineTo(12.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 9.0f)
        close()
        moveTo(12.0f, 9.0f)
    }
}

private fun NetIcons158ComponentGrayDarkShape2Part0(scope: Builder) {
    // This 4 by 4 square at x 10 to 14, y 2 to 6 sits in the notch of the L shape and touches none
    // of it.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and nothing ever clears it.
 */
private var _NetIcons158ComponentGrayDark: ImageVector? = null
