/*
 * Supplies the rounded PowerInput icon as a lazily built ImageVector. On first access the getter
 * sets up a 24 by 24 unit builder, passes it to the path function to add one filled black path,
 * and stores the result in a file-private variable that later calls return directly. The path
 * draws a long bar above three short dashes, and each of them has semicircular ends.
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

val MaterialIcons.Round.PowerInput: ImageVector
    get() {
        // Once the icon is built, every later access returns this same instance instead of tracing
        // the path again.
        if (_PowerInput != null) {
            return _PowerInput!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _PowerInput = ImageVector.Builder(name = "PowerInput", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PowerInputShape0Part0(this)
        }
        .build()
        return _PowerInput!!
    }

private fun PowerInputShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 10.0f)
        // Each end is drawn as two cubic curves whose control points sit 0.55 from the corner.
        // This approximates a quarter circle of radius 1, so the bar, 2 units tall and running
        // from x 2 to 21, gets fully round ends.
        curveTo(2.0f, 10.55f, 2.45f, 11.0f, 3.0f, 11.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 11.0f, 21.0f, 10.55f, 21.0f, 10.0f)
        curveTo(21.0f, 9.45f, 20.55f, 9.0f, 20.0f, 9.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 9.0f, 2.0f, 9.45f, 2.0f, 10.0f)
        close()
        // The three dashes sit at y 13 to 15, each 5 units wide including its round caps, and
        // start at x 2, 9 and 16.
        moveTo(3.0f, 15.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
        curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 13.0f, 2.0f, 13.45f, 2.0f, 14.0f)
        curveTo(2.0f, 14.55f, 2.45f, 15.0f, 3.0f, 15.0f)
        close()
        moveTo(10.0f, 15.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 15.0f, 14.0f, 14.55f, 14.0f, 14.0f)
        curveTo(14.0f, 13.45f, 13.55f, 13.0f, 13.0f, 13.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 13.0f, 9.0f, 13.45f, 9.0f, 14.0f)
        curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
        close()
        moveTo(17.0f, 15.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
        curveTo(21.0f, 13.45f, 20.55f, 13.0f, 20.0f, 13.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 13.0f, 16.0f, 13.45f, 16.0f, 14.0f)
        curveTo(16.0f, 14.55f, 16.45f, 15.0f, 17.0f, 15.0f)
        close()
    }
}

/**
 * Because it is private, this variable is visible only within this file, so it does not clash with
 * the same-named caches in the other variants.
 */
private var _PowerInput: ImageVector? = null
