/*
 * Builds the sharp-style monochrome photos icon once, on first read, and caches it in a
 * file-private field. Later reads reuse that field. The shape matches the round style except that
 * every corner of the body and panel is square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read of the sharp icon. Later reads return this value.
 */
@Suppress("ObjectPropertyName")
private var _MonochromePhotos: ImageVector? = null

val MaterialIcons.Sharp.MonochromePhotos: ImageVector
    get() {
        if (_MonochromePhotos != null) {
            return _MonochromePhotos!!
        }
        // This is the same 24 by 24 unit canvas as the round style, drawn at 24dp by default.
        _MonochromePhotos = ImageVector.Builder(
            name = "MonochromePhotos",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            MonochromePhotosShape0Part0()
        }.build()
        return _MonochromePhotos!!
    }

private fun ImageVector.Builder.MonochromePhotosShape0Part0() {
    path(fill = SolidColor(Color.Black)) {
        // The body is a plain rectangle from x 2 to 22 and y 5 to 21. Its top rises to y 3 between
        // x 9 and 15 through slanted edges that start at x 7.2 and 16.8.
        moveTo(22.0f, 5.0f)
        horizontalLineTo(16.8f)
        lineTo(15.0f, 3.0f)
        horizontalLineTo(9.0f)
        lineTo(7.2f, 5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(5.0f)
        close()
        // The panel spans x 12 to 20 and y 7 to 19, with square corners. It has the same radius-5
        // bulge to x 7 on its left side.
        moveTo(20.0f, 19.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(18.0f)
        curveTo(9.2f, 18.0f, 7.0f, 15.8f, 7.0f, 13.0f)
        curveTo(7.0f, 10.2f, 9.2f, 8.0f, 12.0f, 8.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        close()
        // This is the right half ring between radius 5 and 3.2 around (12, 13).
        moveTo(17.0f, 13.0f)
        curveTo(17.0f, 10.2f, 14.8f, 8.0f, 12.0f, 8.0f)
        verticalLineTo(9.8f)
        curveTo(13.8f, 9.8f, 15.2f, 11.2f, 15.2f, 13.0f)
        curveTo(15.2f, 14.8f, 13.8f, 16.2f, 12.0f, 16.2f)
        verticalLineTo(18.0f)
        curveTo(14.8f, 18.0f, 17.0f, 15.8f, 17.0f, 13.0f)
        close()
        // This is the left half disc of radius 3.2, closed along x 12.
        moveTo(8.8f, 13.0f)
        curveTo(8.8f, 14.8f, 10.2f, 16.2f, 12.0f, 16.2f)
        verticalLineTo(9.8f)
        curveTo(10.2f, 9.8f, 8.8f, 11.2f, 8.8f, 13.0f)
        close()
    }
}
