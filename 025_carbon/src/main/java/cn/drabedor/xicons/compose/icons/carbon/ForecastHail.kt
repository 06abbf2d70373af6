/*
 * Builds a 24 dp vector icon from six filled black paths and caches it, so the path data is parsed
 * into an ImageVector only on the first read of the property. The getter checks the private
 * backing field, builds and stores the vector when the field is empty, and returns the stored
 * instance from then on.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ForecastHail: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned without rebuilding.
        if (_ForecastHail != null) {
            return _ForecastHail!!
        }
        _ForecastHail = ImageVector.Builder(name = "ForecastHail", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 28, and scaling by 0.75 maps them into the 24-unit
            // viewport, so x = 28 is drawn at 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Both arcs are centred on (16, 18), with an inner radius of 10 and an outer
                // radius of 12. This closes a 2-unit-thick curved band whose open end widens into
                // a point at (26, 7).
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(26.0f, 18.0f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f,
                            8.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(13.0f)
                    lineTo(26.0f, 7.0f)
                    lineTo(20.0f, 1.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f,
                            18.0f)
                    close()
                }
                // Four cubic curves approximate a circle of radius 1.5 centred on (14.5, 23.5),
                // which after scaling is centred near (10.9, 17.6). The next two paths repeat this
                // shape at other centres.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(16.0f, 23.5f)
                    curveTo(16.0f, 22.67f, 15.33f, 22.0f, 14.5f, 22.0f)
                    curveTo(13.67f, 22.0f, 13.0f, 22.67f, 13.0f, 23.5f)
                    curveTo(13.0f, 24.33f, 13.67f, 25.0f, 14.5f, 25.0f)
                    curveTo(15.33f, 25.0f, 16.0f, 24.33f, 16.0f, 23.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(13.0f, 19.5f)
                    curveTo(13.0f, 18.67f, 12.33f, 18.0f, 11.5f, 18.0f)
                    curveTo(10.67f, 18.0f, 10.0f, 18.67f, 10.0f, 19.5f)
                    curveTo(10.0f, 20.33f, 10.67f, 21.0f, 11.5f, 21.0f)
                    curveTo(12.33f, 21.0f, 13.0f, 20.33f, 13.0f, 19.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19.0f, 19.5f)
                    curveTo(19.0f, 18.67f, 18.33f, 18.0f, 17.5f, 18.0f)
                    curveTo(16.67f, 18.0f, 16.0f, 18.67f, 16.0f, 19.5f)
                    curveTo(16.0f, 20.33f, 16.67f, 21.0f, 17.5f, 21.0f)
                    curveTo(18.33f, 21.0f, 19.0f, 20.33f, 19.0f, 19.5f)
                    close()
                }
                // A thin parallelogram whose corners are offset by 1.41 on each axis, giving a bar
                // about 2 units wide set at 45 degrees. The last path is the same bar shifted 6
                // units right.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(13.0f, 16.59f)
                    lineTo(16.59f, 13.0f)
                    lineTo(18.0f, 14.41f)
                    lineTo(14.41f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19.0f, 16.59f)
                    lineTo(22.59f, 13.0f)
                    lineTo(24.0f, 14.41f)
                    lineTo(20.41f, 18.0f)
                    close()
                }
            }
        }
        .build()
        return _ForecastHail!!
    }

/**
 * Holds null until the getter's first call, after which it always holds the built icon.
 */
private var _ForecastHail: ImageVector? = null
