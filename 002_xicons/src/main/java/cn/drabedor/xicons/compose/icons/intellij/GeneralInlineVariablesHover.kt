/*
 * Supplies a hover variant of the inline-variables icon as an extension property on
 * IntellijAIcons.Default. The getter builds the vector once through its path helper, stores it in
 * a private variable and returns the cached instance after that.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This holds the built vector. It is null only until the getter first runs.
 */
private var _GeneralInlineVariablesHover: ImageVector? = null

public val IntellijAIcons.Default.GeneralInlineVariablesHover: ImageVector
    get() {
        if (_GeneralInlineVariablesHover != null) {
            return _GeneralInlineVariablesHover!!
        }
        _GeneralInlineVariablesHover = Builder(name = "GeneralInlineVariablesHover", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralInlineVariablesHoverShape0Part0(this)
        }
        .build()
        return _GeneralInlineVariablesHover!!
    }

private fun GeneralInlineVariablesHoverShape0Part0(scope: ImageVector.Builder) {
    // The geometry matches GeneralInlineVariables. Only the fill alpha differs: 0.9f here against
    // 0.5f there, so this version draws more opaque.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer rectangle spans x 3..14 and y 1..15.
        moveTo(3.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 1.0f)
        close()
        // The inner rectangle spans x 5..12 and y 3..13. Under EvenOdd, points inside both
        // rectangles are covered twice, an even count, so they stay clear and leave a frame 2
        // units wide.
        moveTo(5.0f, 3.0f)
        lineTo(5.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
        // Each of these three 5×1 bars sits inside the hole, so points there are covered three
        // times, an odd count, and are filled again.
        moveTo(6.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 5.0f)
        close()
        moveTo(6.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        close()
        moveTo(6.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}
