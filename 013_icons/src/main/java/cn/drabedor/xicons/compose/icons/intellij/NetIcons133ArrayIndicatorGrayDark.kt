/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private top-level variable,
 * so later reads return the same ImageVector. The getter creates a Builder and passes it to three
 * private functions in order. Each function adds one filled path, and later paths paint over
 * earlier ones.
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

val IntellijNIcons.Default.NetIcons133ArrayIndicatorGrayDark: ImageVector
    get() {
        // Once the vector has been built, it is returned here and the builder is skipped.
        if (_netIcons133ArrayIndicatorGrayDark != null) {
            return _netIcons133ArrayIndicatorGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        _netIcons133ArrayIndicatorGrayDark = Builder(
            name = "NetIcons133ArrayIndicatorGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order, so the light shape lands on top of the dark
            // one.
            NetIcons133ArrayIndicatorGrayDarkShape0Part0(this)
            NetIcons133ArrayIndicatorGrayDarkShape1Part0(this)
            NetIcons133ArrayIndicatorGrayDarkShape2Part0(this)
        }
            .build()
        return _netIcons133ArrayIndicatorGrayDark!!
    }

/**
 * Fills a 6 by 16 rectangle at the origin with white at alpha 0, so it adds no visible pixels.
 */
private fun NetIcons133ArrayIndicatorGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        lineTo(6.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133ArrayIndicatorGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This is a stepped outline: its left column runs from y 3 to 11, and its right column
        // from y 5 to 13.
        moveTo(4.0f, 5.0f)
        lineTo(4.0f, 3.0f)
        lineTo(0.0f, 3.0f)
        lineTo(0.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}

private fun NetIcons133ArrayIndicatorGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // There are two closed subpaths. One bracket spans x 3 to 5 and y 6 to 12, and a mirrored
        // one spans x 1 to 3 and y 4 to 10.
        moveTo(5.0f, 6.0f)
        lineTo(5.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 6.0f)
        close()
        // A moveTo after close only moves the pen and draws nothing.
        moveTo(5.0f, 6.0f)
        moveTo(3.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        close()
        moveTo(3.0f, 9.0f)
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _netIcons133ArrayIndicatorGrayDark: ImageVector? = null
