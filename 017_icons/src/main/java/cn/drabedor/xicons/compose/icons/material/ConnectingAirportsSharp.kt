/*
 * Lazily builds and caches a 24×24 filled ImageVector with the same two-outline layout as the
 * Round variant, but drawn with sharp corners. Apart from the two rounded ends of each outline, it
 * uses straight lines and horizontal segments. The getter fills a builder through a helper, builds
 * it, and stores the result in a file-private field for reuse.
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
 * On the first read the cache is null, so the image is built. Later reads return that stored
 * instance.
 */
public val MaterialIcons.Sharp.ConnectingAirports: ImageVector
    get() {
        if (_connectingAirports != null) {
            return _connectingAirports!!
        }
        // The viewport equals the default dp size, so coordinates map one-to-one to dp at 24 dp.
        _connectingAirports = ImageVector.Builder(
            name = "ConnectingAirports",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ConnectingAirportsShape0Part0(this)
        }
            .build()
        return _connectingAirports!!
    }

private fun ConnectingAirportsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First outline, lower right (x 9 to 20, y 10.6 to 21.4). It is a straight-edged shape
        // whose left end is rounded by two curves of radius 1.
        moveTo(15.4f, 17.0f)
        lineTo(16.7f, 21.4f)
        horizontalLineTo(15.6f)
        lineTo(13.0f, 17.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 17.0f, 9.0f, 16.55f, 9.0f, 16.0f)
        curveTo(9.0f, 15.45f, 9.45f, 15.0f, 10.0f, 15.0f)
        horizontalLineTo(13.0f)
        lineTo(15.6f, 10.6f)
        horizontalLineTo(16.7f)
        lineTo(15.4f, 15.0f)
        horizontalLineTo(18.25f)
        lineTo(19.0f, 14.0f)
        horizontalLineTo(20.0f)
        lineTo(19.4f, 16.0f)
        lineTo(20.0f, 18.0f)
        horizontalLineTo(19.0f)
        lineTo(18.25f, 17.0f)
        horizontalLineTo(15.4f)
        close()
        // Second outline, the first mirrored: (x, y) becomes (24 − x, y − 8). For example, (18.25,
        // 15) becomes (5.75, 7).
        moveTo(5.75f, 7.0f)
        lineTo(5.0f, 6.0f)
        horizontalLineTo(4.0f)
        lineTo(4.6f, 8.0f)
        lineTo(4.0f, 10.0f)
        horizontalLineTo(5.0f)
        lineTo(5.75f, 9.0f)
        horizontalLineTo(8.6f)
        lineTo(7.3f, 13.4f)
        horizontalLineTo(8.4f)
        lineTo(11.0f, 9.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 9.0f, 15.0f, 8.55f, 15.0f, 8.0f)
        curveTo(15.0f, 7.45f, 14.55f, 7.0f, 14.0f, 7.0f)
        horizontalLineTo(11.0f)
        lineTo(8.4f, 2.6f)
        horizontalLineTo(7.3f)
        lineTo(8.6f, 7.0f)
        horizontalLineTo(5.75f)
        close()
    }
}

/**
 * A separate cache from the Round variant's because the field is private to this file.
 */
private var _connectingAirports: ImageVector? = null
