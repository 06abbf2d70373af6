/*
 * Builds the filled bulleted-list icon on first access and caches it in a file-private variable.
 * On a cache miss the getter hands a 24 by 24 builder to the shape function, which appends one
 * black path with three round bullets and three bars.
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

public val MaterialIcons.Filled.FormatListBulleted: ImageVector
    get() {
        if (_FormatListBulleted != null) {
            return _FormatListBulleted!!
        }
        _FormatListBulleted = ImageVector.Builder(name = "FormatListBulleted", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FormatListBulletedShape0Part0(this)
        }.build()
        return _FormatListBulleted!!
    }

private fun FormatListBulletedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Middle bullet: a circle of radius 1.5 around (4, 12), made from four cubic quarter arcs.
        // The handles sit 0.83 from each end point, about 0.55 of the radius, which is the usual
        // ratio for approximating a circle.
        moveTo(4.0f, 10.5f)
        curveTo(3.17f, 10.5f, 2.5f, 11.17f, 2.5f, 12.0f)
        curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
        curveTo(4.83f, 13.5f, 5.5f, 12.83f, 5.5f, 12.0f)
        curveTo(5.5f, 11.17f, 4.83f, 10.5f, 4.0f, 10.5f)
        close()
        moveTo(4.0f, 4.5f)
        curveTo(3.17f, 4.5f, 2.5f, 5.17f, 2.5f, 6.0f)
        curveTo(2.5f, 6.83f, 3.17f, 7.5f, 4.0f, 7.5f)
        curveTo(4.83f, 7.5f, 5.5f, 6.83f, 5.5f, 6.0f)
        curveTo(5.5f, 5.17f, 4.83f, 4.5f, 4.0f, 4.5f)
        close()
        moveTo(4.0f, 16.5f)
        curveTo(3.17f, 16.5f, 2.5f, 17.18f, 2.5f, 18.0f)
        curveTo(2.5f, 18.82f, 3.18f, 19.5f, 4.0f, 19.5f)
        curveTo(4.82f, 19.5f, 5.5f, 18.82f, 5.5f, 18.0f)
        curveTo(5.5f, 17.18f, 4.83f, 16.5f, 4.0f, 16.5f)
        close()
        // Each bar is a 14 by 2 rectangle from x 7 to 21. Each trace returns to its start before
        // close, so close adds no visible edge.
        moveTo(7.0f, 19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(7.0f, 13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        close()
        // The top bar is traced in the opposite direction to the other two bars. No subpaths
        // overlap, so NonZero filling gives the same result either way.
        moveTo(7.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Null until the first getter read; being private, it is separate from the same-named variable in
 * the outlined file.
 */
private var _FormatListBulleted: ImageVector? = null
