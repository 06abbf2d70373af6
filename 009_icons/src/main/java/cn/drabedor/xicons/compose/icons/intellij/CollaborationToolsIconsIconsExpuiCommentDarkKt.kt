/*
 * Builds a 24 by 24 dp vector image of one outlined speech bubble with a tail at its lower right,
 * and caches it in a file-private field. The extension getter checks that field first. Only the
 * first read runs the Builder, and every later read returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter's first read fills it, and nothing else in this file writes it.
 */
private var _CollaborationToolsIconsIconsExpuiCommentDark: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsExpuiCommentDark: ImageVector
    get() {
        val current = _CollaborationToolsIconsIconsExpuiCommentDark
        if (current != null) {
            return current
        }

        _CollaborationToolsIconsIconsExpuiCommentDark = Builder(
            name = "CollaborationToolsIconsIconsExpuiCommentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces the bubble from the tail's inner tip: left along y=10.5, up the left edge
                // at x=2.5, right along y=2.5, down the right edge to y=13.96, then straight back
                // to the start point.
                moveTo(9.31f, 10.61f)
                curveTo(9.22f, 10.54f, 9.11f, 10.5f, 9.0f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 10.5f, 2.5f, 9.83f, 2.5f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(13.96f)
                lineTo(9.31f, 10.61f)
                close()
            }
        }.build()

        return _CollaborationToolsIconsIconsExpuiCommentDark!!
    }
