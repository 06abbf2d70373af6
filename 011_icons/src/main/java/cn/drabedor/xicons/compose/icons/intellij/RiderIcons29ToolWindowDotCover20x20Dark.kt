/*
 * Builds a stroke-only 24 by 24 icon the first time it is read and caches it in a file-private
 * variable for later reads. One path draws a closed outline with a 1.5 stroke. A second path draws
 * five separate open segments with a 1.3 stroke.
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
 * Null until the first read; after that it holds the built image.
 */
private var _RiderIcons29ToolWindowDotCover20x20Dark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotCover20x20Dark: ImageVector
    get() {
        // Later reads skip the builder entirely.
        if (_RiderIcons29ToolWindowDotCover20x20Dark != null) {
            return _RiderIcons29ToolWindowDotCover20x20Dark!!
        }
        // Every coordinate stays between about 1.87 and 18.13, so the drawing fills only the
        // upper-left part of the 24-unit viewport.
        _RiderIcons29ToolWindowDotCover20x20Dark = Builder(name =
                "RiderIcons29ToolWindowDotCover20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null and both caps and joins are round. The outline is mirror-symmetric
            // about x = 10, since 16.88 - 10 = 10 - 3.12 = 6.88, and its two curves meet at the
            // bottom point (10, 18.13).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.88f, 10.92f)
                curveTo(16.88f, 13.31f, 14.38f, 15.93f, 10.0f, 18.13f)
                curveTo(5.63f, 15.93f, 3.12f, 13.31f, 3.12f, 10.92f)
                verticalLineTo(3.25f)
                lineTo(10.0f, 1.87f)
                lineTo(16.88f, 3.25f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a new subpath and none is closed, so the five segments stay
                // apart and each one gets round caps. Their widths shrink toward the bottom, from
                // 3.5 units down to 1.25.
                moveTo(9.25f, 4.72f)
                lineTo(5.75f, 5.27f)
                moveTo(9.25f, 7.31f)
                lineTo(5.75f, 7.44f)
                moveTo(9.25f, 9.8f)
                lineTo(5.75f, 9.67f)
                moveTo(9.25f, 12.29f)
                lineTo(5.98f, 11.91f)
                moveTo(9.25f, 14.88f)
                lineTo(8.0f, 14.55f)
            }
        }
        .build()
        // Returns the image cached above.
        return _RiderIcons29ToolWindowDotCover20x20Dark!!
    }
