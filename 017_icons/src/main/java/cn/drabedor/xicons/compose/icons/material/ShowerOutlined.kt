/*
 * Builds a 24×24 filled vector icon on first access and caches it in a file-level nullable
 * variable, so later reads of the property return the same ImageVector. The getter creates an
 * ImageVector.Builder, hands it to one private function that appends all shapes as a single black
 * path, then stores the built result.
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

public val MaterialIcons.Outlined.Shower: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_Shower != null) {
            return _Shower!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _Shower = ImageVector.Builder(name = "Shower", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ShowerShape0Part0(this)
        }
        .build()
        return _Shower!!
    }

private fun ShowerShape0Part0(scope: ImageVector.Builder) {
    // Every shape is one path, so NonZero winding decides which inner areas are left empty.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Each dot is a radius-1 circle made from four cubic curves whose control points sit 0.55
        // from the ends, which is the usual circle approximation.
        moveTo(9.0f, 17.0f)
        curveTo(9.0f, 17.55f, 8.55f, 18.0f, 8.0f, 18.0f)
        curveTo(7.45f, 18.0f, 7.0f, 17.55f, 7.0f, 17.0f)
        curveTo(7.0f, 16.45f, 7.45f, 16.0f, 8.0f, 16.0f)
        curveTo(8.55f, 16.0f, 9.0f, 16.45f, 9.0f, 17.0f)
        close()
        moveTo(12.0f, 16.0f)
        curveTo(11.45f, 16.0f, 11.0f, 16.45f, 11.0f, 17.0f)
        curveTo(11.0f, 17.55f, 11.45f, 18.0f, 12.0f, 18.0f)
        curveTo(12.55f, 18.0f, 13.0f, 17.55f, 13.0f, 17.0f)
        curveTo(13.0f, 16.45f, 12.55f, 16.0f, 12.0f, 16.0f)
        close()
        moveTo(16.0f, 16.0f)
        curveTo(15.45f, 16.0f, 15.0f, 16.45f, 15.0f, 17.0f)
        curveTo(15.0f, 17.55f, 15.45f, 18.0f, 16.0f, 18.0f)
        curveTo(16.55f, 18.0f, 17.0f, 17.55f, 17.0f, 17.0f)
        curveTo(17.0f, 16.45f, 16.55f, 16.0f, 16.0f, 16.0f)
        close()
        // The outer outline is a 14-wide block from y 12 to 14, with a dome that rises to a stem
        // spanning x 11 to 13 up to y 3.
        moveTo(19.0f, 12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        curveTo(5.0f, 8.47f, 7.61f, 5.57f, 11.0f, 5.08f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.08f)
        curveTo(16.39f, 5.57f, 19.0f, 8.47f, 19.0f, 12.0f)
        close()
        // This inner dome runs in the opposite direction to the outer outline, so NonZero leaves a
        // hole from x 7 to 17.
        moveTo(17.0f, 12.0f)
        curveTo(17.0f, 9.24f, 14.76f, 7.0f, 12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        horizontalLineTo(17.0f)
        close()
        // The lower row repeats the dots at y 20, using the same x centers 8, 12 and 16.
        moveTo(8.0f, 19.0f)
        curveTo(7.45f, 19.0f, 7.0f, 19.45f, 7.0f, 20.0f)
        curveTo(7.0f, 20.55f, 7.45f, 21.0f, 8.0f, 21.0f)
        curveTo(8.55f, 21.0f, 9.0f, 20.55f, 9.0f, 20.0f)
        curveTo(9.0f, 19.45f, 8.55f, 19.0f, 8.0f, 19.0f)
        close()
        moveTo(12.0f, 19.0f)
        curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
        curveTo(11.0f, 20.55f, 11.45f, 21.0f, 12.0f, 21.0f)
        curveTo(12.55f, 21.0f, 13.0f, 20.55f, 13.0f, 20.0f)
        curveTo(13.0f, 19.45f, 12.55f, 19.0f, 12.0f, 19.0f)
        close()
        moveTo(16.0f, 19.0f)
        curveTo(15.45f, 19.0f, 15.0f, 19.45f, 15.0f, 20.0f)
        curveTo(15.0f, 20.55f, 15.45f, 21.0f, 16.0f, 21.0f)
        curveTo(16.55f, 21.0f, 17.0f, 20.55f, 17.0f, 20.0f)
        curveTo(17.0f, 19.45f, 16.55f, 19.0f, 16.0f, 19.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _Shower: ImageVector? = null
