/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so every
 * later read of the extension property returns the same ImageVector. The icon is three paths in
 * one color: an open stroked outline, five short stroked lines inside it, and a filled circle with
 * an X-shaped inner outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter does the building, so nothing is built until the property is first read.
 */
public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureRiderNight: ImageVector
    get() {
        // On later reads the cached vector is returned directly, and the builder below is skipped.
        if (_NetIcons22StatusBarCompleteFailureRiderNight != null) {
            return _NetIcons22StatusBarCompleteFailureRiderNight!!
        }
        // The viewport matches the 24 dp default size, so one path unit is drawn as one dp at
        // default size.
        _NetIcons22StatusBarCompleteFailureRiderNight = Builder(name =
                "NetIcons22StatusBarCompleteFailureRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outline is left open: it ends at y 6.71, above the circle's top at y 8, and
            // starts at x 6.82, left of the circle's edge at x 8, so it never crosses the circle.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.82f, 13.86f)
                curveTo(4.05f, 12.24f, 2.5f, 10.41f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                verticalLineTo(6.71f)
            }
            // Each moveTo starts a separate line; the last line is only about 0.11 units long, so
            // its round caps make it look almost like a dot.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    0.9f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves, each running through one of the points 8 and 16 on the two
                // axes, approximate a circle of radius 4 centred at 12, 12.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // A second subpath traces the X shape, and both subpaths are filled together under
                // the NonZero rule.
                moveTo(13.92f, 13.08f)
                curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
                curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
                curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
                lineTo(12.0f, 12.85f)
                lineTo(10.92f, 13.93f)
                curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
                curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
                // Arcs of radius 0.61 round off the ends of the X's arms.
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
        // The vector was assigned just above, so it is non-null at this point.
        return _NetIcons22StatusBarCompleteFailureRiderNight!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons22StatusBarCompleteFailureRiderNight: ImageVector? = null
