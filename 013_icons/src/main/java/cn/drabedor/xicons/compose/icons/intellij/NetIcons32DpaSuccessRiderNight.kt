/*
 * Lazily creates and caches a 24×24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter hands a fresh ImageVector.Builder to the private shape
 * function, which adds a single even-odd path. It then builds the vector, stores it in a
 * file-private variable and returns that same instance on every later read. Its geometry matches
 * the Day icon above, and only the fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is the cache for the built vector, null until first access and never reset in this file.
 */
private var _NetIcons32DpaSuccessRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaSuccessRiderNight: ImageVector
        get() {
            // Once the cache is set, the getter skips all building and returns the stored vector.
            if (_NetIcons32DpaSuccessRiderNight != null) {
                return _NetIcons32DpaSuccessRiderNight!!
            }
            // The default size and the viewport are both 24, so path units equal dp; all
            // coordinates stay below about 15.6, which leaves the lower-right area empty.
            _NetIcons32DpaSuccessRiderNight = ImageVector.Builder(
                name = "NetIcons32DpaSuccessRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                NetIcons32DpaSuccessRiderNightShape0Part0(this)
            }
            .build()
        return _NetIcons32DpaSuccessRiderNight!!
    }

private fun NetIcons32DpaSuccessRiderNightShape0Part0(scope: ImageVector.Builder) {
                // EvenOdd with the two nested contours below leaves the interior hollow. For
                // example, (8, 8) is inside both contours and is not painted, while points in the
                // roughly one-unit band between them are filled.
                scope.path(
                    fill = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The inner rounded triangle uses 1.1-radius corners and a 0.95-radius bottom
                    // arc. It ends on its start point, so the fill closes it without close().
                    moveTo(8.83f, 13.02f)
                    lineTo(13.85f, 4.14f)
                    arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false,
                        12.9f,
                        2.5f)
                    horizontalLineTo(3.1f)
                    arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false,
                        2.15f,
                        4.14f)
                    lineTo(7.17f, 13.02f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false,
                        8.83f,
                        13.02f)
                    // The outer contour uses cubic curves for its corners and also ends on its
                    // start point, (9.7, 13.51).
                    moveTo(9.7f, 13.51f)
                    lineTo(14.72f, 4.64f)
                    curveTo(15.52f, 3.24f, 14.51f, 1.5f, 12.9f, 1.5f)
                    horizontalLineTo(3.1f)
                    curveTo(1.5f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
                    lineTo(6.3f, 13.51f)
                    curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
                }
}
