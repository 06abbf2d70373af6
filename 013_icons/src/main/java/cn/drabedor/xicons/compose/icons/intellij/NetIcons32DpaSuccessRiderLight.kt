/*
 * Lazily builds and caches a 24×24 dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. The first read fills an ImageVector.Builder through the private shape
 * function, builds it and stores it in a file-private variable. Later reads return that stored
 * instance. The shape is a filled outline with a polyline cut out of it.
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
 * Holds the built vector. It stays null until the first getter call and is not cleared anywhere in
 * this file.
 */
private var _NetIcons32DpaSuccessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaSuccessRiderLight: ImageVector
        get() {
            // After the first build this branch always returns the cached value, so the path data
            // is turned into a vector only once.
            if (_NetIcons32DpaSuccessRiderLight != null) {
                return _NetIcons32DpaSuccessRiderLight!!
            }
            _NetIcons32DpaSuccessRiderLight = ImageVector.Builder(
                name = "NetIcons32DpaSuccessRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                NetIcons32DpaSuccessRiderLightShape0Part0(this)
            }
            .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons32DpaSuccessRiderLight!!
    }

private fun NetIcons32DpaSuccessRiderLightShape0Part0(scope: ImageVector.Builder) {
                // With NonZero fill, the outer contour and the inner polyline wind in opposite
                // directions (shoelace sums of about -201 and +27 here). Their winding numbers
                // cancel to zero inside the polyline, so it shows as a hole rather than being
                // painted over.
                scope.path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the outer rounded triangle with corners of radius 1.5. Its final arc
                    // lands on (13.5, 2), the start point, so no close() is needed.
                    moveTo(13.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false,
                        1.22f,
                        4.28f)
                    lineTo(6.72f, 13.28f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false,
                        9.28f,
                        13.28f)
                    lineTo(14.78f, 4.28f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.5f,
                        2.0f)
                    // This inner polyline is what makes the cut-out. Because it winds opposite to
                    // the outer contour, reversing its point order would fill it in under NonZero.
                    moveTo(7.8f, 9.5f)
                    lineTo(5.02f, 6.63f)
                    lineTo(6.1f, 5.59f)
                    lineTo(7.81f, 7.35f)
                    lineTo(11.23f, 3.83f)
                    lineTo(12.31f, 4.87f)
                    lineTo(7.81f, 9.5f)
                    // close() joins the end point (7.81, 9.5) back to the start (7.8, 9.5), a gap
                    // of 0.01 units.
                    close()
                }
}
