/*
 * Provides a left-pointing arrow icon in light grey at half opacity, as a Compose ImageVector that
 * is built once and then cached. The getter checks the private backing field first. On the first
 * read it builds a 24 dp square vector on a 24-unit viewport and lets the path helper append its
 * single filled outline. It then stores the result, and every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerEvaluationResultDark: ImageVector
    get() {
        if (_DebuggerEvaluationResultDark != null) {
            return _DebuggerEvaluationResultDark!!
        }
        _DebuggerEvaluationResultDark = ImageVector.Builder(
            name = "DebuggerEvaluationResultDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper gets this builder and appends its path to it, so it must run inside
            // apply, before build() is called.
            DebuggerEvaluationResultDarkShape0Part0(this)
        }
            .build()
        return _DebuggerEvaluationResultDark!!
    }

private fun DebuggerEvaluationResultDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.5f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline traces an arrowhead with its tip at (4, 8), spanning y 4 to 12. A shaft 1.4
        // units thick (y 7.3 to 8.7) joins it and runs right to x = 12. The polygon never crosses
        // itself, so the EvenOdd rule fills it exactly as NonZero would.
        moveTo(6.58f, 7.3f)
        lineTo(8.94f, 4.94f)
        lineTo(8.0f, 4.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.94f, 11.06f)
        lineTo(6.58f, 8.7f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.3f)
        horizontalLineTo(6.58f)
        close()
    }
}

/**
 * This stays null until the first getter call and afterwards holds the built icon, so the getter's
 * !! after the assignment cannot fail.
 */
private var _DebuggerEvaluationResultDark: ImageVector? = null
