/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it after the first build. The getter makes an ImageVector.Builder with a 24 by 24 viewport, so
 * path coordinates map one to one onto dp at default size. It passes the builder through six
 * private shape functions in a fixed order, and each one appends one filled path. The finished
 * vector is stored in the private nullable variable and returned on every later access. Every path
 * has no stroke and uses even-odd filling, so areas where subpaths of the same path overlap are
 * left unfilled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons97VbDelegateSubRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbDelegateSubRiderDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_NetIcons97VbDelegateSubRiderDark != null) {
            return _NetIcons97VbDelegateSubRiderDark!!
        } else {
            // The assignment happens before the return, so the !! below always finds a value on
            // this branch.
            _NetIcons97VbDelegateSubRiderDark = Builder(
                name = "NetIcons97VbDelegateSubRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Call order sets paint order: shape 0's dark backing is drawn first, and shape
                // 5's light details are drawn last, on top of everything else.
                NetIcons97VbDelegateSubRiderDarkShape0Part0(this)
                NetIcons97VbDelegateSubRiderDarkShape1Part0(this)
                NetIcons97VbDelegateSubRiderDarkShape2Part0(this)
                NetIcons97VbDelegateSubRiderDarkShape3Part0(this)
                NetIcons97VbDelegateSubRiderDarkShape4Part0(this)
                NetIcons97VbDelegateSubRiderDarkShape5Part0(this)
            }.build()
            return _NetIcons97VbDelegateSubRiderDark!!
        }
    }

/**
 * Two dark rectangles, x 3 to 10 by y 4 to 7 and x 1 to 12 by y 7 to 15. They only share the edge
 * at y 7, so even-odd filling removes nothing.
 */
private fun NetIcons97VbDelegateSubRiderDarkShape0Part0(parent: Builder) {
    parent.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 7.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.0f)
            close()
            moveTo(12.0f, 15.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(12.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    )
}

/**
 * Two purple subpaths: a strip from x 4 to 9, y 5 to 7, notched at x 5 to 8 below y 6, and a
 * five-sided shape between y 9.5 and 14.
 */
private fun NetIcons97VbDelegateSubRiderDarkShape1Part0(parent: Builder) {
    parent.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 5.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(5.0f)
            close()
            moveTo(9.0f, 11.0f)
            horizontalLineTo(4.0f)
            // A diagonal from (4, 11) down to (2, 9.5) forms the slanted upper left edge. The
            // close() at 75 gives the matching slant from (11, 9.5) back to (9, 11).
            lineTo(2.0f, 9.5f)
            verticalLineTo(14.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(9.5f)
            close()
        }.nodes, fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    )
}

/**
 * A trapezoid in the same purple, kept as a separate path so even-odd filling against shape 1's
 * subpaths cannot cut holes in it.
 */
private fun NetIcons97VbDelegateSubRiderDarkShape2Part0(parent: Builder) {
    parent.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 8.0f)
            lineTo(4.5f, 10.0f)
            horizontalLineTo(8.5f)
            lineTo(11.0f, 8.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    )
}

/**
 * A 1 by 2 dark bar at x 6 to 7, y 10 to 12, painted after the purple paths so it shows on top of
 * them.
 */
private fun NetIcons97VbDelegateSubRiderDarkShape3Part0(parent: Builder) {
    parent.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 12.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(6.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    )
}

/**
 * A dark stepped outline. It climbs from (11, 10) to (8, 0), rounds the corner at the top right
 * and widens to x 16 before stepping back down to (14, 10). It sits behind shape 5's light lines.
 */
private fun NetIcons97VbDelegateSubRiderDarkShape4Part0(parent: Builder) {
    parent.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 10.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(0.0f)
            horizontalLineTo(11.0f)
            // Control points 1.35 from each end give a near quarter circle of radius 3 around (11,
            // 3), taking the edge from (11, 0) to (14, 3).
            curveTo(12.65f, 0.0f, 14.0f, 1.35f, 14.0f, 3.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(10.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    )
}

private fun NetIcons97VbDelegateSubRiderDarkShape5Part0(parent: Builder) {
    parent.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 4.0f)
            verticalLineTo(3.0f)
            // This outer arc of radius 2 runs from (13, 3) to (11, 1). The inner arc of radius 1
            // at 141 runs back, which leaves a curved band one unit thick.
            arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 1.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(11.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 3.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(4.0f)
            // The previous subpath has no close(). Filling still treats it as closed by a straight
            // edge back to (13, 4), and the same holds for the square that ends before 151.
            moveTo(13.0f, 8.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(13.0f)
            moveTo(14.0f, 7.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(14.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    )
}
