/*
 * Builds a 24dp circle-with-minus icon on FaIcons.Default and caches it in a private variable on
 * first read. One path holds two subpaths: a filled disc and a rounded bar inside it. The bar is
 * wound opposite to the disc, and the default fill type uses the nonzero rule, so the bar is cut
 * out as a hole rather than filled over.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.MinusCircle: ImageVector
    get() {
        if (_MinusCircle != null) {
            return _MinusCircle!!
        }
        // Both axes scale by 24/512, so the disc centred at 256,256 with radius 248 becomes centre
        // 12,12 with radius 11.625 in the viewport.
        _MinusCircle = ImageVector.Builder(
            name = "MinusCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addGroup(
            name = "",
            scaleX =  0.046875f,
            scaleY =  0.046875f
        ).addPath(
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f,
            fill = SolidColor(Color.Black),
            stroke = null,
            pathFillType = DefaultFillType,
            strokeLineWidth =  0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter =  4f,
            pathData = PathData {
                moveTo(256.0f, 8.0f)
                // The four cubics go top, left, bottom, right, which traces the circle
                // counterclockwise on screen.
                curveTo(119.0f, 8.0f, 8.0f, 119.0f, 8.0f, 256.0f)
                curveTo(8.0f, 393.0f, 119.0f, 504.0f, 256.0f, 504.0f)
                curveTo(393.0f, 504.0f, 504.0f, 393.0f, 504.0f, 256.0f)
                curveTo(504.0f, 119.0f, 393.0f, 8.0f, 256.0f, 8.0f)
                close()
                // The bar runs bottom-left, top-left, top-right, bottom-right, clockwise on
                // screen, opposite to the disc. At scale it spans x 5.25..18.75 and y
                // 10.125..13.875.
                moveTo(124.0f, 296.0f)
                curveTo(117.4f, 296.0f, 112.0f, 290.6f, 112.0f, 284.0f)
                verticalLineTo(228.0f)
                curveTo(112.0f, 221.4f, 117.4f, 216.0f, 124.0f, 216.0f)
                horizontalLineTo(388.0f)
                curveTo(394.6f, 216.0f, 400.0f, 221.4f, 400.0f, 228.0f)
                verticalLineTo(284.0f)
                curveTo(400.0f, 290.6f, 394.6f, 296.0f, 388.0f, 296.0f)
                horizontalLineTo(124.0f)
                close()
            }
        ).clearGroup()
        .build()
        return _MinusCircle!!
    }

/**
 * Null until the first read of MinusCircle, then it holds the built icon.
 */
private var _MinusCircle: ImageVector? = null
