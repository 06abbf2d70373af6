/*
 * Builds the filled "DoubleSwipeDown" icon as a 24×24 dp ImageVector on the first read and caches
 * it in a file-private variable, so later reads return the same instance. The single black path
 * draws two downward arrows side by side, each with a partial ring around the top of its shaft.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * The getter checks the cache, builds the vector only when the cache is empty, stores it, and then
 * returns the stored value.
 */
public val FluentIcons.Filled.DoubleSwipeDown: ImageVector
        get() {
            if (_DoubleSwipeDown != null) {
                return _DoubleSwipeDown!!
            }
            // The viewport is 24×24 units drawn at 24 dp, so one path unit equals one dp at
            // default size.
            _DoubleSwipeDown = Builder(name = "DoubleSwipeDown", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Stroke is null, so the shape comes from fill alone and every outline below must
                // be a closed subpath.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineMiter = 4.0f) {
                    // Left arrow: a 2-unit shaft (x 5.75 to 7.75) with a rounded top made by
                    // radius-1 arcs, running down to an arrowhead whose tip sits near y 21.7.
                    moveTo(6.75f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.75f, 7.0f)
                    verticalLineTo(18.59f)
                    lineTo(9.04f, 17.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.36f, 17.21f)
                    lineTo(10.46f, 17.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.54f, 18.61f)
                    lineTo(10.46f, 18.71f)
                    lineTo(7.46f, 21.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.14f, 21.79f)
                    lineTo(6.04f, 21.71f)
                    lineTo(3.04f, 18.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 4.36f, 17.21f)
                    lineTo(4.46f, 17.29f)
                    lineTo(5.75f, 18.59f)
                    verticalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.75f, 6.0f)
                    close()
                    // Right arrow, the same outline shifted 10.5 units to the right.
                    moveTo(17.25f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 18.25f, 7.0f)
                    verticalLineTo(18.58f)
                    lineTo(19.54f, 17.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.86f, 17.21f)
                    lineTo(20.96f, 17.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.04f, 18.61f)
                    lineTo(20.96f, 18.71f)
                    lineTo(17.96f, 21.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.63f, 21.79f)
                    lineTo(16.54f, 21.71f)
                    lineTo(13.54f, 18.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.86f, 17.21f)
                    lineTo(14.95f, 17.29f)
                    lineTo(16.25f, 18.59f)
                    verticalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.25f, 6.0f)
                    close()
                    // Ring around the left shaft, centred at (6.75, 6.75). The outer arc has
                    // radius 4.75 and ends at (8.75, 11.06), because √(2² + 4.31²) ≈ 4.75. The
                    // inner large arc has radius 3.25 and runs back over the top, leaving the ring
                    // open at the bottom where the shaft passes.
                    moveTo(6.75f, 2.0f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 8.75f, 11.06f)
                    lineTo(8.75f, 9.31f)
                    arcTo(3.25f, 3.25f, 0.0f, true, false, 4.75f, 9.31f)
                    verticalLineTo(11.06f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 6.75f, 2.0f)
                    close()
                    // Right ring, the same shape centred at (17.25, 6.75).
                    moveTo(17.25f, 2.0f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 19.25f, 11.06f)
                    verticalLineTo(9.31f)
                    arcTo(3.25f, 3.25f, 0.0f, true, false, 15.25f, 9.31f)
                    lineTo(15.25f, 11.06f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 17.25f, 2.0f)
                    close()
                }
            }.build()
            return _DoubleSwipeDown!!
        }

/**
 * Being private at top level, this cache is visible only in this file, so the Regular variant's
 * cache of the same name is separate.
 */
private var _DoubleSwipeDown: ImageVector? = null
