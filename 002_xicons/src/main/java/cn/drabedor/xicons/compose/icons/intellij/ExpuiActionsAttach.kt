/*
 * Supplies a lazily built 24 by 24 dp vector icon as a property on IntellijAIcons.Default. The
 * helper draws the same outline as ExpuiActionsAttachDark but with a different stroke colour. The
 * result is held in its own private variable, separate from the dark icon's cache. The first read
 * builds the vector, and every later read returns that same instance.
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

val IntellijAIcons.Default.ExpuiActionsAttach: ImageVector
    get() {
        // Once the vector is built, this check skips the Builder entirely.
        if (_ExpuiActionsAttach != null) {
            return _ExpuiActionsAttach!!
        }
        _ExpuiActionsAttach = Builder(
            name = "ExpuiActionsAttach", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiActionsAttachShape0Part0(this)
        }
            .build()
        // The `!!` cannot fail, because the variable was assigned just above.
        return _ExpuiActionsAttach!!
    }

private fun ExpuiActionsAttachShape0Part0(scope: Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 7.5f)
        lineTo(7.5f, 2.5f)
        curveTo(8.88f, 1.12f, 11.12f, 1.12f, 12.5f, 2.5f)
        verticalLineTo(2.5f)
        curveTo(13.88f, 3.88f, 13.88f, 6.12f, 12.5f, 7.5f)
        lineTo(6.1f, 13.9f)
        curveTo(5.27f, 14.73f, 3.93f, 14.73f, 3.1f, 13.9f)
        // This segment sits at y 13.9, where the previous curve ended, so it draws nothing.
        verticalLineTo(13.9f)
        curveTo(2.27f, 13.07f, 2.27f, 11.73f, 3.1f, 10.9f)
        // The path ends at (9.5, 4.5) and is left open with a round cap.
        lineTo(9.5f, 4.5f)
    }
}

private var _ExpuiActionsAttach: ImageVector? = null
