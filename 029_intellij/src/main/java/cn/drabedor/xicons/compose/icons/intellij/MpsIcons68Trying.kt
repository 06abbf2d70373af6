/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector. The getter creates one builder and passes it to five
 * private shape functions in a fixed order. Each function appends one filled, unstroked path, and
 * later paths paint over earlier ones. Two paths in 0xFF6C707E form opposing arcs around (12,12).
 * A path in 0xFFE66D17 draws a frame with holes, and two paths in 0xFFFFF4EB fill those holes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons68Trying: ImageVector
    get() {
        // A non-null cache is returned at once; within this code only the getter assigns the
        // field, and never to null, so the assertion holds.
        if (_MpsIcons68Trying != null) {
            return _MpsIcons68Trying!!
        }
        // The viewport equals the default size, so one path unit is one dp; drawn at 48 dp every
        // coordinate is doubled.
        _MpsIcons68Trying = ImageVector.Builder(name = "MpsIcons68Trying", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: shapes 3 and 4 are appended after shape 2, so their fills
            // appear in the regions shape 2 leaves open.
            MpsIcons68TryingShape0Part0(this)
            MpsIcons68TryingShape1Part0(this)
            MpsIcons68TryingShape2Part0(this)
            MpsIcons68TryingShape3Part0(this)
            MpsIcons68TryingShape4Part0(this)
        }
        .build()
        // The built vector was stored just above, so this assertion reads the value that was
        // assigned.
        return _MpsIcons68Trying!!
    }

/**
 * Shape 0 is a band between arcs of radius about 4 and 3 around (12,12), running from the upper
 * left to (15.96,11.43). It ends in an L-shaped hook spanning x 8 to 11 and y 8 to 11.
 */
private fun MpsIcons68TryingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 8.0f)
        // Each rounded corner is a cubic quarter circle of radius 0.5; here the control points
        // (8.78,8) and (9,8.22) carry the edge from (8.5,8) to (9,8.5).
        curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
        verticalLineTo(9.33f)
        lineTo(9.18f, 9.16f)
        curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
        curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
        curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
        curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
        curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
        curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
        curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
        curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
        curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
        curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
        // These two short steps join the inner arc to the hook's bar along y 10, which runs right
        // to x 11 and back to x 8.
        lineTo(9.87f, 9.89f)
        lineTo(9.75f, 10.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
        curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
        verticalLineTo(8.5f)
        curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
        close()
    }
}

/**
 * Shape 1 is shape 0 turned half a turn about (12,12): a point (x,y) there becomes (24-x,24-y)
 * here, e.g. (9.75,10) becomes (14.25,14).
 */
private fun MpsIcons68TryingShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.46f, 12.01f)
        curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
        curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
        curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
        curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
        lineTo(14.13f, 14.11f)
        lineTo(14.25f, 14.0f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
        curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
        verticalLineTo(15.5f)
        curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
        curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
        verticalLineTo(14.67f)
        lineTo(14.82f, 14.83f)
        curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
        curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
        curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
        curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
        close()
    }
}

/**
 * EvenOdd fill with two subpaths: the outer contour spans x 0 to 16 and y 3 to 13, and the
 * rectangle x 1 to 3, y 7 to 9 lies inside it and so becomes a hole. fillAlpha and strokeAlpha
 * stay at the path() defaults.
 */
private fun MpsIcons68TryingShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(12.0f, 5.0f)
        verticalLineTo(4.0f)
        curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
        horizontalLineTo(7.0f)
        curveTo(5.14f, 3.0f, 3.57f, 4.27f, 3.13f, 6.0f)
        horizontalLineTo(1.0f)
        curveTo(0.45f, 6.0f, 0.0f, 6.45f, 0.0f, 7.0f)
        verticalLineTo(9.0f)
        curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
        horizontalLineTo(3.13f)
        curveTo(3.57f, 11.73f, 5.14f, 13.0f, 7.0f, 13.0f)
        horizontalLineTo(7.1f)
        curveTo(7.03f, 12.68f, 7.0f, 12.34f, 7.0f, 12.0f)
        curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
        horizontalLineTo(11.0f)
        // The inner edge drops from (11,4) to (11,7.1), where shape 3's first curve ends, so the
        // two shapes share this boundary.
        verticalLineTo(7.1f)
        curveTo(11.3f, 7.04f, 11.62f, 7.0f, 11.94f, 7.0f)
        curveTo(11.96f, 7.0f, 11.98f, 7.0f, 12.0f, 7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 6.0f, 16.0f, 5.78f, 16.0f, 5.5f)
        curveTo(16.0f, 5.22f, 15.78f, 5.0f, 15.5f, 5.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(3.0f, 7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(7.0f)
        lineTo(3.0f, 7.0f)
        close()
    }
}

/**
 * Shape 3 fills the frame's inner opening, x 4 to 11 and y 4 to 12. Its lower-right edge is a
 * quarter circle of radius 1.5 centred at (8.5,8.5), the same centre as shape 0's 0.5-radius
 * corner, leaving a 1-unit gap between them.
 */
private fun MpsIcons68TryingShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.68f, 7.57f)
        curveTo(10.09f, 7.36f, 10.53f, 7.19f, 11.0f, 7.1f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
        verticalLineTo(9.0f)
        curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
        verticalLineTo(8.5f)
        curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
        curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
        close()
    }
}

/**
 * Shape 4 covers exactly the rectangle that shape 2's second subpath cuts out, so that hole shows
 * this fill.
 */
private fun MpsIcons68TryingShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _MpsIcons68Trying: ImageVector? = null
