/*
 * Supplies the Round variant of the U-turn-left icon, building a 24 by 24 ImageVector on first
 * access and caching it in a file-private field. The path follows the same stem, arch and
 * arrowhead as the other styles, but radius-1 arcs and short curves round its corners and ends.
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

@Suppress("UnusedReceiverParameter")
val MaterialIcons.Round.UTurnLeft: ImageVector
    get() {
        // Once built, the cached vector is returned as is.
        if (_UTurnLeft != null) {
            return _UTurnLeft!!
        }
        _UTurnLeft = ImageVector.Builder(
            name = "UTurnLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            UTurnLeftShape0Part0(this)
        }.build()

        return _UTurnLeft!!
    }

private fun UTurnLeftShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke settings are unused and only the fill draws.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline starts on the left wing of the arrowhead, and a radius-1 arc rounds the wing
        // end before the path climbs the outer arm.
        moveTo(3.71f, 12.29f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.12f, 12.29f)
        lineTo(6.0f, 13.17f)
        verticalLineTo(9.0f)
        curveTo(6.0f, 5.69f, 8.69f, 3.0f, 12.0f, 3.0f)
        curveTo(15.31f, 3.0f, 18.0f, 5.69f, 18.0f, 9.0f)
        // The stem stops at y 20 instead of 21. The next two curves add a rounded cap of radius 1
        // centred on (17, 20), so the bottom still reaches y 21.
        verticalLineTo(20.0f)
        curveTo(18.0f, 20.55f, 17.55f, 21.0f, 17.0f, 21.0f)
        curveTo(16.45f, 21.0f, 16.0f, 20.55f, 16.0f, 20.0f)
        verticalLineTo(9.0f)
        curveTo(16.0f, 6.79f, 14.21f, 5.0f, 12.0f, 5.0f)
        curveTo(9.79f, 5.0f, 8.0f, 6.79f, 8.0f, 9.0f)
        verticalLineTo(13.17f)
        lineTo(8.88f, 12.29f)
        // This large arc of radius 1 rounds off the right wing end, from (8.88, 12.29) to (10.29,
        // 13.7).
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.29f, 13.7f)
        lineTo(7.7f, 16.29f)
        // This arc rounds the arrow tip, with the tip centre at x 7 between 6.29 and 7.7.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.29f, 16.29f)
        lineTo(3.7f, 13.7f)
        // The last curve rounds the remaining left wing corner back to the start point before the
        // path closes.
        curveTo(3.32f, 13.32f, 3.32f, 12.68f, 3.71f, 12.29f)
        close()
    }
}

/**
 * The cached vector is private to this file, so it is distinct from the same-named fields used by
 * the other styles.
 */
private var _UTurnLeft: ImageVector? = null
