/*
 * Supplies a 24 by 24 square-frame icon as an extension property on IntellijAIcons.Default. It is
 * built once on the first read and cached in a private file-level variable that every later read
 * returns. The single path holds two nested squares, and the filled difference between them forms
 * the frame.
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

private var cachedLinuxMaximizeDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxMaximizeDark: ImageVector
    get() {
        if (cachedLinuxMaximizeDark != null) {
            return cachedLinuxMaximizeDark!!
        }
        cachedLinuxMaximizeDark = ImageVector.Builder(
            name = "LinuxMaximizeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is near-white with the EvenOdd rule, and the 4 to 12 square overlaps the 5
            // to 11 square. A point such as (8, 8) lies inside both, counts two crossings and
            // stays empty, while (4.5, 8) lies only in the outer square and is filled, which
            // leaves a frame 1 unit wide.
            path(fill=SolidColor(Color(0XFFF0F0F0)), stroke= null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(12.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        return cachedLinuxMaximizeDark!!
    }
