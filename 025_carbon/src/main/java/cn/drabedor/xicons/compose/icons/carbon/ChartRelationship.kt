/*
 * Lazily builds and caches a 24 dp vector icon of one large node linked to three smaller nodes. A
 * single filled path holds an outline subpath plus four circular subpaths for the node centres.
 * The getter builds it on its first read, stores it in the private backing field, and returns that
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartRelationship: ImageVector
    get() {
        if (_chartRelationship != null) {
            return _chartRelationship!!
        }
        _chartRelationship = Builder(name = "ChartRelationship", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The same 32-unit design space is scaled by 0.75, so the large node at 10,10 with
            // radius 8 appears at 7.5,7.5 with radius 6.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // The outline alternates arcs of the radius-8 circle at 10,10 with straight
                    // connectors. Each connector ends in a radius-4 arc round a small node at
                    // 26,10, 10,26 or 22,22, and the outline then returns to this start point.
                    moveTo(26.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 22.14f, 9.0f)
                    horizontalLineTo(17.93f)
                    arcTo(8.0f, 8.0f, 0.0f, true, false, 9.0f, 17.93f)
                    verticalLineTo(22.14f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 11.0f, 22.14f)
                    verticalLineTo(17.93f)
                    arcTo(7.95f, 7.95f, 0.0f, false, false, 14.9f, 16.31f)
                    // Diagonal connector out to the node at 22,22; the matching lineTo further
                    // down brings the outline back along a parallel edge.
                    lineTo(18.57f, 19.98f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 18.0f, 22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 22.0f, 18.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 19.98f, 18.57f)
                    lineTo(16.31f, 14.9f)
                    arcTo(7.95f, 7.95f, 0.0f, false, false, 17.93f, 11.0f)
                    horizontalLineTo(22.14f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 26.0f, 6.0f)
                    close()
                    // Each remaining subpath is a full circle made of two arcs between two points
                    // on it. Under NonZero fill, a subpath reads as a hole only where it winds
                    // opposite to the outline.
                    moveTo(12.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 26.0f)
                    close()
                    // Radius-6 circle inside the large node, leaving a ring two units thick.
                    moveTo(10.0f, 16.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 16.0f, 10.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 10.0f, 16.0f)
                    close()
                    moveTo(24.0f, 22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 22.0f, 20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 22.0f)
                    close()
                    moveTo(26.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 12.0f)
                    close()
                }
            }
        }.build()
        return _chartRelationship!!
    }

/**
 * Backing cache, null until the getter's first read.
 */
private var _chartRelationship: ImageVector? = null
