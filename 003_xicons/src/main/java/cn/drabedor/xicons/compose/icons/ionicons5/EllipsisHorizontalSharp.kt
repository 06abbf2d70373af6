/*
 * Builds a Compose vector icon of three filled circles in a horizontal row and exposes it as an
 * extension property on Ionicons5Icons.Sharp. The getter builds the ImageVector on first access,
 * stores it in a file-private nullable field, and returns that same instance afterwards. Each
 * private helper adds one circle path to the builder's scaling group, using 512-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built icon: null until the getter's first call, then kept as a top-level value and
 * reused.
 */
private var _EllipsisHorizontal: ImageVector? = null

public val Ionicons5Icons.Sharp.EllipsisHorizontal: ImageVector
    get() {
        // A cached vector is returned directly, so later calls skip rebuilding the paths.
        if (_EllipsisHorizontal != null) {
            return _EllipsisHorizontal!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to 1 dp.
        _EllipsisHorizontal = Builder(name = "EllipsisHorizontal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // Circles are added middle, right, left; their x spans (208–304, 368–464, 48–144)
                // don't overlap, so the order doesn't change the drawing. After scaling, the
                // centers land at 12, 19.5 and 4.5 dp with radius 2.25 dp.
                EllipsisHorizontalShape0Part0(this)
                EllipsisHorizontalShape1Part0(this)
                EllipsisHorizontalShape2Part0(this)
            }
        }
        .build()
        // The field was assigned just above and nothing resets it to null, so this !! does not
        // throw.
        return _EllipsisHorizontal!!
    }

/**
 * Middle circle, center (256,256), radius 48: each of the four cubic curves traces one quarter.
 * The control offset 26.51 is about 0.552 × 48, the usual Bézier circle approximation.
 */
private fun EllipsisHorizontalShape0Part0(scope: Builder) {
    // Filled black with stroke null, so the stroke width, cap, join and miter settings have no
    // visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(x = 304.0f, y = 256.0f)
        curveTo(x1 = 304.0f, y1 = 229.49f, x2 = 282.51f, y2 = 208.0f, x3 = 256.0f, y3 = 208.0f)
        curveTo(x1 = 229.49f, y1 = 208.0f, x2 = 208.0f, y2 = 229.49f, x3 = 208.0f, y3 = 256.0f)
        curveTo(x1 = 208.0f, y1 = 282.51f, x2 = 229.49f, y2 = 304.0f, x3 = 256.0f, y3 = 304.0f)
        curveTo(x1 = 282.51f, y1 = 304.0f, x2 = 304.0f, y2 = 282.51f, x3 = 304.0f, y3 = 256.0f)
        close()
    }
}

/**
 * Right circle, center (416,256), using the same radius and curve pattern.
 */
private fun EllipsisHorizontalShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(x = 464.0f, y = 256.0f)
        curveTo(x1 = 464.0f, y1 = 229.49f, x2 = 442.51f, y2 = 208.0f, x3 = 416.0f, y3 = 208.0f)
        curveTo(x1 = 389.49f, y1 = 208.0f, x2 = 368.0f, y2 = 229.49f, x3 = 368.0f, y3 = 256.0f)
        curveTo(x1 = 368.0f, y1 = 282.51f, x2 = 389.49f, y2 = 304.0f, x3 = 416.0f, y3 = 304.0f)
        curveTo(x1 = 442.51f, y1 = 304.0f, x2 = 464.0f, y2 = 282.51f, x3 = 464.0f, y3 = 256.0f)
        close()
    }
}

/**
 * Left circle, center (96,256), using the same radius and curve pattern.
 */
private fun EllipsisHorizontalShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(x = 144.0f, y = 256.0f)
        curveTo(x1 = 144.0f, y1 = 229.49f, x2 = 122.51f, y2 = 208.0f, x3 = 96.0f, y3 = 208.0f)
        curveTo(x1 = 69.49f, y1 = 208.0f, x2 = 48.0f, y2 = 229.49f, x3 = 48.0f, y3 = 256.0f)
        curveTo(x1 = 48.0f, y1 = 282.51f, x2 = 69.49f, y2 = 304.0f, x3 = 96.0f, y3 = 304.0f)
        curveTo(x1 = 122.51f, y1 = 304.0f, x2 = 144.0f, y2 = 282.51f, x3 = 144.0f, y3 = 256.0f)
        close()
    }
}
