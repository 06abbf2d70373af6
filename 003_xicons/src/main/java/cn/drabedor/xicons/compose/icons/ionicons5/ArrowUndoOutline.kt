/*
 * Builds an outline "undo" arrow, drawn with a stroke and no fill, on first access and then reuses
 * it. The getter sets up one scaling group, and a private helper adds one open shape to it, which
 * close() joins back to its start.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first access to the getter.
 */
private var _ArrowUndoOutline: ImageVector? = null

public val Ionicons5Icons.Default.ArrowUndoOutline: ImageVector
    get() {
        if (_ArrowUndoOutline != null) {
            return _ArrowUndoOutline!!
        }
        _ArrowUndoOutline = Builder(
            name = "ArrowUndoOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales from 512 units down to the viewport, so the stroke width shrinks too: 32 ×
            // 0.046875 = 1.5 units.
            group(
                scaleX = 0.046875f, scaleY =
                0.046875f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                ArrowUndoOutlineShape0Part0(this)
            }
        }.build()
        return _ArrowUndoOutline!!
    }

private fun ArrowUndoOutlineShape0Part0(scope: ImageVector.Builder) {
    // With fill null, only the outline shows. Butt caps end the stroke flat and Round joins round
    // off the arrowhead corners.
    scope.path(
        fill = null, stroke =
        SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
        strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType =
        NonZero
    ) {
        moveTo(240.0f, 424.0f)
        verticalLineTo(328.0f)
        curveTo(356.4f, 328.0f, 399.39f, 361.76f, 448.0f, 424.0f)
        curveTo(448.0f, 304.77f, 408.43f, 184.0f, 240.0f, 184.0f)
        verticalLineTo(88.0f)
        // Draws the line to the tip at (64, 256). close() then returns to (240, 424) to finish the
        // arrowhead.
        lineTo(64.0f, 256.0f)
        close()
    }
}
