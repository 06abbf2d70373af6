/*
 * Provides a vector icon as an extension property that builds the image on first read and caches
 * it in a file-private variable. The getter checks the cache, otherwise runs the builder once and
 * stores the result. Every later read returns the same ImageVector instance. The drawing is an
 * invisible bounding square, three layered black outlines, and one white path holding a dot and
 * three thin diagonal strips.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons147FileUnityMetaColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_NetIcons147FileUnityMetaColor != null) {
            return _NetIcons147FileUnityMetaColor!!
        }
        // Width and height are both 24 dp, and the viewport is also 24 units, so one path unit
        // maps to one dp at default size.
        _NetIcons147FileUnityMetaColor = ImageVector.Builder(
            name = "NetIcons147FileUnityMetaColor",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
                // This fill has alpha 0, so the 0..16 square it traces adds nothing visible.
                path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(0.0F, 0.0F)
            lineTo(16.0F, 0.0F)
            lineTo(16.0F, 16.0F)
            lineTo(0.0F, 16.0F)
            close()
        }
        // The three black paths are drawn in order on top of each other. Each is a closed outline
        // with rounded corners near the origin and a straight diagonal edge toward (16,16).
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9.58F, 16.0F)
            lineTo(10.41F, 16.0F)
            lineTo(16.0F, 10.41F)
            lineTo(16.0F, 9.58F)
            lineTo(7.59F, 1.24F)
            // The four cubic curves round the top-left corner before close() returns to the start
            // point.
            curveTo(6.73F, 0.45F, 5.61F, 0.02F, 4.44F, 0.04F)
            curveTo(3.28F, 0.06F, 2.17F, 0.54F, 1.35F, 1.36F)
            curveTo(0.53F, 2.19F, 0.06F, 3.3F, 0.04F, 4.46F)
            curveTo(0.02F, 5.62F, 0.46F, 6.75F, 1.25F, 7.6F)
            close()
            moveTo(9.58F, 16.0F)
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            // This outline sits inside the previous one, with the diagonal pulled in to run from
            // (10,15) to (15,10).
            moveTo(6.9F, 1.96F)
            curveTo(6.24F, 1.33F, 5.36F, 0.99F, 4.45F, 1.0F)
            curveTo(3.54F, 1.01F, 2.67F, 1.38F, 2.02F, 2.02F)
            curveTo(1.38F, 2.67F, 1.01F, 3.54F, 1.0F, 4.45F)
            curveTo(0.99F, 5.36F, 1.33F, 6.24F, 1.96F, 6.9F)
            lineTo(10.0F, 15.0F)
            lineTo(15.0F, 10.0F)
            close()
            moveTo(6.9F, 1.96F)
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            // This is a smaller copy again, running from (14.01,10) to (10,14.01).
            moveTo(2.46F, 6.41F)
            curveTo(1.96F, 5.88F, 1.69F, 5.17F, 1.7F, 4.45F)
            curveTo(1.71F, 3.72F, 2.01F, 3.03F, 2.52F, 2.51F)
            curveTo(3.04F, 2.0F, 3.74F, 1.71F, 4.46F, 1.7F)
            curveTo(5.19F, 1.69F, 5.89F, 1.97F, 6.42F, 2.47F)
            lineTo(14.01F, 10.0F)
            lineTo(10.0F, 14.01F)
            close()
            moveTo(2.46F, 6.41F)
        }
        // The white fill is drawn last, so it shows on top of the black layers.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            // Eight cubic segments approximate a circle of radius 1 centred at (4.5,4.5). For
            // example, the path runs from (5.5,4.5) through (5.21,5.21) to (4.5,5.5).
            moveTo(5.5F, 4.5F)
            curveTo(5.5F, 4.77F, 5.39F, 5.02F, 5.21F, 5.21F)
            curveTo(5.02F, 5.39F, 4.77F, 5.5F, 4.5F, 5.5F)
            curveTo(4.23F, 5.5F, 3.98F, 5.39F, 3.79F, 5.21F)
            curveTo(3.61F, 5.02F, 3.5F, 4.77F, 3.5F, 4.5F)
            curveTo(3.5F, 4.23F, 3.61F, 3.98F, 3.79F, 3.79F)
            curveTo(3.98F, 3.61F, 4.23F, 3.5F, 4.5F, 3.5F)
            curveTo(4.77F, 3.5F, 5.02F, 3.61F, 5.21F, 3.79F)
            curveTo(5.39F, 3.98F, 5.5F, 4.23F, 5.5F, 4.5F)
            close()
            moveTo(5.5F, 4.5F)
            // Each moveTo starts a new subpath. This one is a strip about 0.71 units wide, from
            // the offset (0.5,-0.5), and about 6.4 units long along the diagonal.
            moveTo(6.5F, 7.0F)
            lineTo(6.0F, 7.5F)
            lineTo(10.5F, 12.0F)
            lineTo(11.0F, 11.5F)
            close()
            moveTo(6.5F, 7.0F)
            // This is a shorter strip of the same width, spanning 1.5 units on each axis.
            moveTo(9.5F, 8.0F)
            lineTo(9.0F, 8.5F)
            lineTo(10.5F, 10.0F)
            lineTo(11.0F, 9.5F)
            close()
            moveTo(9.5F, 8.0F)
            moveTo(7.5F, 6.0F)
            lineTo(7.0F, 6.5F)
            lineTo(8.5F, 8.0F)
            lineTo(9.0F, 7.5F)
            close()
            moveTo(7.5F, 6.0F)
        }
                }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons147FileUnityMetaColor!!
    }

/**
 * The cache starts null and is written only by the getter.
 */
private var _NetIcons147FileUnityMetaColor: ImageVector? = null
