/*
 * Provides the Help icon under Ionicons5Icons.Default as a Compose ImageVector that is built on
 * first read. On a cache miss the getter builds the vector once, stores it in the file-private
 * field and returns it, so later reads get the same instance. The drawing is an open question-mark
 * stroke plus a filled dot, both laid out in 512-unit coordinates and scaled into a 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Help: ImageVector
    get() {
        if (_Help != null) {
            return _Help!!
        }
        _Help = ImageVector.Builder(
            name = "Help", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the 512-unit path coordinates land in the 24-unit viewport:
            // the point (256, 84) becomes (12, 3.9375).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With fill null, only the stroke paints. Its 40-unit width scales to 40 ×
                // 0.046875 = 1.875 viewport units, and the round cap rounds both open ends, at
                // (160, 164) and (248, 324).
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 40.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(160.0f, 164.0f)
                    curveTo(160.0f, 164.0f, 161.44f, 131.0f, 193.54f, 104.54f)
                    curveTo(212.6f, 88.83f, 235.49f, 84.28f, 256.0f, 84.0f)
                    curveTo(274.73f, 83.77f, 291.47f, 86.94f, 301.48f, 91.82f)
                    curveTo(318.59f, 100.2f, 352.0f, 120.6f, 352.0f, 164.0f)
                    curveTo(352.0f, 209.67f, 322.82f, 230.37f, 289.65f, 253.18f)
                    curveTo(256.48f, 275.99f, 248.0f, 298.36f, 248.0f, 324.0f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves trace a closed circle of radius 32 around (248, 399.99),
                    // going from the right point through the top, left and bottom. Scaled, that
                    // radius is 1.5 viewport units.
                    moveTo(280.0f, 399.99f)
                    curveTo(280.0f, 382.32f, 265.67f, 367.99f, 248.0f, 367.99f)
                    curveTo(230.33f, 367.99f, 216.0f, 382.32f, 216.0f, 399.99f)
                    curveTo(216.0f, 417.66f, 230.33f, 431.99f, 248.0f, 431.99f)
                    curveTo(265.67f, 431.99f, 280.0f, 417.66f, 280.0f, 399.99f)
                    close()
                }
            }
        }.build()
        return _Help!!
    }

/**
 * Null until the getter first runs; afterwards it holds the built vector for every later read.
 */
private var _Help: ImageVector? = null
