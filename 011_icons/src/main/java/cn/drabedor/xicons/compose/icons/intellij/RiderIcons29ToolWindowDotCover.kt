/*
 * Exposes a 24 by 24 dp outline icon as an extension property on IntellijRIcons.Default. The first
 * read builds it with the ImageVector Builder from two stroked, unfilled paths and stores it in a
 * file-private variable. Every later read returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property, and nothing here resets it afterwards.
 */
private var cachedRiderIcons29ToolWindowDotCover: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotCover: ImageVector
    get() {
        if (cachedRiderIcons29ToolWindowDotCover != null) {
            return cachedRiderIcons29ToolWindowDotCover!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp: the point
        // (13.5, 8.73) lands 13.5 dp from the left edge.
        cachedRiderIcons29ToolWindowDotCover = Builder(name = "RiderIcons29ToolWindowDotCover",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is a closed outline. Two curves meet at the bottom point (8, 14.5), and
            // straight sides rise to y 2.6. A peak at (8, 1.5) joins those sides.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 8.73f)
                curveTo(13.5f, 10.64f, 11.5f, 12.73f, 8.0f, 14.5f)
                curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // There are five separate strokes, each started by moveTo so none connects to the
                // one before. Each runs leftward from x 7.5.
                moveTo(7.5f, 3.73f)
                lineTo(4.5f, 4.23f)
                moveTo(7.5f, 5.83f)
                lineTo(4.5f, 5.95f)
                moveTo(7.5f, 7.88f)
                lineTo(4.5f, 7.73f)
                moveTo(7.5f, 9.93f)
                lineTo(4.78f, 9.52f)
                moveTo(7.5f, 11.93f)
                lineTo(6.4f, 11.64f)
            }
        }
                .build()
        return cachedRiderIcons29ToolWindowDotCover!!
    }
