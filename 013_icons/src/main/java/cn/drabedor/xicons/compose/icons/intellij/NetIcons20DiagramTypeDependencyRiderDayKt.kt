/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. It follows the same null-check-then-build pattern as its sibling icon
 * files. The image here is made from two stroke-only paths, added in call order. The first path
 * outlines a rounded rectangle, a circle and a rounded triangle. The second adds two open line
 * segments between them. The built ImageVector is stored in a private file-level var, and later
 * reads return it.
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

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyRiderDay: ImageVector
    get() {
        if (_NetIcons20DiagramTypeDependencyRiderDay != null) {
            return _NetIcons20DiagramTypeDependencyRiderDay!!
        }
        _NetIcons20DiagramTypeDependencyRiderDay = Builder(name =
                "NetIcons20DiagramTypeDependencyRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons20DiagramTypeDependencyRiderDayShape0Part0()
            NetIcons20DiagramTypeDependencyRiderDayShape1Part0()
        }
        .build()
        return _NetIcons20DiagramTypeDependencyRiderDay!!
    }

private fun Builder.NetIcons20DiagramTypeDependencyRiderDayShape0Part0() {
    // The fill is null, so only 1-unit outlines are drawn, with round caps on their ends.
    path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.5f, 12.94f)
        verticalLineTo(10.06f)
        // Arcs of radius 0.56 round the corners of the rectangle that spans (5.5, 9.5) to (10.5,
        // 13.5).
        arcTo(0.56f, 0.56f, 0.0f, false, false, 9.94f, 9.5f)
        horizontalLineTo(6.06f)
        arcTo(0.56f, 0.56f, 0.0f, false, false, 5.5f, 10.06f)
        verticalLineTo(12.94f)
        curveTo(5.5f, 13.25f, 5.75f, 13.5f, 6.06f, 13.5f)
        horizontalLineTo(9.94f)
        curveTo(10.25f, 13.5f, 10.5f, 13.25f, 10.5f, 12.94f)
        close()
        moveTo(4.0f, 6.5f)
        // Two arcs of radius 2 between the opposite points (4.0, 6.5) and (4.0, 2.5) close a full
        // circle centred at (4.0, 4.5).
        arcTo(2.0f, 2.0f, 0.0f, true, false, 4.0f, 2.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.5f)
        close()
        moveTo(12.5f, 6.45f)
        curveTo(12.23f, 6.93f, 11.77f, 6.93f, 11.5f, 6.45f)
        lineTo(9.72f, 3.37f)
        curveTo(9.45f, 2.89f, 9.67f, 2.5f, 10.22f, 2.5f)
        horizontalLineTo(13.78f)
        curveTo(14.33f, 2.5f, 14.56f, 2.89f, 14.28f, 3.37f)
        close()
    }
}

private fun Builder.NetIcons20DiagramTypeDependencyRiderDayShape1Part0() {
    // Unlike the first path, this one uses round joins. Its two segments are separate open
    // subpaths, so neither is closed.
    path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The first segment runs from the rectangle's top edge at (7.5, 9.5) up toward the circle.
        // The second runs from (11.0, 6.25) down to (8.5, 9.5).
        moveTo(7.5f, 9.5f)
        lineTo(5.0f, 6.25f)
        moveTo(11.0f, 6.25f)
        lineTo(8.5f, 9.5f)
    }
}

/**
 * This backing cache stays null until the getter's first read.
 */
private var _NetIcons20DiagramTypeDependencyRiderDay: ImageVector? = null
