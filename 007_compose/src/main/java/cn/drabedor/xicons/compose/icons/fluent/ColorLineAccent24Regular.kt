/*
 * Defines a single filled shape with the same strip shape as the empty area inside the bottom
 * frame of the outlined ColorLine24. It shares the rounded corners from (12.03, 15.5) to (4.0,
 * 15.63), and its top edge dips under the bar's tip. Like the other icons, it is built once on
 * first access and cached.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * The cache stays null until the first read of the property.
 */
private var _ColorLineAccent24: ImageVector? = null

public val FluentIcons.Regular.ColorLineAccent24: ImageVector
    get() {
        if (_ColorLineAccent24 != null) {
            return _ColorLineAccent24!!
        }
        // The viewport is 24 by 24 units, the same as the other two icons, so the strip's
        // coordinates line up with theirs.
        _ColorLineAccent24 = Builder(name = "ColorLineAccent24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ColorLineAccent24Shape0Part0(this)
        }
        .build()
        return _ColorLineAccent24!!
    }

private fun ColorLineAccent24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The path starts at (4.0, 15.63), where the frame's inner edge ends in the outlined icon.
        // From there it follows the lower edge of the notch under the tip out to x 12.03.
        moveTo(4.0f, 15.63f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.57f, 17.42f)
        lineTo(10.87f, 16.13f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 12.03f, 15.5f)
        // The remaining edges are the frame's inner corners of radius 1, which span x 3.5 to 20.5
        // and y 15.5 to 20.5.
        horizontalLineTo(19.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.5f, 16.5f)
        verticalLineTo(19.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.5f, 20.5f)
        horizontalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 19.5f)
        verticalLineTo(16.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 15.63f)
        close()
    }
}
