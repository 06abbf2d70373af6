/*
 * Builds a vector icon once and caches it in a file-level variable, so every later read of the
 * extension property returns the same ImageVector. The getter checks the cache and, if it is
 * empty, runs the Compose vector Builder with three filled paths. The paths are drawn in order,
 * each over the last: a solid disc, then four ring bands, then a zigzag outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; stays null until the getter below runs for the first time.
 */
private var _MpsIcons62NodesRootNodeDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62NodesRootNodeDark: ImageVector
    get() {
        // Fast path: once the cache is filled, no path data is rebuilt.
        if (_MpsIcons62NodesRootNodeDark != null) {
            return _MpsIcons62NodesRootNodeDark!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit is one dp at
        // default size; every point below lies between 1 and 15, so the drawing fills only the
        // upper-left part of the box.
        _MpsIcons62NodesRootNodeDark = Builder(name = "MpsIcons62NodesRootNodeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Disc centred at (8, 8) with radius 7: each of the four cubic curves spans a quarter,
            // e.g. from (15, 8) to (8, 1).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Four separate bands lying between radius 6 and radius 7, with gaps near the
            // diagonals; EvenOdd is the fill rule for these closed subpaths.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Top band: its outer edge arcs through (8, 1), and its inner edge arcs back
                // through (8, 2).
                moveTo(12.11f, 2.34f)
                lineTo(11.53f, 3.14f)
                curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
                curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
                lineTo(3.89f, 2.34f)
                curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
                curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
                close()
                moveTo(2.34f, 3.89f)
                lineTo(3.14f, 4.47f)
                curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
                curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
                lineTo(2.34f, 12.11f)
                curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
                curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
                close()
                moveTo(3.89f, 13.66f)
                curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
                curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
                lineTo(11.53f, 12.86f)
                curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
                curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
                lineTo(3.89f, 13.66f)
                close()
                moveTo(13.66f, 12.11f)
                lineTo(12.86f, 11.53f)
                curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
                curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
                lineTo(13.66f, 3.89f)
                curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
                curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
                close()
            }
            // One closed zigzag outline from (5.5, 5) to (10.48, 10.99), drawn over the disc.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 5.0f)
                horizontalLineTo(6.56f)
                lineTo(9.49f, 9.4f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.48f)
                verticalLineTo(10.99f)
                horizontalLineTo(9.42f)
                lineTo(6.49f, 6.6f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.5f)
                lineTo(5.5f, 5.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has filled the cache.
        return _MpsIcons62NodesRootNodeDark!!
    }
