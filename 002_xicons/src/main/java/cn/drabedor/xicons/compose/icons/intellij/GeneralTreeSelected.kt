/*
 * Lazily builds a 24 by 24 dp vector icon on IntellijAIcons.Default with the same outline as the
 * other tree icons but a fully opaque fill. The getter builds once through a private helper, keeps
 * the result in a private file-level field and returns it on each later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralTreeSelected: ImageVector
    get() {
        if (_GeneralTreeSelected != null) {
            return _GeneralTreeSelected!!
        }
        _GeneralTreeSelected = ImageVector.Builder(name = "GeneralTreeSelected", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralTreeSelectedShape0Part0(this)
        }
        .build()
        return _GeneralTreeSelected!!
    }

private fun GeneralTreeSelectedShape0Part0(scope: ImageVector.Builder) {
    // The color has alpha 0xFF and fillAlpha is 1.0, so the fill is fully opaque; stroke is null,
    // so the stroke width, cap, join and miter settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 1.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        verticalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        // The diagonal from (10,10) to (9,9) steps the lower box's top edge up from y 10 to y 9
        // toward its left side.
        lineTo(9.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(10.0f)
        lineTo(9.0f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property.
 */
private var _GeneralTreeSelected: ImageVector? = null
