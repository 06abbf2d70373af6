/*
 * Lazily builds and caches a 24 by 24 dp icon whose path has the same geometry as
 * DebuggerEvaluateExpressionDark but a different fill color. The first read of the extension
 * property creates the Builder, lets the private shape function append the path, and stores the
 * built result. Every later read returns that stored instance.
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
 * Cache for the built icon; null means it has not been built yet.
 */
private var _DebuggerEvaluateExpression: ImageVector? = null

public val IntellijAIcons.Default.DebuggerEvaluateExpression: ImageVector
    get() {
        // Skips rebuilding once the cache holds a value.
        if (_DebuggerEvaluateExpression != null) {
            return _DebuggerEvaluateExpression!!
        }
        _DebuggerEvaluateExpression = Builder(name = "DebuggerEvaluateExpression", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerEvaluateExpressionShape0Part0(this)
        }.build()
        return _DebuggerEvaluateExpression!!
    }

/**
 * Appends one even-odd filled path with no stroke to the builder passed in.
 */
private fun DebuggerEvaluateExpressionShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Outer 12 by 12 square from (2,2) to (14,14); every later subpath lies inside it.
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        close()
        // Because of the even-odd fill, these inner rectangles become holes rather than filled
        // areas. This first one is a bar 8 units wide and 2 tall.
        moveTo(4.0f, 4.0f)
        lineTo(4.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        close()
        // Three 2 by 2 holes spaced one unit apart; the row at y 10 to 12 repeats them.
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
        // Last hole, from (10,10) to (12,12), leaving a two-unit solid border at the right and
        // bottom edges.
        moveTo(10.0f, 10.0f)
        lineTo(10.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        close()
    }
}
