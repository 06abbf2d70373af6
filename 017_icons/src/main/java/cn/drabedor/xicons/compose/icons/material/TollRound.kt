/*
 * Builds the rounded toll icon as a 24 by 24 dp vector once and caches it, so the extension getter
 * returns that same instance on later reads. TollShape0Part0 adds one black path, a ring plus a
 * crescent whose ends are rounded.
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
 * Null until the getter first runs, then holds the built vector for reuse.
 */
private var _Toll: ImageVector? = null

public val MaterialIcons.Round.Toll: ImageVector
    get() {
        if (_Toll != null) {
            return _Toll!!
        }
        _Toll = ImageVector.Builder(
            name = "Toll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TollShape0Part0(this)
        }.build()
        return _Toll!!
    }

private fun TollShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer circle centred at (15, 12) with radius 8; 4.42 is 8 × 0.5525, the cubic
        // quarter-circle factor.
        moveTo(15.0f, 4.0f)
        curveTo(10.58f, 4.0f, 7.0f, 7.58f, 7.0f, 12.0f)
        curveTo(7.0f, 16.42f, 10.58f, 20.0f, 15.0f, 20.0f)
        curveTo(19.42f, 20.0f, 23.0f, 16.42f, 23.0f, 12.0f)
        curveTo(23.0f, 7.58f, 19.42f, 4.0f, 15.0f, 4.0f)
        close()
        // This radius 6 circle is traced the opposite way, so the NonZero fill cuts it out as a
        // hole.
        moveTo(15.0f, 18.0f)
        curveTo(11.69f, 18.0f, 9.0f, 15.31f, 9.0f, 12.0f)
        curveTo(9.0f, 8.69f, 11.69f, 6.0f, 15.0f, 6.0f)
        curveTo(18.31f, 6.0f, 21.0f, 8.69f, 21.0f, 12.0f)
        curveTo(21.0f, 15.31f, 18.31f, 18.0f, 15.0f, 18.0f)
        close()
        // Left crescent whose tips near x 7 bend through short curves, such as from (6.43, 6.58)
        // to (7, 5.74), rather than meeting at sharp corners.
        moveTo(3.0f, 12.0f)
        curveTo(3.0f, 9.61f, 4.4f, 7.54f, 6.43f, 6.58f)
        curveTo(6.77f, 6.42f, 7.0f, 6.11f, 7.0f, 5.74f)
        verticalLineTo(5.55f)
        curveTo(7.0f, 4.87f, 6.29f, 4.44f, 5.68f, 4.73f)
        curveTo(2.92f, 5.99f, 1.0f, 8.77f, 1.0f, 12.0f)
        curveTo(1.0f, 15.23f, 2.92f, 18.01f, 5.68f, 19.27f)
        curveTo(6.29f, 19.55f, 7.0f, 19.13f, 7.0f, 18.45f)
        verticalLineTo(18.27f)
        curveTo(7.0f, 17.9f, 6.77f, 17.58f, 6.43f, 17.42f)
        // The inner arc of radius 5.99 brings the outline back to the start point (3, 12) before
        // closing.
        arcTo(5.99f, 5.99f, 0.0f, false, true, 3.0f, 12.0f)
        close()
    }
}
