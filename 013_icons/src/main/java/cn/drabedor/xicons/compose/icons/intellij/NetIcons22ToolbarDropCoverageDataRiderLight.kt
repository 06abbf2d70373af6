/*
 * Lazily builds and caches a 24 by 24 dp icon in the same way as the getter above, but draws it as
 * one filled, unstroked path in solid grey. Its two subpaths are a stepped lid with a handle on
 * top and a separate body below it, with a 1-unit gap between them.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons22ToolbarDropCoverageDataRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataRiderLight: ImageVector
    get() {
        if (cachedNetIcons22ToolbarDropCoverageDataRiderLight != null) {
            return cachedNetIcons22ToolbarDropCoverageDataRiderLight!!
        }
        cachedNetIcons22ToolbarDropCoverageDataRiderLight = ImageVector.Builder(
            name = "NetIcons22ToolbarDropCoverageDataRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Fill only: the stroke is null, so the stroke width, cap, join and miter values have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the lid outline: a handle from x 6 to 10 between y 1 and 2, widening into
                // a bar from x 3 to 13 that reaches down to y 4; close() returns to the start
                // point (6, 2).
                moveTo(x = 6.0F, y = 2.0F)
                verticalLineTo(y = 1.0F)
                horizontalLineTo(x = 10.0F)
                verticalLineTo(y = 2.0F)
                horizontalLineTo(x = 13.0F)
                verticalLineTo(y = 4.0F)
                horizontalLineTo(x = 3.0F)
                verticalLineTo(y = 2.0F)
                close()
                // The body starts at y 5, one unit below the lid's bottom edge at y 4, and ends at
                // y 14. Its bottom corners are rounded over about 1.3 units (from x 12 to 10.67
                // across and from y 12.71 to 14 down).
                moveTo(x = 4.0F, y = 12.71F)
                verticalLineTo(y = 5.0F)
                horizontalLineTo(x = 12.0F)
                verticalLineTo(y = 12.71F)
                curveTo(x1 = 12.0F, y1 = 13.42F, x2 = 11.4F, y2 = 14.0F, x3 = 10.67F, y3 = 14.0F)
                horizontalLineTo(x = 5.34F)
                curveTo(x1 = 4.61F, y1 = 14.0F, x2 = 4.01F, y2 = 13.42F, x3 = 4.01F, y3 = 12.71F)
                // The two subpaths never overlap, so the NonZero rule fills both of them in full.
                close()
            }
        }.build()
        return cachedNetIcons22ToolbarDropCoverageDataRiderLight!!
    }
