/*
 * Builds a gray pair of rounded brackets around a blue-outlined, light-filled rounded square as a
 * vector icon. The getter reuses a private file-level cache and creates the three-path ImageVector
 * only while that cache is empty. Paths paint in declaration order, so the square lands on top.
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

/**
 * Null until the first read of the getter below, which is the only code that writes it.
 */
private var _ExpuiActionsGroupByModule: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsGroupByModule: ImageVector
    get() {
        val current = _ExpuiActionsGroupByModule
        // Any earlier build is reused, so the path data below runs only while the cache is null.
        if (current != null) return current
        // Default size equals the 24-unit viewport, so one path unit renders as one dp; the shapes
        // span only x 1.5 to 14.5 and y 2.5 to 13.5.
        return ImageVector.Builder(
            name = "ExpuiActionsGroupByModule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke =
                    SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                // Each corner is a cubic whose control points sit 0.55 in from its ends,
                // approximating a radius-1 quarter circle from (2.5, 13.5) to (1.5, 12.5).
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            path(
                stroke =
                    SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirrors the left bracket about x 8: 3.5 maps to 12.5 and 1.5 to 14.5.
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke =
                    SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 4.5f)
                lineTo(10f, 4.5f)
                // Each radius-1.5 arc rounds one corner of the square spanning 4.5 to 11.5 on both
                // axes, leaving straight sides 4 units long, such as 6 to 10.
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 6f)
                lineTo(11.5f, 10f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 11.5f)
                lineTo(6f, 11.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 10f)
                lineTo(4.5f, 6f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 4.5f)
                close()
            }
        }
            .build()
            .also { _ExpuiActionsGroupByModule = it }
    }
