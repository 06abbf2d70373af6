/*
 * Builds and caches the rounded-style bulleted-list icon as a Compose ImageVector. The icon has
 * three dots on the left and three bars on the right, drawn as one black-filled path on a 24 by 24
 * viewport. On first access the getter hands a builder to the private shape function and stores
 * the result in the file-private field. Later reads return that same instance.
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

public val MaterialIcons.Round.FormatListBulleted: ImageVector
    get() {
        // Later reads skip building entirely, and assigning the field before the final return
        // keeps both `!!` reads from failing.
        if (_FormatListBulleted != null) {
            return _FormatListBulleted!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _FormatListBulleted = Builder(name = "FormatListBulleted", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FormatListBulletedShape0Part0(this)
        }
        .build()
        return _FormatListBulleted!!
    }

/**
 * Adds the whole icon as a single path. The dots span x 2.5 to 5.5 and the bars span x 7 to 21, so
 * no subpaths overlap and NonZero fills each one whatever its winding.
 */
private fun FormatListBulletedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each dot is four cubic curves around a centre at x 4 with radius 1.5. The 0.83 control
        // offset is about 0.55 times the radius, the usual quarter-circle approximation. This dot
        // is centred at y 12, and the next two are centred at y 6 and y 18.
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
        // Each bar is 2 units tall with ends rounded by radius-1 curves. For example, this bar
        // spans y 17 to 19, with straight edges from x 8 to 20 and curves reaching out to x 7 and
        // x 21.
        moveTo(8.0f, 19.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 19.0f, 21.0f, 18.55f, 21.0f, 18.0f)
        curveTo(21.0f, 17.45f, 20.55f, 17.0f, 20.0f, 17.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 17.0f, 7.0f, 17.45f, 7.0f, 18.0f)
        curveTo(7.0f, 18.55f, 7.45f, 19.0f, 8.0f, 19.0f)
        close()
        moveTo(8.0f, 13.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 13.0f, 21.0f, 12.55f, 21.0f, 12.0f)
        curveTo(21.0f, 11.45f, 20.55f, 11.0f, 20.0f, 11.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
        curveTo(7.0f, 12.55f, 7.45f, 13.0f, 8.0f, 13.0f)
        close()
        // The top bar starts at the midpoint of its left end, at y 6, rather than at the start of
        // a straight edge, but it traces the same rounded outline between y 5 and y 7.
        moveTo(7.0f, 6.0f)
        curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 7.0f, 21.0f, 6.55f, 21.0f, 6.0f)
        curveTo(21.0f, 5.45f, 20.55f, 5.0f, 20.0f, 5.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
        close()
    }
}

private var _FormatListBulleted: ImageVector? = null
