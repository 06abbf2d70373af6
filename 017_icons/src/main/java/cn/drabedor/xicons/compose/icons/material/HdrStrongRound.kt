/*
 * Supplies the round-style HdrStrong ImageVector from one black path made of three closed circles.
 * The property getter builds the vector lazily: it creates a 24 dp Builder, lets the helper add
 * the path, calls build and stores the result in a private field. Later reads return that cached
 * instance.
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

public val MaterialIcons.Round.HdrStrong: ImageVector
    get() {
        // The cache is a private field declared in this same source, so it is separate from
        // identically named fields declared elsewhere.
        if (_HdrStrong != null) {
            return _HdrStrong!!
        }
        _HdrStrong = Builder(
            name = "HdrStrong", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The builder is passed in explicitly because the helper is a plain function, not an
            // extension on Builder.
            HdrStrongShape0Part0(this)
        }
            .build()
        return _HdrStrong!!
    }

private fun HdrStrongShape0Part0(scope: ImageVector.Builder) {
    // Because NonZero filling depends on winding direction, the order of the points in each
    // subpath decides where holes appear.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Large solid disc: centre (17,12), radius 6, so it spans x 11 to 23 and y 6 to 18.
        moveTo(17.0f, 6.0f)
        curveTo(13.69f, 6.0f, 11.0f, 8.69f, 11.0f, 12.0f)
        curveTo(11.0f, 15.31f, 13.69f, 18.0f, 17.0f, 18.0f)
        curveTo(20.31f, 18.0f, 23.0f, 15.31f, 23.0f, 12.0f)
        curveTo(23.0f, 8.69f, 20.31f, 6.0f, 17.0f, 6.0f)
        close()
        // Outer edge of the ring: centre (5,12), radius 4, spanning x 1 to 9.
        moveTo(5.0f, 8.0f)
        curveTo(2.79f, 8.0f, 1.0f, 9.79f, 1.0f, 12.0f)
        curveTo(1.0f, 14.21f, 2.79f, 16.0f, 5.0f, 16.0f)
        curveTo(7.21f, 16.0f, 9.0f, 14.21f, 9.0f, 12.0f)
        curveTo(9.0f, 9.79f, 7.21f, 8.0f, 5.0f, 8.0f)
        close()
        // Inner edge at radius 2 with reversed direction; the area between radius 2 and 4 stays
        // filled, while the centre is left empty.
        moveTo(5.0f, 14.0f)
        curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
        curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
        curveTo(6.1f, 10.0f, 7.0f, 10.9f, 7.0f, 12.0f)
        curveTo(7.0f, 13.1f, 6.1f, 14.0f, 5.0f, 14.0f)
        close()
    }
}

private var _HdrStrong: ImageVector? = null
