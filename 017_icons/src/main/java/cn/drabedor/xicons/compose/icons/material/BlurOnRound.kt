/*
 * Builds a 24 by 24 vector image of 24 filled black circles and exposes it through an extension
 * property that creates it on first read and keeps it in a private file-level variable. The getter
 * hands a new ImageVector.Builder to a private helper, which adds one path made of 24 closed
 * circular subpaths. The getter then builds and caches the result, so later reads return the same
 * instance.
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

/**
 * Cache for the built image; null until the property is first read, then set once and never
 * cleared within this file.
 */
private var _BlurOn: ImageVector? = null

/**
 * The getter returns the cached image when present; otherwise it builds, stores and returns it, so
 * the drawing commands run only on the first read.
 */
val MaterialIcons.Round.BlurOn: ImageVector
    get() {
        if (_BlurOn != null) {
            return _BlurOn!!
        }
        // The 24 by 24 unit viewport matches the 24 dp default size, so one path unit maps to one
        // dp when drawn at the default size.
        _BlurOn = ImageVector.Builder(
            name = "BlurOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper must run inside apply, before build(), because build() captures only the
            // paths added up to that point.
            BlurOnShape0Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above stored a built image.
        return _BlurOn!!
    }

/**
 * Adds the whole shape as a single path to the given builder; it does not call build, leaving that
 * to the caller.
 */
private fun BlurOnShape0Part0(scope: ImageVector.Builder) {
    // Solid black fill at full alpha with no stroke, so the stroke settings below have no visible
    // effect. No two circles overlap, so under the NonZero rule each circle is filled whole.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // Each subpath below draws one circle as four cubic Béziers, starting at its top point and
        // passing through its left, bottom and right points. The handles are about 0.55 times the
        // radius. This circle has centre (6,14) and radius 1, so its first control point sits at x
        // 5.45, which is 0.55 left of the start.
        moveTo(6.0f, 13.0f)
        curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
        curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
        curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
        curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
        close()
        moveTo(6.0f, 17.0f)
        curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
        curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
        curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
        curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
        close()
        moveTo(6.0f, 9.0f)
        curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
        curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
        curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
        curveTo(7.0f, 9.45f, 6.55f, 9.0f, 6.0f, 9.0f)
        close()
        // Radius 0.5 circle centred at (3,10), with handles of 0.28, about 0.55 × 0.5. Circles of
        // this size sit at 3 or 21 on one axis, near the viewport edges.
        moveTo(3.0f, 9.5f)
        curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
        curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
        curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
        curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
        close()
        moveTo(6.0f, 5.0f)
        curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
        curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
        curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
        curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
        close()
        // This circle starts at its bottom point (21,10.5) rather than its top. The starting point
        // only changes where drawing begins, not the filled disc.
        moveTo(21.0f, 10.5f)
        curveTo(21.28f, 10.5f, 21.5f, 10.28f, 21.5f, 10.0f)
        curveTo(21.5f, 9.72f, 21.28f, 9.5f, 21.0f, 9.5f)
        curveTo(20.72f, 9.5f, 20.5f, 9.72f, 20.5f, 10.0f)
        curveTo(20.5f, 10.28f, 20.72f, 10.5f, 21.0f, 10.5f)
        close()
        moveTo(14.0f, 7.0f)
        curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
        curveTo(15.0f, 5.45f, 14.55f, 5.0f, 14.0f, 5.0f)
        curveTo(13.45f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
        curveTo(13.0f, 6.55f, 13.45f, 7.0f, 14.0f, 7.0f)
        close()
        moveTo(14.0f, 3.5f)
        curveTo(14.28f, 3.5f, 14.5f, 3.28f, 14.5f, 3.0f)
        curveTo(14.5f, 2.72f, 14.28f, 2.5f, 14.0f, 2.5f)
        curveTo(13.72f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
        curveTo(13.5f, 3.28f, 13.72f, 3.5f, 14.0f, 3.5f)
        close()
        moveTo(3.0f, 13.5f)
        curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
        curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
        curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
        curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
        close()
        // Circles are listed in no grid order. Reordering the subpaths would not change the filled
        // result, because none of them overlap.
        moveTo(10.0f, 20.5f)
        curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
        curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
        curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
        curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
        close()
        moveTo(10.0f, 3.5f)
        curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
        curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
        curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
        curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
        close()
        moveTo(10.0f, 7.0f)
        curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
        curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
        curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
        curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
        close()
        // Radius 1.5 circle centred at (10,14), with handles of 0.83, about 0.55 × 1.5. The four
        // circles of this size, at (10,10), (10,14), (14,10) and (14,14), surround the viewport
        // centre.
        moveTo(10.0f, 12.5f)
        curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14.0f)
        curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
        curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14.0f)
        curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10.0f, 12.5f)
        close()
        moveTo(18.0f, 13.0f)
        curveTo(17.45f, 13.0f, 17.0f, 13.45f, 17.0f, 14.0f)
        curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
        curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
        curveTo(19.0f, 13.45f, 18.55f, 13.0f, 18.0f, 13.0f)
        close()
        moveTo(18.0f, 17.0f)
        curveTo(17.45f, 17.0f, 17.0f, 17.45f, 17.0f, 18.0f)
        curveTo(17.0f, 18.55f, 17.45f, 19.0f, 18.0f, 19.0f)
        curveTo(18.55f, 19.0f, 19.0f, 18.55f, 19.0f, 18.0f)
        curveTo(19.0f, 17.45f, 18.55f, 17.0f, 18.0f, 17.0f)
        close()
        moveTo(18.0f, 9.0f)
        curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
        curveTo(17.0f, 10.55f, 17.45f, 11.0f, 18.0f, 11.0f)
        curveTo(18.55f, 11.0f, 19.0f, 10.55f, 19.0f, 10.0f)
        curveTo(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f)
        close()
        moveTo(18.0f, 5.0f)
        curveTo(17.45f, 5.0f, 17.0f, 5.45f, 17.0f, 6.0f)
        curveTo(17.0f, 6.55f, 17.45f, 7.0f, 18.0f, 7.0f)
        curveTo(18.55f, 7.0f, 19.0f, 6.55f, 19.0f, 6.0f)
        curveTo(19.0f, 5.45f, 18.55f, 5.0f, 18.0f, 5.0f)
        close()
        moveTo(21.0f, 13.5f)
        curveTo(20.72f, 13.5f, 20.5f, 13.72f, 20.5f, 14.0f)
        curveTo(20.5f, 14.28f, 20.72f, 14.5f, 21.0f, 14.5f)
        curveTo(21.28f, 14.5f, 21.5f, 14.28f, 21.5f, 14.0f)
        curveTo(21.5f, 13.72f, 21.28f, 13.5f, 21.0f, 13.5f)
        close()
        moveTo(14.0f, 17.0f)
        curveTo(13.45f, 17.0f, 13.0f, 17.45f, 13.0f, 18.0f)
        curveTo(13.0f, 18.55f, 13.45f, 19.0f, 14.0f, 19.0f)
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        curveTo(15.0f, 17.45f, 14.55f, 17.0f, 14.0f, 17.0f)
        close()
        moveTo(14.0f, 20.5f)
        curveTo(13.72f, 20.5f, 13.5f, 20.72f, 13.5f, 21.0f)
        curveTo(13.5f, 21.28f, 13.72f, 21.5f, 14.0f, 21.5f)
        curveTo(14.28f, 21.5f, 14.5f, 21.28f, 14.5f, 21.0f)
        curveTo(14.5f, 20.72f, 14.28f, 20.5f, 14.0f, 20.5f)
        close()
        moveTo(10.0f, 8.5f)
        curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
        curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
        curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
        curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
        close()
        moveTo(10.0f, 17.0f)
        curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
        curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
        curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
        curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
        close()
        moveTo(14.0f, 12.5f)
        curveTo(13.17f, 12.5f, 12.5f, 13.17f, 12.5f, 14.0f)
        curveTo(12.5f, 14.83f, 13.17f, 15.5f, 14.0f, 15.5f)
        curveTo(14.83f, 15.5f, 15.5f, 14.83f, 15.5f, 14.0f)
        curveTo(15.5f, 13.17f, 14.83f, 12.5f, 14.0f, 12.5f)
        close()
        // This is the last of the 24 subpaths: 4 of radius 1.5, 12 of radius 1 and 8 of radius
        // 0.5, placed symmetrically about the point (12,12).
        moveTo(14.0f, 8.5f)
        curveTo(13.17f, 8.5f, 12.5f, 9.17f, 12.5f, 10.0f)
        curveTo(12.5f, 10.83f, 13.17f, 11.5f, 14.0f, 11.5f)
        curveTo(14.83f, 11.5f, 15.5f, 10.83f, 15.5f, 10.0f)
        curveTo(15.5f, 9.17f, 14.83f, 8.5f, 14.0f, 8.5f)
        close()
    }
}
