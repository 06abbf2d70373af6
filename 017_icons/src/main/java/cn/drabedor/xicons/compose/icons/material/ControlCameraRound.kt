/*
 * Builds the rounded camera-control icon as a Compose ImageVector and caches it in a file-private
 * variable. The first read of the property builds the vector, and later reads return that same
 * instance. The drawing is two filled paths on a 24 by 24 viewport: four rounded chevrons near the
 * edges, one per side, and a solid circle in the middle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the vector once it is built. As a private top-level variable it is visible only in this
 * file, so the variable of the same name in the Sharp file is a separate one.
 */
private var _ControlCamera: ImageVector? = null

/**
 * Round ControlCamera
 */
public val MaterialIcons.Round.ControlCamera: ImageVector
    get() {
        // Once the vector is cached, this returns it without rebuilding the paths.
        if (_ControlCamera != null) {
            return _ControlCamera!!
        }
        // The viewport and the default size are both 24, so at default size one path unit equals
        // one dp.
        _ControlCamera = Builder(name = "ControlCamera", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The first path holds four closed subpaths, each starting with moveTo. In the left
            // chevron, arcTo with radius 1 rounds the tip between (2.7, 11.3) and (2.7, 12.71).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(4.65f, 9.35f)
                lineTo(2.7f, 11.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.7f, 12.71f)
                lineTo(4.65f, 14.66f)
                curveTo(5.14f, 15.15f, 5.93f, 15.15f, 6.42f, 14.66f)
                curveTo(6.9f, 14.17f, 6.9f, 13.39f, 6.42f, 12.9f)
                lineTo(5.54f, 12.0f)
                lineTo(6.42f, 11.11f)
                curveTo(6.9f, 10.62f, 6.9f, 9.84f, 6.42f, 9.35f)
                curveTo(5.94f, 8.86f, 5.14f, 8.86f, 4.65f, 9.35f)
                close()
                // The right chevron mirrors the left one about x = 12, with its rounded tip at x =
                // 21.3.
                moveTo(17.58f, 9.35f)
                curveTo(17.1f, 9.84f, 17.1f, 10.62f, 17.58f, 11.11f)
                lineTo(18.46f, 12.0f)
                lineTo(17.58f, 12.89f)
                curveTo(17.1f, 13.38f, 17.1f, 14.16f, 17.58f, 14.65f)
                curveTo(18.07f, 15.14f, 18.86f, 15.14f, 19.35f, 14.65f)
                lineTo(21.3f, 12.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.3f, 11.29f)
                lineTo(19.35f, 9.34f)
                curveTo(18.86f, 8.86f, 18.06f, 8.86f, 17.58f, 9.35f)
                close()
                // The bottom chevron has its inner notch at (12, 18.46), and its arcTo of radius
                // 1.25 rounds the lower-left corner.
                moveTo(12.0f, 18.46f)
                lineTo(11.11f, 17.58f)
                curveTo(10.62f, 17.1f, 9.84f, 17.1f, 9.35f, 17.58f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 9.35f, 19.35f)
                lineTo(11.3f, 21.3f)
                curveTo(11.69f, 21.69f, 12.32f, 21.69f, 12.71f, 21.3f)
                lineTo(14.66f, 19.35f)
                curveTo(15.15f, 18.86f, 15.15f, 18.07f, 14.66f, 17.58f)
                curveTo(14.17f, 17.1f, 13.39f, 17.1f, 12.9f, 17.58f)
                lineTo(12.0f, 18.46f)
                close()
                moveTo(9.35f, 6.42f)
                curveTo(9.84f, 6.9f, 10.62f, 6.9f, 11.11f, 6.42f)
                lineTo(12.0f, 5.54f)
                lineTo(12.89f, 6.42f)
                curveTo(13.38f, 6.9f, 14.16f, 6.9f, 14.65f, 6.42f)
                curveTo(15.14f, 5.93f, 15.14f, 5.14f, 14.65f, 4.65f)
                lineTo(12.7f, 2.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.29f, 2.7f)
                lineTo(9.35f, 4.65f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 9.35f, 6.42f)
                close()
            }
            // This circle has radius 3 and is centred at (12, 12), drawn as four cubic quarter
            // arcs. Each control point lies 1.66 from its end point, about 0.553 of the radius,
            // which is the usual factor for approximating a quarter circle with a Bezier curve.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 10.34f, 13.66f, 9.0f, 12.0f, 9.0f)
                curveTo(10.34f, 9.0f, 9.0f, 10.34f, 9.0f, 12.0f)
                curveTo(9.0f, 13.66f, 10.34f, 15.0f, 12.0f, 15.0f)
                curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
                close()
            }
        }.build()
        // The !! cannot throw here, because the variable was assigned just above.
        return _ControlCamera!!
    }
