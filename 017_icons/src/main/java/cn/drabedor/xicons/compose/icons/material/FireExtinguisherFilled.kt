/*
 * Supplies the filled FireExtinguisher icon as an ImageVector that is built on first read and then
 * reused. The getter tests the private _FireExtinguisher cache. When the cache is empty, it builds
 * a vector on a 24 by 24 viewport, lets FireExtinguisherShape0Part0 add one black-filled path, and
 * stores the result for later reads.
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

@Suppress("ObjectPropertyName")
val MaterialIcons.Filled.FireExtinguisher: ImageVector
    get() {
        // Returns early after the first build, so every later read gets the same instance.
        if (_FireExtinguisher != null) return _FireExtinguisher!!
        _FireExtinguisher = ImageVector.Builder(
            name = "FireExtinguisher",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            FireExtinguisherShape0Part0(this)
        }.build()
        return _FireExtinguisher!!
    }

/**
 * Four closed subpaths make up the shape. The straight edges use horizontalLineTo and
 * verticalLineTo, each of which changes one coordinate and keeps the other.
 */
private fun FireExtinguisherShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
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
        // This strip spans x 7 to 17 from y 19 down to 22, and its lower corners are rounded by
        // curves that cover 2 units.
        moveTo(7.0f, 19.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.0f)
        curveTo(17.0f, 21.1f, 16.1f, 22.0f, 15.0f, 22.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 22.0f, 7.0f, 21.1f, 7.0f, 20.0f)
        verticalLineTo(19.0f)
        close()
        // A plain rectangle from y 13 to 18, which leaves 1 unit gaps between y 12 and 13 and
        // between y 18 and 19.
        moveTo(7.0f, 18.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.0f)
        close()
        // The upper outline starts at (17, 3) and drops to (17, 9). It then runs back through
        // slanted lines to x 5, where it spans y 5.5 to 6.5.
        moveTo(17.0f, 3.0f)
        verticalLineTo(9.0f)
        lineTo(13.85f, 8.34f)
        curveTo(13.84f, 8.34f, 13.84f, 8.35f, 13.83f, 8.36f)
        curveTo(15.38f, 8.98f, 16.55f, 10.34f, 16.9f, 12.0f)
        horizontalLineTo(7.1f)
        curveTo(7.44f, 10.34f, 8.62f, 8.98f, 10.17f, 8.36f)
        curveTo(9.84f, 8.1f, 9.57f, 7.78f, 9.37f, 7.41f)
        lineTo(5.0f, 6.5f)
        verticalLineTo(5.5f)
        lineTo(9.37f, 4.59f)
        curveTo(9.87f, 3.65f, 10.86f, 3.0f, 12.0f, 3.0f)
        curveTo(12.7f, 3.0f, 13.34f, 3.25f, 13.85f, 3.66f)
        lineTo(17.0f, 3.0f)
        close()
        // This circle of radius 1 around (12, 6) is traced with four curves. It winds opposite to
        // the outline around it, so under NonZero the winding sum inside it is zero and the disc
        // stays unfilled as a hole.
        moveTo(13.0f, 6.0f)
        curveTo(12.97f, 5.41f, 12.55f, 5.0f, 12.0f, 5.0f)
        curveTo(11.45f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
        curveTo(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f)
        curveTo(12.55f, 7.0f, 13.0f, 6.55f, 13.0f, 6.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it remains null until the first access.
 */
private var _FireExtinguisher: ImageVector? = null
