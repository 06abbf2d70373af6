/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field, so
 * every later read returns that same ImageVector. The image is two outlined, filled circles joined
 * by a short horizontal stroke: a radius-3 circle centered at (10.5, 7.5) and a radius-1 circle
 * centered at (3.5, 7.5).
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _NetIcons22CoverageTreeNodeInterfaceRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeInterfaceRiderNight: ImageVector
    get() {
        // Only the first read pays for the Builder work; later reads return the stored instance.
        if (_NetIcons22CoverageTreeNodeInterfaceRiderNight != null) {
            return _NetIcons22CoverageTreeNodeInterfaceRiderNight!!
        }
        _NetIcons22CoverageTreeNodeInterfaceRiderNight = Builder(
            name = "NetIcons22CoverageTreeNodeInterfaceRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single arc whose start and end points are the same draws nothing, so the
                // circle is two half arcs: down-to-up from (10.5, 10.5) to (10.5, 4.5) and back.
                moveTo(10.5f, 10.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 10.5f, 4.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.5f, 10.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs from x 4.5, the small circle's right edge (3.5 + 1), to x 7.5, the large
                // circle's left edge (10.5 - 3), so it meets both outlines exactly.
                moveTo(4.5f, 7.5f)
                horizontalLineTo(7.5f)
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same two-half-arc construction as the large circle, with radius 1 around (3.5,
                // 7.5).
                moveTo(3.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 8.5f)
                close()
            }
        }
            .build()
        return _NetIcons22CoverageTreeNodeInterfaceRiderNight!!
    }
