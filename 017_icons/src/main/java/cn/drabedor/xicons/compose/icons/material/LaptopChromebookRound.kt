/*
 * Builds the rounded laptop icon once, on first access to the MaterialIcons.Round extension
 * property, and caches it in a file-private variable. The getter hands an ImageVector.Builder
 * sized 24 by 24 to the path function, which adds one black fill and no stroke. The shape keeps
 * the layout of the square variants but rounds every corner with cubic curves. Later reads return
 * the cached vector.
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
 * Holds null until the first read. Because it is private to this file, this cache is separate from
 * the other variants' caches.
 */
private var _LaptopChromebook: ImageVector? = null

public val MaterialIcons.Round.LaptopChromebook: ImageVector
    get() {
        if (_LaptopChromebook != null) {
            return _LaptopChromebook!!
        }
        // Setting the viewport equal to the 24 dp default size makes one path unit equal to one
        // dp.
        _LaptopChromebook = ImageVector.Builder(
            name = "LaptopChromebook",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            LaptopChromebookShape0Part0(this)
        }.build()
        return _LaptopChromebook!!
    }

/**
 * Uses a single path, so all three subpaths share the NonZero fill. This fill rule is what turns
 * the reversed inner subpaths into holes.
 */
private fun LaptopChromebookShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(23.0f, 18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(5.0f)
        // Rounds the top corners with radius 2. The control points sit 1.1 in from each end, which
        // is 0.55 of the radius and gives close to a quarter circle.
        curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(1.0f)
        // These two curves round the left end of the base. With a radius of 1 and controls offset
        // by 0.45, they run from (1,18) through (0,19) to (1,20).
        curveTo(0.45f, 18.0f, 0.0f, 18.45f, 0.0f, 19.0f)
        curveTo(0.0f, 19.55f, 0.45f, 20.0f, 1.0f, 20.0f)
        horizontalLineTo(23.0f)
        curveTo(23.55f, 20.0f, 24.0f, 19.55f, 24.0f, 19.0f)
        curveTo(24.0f, 18.45f, 23.55f, 18.0f, 23.0f, 18.0f)
        close()
        // Traces the slot, x 10 to 14 and y 17 to 18, with 0.5 radius ends. It is traced against
        // the outline's direction, so it stays unfilled.
        moveTo(13.5f, 18.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 18.0f, 10.0f, 17.78f, 10.0f, 17.5f)
        curveTo(10.0f, 17.22f, 10.22f, 17.0f, 10.5f, 17.0f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 17.0f, 14.0f, 17.22f, 14.0f, 17.5f)
        curveTo(14.0f, 17.78f, 13.78f, 18.0f, 13.5f, 18.0f)
        close()
        // Traces the screen hole. Only its top corners are rounded, with radius 1 from y 6 up to
        // 5. The bottom edge at y 15 stays square.
        moveTo(20.0f, 15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 5.0f, 20.0f, 5.45f, 20.0f, 6.0f)
        verticalLineTo(15.0f)
        close()
    }
}
