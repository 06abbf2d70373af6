/*
 * Builds a 24 dp vector icon from two filled paths: a ten-point star and a teardrop outline with a
 * hollow middle. It builds the image on first access and then returns the same cached instance
 * from the private field at the end of the file. Both paths are drawn in a 32-unit coordinate
 * space that a shared group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LocationStar: ImageVector
    get() {
        // A non-null field means the image was already built, so this skips rebuilding the paths
        // on every read.
        if (_LocationStar != null) {
            return _LocationStar!!
        }
        _LocationStar = Builder(name = "LocationStar", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale fits 32-unit coordinates into the 24-unit viewport; for example the
            // bottom point (16, 30) lands at (12, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The star's ten vertices alternate outer tips and inner corners, and the path
                    // returns to (16, 7) before closing.
                    moveTo(16.0f, 7.0f)
                    lineTo(17.91f, 10.67f)
                    lineTo(22.0f, 11.17f)
                    lineTo(19.0f, 13.93f)
                    lineTo(19.6f, 18.0f)
                    lineTo(16.0f, 15.71f)
                    lineTo(12.4f, 18.0f)
                    lineTo(13.0f, 13.93f)
                    lineTo(10.0f, 11.17f)
                    lineTo(14.2f, 10.67f)
                    lineTo(16.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer contour starts at the bottom tip (16, 30), rises along the sides,
                    // and crosses the top with the radius-11 arc from (5, 13) to (27, 13), which
                    // is centred on (16, 13).
                    moveTo(16.0f, 30.0f)
                    lineTo(7.56f, 20.05f)
                    arcTo(35.08f, 35.08f, 0.0f, false, true, 7.22f, 19.6f)
                    arcTo(10.89f, 10.89f, 0.0f, false, true, 5.0f, 13.0f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 27.0f, 13.0f)
                    arcTo(10.88f, 10.88f, 0.0f, false, true, 24.79f, 19.6f)
                    lineTo(24.78f, 19.6f)
                    curveTo(24.78f, 19.6f, 24.48f, 19.99f, 24.44f, 20.05f)
                    close()
                    // This inner contour uses sweep false where the outer one uses true, so it
                    // winds the opposite way and the NonZero fill leaves its interior empty. That
                    // leaves a band about 2 units wide, and the star path is drawn inside the
                    // empty area.
                    moveTo(8.81f, 18.4f)
                    curveTo(8.81f, 18.4f, 9.05f, 18.7f, 9.1f, 18.77f)
                    lineTo(16.0f, 26.91f)
                    lineTo(22.91f, 18.76f)
                    curveTo(22.95f, 18.7f, 23.19f, 18.39f, 23.19f, 18.39f)
                    arcTo(8.9f, 8.9f, 0.0f, false, false, 25.0f, 13.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 7.0f, 13.0f)
                    arcTo(8.91f, 8.91f, 0.0f, false, false, 8.81f, 18.4f)
                    close()
                }
            }
        }.build()
        return _LocationStar!!
    }

/**
 * Stays null until the first read of the property, and nothing in this file sets it back to null.
 */
private var _LocationStar: ImageVector? = null
