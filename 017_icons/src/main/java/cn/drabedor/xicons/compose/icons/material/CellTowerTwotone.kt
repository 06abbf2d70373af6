/*
 * Builds the Twotone cell-tower ImageVector the first time it is read and keeps it in this file's
 * own private cache. It has two black paths at full alpha with no stroke, and both paths keep the
 * same layout. The left and right bands sit either side of x = 12, and a mast with a round top
 * stands on the baseline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Lazy getter: the null check skips rebuilding, so later reads return the same instance.
 */
public val MaterialIcons.Twotone.CellTower: ImageVector
    get() {
        if (_CellTower != null) {
            return _CellTower!!
        }
        // Sizes are given in dp and the viewport in path units. Both are 24, which keeps the scale
        // at 1:1 by default.
        _CellTower = Builder(name = "CellTower", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left inner band: two curves per edge meet at y = 10, with 1.2-unit diagonal ends
                // at (7.3, 5.3) and (7.3, 14.7).
                moveTo(7.3f, 14.7f)
                lineTo(8.5f, 13.5f)
                curveTo(7.5f, 12.5f, 7.0f, 11.2f, 7.0f, 10.0f)
                curveTo(7.0f, 8.7f, 7.5f, 7.4f, 8.5f, 6.5f)
                lineTo(7.3f, 5.3f)
                curveTo(6.0f, 6.6f, 5.3f, 8.3f, 5.3f, 10.0f)
                curveTo(5.3f, 11.7f, 6.0f, 13.4f, 7.3f, 14.7f)
                close()
                // Right outer band, reaching x = 22 at its middle.
                moveTo(19.1f, 2.9f)
                lineTo(17.9f, 4.1f)
                curveTo(19.5f, 5.7f, 20.3f, 7.9f, 20.3f, 10.0f)
                curveTo(20.3f, 12.1f, 19.5f, 14.3f, 17.9f, 15.9f)
                lineTo(19.1f, 17.1f)
                curveTo(21.1f, 15.1f, 22.0f, 12.6f, 22.0f, 10.0f)
                curveTo(22.0f, 7.4f, 21.0f, 4.9f, 19.1f, 2.9f)
                close()
            }
            // Same paint parameters as the first path: a solid fill, NonZero filling and no
            // stroke.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left outer band, reaching x = 2 at its middle.
                moveTo(6.1f, 4.1f)
                lineTo(4.9f, 2.9f)
                curveTo(3.0f, 4.9f, 2.0f, 7.4f, 2.0f, 10.0f)
                curveTo(2.0f, 12.6f, 3.0f, 15.1f, 4.9f, 17.1f)
                lineTo(6.1f, 15.9f)
                curveTo(4.5f, 14.3f, 3.7f, 12.1f, 3.7f, 10.0f)
                curveTo(3.7f, 7.9f, 4.5f, 5.7f, 6.1f, 4.1f)
                close()
                moveTo(16.7f, 14.7f)
                curveTo(18.0f, 13.4f, 18.7f, 11.7f, 18.7f, 10.0f)
                curveTo(18.6f, 8.3f, 18.0f, 6.6f, 16.7f, 5.3f)
                lineTo(15.5f, 6.5f)
                curveTo(16.5f, 7.5f, 17.0f, 8.8f, 17.0f, 10.0f)
                curveTo(17.0f, 11.3f, 16.5f, 12.6f, 15.5f, 13.5f)
                lineTo(16.7f, 14.7f)
                close()
                // Mast head: a radius-2.5 half circle from x 14.5 to 9.5, whose two ends curve
                // into the leg tops at y = 11.88.
                moveTo(14.5f, 10.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 10.0f)
                curveTo(9.5f, 10.76f, 9.84f, 11.42f, 10.37f, 11.88f)
                // The outline runs down the left leg, across the feet and crossbar, and up the
                // right leg to (13.63, 11.88).
                lineTo(7.0f, 22.0f)
                horizontalLineTo(9.0f)
                lineTo(9.67f, 20.0f)
                horizontalLineTo(14.34f)
                lineTo(15.0f, 22.0f)
                horizontalLineTo(17.0f)
                lineTo(13.63f, 11.88f)
                curveTo(14.16f, 11.42f, 14.5f, 10.76f, 14.5f, 10.0f)
                close()
                // Small triangle, 3.34 wide and 5 tall, closed back at (10.33, 18).
                moveTo(10.33f, 18.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.67f, 18.0f)
                horizontalLineTo(10.33f)
                close()
            }
        }
        .build()
        // Non-null here, because the cache was filled just above.
        return _CellTower!!
    }

/**
 * Private to this file, so it is separate from any other file's cache of the same name.
 */
private var _CellTower: ImageVector? = null
