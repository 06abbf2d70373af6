/*
 * Supplies the inline-variables icon, a framed panel with three bars, as an extension property on
 * IntellijAIcons.Default. The getter builds the vector once through its path helper, caches it
 * privately and returns that instance on every call.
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
 * This is the cache for the built vector. It is null until the first access.
 */
private var _GeneralInlineVariables: ImageVector? = null

public val IntellijAIcons.Default.GeneralInlineVariables: ImageVector
    get() {
        if (_GeneralInlineVariables != null) {
            return _GeneralInlineVariables!!
        }
        _GeneralInlineVariables = Builder(name = "GeneralInlineVariables", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralInlineVariablesShape0Part0(this)
        }
        .build()
        return _GeneralInlineVariables!!
    }

private fun GeneralInlineVariablesShape0Part0(scope: ImageVector.Builder) {
    // The half-transparent fill comes from copy(alpha = 0.5f). The icon draws no stroke.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer rectangle spans x 3..14 and y 1..15.
        moveTo(3.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 1.0f)
        close()
        // This inner rectangle is drawn inside the outer one. With EvenOdd, its area is covered
        // twice and so becomes a hole, leaving a frame 2 units wide.
        moveTo(5.0f, 3.0f)
        lineTo(5.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
        // The bars sit at y 5, 7 and 9 inside the hole. Each point there is covered three times,
        // an odd count, so the bars fill.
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
