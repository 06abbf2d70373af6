/*
 * Builds a Compose ImageVector on a 24 by 24 grid: an outlined ring with a grid of small filled
 * dots inside it. The getter on MaterialIcons.Outlined builds the vector once and stores it in a
 * file-private cache. A private helper adds the single black-filled path to the builder before it
 * is built. Every later read returns the cached instance.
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

public val MaterialIcons.Outlined.BlurCircular: ImageVector
    get() {
        // After the first read the cache is non-null, so the builder and path code run only once
        // and every caller shares the same ImageVector.
        if (_BlurCircular != null) {
            return _BlurCircular!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at default size. For
        // example, the ring's outer edge at x = 2 sits 2dp from the left.
        _BlurCircular = Builder(
            name = "BlurCircular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path has to be added inside apply, before build(), so that it becomes part of
            // the built vector.
            BlurCircularShape0Part0(this)
        }
            .build()
        // The cache was assigned just above, so the non-null assertion returns the freshly built
        // vector.
        return _BlurCircular!!
    }

private fun BlurCircularShape0Part0(scope: Builder) {
    // There is no stroke, so the stroke width, cap, join and miter values have no visible effect.
    // Only the black fill with the NonZero rule shapes the icon.
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each dot is a closed subpath of four cubic curves. Here the centre is (10,10) and the
        // radius is 1, and control points sit 0.55 from each end point to approximate quarter
        // arcs.
        moveTo(10.0f, 9.0f)
        curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
        curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
        curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
        curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
        close()
        moveTo(10.0f, 13.0f)
        curveTo(9.45f, 13.0f, 9.0f, 13.45f, 9.0f, 14.0f)
        curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
        curveTo(10.55f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f)
        curveTo(11.0f, 13.45f, 10.55f, 13.0f, 10.0f, 13.0f)
        close()
        // This smaller dot has radius 0.5, so the control offset scales to 0.28, about 0.55 times
        // 0.5.
        moveTo(7.0f, 9.5f)
        curveTo(6.72f, 9.5f, 6.5f, 9.72f, 6.5f, 10.0f)
        curveTo(6.5f, 10.28f, 6.72f, 10.5f, 7.0f, 10.5f)
        curveTo(7.28f, 10.5f, 7.5f, 10.28f, 7.5f, 10.0f)
        curveTo(7.5f, 9.72f, 7.28f, 9.5f, 7.0f, 9.5f)
        close()
        moveTo(10.0f, 16.5f)
        curveTo(9.72f, 16.5f, 9.5f, 16.72f, 9.5f, 17.0f)
        curveTo(9.5f, 17.28f, 9.72f, 17.5f, 10.0f, 17.5f)
        curveTo(10.28f, 17.5f, 10.5f, 17.28f, 10.5f, 17.0f)
        curveTo(10.5f, 16.72f, 10.28f, 16.5f, 10.0f, 16.5f)
        close()
        moveTo(7.0f, 13.5f)
        curveTo(6.72f, 13.5f, 6.5f, 13.72f, 6.5f, 14.0f)
        curveTo(6.5f, 14.28f, 6.72f, 14.5f, 7.0f, 14.5f)
        curveTo(7.28f, 14.5f, 7.5f, 14.28f, 7.5f, 14.0f)
        curveTo(7.5f, 13.72f, 7.28f, 13.5f, 7.0f, 13.5f)
        close()
        moveTo(10.0f, 7.5f)
        curveTo(10.28f, 7.5f, 10.5f, 7.28f, 10.5f, 7.0f)
        curveTo(10.5f, 6.72f, 10.28f, 6.5f, 10.0f, 6.5f)
        curveTo(9.72f, 6.5f, 9.5f, 6.72f, 9.5f, 7.0f)
        curveTo(9.5f, 7.28f, 9.72f, 7.5f, 10.0f, 7.5f)
        close()
        moveTo(14.0f, 9.0f)
        curveTo(13.45f, 9.0f, 13.0f, 9.45f, 13.0f, 10.0f)
        curveTo(13.0f, 10.55f, 13.45f, 11.0f, 14.0f, 11.0f)
        curveTo(14.55f, 11.0f, 15.0f, 10.55f, 15.0f, 10.0f)
        curveTo(15.0f, 9.45f, 14.55f, 9.0f, 14.0f, 9.0f)
        close()
        moveTo(14.0f, 7.5f)
        curveTo(14.28f, 7.5f, 14.5f, 7.28f, 14.5f, 7.0f)
        curveTo(14.5f, 6.72f, 14.28f, 6.5f, 14.0f, 6.5f)
        curveTo(13.72f, 6.5f, 13.5f, 6.72f, 13.5f, 7.0f)
        curveTo(13.5f, 7.28f, 13.72f, 7.5f, 14.0f, 7.5f)
        close()
        moveTo(17.0f, 13.5f)
        curveTo(16.72f, 13.5f, 16.5f, 13.72f, 16.5f, 14.0f)
        curveTo(16.5f, 14.28f, 16.72f, 14.5f, 17.0f, 14.5f)
        curveTo(17.28f, 14.5f, 17.5f, 14.28f, 17.5f, 14.0f)
        curveTo(17.5f, 13.72f, 17.28f, 13.5f, 17.0f, 13.5f)
        close()
        moveTo(17.0f, 9.5f)
        curveTo(16.72f, 9.5f, 16.5f, 9.72f, 16.5f, 10.0f)
        curveTo(16.5f, 10.28f, 16.72f, 10.5f, 17.0f, 10.5f)
        curveTo(17.28f, 10.5f, 17.5f, 10.28f, 17.5f, 10.0f)
        curveTo(17.5f, 9.72f, 17.28f, 9.5f, 17.0f, 9.5f)
        close()
        // The outer edge of the ring is a circle of radius 10 centred at (12,12). It runs from the
        // top through the left, the bottom and the right.
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // The inner circle has radius 8 and runs from the bottom through the left, the top and the
        // right, opposite to the outer circle. Under NonZero their windings cancel, which leaves
        // the area between them as a 2-unit filled ring and keeps the dots inside the ring
        // visible.
        moveTo(12.0f, 20.0f)
        curveTo(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f)
        curveTo(4.0f, 7.58f, 7.58f, 4.0f, 12.0f, 4.0f)
        curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f)
        curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f)
        close()
        moveTo(14.0f, 16.5f)
        curveTo(13.72f, 16.5f, 13.5f, 16.72f, 13.5f, 17.0f)
        curveTo(13.5f, 17.28f, 13.72f, 17.5f, 14.0f, 17.5f)
        curveTo(14.28f, 17.5f, 14.5f, 17.28f, 14.5f, 17.0f)
        curveTo(14.5f, 16.72f, 14.28f, 16.5f, 14.0f, 16.5f)
        close()
        moveTo(14.0f, 13.0f)
        curveTo(13.45f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f)
        curveTo(13.0f, 14.55f, 13.45f, 15.0f, 14.0f, 15.0f)
        curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
        curveTo(15.0f, 13.45f, 14.55f, 13.0f, 14.0f, 13.0f)
        close()
    }
}

/**
 * The cache starts as null. Only the getter above assigns it, on its first read.
 */
private var _BlurCircular: ImageVector? = null
