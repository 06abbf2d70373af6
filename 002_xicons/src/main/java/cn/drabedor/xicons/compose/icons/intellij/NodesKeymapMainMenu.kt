/*
 * Lazily builds a 24×24 dp vector image from five filled paths and caches it in a file-private
 * variable, so later reads of the extension property return the same ImageVector instance. On a
 * cache miss the getter opens an ImageVector.Builder, adds the paths in paint order inside apply,
 * calls build(), stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read, then holds the built image for every later read.
 */
private var _nodesKeymapMainMenu: ImageVector? = null

public val IntellijAIcons.Default.NodesKeymapMainMenu: ImageVector
    get() {
        // Fast path: once the image is built, no path data is evaluated again.
        if (_nodesKeymapMainMenu != null) {
            return _nodesKeymapMainMenu!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, point (15, 8) lands at 15 dp across and 8 dp down.
        _nodesKeymapMainMenu = Builder(name = "NodesKeymapMainMenu", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Painted first, so every later path draws over it; the 0.8 alpha lets whatever lies
            // underneath show through.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                // This tiny curve from (1.05, 2) to (1.0, 2.05) rounds the corner before the
                // outline drops to (1, 13).
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
            // Two closed rectangles share one EvenOdd path: outer x 4–16, y 9–16 and inner x 5–15,
            // y 11–15. Their overlap is left unfilled, giving a frame 1 unit thick at the sides
            // and bottom and 2 units at the top (from 9 to 11).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 16.0f)
                close()
                moveTo(5.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves of radius 1 around (7, 13); the 0.55 control offset
                // approximates a circle. The fill closes the open path.
                moveTo(8.0f, 13.0f)
                curveTo(8.0f, 13.55f, 7.55f, 14.0f, 7.0f, 14.0f)
                curveTo(6.45f, 14.0f, 6.0f, 13.55f, 6.0f, 13.0f)
                curveTo(6.0f, 12.45f, 6.45f, 12.0f, 7.0f, 12.0f)
                curveTo(7.55f, 12.0f, 8.0f, 12.45f, 8.0f, 13.0f)
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same circle moved 3 units right to centre (10, 13); it spans y 12–14 inside
                // the frame's hole.
                moveTo(11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 10.55f, 14.0f, 10.0f, 14.0f)
                curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
                curveTo(9.0f, 12.45f, 9.45f, 12.0f, 10.0f, 12.0f)
                curveTo(10.55f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The third circle, centred at (13, 13), with its right edge at 14, just inside
                // the hole's edge at 15.
                moveTo(14.0f, 13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                curveTo(12.45f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                curveTo(12.0f, 12.45f, 12.45f, 12.0f, 13.0f, 12.0f)
                curveTo(13.55f, 12.0f, 14.0f, 12.45f, 14.0f, 13.0f)
            }
        }
        .build()
        return _nodesKeymapMainMenu!!
    }
