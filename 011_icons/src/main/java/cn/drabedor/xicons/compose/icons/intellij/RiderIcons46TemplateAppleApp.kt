/*
 * Builds a single-path 24 by 24 dp vector icon on first read and caches it in a file-private
 * variable. The one path holds two closed subpaths drawn with a single solid fill at alpha 0.8.
 * They use the NonZero rule, and because the subpaths are separate their areas are painted
 * independently.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read, then holds the built vector for all later reads.
 */
private var _riderIcons46TemplateAppleApp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons46TemplateAppleApp: ImageVector
    get() {
        if (_riderIcons46TemplateAppleApp != null) {
            return _riderIcons46TemplateAppleApp!!
        }
        // The viewport equals the default size, so coordinates map one to one onto dp.
        _riderIcons46TemplateAppleApp = Builder(name = "RiderIcons46TemplateAppleApp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            riderIcons46TemplateAppleAppShape0Part0(this)
        }.build()
        return _riderIcons46TemplateAppleApp!!
    }

private fun riderIcons46TemplateAppleAppShape0Part0(scope: Builder) {
    val fill = SolidColor(Color(4288325552L).copy(alpha = 0.800000011920929f))
    scope.path(fill = fill, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // First subpath: a closed chain of cubic curves starting and ending at (10.33, 13.99).
        // Each curveTo's last pair is its end point, and the two pairs before it are control
        // points.
        moveTo(10.33f, 13.99f)
        curveTo(9.67f, 13.99f, 9.12f, 13.54f, 8.33f, 13.54f)
        curveTo(7.4f, 13.54f, 7.08f, 14.0f, 6.33f, 14.0f)
        curveTo(4.85f, 14.0f, 3.14f, 10.9f, 3.14f, 8.69f)
        curveTo(3.14f, 6.6f, 4.49f, 5.24f, 6.16f, 5.22f)
        curveTo(6.85f, 5.22f, 7.8f, 5.73f, 8.17f, 5.73f)
        curveTo(8.67f, 5.73f, 9.53f, 5.2f, 10.49f, 5.2f)
        curveTo(11.45f, 5.2f, 12.22f, 5.66f, 12.72f, 6.35f)
        curveTo(11.83f, 6.88f, 11.39f, 7.61f, 11.4f, 8.56f)
        curveTo(11.41f, 9.69f, 12.13f, 10.55f, 13.03f, 10.92f)
        curveTo(12.62f, 12.08f, 11.51f, 13.99f, 10.33f, 13.99f)
        close()
        // The second moveTo starts a new subpath, so this shape is not joined to the first one.
        moveTo(10.56f, 2.23f)
        curveTo(10.56f, 3.51f, 9.73f, 4.75f, 8.1f, 4.73f)
        // Elliptical arc with both radii 1.69 and no rotation, taking the small arc, clockwise,
        // between two points only 0.02 apart in x and 0.22 apart in y.
        arcTo(1.69f, 1.69f, 0.0f, false, true, 8.08f, 4.51f)
        curveTo(8.08f, 3.2f, 9.16f, 2.0f, 10.54f, 2.0f)
        curveTo(10.55f, 2.08f, 10.56f, 2.15f, 10.56f, 2.23f)
        close()
    }
}
