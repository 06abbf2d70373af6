/*
 * Builds the GeneralCopyHovered icon on first access and stores it in a private field, which every
 * later read returns. The icon has two same-colored, stroke-free paths added in call order. The
 * first is an L-shaped band along the top and left. The second is a filled rectangle with three
 * horizontal bars cut out of it.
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

public val IntellijAIcons.Default.GeneralCopyHovered: ImageVector
    get() {
        // Returns the stored vector, so the paths are built only once.
        if (_GeneralCopyHovered != null) {
            return _GeneralCopyHovered!!
        }
        _GeneralCopyHovered = Builder(name = "GeneralCopyHovered", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralCopyHoveredShape0Part0(this)
            GeneralCopyHoveredShape1Part0(this)
        }
        .build()
        return _GeneralCopyHovered!!
    }

private fun GeneralCopyHoveredShape0Part0(scope: ImageVector.Builder) {
    // The band covers y 1..3 across x 2..11, then runs down the left side at x 2..4 to y=11. It is
    // 2 units thick on both arms.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 3.0f)
        close()
    }
}

private fun GeneralCopyHoveredShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // A 9-by-10 rectangle from (5,4) to (14,14). It starts 1 unit right of and below the L's
        // inner edges, so the two shapes never touch.
        moveTo(5.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 4.0f)
        close()
        // This bar and the two that follow are each 5 by 1 and lie inside the rectangle. EvenOdd
        // turns them into holes at y 6..7, 10..11 and 8..9.
        moveTo(7.0f, 6.0f)
        lineTo(7.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        close()
        moveTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
        moveTo(7.0f, 8.0f)
        lineTo(7.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _GeneralCopyHovered: ImageVector? = null
