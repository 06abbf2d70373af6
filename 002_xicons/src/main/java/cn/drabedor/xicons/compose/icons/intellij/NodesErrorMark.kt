/*
 * Provides an icon as a Compose ImageVector built on first access and cached in a private
 * top-level variable, so later reads reuse the stored instance. Two even-odd paths are added in
 * drawing order: a disc first, then a short and a tall rectangle painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _NodesErrorMark: ImageVector? = null

public val IntellijAIcons.Default.NodesErrorMark: ImageVector
    get() {
        if (_NodesErrorMark != null) {
            return _NodesErrorMark!!
        }
        _NodesErrorMark = ImageVector.Builder(
            name = "NodesErrorMark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE05555)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The disc path ends at its start point (16, 12.5) with no close() call, so the
                // fill still treats the outline as a closed shape.
                moveTo(16f, 12.5f)
                curveTo(16f, 14.43f, 14.43f, 16f, 12.5f, 16f)
                curveTo(10.57f, 16f, 9f, 14.43f, 9f, 12.5f)
                curveTo(9f, 10.57f, 10.57f, 9f, 12.5f, 9f)
                curveTo(14.43f, 9f, 16f, 10.57f, 16f, 12.5f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each rectangle is one unit wide, with x from 12 to 13 and y from 14 to 15 and
                // then from 10 to 13, and returns to its start corner before close().
                moveTo(13f, 14f)
                lineTo(13f, 15f)
                lineTo(12f, 15f)
                lineTo(12f, 14f)
                lineTo(13f, 14f)
                close()
                moveTo(13f, 10f)
                lineTo(13f, 13f)
                lineTo(12f, 13f)
                lineTo(12f, 10f)
                lineTo(13f, 10f)
                close()
            }
        }.build()

        return _NodesErrorMark!!
    }
