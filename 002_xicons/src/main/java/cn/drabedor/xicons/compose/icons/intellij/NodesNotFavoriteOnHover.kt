/*
 * Lazily builds and caches a 24 by 24 dp vector image made of one orange even-odd path shaped as a
 * five-pointed star outline. The getter returns the private cached field when it is set. Otherwise
 * it builds the image once, stores it and returns it, so repeated reads share one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesNotFavoriteOnHover: ImageVector
    get() {
        if (_NodesNotFavoriteOnHover != null) {
            return _NodesNotFavoriteOnHover!!
        }
        _NodesNotFavoriteOnHover = ImageVector.Builder(name = "NodesNotFavoriteOnHover", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the inner star contour a hole inside the outer star, leaving only
            // a ring between the two stars painted.
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer star: ten points alternating between tips and inner corners, spanning x 1
                // to 15 and y 1 to 14.31. It starts and ends at the lower inner corner (8, 11.52).
                moveTo(8.0f, 11.52f)
                lineTo(3.67f, 14.31f)
                lineTo(4.99f, 9.34f)
                lineTo(1.0f, 6.08f)
                lineTo(6.14f, 5.8f)
                lineTo(8.0f, 1.0f)
                lineTo(9.86f, 5.8f)
                lineTo(15.0f, 6.08f)
                lineTo(11.01f, 9.34f)
                lineTo(12.32f, 14.31f)
                lineTo(8.0f, 11.52f)
                close()
                // Inner star, traced in the opposite turning direction, with its top tip at (8,
                // 4), three units below the outer tip at (8, 1).
                moveTo(8.0f, 10.16f)
                lineTo(10.53f, 11.79f)
                lineTo(9.76f, 8.88f)
                lineTo(12.09f, 6.98f)
                lineTo(9.09f, 6.81f)
                lineTo(8.0f, 4.0f)
                lineTo(6.91f, 6.81f)
                lineTo(3.9f, 6.98f)
                lineTo(6.24f, 8.88f)
                lineTo(5.47f, 11.79f)
                lineTo(8.0f, 10.16f)
                close()
            }
        }
        .build()
        // The field was set just above, so the !! here does not throw.
        return _NodesNotFavoriteOnHover!!
    }

/**
 * File-private cache for the getter; null until the first read builds the image.
 */
private var _NodesNotFavoriteOnHover: ImageVector? = null
