/*
 * Builds a 24 by 24 dp outline icon of a circle crossed by a diagonal stroke, and caches it on
 * first use. The getter on IntellijAIcons.Default returns the private field if it is already set.
 * Otherwise it runs one Builder through both shape functions, circle first and then line, and
 * stores the result so later reads reuse the same ImageVector. Both shapes share one stroke
 * colour, 1-unit width and no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiRunShowIgnored: ImageVector
    get() {
        if (_ExpuiRunShowIgnored != null) {
            return _ExpuiRunShowIgnored!!
        }
        _ExpuiRunShowIgnored = Builder(name = "ExpuiRunShowIgnored", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiRunShowIgnoredShape0Part0(this)
            ExpuiRunShowIgnoredShape1Part0(this)
        }.build()
        return _ExpuiRunShowIgnored!!
    }

private fun ExpuiRunShowIgnoredShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        // Four cubic segments approximate a circle of radius 6.5 centred at (8, 8), starting at
        // (14.5, 8) and ending back there, so close() adds no visible edge.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.50f, 8.0f, 1.50f)
        curveTo(4.41f, 1.50f, 1.50f, 4.41f, 1.50f, 8.0f)
        curveTo(1.50f, 11.59f, 4.41f, 14.50f, 8.0f, 14.50f)
        curveTo(11.59f, 14.50f, 14.50f, 11.59f, 14.50f, 8.0f)
        close()
    }
}

private fun ExpuiRunShowIgnoredShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        // Runs bottom-left to top-right and passes through the circle's centre, since the midpoint
        // of (3.5, 12.5) and (12.5, 3.5) is (8, 8).
        moveTo(3.50f, 12.50f)
        lineTo(12.50f, 3.50f)
    }
}

private var _ExpuiRunShowIgnored: ImageVector? = null
