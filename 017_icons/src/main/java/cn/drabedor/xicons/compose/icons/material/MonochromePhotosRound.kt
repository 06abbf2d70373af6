/*
 * Builds the round-style monochrome photos icon once, on first read, and hands back the same
 * ImageVector on every later read. The getter sets up a 24 by 24 unit canvas and fills it through
 * one helper, which draws a single black path made of four closed outlines. The cache field is
 * private to this file, so it does not clash with the same-named field in other icon files.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the icon after its first build; it stays null until the getter below has run once.
 */
@Suppress("ObjectPropertyName")
private var _MonochromePhotos: ImageVector? = null

val MaterialIcons.Round.MonochromePhotos: ImageVector
    get() {
        // On a repeat read the stored vector is returned, so the path is not rebuilt.
        if (_MonochromePhotos != null) {
            return _MonochromePhotos!!
        }
        // The 24-unit viewport maps onto a 24dp default size, so one path unit draws as 1dp at
        // that size.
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
        // The first outline is the camera body, x 2 to 22 and y 5 to 21, with curved corners about
        // 2 units across. Its top edge rises to y 3 between x 7.2 and 16.8.
        moveTo(20.0f, 5.0f)
        horizontalLineTo(16.8f)
        lineTo(15.6f, 3.66f)
        curveTo(15.22f, 3.24f, 14.68f, 3.0f, 14.11f, 3.0f)
        horizontalLineTo(9.89f)
        curveTo(9.32f, 3.0f, 8.78f, 3.24f, 8.4f, 3.66f)
        lineTo(7.2f, 5.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 5.0f, 2.0f, 5.9f, 2.0f, 7.0f)
        verticalLineTo(19.0f)
        curveTo(2.0f, 20.1f, 2.9f, 21.0f, 4.0f, 21.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 21.0f, 22.0f, 20.1f, 22.0f, 19.0f)
        verticalLineTo(7.0f)
        curveTo(22.0f, 5.9f, 21.1f, 5.0f, 20.0f, 5.0f)
        close()
        // The second outline is a panel from x 12 to 20 and y 7 to 19. Its left edge bulges to x 7
        // along a half circle of radius 5 around (12, 13).
        moveTo(20.0f, 18.0f)
        curveTo(20.0f, 18.55f, 19.55f, 19.0f, 19.0f, 19.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(18.0f)
        curveTo(9.2f, 18.0f, 7.0f, 15.8f, 7.0f, 13.0f)
        curveTo(7.0f, 10.2f, 9.2f, 8.0f, 12.0f, 8.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 7.0f, 20.0f, 7.45f, 20.0f, 8.0f)
        verticalLineTo(18.0f)
        close()
        // The third outline is a right half ring around (12, 13), between radius 5 (x 17) and
        // radius 3.2 (x 15.2).
        moveTo(17.0f, 13.0f)
        curveTo(17.0f, 10.2f, 14.8f, 8.0f, 12.0f, 8.0f)
        verticalLineTo(9.8f)
        curveTo(13.8f, 9.8f, 15.2f, 11.2f, 15.2f, 13.0f)
        curveTo(15.2f, 14.8f, 13.8f, 16.2f, 12.0f, 16.2f)
        verticalLineTo(18.0f)
        curveTo(14.8f, 18.0f, 17.0f, 15.8f, 17.0f, 13.0f)
        close()
        // The last outline is a left half disc of radius 3.2, from x 8.8 to the center line x 12.
        moveTo(8.8f, 13.0f)
        curveTo(8.8f, 14.8f, 10.2f, 16.2f, 12.0f, 16.2f)
        verticalLineTo(9.8f)
        curveTo(10.2f, 9.8f, 8.8f, 11.2f, 8.8f, 13.0f)
        close()
    }
}
