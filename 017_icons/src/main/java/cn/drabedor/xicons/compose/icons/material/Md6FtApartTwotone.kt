/*
 * Builds a 24×24 dp vector image on a 24-unit viewport, filled solid black under the nonzero rule,
 * and caches it. The getter checks the private nullable field and only builds when it is null,
 * handing the builder to the one path function that adds every subpath. The path holds two round
 * heads, a shoulder shape under each, a double-headed horizontal arrow across x 2 to 22, and glyph
 * outlines in the band y 18 to 22.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Md6FtApart: ImageVector
    get() {
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        if (_Md6FtApart != null) {
            return _Md6FtApart!!
        }
        // `apply` runs the path function against the builder, and `build()` then freezes the
        // result into the cached image.
        _Md6FtApart = ImageVector.Builder(
            name = "Md6FtApart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            Md6FtApartShape0Part0(this)
        }.build()
        return _Md6FtApart!!
    }

/**
 * All subpaths go into one path call, so they share one fill and one winding count.
 */
private fun Md6FtApartShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves with control points 1.1 from each endpoint approximate a circle of
        // radius 2 around (6,4), starting at its bottom point.
        moveTo(6.0f, 6.0f)
        curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
        curveTo(8.0f, 2.9f, 7.1f, 2.0f, 6.0f, 2.0f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        curveTo(4.0f, 5.1f, 4.9f, 6.0f, 6.0f, 6.0f)
        close()
        moveTo(10.0f, 9.43f)
        curveTo(10.0f, 8.62f, 9.52f, 7.9f, 8.78f, 7.58f)
        // Two arcs form a rounded top: a wide arc of radius 6.95 spans the 5.56-unit chord between
        // the sides, and a radius-2.01 arc turns down to x 2.
        arcTo(6.95f, 6.95f, 0.0f, false, false, 3.22f, 7.58f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 2.0f, 9.43f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.43f)
        close()
        moveTo(18.0f, 6.0f)
        curveTo(19.1f, 6.0f, 20.0f, 5.1f, 20.0f, 4.0f)
        curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f)
        curveTo(16.9f, 2.0f, 16.0f, 2.9f, 16.0f, 4.0f)
        curveTo(16.0f, 5.1f, 16.9f, 6.0f, 18.0f, 6.0f)
        close()
        moveTo(22.0f, 9.43f)
        curveTo(22.0f, 8.62f, 21.52f, 7.9f, 20.78f, 7.58f)
        arcTo(6.95f, 6.95f, 0.0f, false, false, 15.22f, 7.58f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 14.0f, 9.43f)
        verticalLineTo(10.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(9.43f)
        close()
        // The shaft runs between y 13 and y 15 from x 5 to x 19, with arrowheads reaching (2,14)
        // and (22,14).
        moveTo(19.0f, 17.0f)
        verticalLineTo(14.99f)
        lineTo(5.0f, 15.0f)
        verticalLineTo(17.0f)
        lineTo(2.0f, 14.0f)
        lineTo(5.0f, 11.0f)
        verticalLineTo(13.01f)
        lineTo(19.0f, 13.0f)
        verticalLineTo(11.0f)
        lineTo(22.0f, 14.0f)
        lineTo(19.0f, 17.0f)
        close()
        // This outline is drawn in the opposite direction to the rectangle at (8..9,20.5..21) that
        // follows, so that rectangle sums to winding zero and leaves a hole.
        moveTo(10.0f, 19.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.5f)
        curveTo(7.22f, 18.0f, 7.0f, 18.22f, 7.0f, 18.5f)
        verticalLineTo(21.5f)
        curveTo(7.0f, 21.78f, 7.22f, 22.0f, 7.5f, 22.0f)
        horizontalLineTo(9.5f)
        curveTo(9.78f, 22.0f, 10.0f, 21.78f, 10.0f, 21.5f)
        verticalLineTo(20.0f)
        curveTo(10.0f, 19.72f, 9.78f, 19.5f, 9.5f, 19.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.0f)
        close()
        moveTo(9.0f, 20.5f)
        verticalLineTo(21.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(20.5f)
        horizontalLineTo(9.0f)
        close()
        moveTo(17.5f, 19.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(19.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(19.0f)
        close()
        moveTo(12.5f, 19.0f)
        verticalLineTo(19.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(20.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(12.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call, after which it holds the built image.
 */
private var _Md6FtApart: ImageVector? = null
