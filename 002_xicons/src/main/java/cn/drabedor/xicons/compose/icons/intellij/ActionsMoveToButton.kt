/*
 * Builds a 24 by 24 dp gray vector icon from three filled shapes: a small square, a thin
 * horizontal bar and a right-pointing triangle. It exposes the icon as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on first access, keeps it in a
 * file-private field and returns that same instance afterwards. Each private shape function adds
 * one path to the Builder it is given, and the shapes are painted in the order the getter calls
 * them.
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
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _ActionsMoveToButton: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToButton: ImageVector
    get() {
        if (_ActionsMoveToButton != null) {
            return _ActionsMoveToButton!!
        }
        _ActionsMoveToButton = Builder(name = "ActionsMoveToButton", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsMoveToButtonShape0Part0(this)
            ActionsMoveToButtonShape1Part0(this)
            ActionsMoveToButtonShape2Part0(this)
        }
        .build()
        return _ActionsMoveToButton!!
    }

private fun ActionsMoveToButtonShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Square 3 units on a side, from (9,2) to (12,5) in viewport units.
        moveTo(9.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        close()
    }
}

private fun ActionsMoveToButtonShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Bar 5 units wide and 1 unit tall, spanning x 1 to 6 at y 6 to 7.
        moveTo(1.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        close()
    }
}

private fun ActionsMoveToButtonShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Triangle with its tip at (8,6.5) and its base on x = 5 from y 4 to 9, so it points right
        // and overlaps the bar's right end.
        moveTo(8.0f, 6.5f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}
