/*
 * Exposes a phone-settings icon as an extension property on CarbonIcons.Default, built on first
 * read and memoized afterwards. The getter checks a file-private cache. On a miss it runs the
 * vector Builder, stores the result and returns it. The vector has a 24dp/24-unit viewport holding
 * one group that is scaled by 0.75 and contains two black-filled paths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It is null until the first getter call and is reused by every later
 * read.
 */
private var cachedPhoneSettings: ImageVector? = null
public val CarbonIcons.Default.PhoneSettings: ImageVector
    get() {
        // An early return means the path commands run only on the first access. The non-null
        // assertion relies on the check just made.
        if (cachedPhoneSettings != null) return cachedPhoneSettings!!
        // The viewport is 24×24 units at a default size of 24dp, so one viewport unit maps to one
        // dp at default size.
        cachedPhoneSettings = Builder(name = "PhoneSettings", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the path coordinates, which reach up to 30, into the 24-unit
            // viewport. For example, the point (30, 10) lands at (22.5, 7.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // The first path traces a toothed outline around (23, 9). Its second subpath is a
                // radius-3 circle centred on the same point.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(27.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 27.17f, 6.25f)
                    lineTo(28.66f, 4.76f)
                    lineTo(27.24f, 3.34f)
                    lineTo(25.75f, 4.83f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 24.0f, 4.1f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.25f, 4.83f)
                    lineTo(18.76f, 3.34f)
                    lineTo(17.34f, 4.76f)
                    lineTo(18.83f, 6.25f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 18.1f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(18.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 18.83f, 11.75f)
                    lineTo(17.34f, 13.24f)
                    lineTo(18.76f, 14.66f)
                    lineTo(20.25f, 13.17f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 22.0f, 13.9f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(13.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 25.75f, 13.17f)
                    lineTo(27.24f, 14.66f)
                    lineTo(28.66f, 13.24f)
                    lineTo(27.17f, 11.75f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 27.9f, 10.0f)
                    close()
                    moveTo(23.0f, 12.0f)
                    // The large-arc flag makes this arc sweep three quarters of the circle, from
                    // (23, 12) to (26, 9). The next arc closes the remaining quarter back to the
                    // start.
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 26.0f, 9.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.0f, 12.0f)
                    close()
                }
                // The second path has an outer contour that starts and ends at (25, 30). It then
                // has a second subpath, starting at (5, 6), that traces a matching inner contour.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 30.0f)
                    horizontalLineTo(24.83f)
                    curveTo(5.18f, 28.87f, 2.39f, 12.29f, 2.0f, 7.23f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.76f, 4.01f)
                    quadTo(4.88f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(10.27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.13f, 5.26f)
                    lineTo(13.65f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 13.21f, 11.16f)
                    lineTo(11.08f, 13.31f)
                    arcTo(9.36f, 9.36f, 0.0f, false, false, 18.66f, 20.91f)
                    lineTo(20.83f, 18.76f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 18.35f)
                    lineTo(26.77f, 19.86f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 21.72f)
                    verticalLineTo(27.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 30.0f)
                    close()
                    moveTo(5.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 7.0f)
                    curveTo(4.0f, 7.02f, 4.0f, 7.05f, 4.0f, 7.08f)
                    curveTo(4.46f, 13.0f, 7.41f, 27.0f, 24.94f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.0f, 27.06f)
                    lineTo(26.0f, 27.0f)
                    verticalLineTo(21.72f)
                    lineTo(22.23f, 20.21f)
                    lineTo(19.36f, 23.06f)
                    lineTo(18.88f, 23.0f)
                    curveTo(10.18f, 21.91f, 9.0f, 13.21f, 9.0f, 13.12f)
                    lineTo(8.94f, 12.64f)
                    lineTo(11.78f, 9.77f)
                    lineTo(10.28f, 6.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the result of build().
        return cachedPhoneSettings!!
    }
