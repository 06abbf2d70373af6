/*
 * Builds a 24 by 24 dp icon from one black filled path and stores it in a file-private field, so
 * the getter below runs the builder only on the first read and returns the same ImageVector
 * afterwards. The path is drawn in a 448 by 512 coordinate space, and a scaling group fits it into
 * the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.GetPocket: ImageVector
    get() {
        // Once the field holds a value, every later read skips the builder and returns that
        // instance.
        if (_GetPocket != null) {
            return _GetPocket!!
        }
        _GetPocket = ImageVector.Builder(
            name = "GetPocket",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Maps path coordinates into the viewport: x is 448 times 0.05357143, about 24, and y
            // is 512 times 0.046875, exactly 24, so the shape's span from y 64 to 464 lands
            // between 3 and 21.75.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline: a flat top edge with rounded corners, straight sides down to
                    // y 239.8, then curves meeting at the bottom point (224.2, 464).
                    moveTo(407.6f, 64f)
                    horizontalLineTo(40.6f)
                    curveTo(18.5f, 64f, 0f, 82.5f, 0f, 104.6f)
                    verticalLineTo(239.8f)
                    curveTo(0f, 364.5f, 99.7f, 464f, 224.2f, 464f)
                    curveTo(348.2f, 464f, 448f, 364.5f, 448f, 239.8f)
                    verticalLineTo(104.6f)
                    curveTo(448f, 82.2f, 430.3f, 64f, 407.6f, 64f)
                    close()
                    // Second closed subpath, a V-shaped band with rounded ends inside the outline,
                    // filled under the NonZero rule.
                    moveTo(245.6f, 332.5f)
                    curveTo(233.2f, 344.3f, 214.2f, 343.6f, 203.2f, 332.5f)
                    curveTo(89.5f, 223.6f, 88.3f, 227.4f, 88.3f, 209.3f)
                    curveTo(88.3f, 192.4f, 102.1f, 178.6f, 119f, 178.6f)
                    curveTo(136f, 178.6f, 135.1f, 182.4f, 224.2f, 267.9f)
                    curveTo(314.8f, 181f, 312.8f, 178.6f, 329.7f, 178.6f)
                    curveTo(346.6f, 178.6f, 360.4f, 192.4f, 360.4f, 209.3f)
                    curveTo(360.4f, 227.1f, 357.5f, 225f, 245.6f, 332.5f)
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was just assigned.
        return _GetPocket!!
    }

/**
 * Holds the built icon, null until the getter's first call.
 */
private var _GetPocket: ImageVector? = null
