/*
 * Builds a 24 by 24 dp icon from one opaque black stroked path with no fill, cached in a
 * file-private variable so it is constructed once and then reused.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons22ToolbarDropCoverageDataFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataFluentLight: ImageVector
    get() {
        // A non-null cache skips the builder, so path construction runs only on the first read.
        if (_NetIcons22ToolbarDropCoverageDataFluentLight != null) {
            return _NetIcons22ToolbarDropCoverageDataFluentLight!!
        }
        _NetIcons22ToolbarDropCoverageDataFluentLight = Builder(
            name =
            "NetIcons22ToolbarDropCoverageDataFluentLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Round caps and joins soften the open line ends; the 4.0 miter limit has no effect
            // with round joins.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.5f, 5.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.73f, 2.73f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(13.0f)
                curveTo(13.27f, 3.5f, 13.5f, 3.73f, 13.5f, 4.0f)
                close()
                // Body outline runs from (12.5, 5.5) down to y 14.5 and back up to (3.5, 5.5),
                // left open so the bar above forms its top edge.
                moveTo(12.5f, 5.5f)
                verticalLineTo(13.0f)
                curveTo(12.5f, 13.83f, 11.83f, 14.5f, 11.0f, 14.5f)
                horizontalLineTo(5.0f)
                curveTo(4.17f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                verticalLineTo(5.5f)
                // Arch rising from the bar at x 5.5 to y 1.5 and back down at x 10.5.
                moveTo(5.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(5.5f, 2.17f, 6.17f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 1.5f, 10.5f, 2.17f, 10.5f, 3.0f)
                verticalLineTo(3.5f)
                // Two 4-unit vertical strokes at x 6.5 and 9.5, each starting a new subpath.
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }
            .build()
        return _NetIcons22ToolbarDropCoverageDataFluentLight!!
    }
