/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * later reads of the extension property return the same ImageVector. The getter opens a Builder,
 * passes it to the private shape function to add one filled path, then calls build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs and is never reset.
 */
private var _DebuggerEvaluateExpressionDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerEvaluateExpressionDark: ImageVector
    get() {
        if (_DebuggerEvaluateExpressionDark != null) {
            return _DebuggerEvaluateExpressionDark!!
        }
        _DebuggerEvaluateExpressionDark = Builder(name = "DebuggerEvaluateExpressionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Must run inside apply, before build(), because paths can only be added while the
            // builder is open.
            DebuggerEvaluateExpressionDarkShape0Part0(this)
        }.build()
        return _DebuggerEvaluateExpressionDark!!
    }

/**
 * Adds a single path; stroke is null, so the width, cap, join and miter arguments have no visible
 * effect.
 */
private fun DebuggerEvaluateExpressionDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // The outer square spans 2 to 14 on both axes, so the shape fills only the upper-left 12
        // by 12 units of the 24-unit viewport.
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        close()
        // Under the even-odd rule every inner rectangle lies inside the outer square once and is
        // therefore cut out as a hole, here an 8 by 2 bar from (4,4) to (12,6).
        moveTo(4.0f, 4.0f)
        lineTo(4.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
        // Six 2 by 2 holes follow, in rows y 7 to 9 and 10 to 12, columns starting at x 4, 7 and
        // 10.
        moveTo(4.0f, 7.0f)
        lineTo(4.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        close()
        moveTo(7.0f, 7.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        close()
        moveTo(10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        close()
        moveTo(4.0f, 10.0f)
        lineTo(4.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
        moveTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
        moveTo(10.0f, 10.0f)
        lineTo(10.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        close()
    }
}
