/*
 * Builds a 24 by 24 Compose vector icon from three red paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read of the property builds the image with
 * ImageVector.Builder and stores it in a private top-level variable. Later reads return that
 * stored instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter runs on every read, so the null check below is what keeps the image from being
 * rebuilt each time.
 */
public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureRiderDay: ImageVector
    get() {
        if (_NetIcons22StatusBarCompleteFailureRiderDay != null) {
            return _NetIcons22StatusBarCompleteFailureRiderDay!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit is one dp.
        _NetIcons22StatusBarCompleteFailureRiderDay = Builder(name =
                "NetIcons22StatusBarCompleteFailureRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This open outline is never closed, so both of its ends take the round stroke caps.
            path(stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(6.82f, 13.86f)
                curveTo(4.05f, 12.24f, 2.5f, 10.41f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                verticalLineTo(6.71f)
            }
            // Each moveTo starts a new subpath, so these five short strokes at width 0.9 are drawn
            // unjoined.
            path(stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 0.9f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.5f, 3.73f)
                lineTo(4.5f, 4.23f)
                moveTo(7.5f, 5.83f)
                lineTo(4.5f, 5.95f)
                moveTo(7.5f, 7.88f)
                lineTo(4.5f, 7.73f)
                moveTo(6.94f, 9.85f)
                lineTo(4.78f, 9.52f)
                moveTo(6.51f, 11.67f)
                lineTo(6.4f, 11.64f)
            }
            // The four curves run from 8 to 16 on both axes, tracing a filled circle with centre
            // (12,12) and radius 4.
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // The second subpath traces an X-shaped outline around the centre, rounding the
                // ends of its arms with arcs of radius 0.61.
                moveTo(13.92f, 13.08f)
                curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
                curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
                curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
                lineTo(12.0f, 12.85f)
                lineTo(10.92f, 13.93f)
                curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
                curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.08f, 13.08f)
                lineTo(11.16f, 12.0f)
                lineTo(10.08f, 10.92f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.08f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.93f, 10.07f)
                lineTo(12.01f, 11.15f)
                lineTo(13.09f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 13.94f, 10.07f)
                curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
                lineTo(12.86f, 12.0f)
                lineTo(13.94f, 13.08f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the assignment above has just set the cache.
        return _NetIcons22StatusBarCompleteFailureRiderDay!!
    }

/**
 * This holds the built icon and stays null until the first read of the property.
 */
private var _NetIcons22StatusBarCompleteFailureRiderDay: ImageVector? = null
