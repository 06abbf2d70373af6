/*
 * Builds and caches the outlined form of the same 24-by-24 icon as one black path with three
 * closed subpaths. Compared with the filled form, it adds an inner rectangle that cuts a hole in
 * the tabbed rectangle. On the first read, the extension property runs ImageVector.Builder and
 * passes the builder to the path helper. The result is stored in this file's own private variable,
 * and every later read returns that stored instance.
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
 * Private to this file, so this cache is separate from the one used by the filled icon and only
 * ever holds the outlined vector.
 */
private var _EarbudsBattery: ImageVector? = null
val MaterialIcons.Outlined.EarbudsBattery: ImageVector
    get() {
        // Returns the cached instance on every read after the first, which skips rebuilding the
        // path.
        if (_EarbudsBattery != null) {
            return _EarbudsBattery!!
        }
        _EarbudsBattery = ImageVector.Builder(
            name = "EarbudsBattery",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EarbudsBatteryShape0Part0(this)
        }.build()
        return _EarbudsBattery!!
    }

private fun EarbudsBatteryShape0Part0(scope: ImageVector.Builder) {
    // With a null stroke, the stroke settings are inert. The NonZero fill rule then decides which
    // areas are filled from the winding direction of each subpath.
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
        // Outer tabbed rounded rectangle, x 16 to 22 and y 7 to 18, with the tab reaching y 6. It
        // is traced leftward along the top first, which on screen runs counterclockwise.
        moveTo(21.0f, 7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 7.0f, 16.0f, 7.45f, 16.0f, 8.0f)
        verticalLineTo(17.0f)
        curveTo(16.0f, 17.55f, 16.45f, 18.0f, 17.0f, 18.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 18.0f, 22.0f, 17.55f, 22.0f, 17.0f)
        verticalLineTo(8.0f)
        curveTo(22.0f, 7.45f, 21.55f, 7.0f, 21.0f, 7.0f)
        close()
        // Inner rectangle x 18 to 20, y 9 to 16, traced leftward along the bottom first, which
        // runs clockwise, opposite to the outer rectangle. Under NonZero, points inside it get
        // winding +1 from the outer outline and -1 from this one, which sums to 0, so this area is
        // left unfilled and a 1-unit border remains.
        moveTo(20.0f, 16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(16.0f)
        close()
        // Same closed outline between x 2 and 14 as in the filled icon, with circles of radius 2
        // around (4, 8) and (12, 16). It starts at (14, 9.38) rather than (10.62, 6), and the
        // close command joins the last point back to that start.
        moveTo(14.0f, 9.38f)
        curveTo(14.0f, 7.51f, 12.49f, 6.0f, 10.62f, 6.0f)
        curveTo(8.75f, 6.0f, 7.25f, 7.51f, 7.25f, 9.38f)
        verticalLineTo(14.63f)
        curveTo(7.25f, 15.67f, 6.41f, 16.51f, 5.37f, 16.51f)
        curveTo(4.33f, 16.51f, 3.5f, 15.66f, 3.5f, 14.62f)
        verticalLineTo(9.92f)
        curveTo(3.66f, 9.97f, 3.83f, 10.0f, 4.0f, 10.0f)
        curveTo(5.1f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
        curveTo(6.0f, 6.9f, 5.1f, 6.0f, 4.0f, 6.0f)
        curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f)
        verticalLineTo(14.62f)
        curveTo(2.0f, 16.49f, 3.51f, 18.0f, 5.38f, 18.0f)
        curveTo(7.25f, 18.0f, 8.76f, 16.49f, 8.76f, 14.62f)
        verticalLineTo(9.38f)
        curveTo(8.76f, 8.34f, 9.6f, 7.5f, 10.64f, 7.5f)
        curveTo(11.68f, 7.5f, 12.52f, 8.34f, 12.52f, 9.38f)
        verticalLineTo(14.08f)
        curveTo(12.34f, 14.03f, 12.17f, 14.0f, 12.0f, 14.0f)
        curveTo(10.9f, 14.0f, 10.0f, 14.9f, 10.0f, 16.0f)
        curveTo(10.0f, 17.1f, 10.9f, 18.0f, 12.0f, 18.0f)
        curveTo(13.1f, 18.0f, 14.0f, 17.1f, 14.0f, 16.0f)
        verticalLineTo(9.38f)
        close()
    }
}
