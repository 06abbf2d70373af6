/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable so every later read returns that same ImageVector. The drawing has three
 * filled paths: a translucent grey folded corner, a translucent grey page outline, and an opaque
 * blue ring with four crosshair arms. The page outline bends around the blue shape, leaving a gap
 * so the two never touch.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read builds the icon; after that it is set once and never cleared.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Each read checks the cache first, so the builder below runs only while the cache is still null.
 */
public val IntellijNIcons.Default.NetIconsProjectTargetFileRiderLight: ImageVector
    get() {
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        val imageVector = ImageVector.Builder(
            name = "NetIconsProjectTargetFileRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Triangle (7,1), (3,5), (7,5) closed back to (7,1): the page's folded corner, in grey
            // at 80% opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Page body, traced clockwise from the notch near the blue target; its radius-1
            // corners stay one unit clear of the blue arm tips, e.g. the left arm ends at x=7 and
            // the grey edge turns at x=6.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            ) {
                moveTo(7.27f, 13.0f)
                horizontalLineTo(7.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    false,
                    true,
                    6.0f,
                    12.0f,
                )
                verticalLineTo(11.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    false,
                    true,
                    7.0f,
                    10.0f,
                )
                horizontalLineTo(7.27f)
                // The large radius-4.53 arc carries the outline around the blue ring's top-left
                // quarter instead of drawing the page's full edge.
                arcTo(
                    4.53f,
                    4.53f,
                    0.0f,
                    false,
                    true,
                    10.0f,
                    7.27f,
                )
                verticalLineTo(7.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    false,
                    true,
                    11.0f,
                    6.0f,
                )
                horizontalLineTo(12.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    false,
                    true,
                    13.0f,
                    7.0f,
                )
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.75f)
                // Curves from the page's bottom edge back up to the notch start at (7.27,13) so
                // the outline closes.
                curveTo(
                    8.09f,
                    14.48f,
                    7.56f,
                    13.8f,
                    7.27f,
                    13.0f,
                )
                close()
            }
            // Blue target centred on (11.5,11.5): a radius-3.49 arc from (14.95,11) gives dx=3.45,
            // dy=0.5, about 3.49. Arms one unit wide (x or y from 11 to 12) reach out to 7 and 16.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
            ) {
                moveTo(16.0f, 11.0f)
                horizontalLineTo(14.95f)
                arcTo(
                    3.49f,
                    3.49f,
                    0.0f,
                    false,
                    false,
                    12.0f,
                    8.05f,
                )
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.05f)
                arcTo(
                    3.49f,
                    3.49f,
                    0.0f,
                    false,
                    false,
                    8.05f,
                    11.0f,
                )
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.05f)
                arcTo(
                    3.49f,
                    3.49f,
                    0.0f,
                    false,
                    false,
                    11.0f,
                    14.95f,
                )
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.95f)
                arcTo(
                    3.49f,
                    3.49f,
                    0.0f,
                    false,
                    false,
                    14.95f,
                    12.0f,
                )
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                close()
                // Inner contour runs the opposite way to the outer one, so under the builder's
                // default nonzero fill it cuts a hole. The notches to 12.5 and 10.5 carry the arms
                // inward, stopping one unit short of each other around the centre.
                moveTo(12.0f, 13.95f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.95f)
                arcTo(
                    2.51f,
                    2.51f,
                    0.0f,
                    false,
                    true,
                    9.05f,
                    12.0f,
                )
                horizontalLineTo(10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.05f)
                arcTo(
                    2.51f,
                    2.51f,
                    0.0f,
                    false,
                    true,
                    11.0f,
                    9.05f,
                )
                verticalLineTo(10.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.05f)
                // Cubic standing in for the radius-2.51 quarter arc from (12,9.05) to (13.95,11);
                // 11.5 plus or minus 2.45 gives 13.95 and 9.05.
                curveTo(
                    12.98f,
                    9.25f,
                    13.75f,
                    10.02f,
                    13.95f,
                    11.0f,
                )
                horizontalLineTo(12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.95f)
                arcTo(
                    2.51f,
                    2.51f,
                    0.0f,
                    false,
                    true,
                    12.0f,
                    13.95f,
                )
                close()
            }
        }.build()
        // Stored before returning, so later reads take the early return instead of rebuilding.
        cachedImageVector = imageVector
        return imageVector
    }
