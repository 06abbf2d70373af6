/*
 * Builds the sharp toll icon as a 24 by 24 dp vector once and caches it, so the extension getter
 * returns the same instance on every later read. The getter passes its builder to TollShape0Part0,
 * which adds one black path made of three closed subpaths.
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

public val MaterialIcons.Sharp.Toll: ImageVector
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
        // Outer circle centred at (15, 12) with radius 8; the 4.42 offsets are 8 × 0.5525,
        // approximating each quarter circle with one cubic.
        moveTo(15.0f, 4.0f)
        curveTo(10.58f, 4.0f, 7.0f, 7.58f, 7.0f, 12.0f)
        curveTo(7.0f, 16.42f, 10.58f, 20.0f, 15.0f, 20.0f)
        curveTo(19.42f, 20.0f, 23.0f, 16.42f, 23.0f, 12.0f)
        curveTo(23.0f, 7.58f, 19.42f, 4.0f, 15.0f, 4.0f)
        close()
        // This radius 6 circle is wound the other way, so the NonZero fill leaves a hole and the
        // result is a ring.
        moveTo(15.0f, 18.0f)
        curveTo(11.69f, 18.0f, 9.0f, 15.31f, 9.0f, 12.0f)
        curveTo(9.0f, 8.69f, 11.69f, 6.0f, 15.0f, 6.0f)
        curveTo(18.31f, 6.0f, 21.0f, 8.69f, 21.0f, 12.0f)
        curveTo(21.0f, 15.31f, 18.31f, 18.0f, 15.0f, 18.0f)
        close()
        // Left crescent from x 1 to x 7, whose square tips come from the straight vertical
        // segments at x 7.
        moveTo(3.0f, 12.0f)
        arcTo(5.99f, 5.99f, 0.0f, false, true, 7.0f, 6.35f)
        verticalLineTo(4.26f)
        curveTo(3.55f, 5.15f, 1.0f, 8.27f, 1.0f, 12.0f)
        curveTo(1.0f, 15.73f, 3.55f, 18.85f, 7.0f, 19.74f)
        verticalLineTo(17.65f)
        arcTo(5.99f, 5.99f, 0.0f, false, true, 3.0f, 12.0f)
        close()
    }
}
