/*
 * Builds a 24 by 24 dp icon drawn as a single filled shape and caches it, so reads after the first
 * return the same ImageVector. The outer subpath is a radius-6 circle around (8,8) whose top-right
 * quadrant is replaced by a square corner reaching (14,2). The inner subpath removes a radius-4
 * disc that is missing its own top-right quadrant. What remains is a 2-unit band plus a solid
 * corner block.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunRiderLight: ImageVector
    get() {
        // Once the cache is set, the path data below is never evaluated again.
        if (_NetIcons25DotMemoryUnitRunRiderLight != null) {
            return _NetIcons25DotMemoryUnitRunRiderLight!!
        }
        _NetIcons25DotMemoryUnitRunRiderLight = Builder(name = "NetIcons25DotMemoryUnitRunRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer edge goes top, left, bottom, right. Under NonZero filling, its winding
                // has to oppose the inner subpath's so that the inner subpath becomes a hole.
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                verticalLineTo(2.0f)
                close()
                // The inner edge goes bottom, left, top, then into the centre and out to (12,8),
                // which is the reverse direction. It has no close(), but filling closes it
                // implicitly, and it already ends at its start (8,12).
                moveTo(8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons25DotMemoryUnitRunRiderLight!!
    }

private var _NetIcons25DotMemoryUnitRunRiderLight: ImageVector? = null
