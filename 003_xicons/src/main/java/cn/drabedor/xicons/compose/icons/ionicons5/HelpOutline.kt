/*
 * Supplies an outlined help icon, built lazily as an extension property on Ionicons5Icons.Default.
 * The getter builds the ImageVector with the Compose vector builder on the first read and stores
 * it in the private file-level field. Later reads return that same instance. The shape is an open
 * stroked hook above a filled round dot. Both are drawn in 512-unit coordinates, and the enclosing
 * group scales them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector. It stays null until the getter first runs, and nothing in this file
 * clears it afterwards.
 */
private var _HelpOutline: ImageVector? = null

public val Ionicons5Icons.Default.HelpOutline: ImageVector
    get() {
        // Once the field is set, this returns early, so later reads skip rebuilding the paths.
        if (_HelpOutline != null) {
            return _HelpOutline!!
        }
        _HelpOutline = Builder(name = "HelpOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a coordinate of 512 maps to 24. For example, path point (256,
            // 84) lands at (12, 3.9375) in the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // An unfilled stroke forms the hook. Its width of 40 scales to 1.875 viewport
                // units, and round caps soften both open ends.
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 40.0f, strokeLineCap = Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(160.0f, 164.0f)
                    curveTo(160.0f, 164.0f, 161.44f, 131.0f, 193.54f, 104.54f)
                    curveTo(212.6f, 88.83f, 235.49f, 84.28f, 256.0f, 84.0f)
                    curveTo(274.73f, 83.77f, 291.47f, 86.94f, 301.48f, 91.82f)
                    curveTo(318.59f, 100.2f, 352.0f, 120.6f, 352.0f, 164.0f)
                    curveTo(352.0f, 209.67f, 322.82f, 230.37f, 289.65f, 253.18f)
                    curveTo(256.48f, 275.99f, 248.0f, 298.36f, 248.0f, 324.0f)
                }
                // The filled dot under the hook uses four cubic curves to approximate a circle of
                // radius 32 centred at (248, 399.99). The control offset of 17.67 is about 0.552
                // of that radius.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(280.0f, 399.99f)
                    curveTo(280.0f, 382.32f, 265.67f, 367.99f, 248.0f, 367.99f)
                    curveTo(230.33f, 367.99f, 216.0f, 382.32f, 216.0f, 399.99f)
                    curveTo(216.0f, 417.66f, 230.33f, 431.99f, 248.0f, 431.99f)
                    curveTo(265.67f, 431.99f, 280.0f, 417.66f, 280.0f, 399.99f)
                    close()
                }
            }
        }
        .build()
        return _HelpOutline!!
    }
