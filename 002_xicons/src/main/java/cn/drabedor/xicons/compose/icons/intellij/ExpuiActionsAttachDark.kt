/*
 * Builds a 24 by 24 dp Compose icon on first read of this IntellijAIcons.Default property, then
 * returns the cached copy. The getter hands a Builder to one helper that adds a single unfilled
 * path drawn with a round-capped, 1-unit stroke. After that it stores the built vector in a
 * file-private variable.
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

val IntellijAIcons.Default.ExpuiActionsAttachDark: ImageVector
    get() {
        if (_ExpuiActionsAttachDark != null) {
            return _ExpuiActionsAttachDark!!
        }
        // The apply block adds the path before build() runs, so the cached vector is always
        // complete.
        _ExpuiActionsAttachDark = Builder(
            name = "ExpuiActionsAttachDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiActionsAttachDarkShape0Part0(this)
        }
            .build()
        return _ExpuiActionsAttachDark!!
    }

private fun ExpuiActionsAttachDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 7.5f)
        lineTo(7.5f, 2.5f)
        curveTo(8.88f, 1.12f, 11.12f, 1.12f, 12.5f, 2.5f)
        // The pen is already at y 2.5 here, so this segment adds no length.
        verticalLineTo(2.5f)
        curveTo(13.88f, 3.88f, 13.88f, 6.12f, 12.5f, 7.5f)
        // This diagonal runs from (12.5, 7.5) down to (6.1, 13.9). The next curve then turns back
        // up.
        lineTo(6.1f, 13.9f)
        curveTo(5.27f, 14.73f, 3.93f, 14.73f, 3.1f, 13.9f)
        verticalLineTo(13.9f)
        curveTo(2.27f, 13.07f, 2.27f, 11.73f, 3.1f, 10.9f)
        lineTo(9.5f, 4.5f)
    }
}

/**
 * Stays null until the getter's first read.
 */
private var _ExpuiActionsAttachDark: ImageVector? = null
