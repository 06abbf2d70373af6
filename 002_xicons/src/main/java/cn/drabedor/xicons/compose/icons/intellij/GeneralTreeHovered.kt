/*
 * Lazily builds a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijAIcons.Default. The getter passes a fresh ImageVector.Builder to a private helper that
 * adds one filled path, builds it, stores the result in a private file-level field and returns
 * that field on every later read.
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

public val IntellijAIcons.Default.GeneralTreeHovered: ImageVector
    get() {
        if (_GeneralTreeHovered != null) {
            return _GeneralTreeHovered!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        _GeneralTreeHovered = ImageVector.Builder(name = "GeneralTreeHovered", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralTreeHoveredShape0Part0(this)
        }
        .build()
        return _GeneralTreeHovered!!
    }

private fun GeneralTreeHoveredShape0Part0(scope: ImageVector.Builder) {
    // Effective fill opacity is 0.9: copy replaces the color's alpha with 0.9 and fillAlpha 1.0
    // leaves it unchanged.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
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
        // The diagonal from (10,3) to (9,2) steps the upper box's top edge from y 3 on the right
        // to y 2 on the left.
        lineTo(9.0f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(1.0f)
        close()
    }
}

private var _GeneralTreeHovered: ImageVector? = null
