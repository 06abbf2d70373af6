/*
 * Supplies the sharp-style help icon as a lazily built extension property on Ionicons5Icons.Sharp.
 * The first read of the getter builds the ImageVector and caches it in the private file-level
 * field, and every later read returns that cached instance. The icon is a stroked hook with square
 * caps above a small filled rounded square. Both are drawn in 512-unit coordinates that the group
 * scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector. It is null until the first getter call, and only that getter assigns it.
 */
private var _Help: ImageVector? = null

public val Ionicons5Icons.Sharp.Help: ImageVector
    get() {
        // Once the field is set, this returns early, so the paths are built only on a read that
        // finds it empty.
        if (_Help != null) {
            return _Help!!
        }
        _Help = Builder(name = "Help", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is 24/512. For example, the hook's rightmost point (352, 164) maps to
            // (16.5, 7.6875) in the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // Square caps extend the stroke past each endpoint by half its width, which is 20
                // units or 0.9375 viewport units.
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 40.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(160.0f, 164.0f)
                    curveTo(160.0f, 154.0f, 161.44f, 131.0f, 193.54f, 104.54f)
                    curveTo(212.6f, 88.83f, 235.49f, 84.28f, 256.0f, 84.0f)
                    curveTo(274.73f, 83.77f, 291.47f, 86.94f, 301.48f, 91.82f)
                    curveTo(318.59f, 100.2f, 352.0f, 120.6f, 352.0f, 164.0f)
                    curveTo(352.0f, 209.67f, 322.82f, 230.37f, 289.65f, 253.18f)
                    // The hook ends at y 316 and the square cap reaches y 336. That leaves a
                    // 32-unit gap above the block, whose top is at 368.
                    curveTo(256.48f, 275.99f, 248.0f, 290.36f, 248.0f, 316.0f)
                }
                // The block spans x 220 to 276 and y 368 to 424, making a 56-unit square. Each
                // straight edge is 49 units long, which is 56 minus two 3.5-unit corner arcs.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(223.5f, 368.0f)
                    lineTo(272.5f, 368.0f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 276.0f, 371.5f)
                    lineTo(276.0f, 420.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 272.5f, 424.0f)
                    lineTo(223.5f, 424.0f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 220.0f, 420.5f)
                    lineTo(220.0f, 371.5f)
                    // The last arc returns exactly to the starting point, so close() only seals
                    // the outline and adds no visible segment.
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 223.5f, 368.0f)
                    close()
                }
            }
        }
        .build()
        return _Help!!
    }
