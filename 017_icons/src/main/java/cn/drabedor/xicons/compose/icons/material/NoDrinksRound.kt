/*
 * Supplies the round-cornered NoDrinks icon through the same build-once getter and its own
 * file-private cache field. The path follows the outlined layout, but arcs and cubic curves
 * replace the sharp ends and corners.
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

public val MaterialIcons.Round.NoDrinks: ImageVector
    get() {
        // After the first access the cached vector is returned, so the arcs and curves below are
        // not recomputed.
        if (_NoDrinks != null) {
            return _NoDrinks!!
        }
        _NoDrinks = Builder(name = "NoDrinks", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NoDrinksShape0Part0(this)
        }
        .build()
        return _NoDrinks!!
    }

/**
 * This private helper adds three subpaths to the builder it is given: the band and base, a
 * triangle, and the top shape.
 */
private fun NoDrinksShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.49f, 20.49f)
        lineTo(3.51f, 3.51f)
        // The arc endpoints (3.51, 3.51) and (2.1, 4.92) are about 2 units apart, which equals the
        // diameter for radius 1, so this is roughly a half circle that rounds the band's upper
        // end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.1f, 4.92f)
        lineTo(9.64f, 12.46f)
        lineTo(11.0f, 14.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(7.0f)
        // The control points sit 0.55 from the corner, which approximates a quarter circle of
        // radius 1; this curve and the next one round the base's left end.
        curveTo(6.45f, 19.0f, 6.0f, 19.45f, 6.0f, 20.0f)
        curveTo(6.0f, 20.55f, 6.45f, 21.0f, 7.0f, 21.0f)
        horizontalLineTo(17.0f)
        curveTo(17.32f, 21.0f, 17.59f, 20.84f, 17.78f, 20.6f)
        lineTo(19.08f, 21.9f)
        // A second radius-1 arc, from (19.08, 21.9) back to the starting point (20.49, 20.49),
        // rounds the band's lower end before the subpath closes.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.49f, 20.49f)
        close()
        moveTo(13.0f, 19.0f)
        verticalLineTo(15.83f)
        lineTo(16.17f, 19.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(7.83f, 5.0f)
        lineTo(5.83f, 3.0f)
        horizontalLineTo(19.55f)
        // These two curves replace the filled style's square corner at (21, 3) with a rounded turn
        // down to (20.63, 5.41).
        curveTo(20.35f, 3.0f, 21.0f, 3.65f, 21.0f, 4.45f)
        curveTo(21.0f, 4.8f, 20.87f, 5.15f, 20.63f, 5.41f)
        lineTo(14.8f, 11.97f)
        lineTo(9.83f, 7.0f)
        horizontalLineTo(16.57f)
        lineTo(18.35f, 5.0f)
        horizontalLineTo(7.83f)
        close()
    }
}

/**
 * The cache slot for the round vector; it stays null until the getter's first build.
 */
private var _NoDrinks: ImageVector? = null
