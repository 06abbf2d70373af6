/*
 * Lazily builds and caches a 24×24 icon: a gray rounded frame, stroked at width 1 and open at its
 * top-left corner, with a red cross drawn in that gap. The getter builds both stroked paths once
 * through ImageVector.Builder, stores the result in the file-private field and returns that same
 * instance on later calls.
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

private var popFrameIcon: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsPopFrame: ImageVector
    get() {
        if (popFrameIcon != null) return popFrameIcon!!
        
        popFrameIcon = ImageVector.Builder(
            name = "ExpuiActionsPopFrame",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 外框：左上角缺口的圆角方框
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)), // 灰色
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // 从左侧边开始向下到左下角（有圆角）
                moveTo(2.5f, 9.5f)
                lineTo(2.5f, 12f)
                // Bends from (2.5, 12) to (4, 13.5), a 1.5-unit offset on each axis; the other two
                // curves round their corners the same way.
                curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4f, 13.5f)
                // 底部边到右下角（有圆角）
                lineTo(12f, 13.5f)
                curveTo(12.83f, 13.5f, 13.5f, 12.83f, 13.5f, 12f)
                // 右侧边到右上角（有圆角）
                lineTo(13.5f, 4f)
                curveTo(13.5f, 3.17f, 12.83f, 2.5f, 12f, 2.5f)
                // 顶部边到左上角缺口
                lineTo(9.5f, 2.5f)
            }
            
            // 缺口处的叉号（从左上到右下 + 从左下到右上）
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE35252)), // 红色
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // 第一部分：从左上到右下
                moveTo(3f, 3f)
                // Both diagonals span 3..7 on each axis, inside the gap between the frame's start
                // (2.5, 9.5) and its end (9.5, 2.5).
                lineTo(7f, 7f)
                // 第二部分：从左下到右上
                moveTo(3f, 7f)
                // The preceding moveTo starts a new subpath, so the diagonals touch only where
                // they cross at (5, 5) and no line joins them.
                lineTo(7f, 3f)
            }
        }.build()
        
        return popFrameIcon!!
    }
