/*
 * Lazily builds a 24 by 24 Compose ImageVector for an extension property on IntellijNIcons.Default
 * and caches it in a file-private variable. The first read runs the Builder with two opaque paths
 * in the same red and stores the result. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then holds the built vector for the rest of the process.
 */
private var _NetIcons22StatusBarCompleteFailureRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureRiderDark: ImageVector
    get() {
        // Skips the Builder once a vector has been stored, so the paths are built at most once per
        // stored instance.
        if (_NetIcons22StatusBarCompleteFailureRiderDark != null) {
            return _NetIcons22StatusBarCompleteFailureRiderDark!!
        }
        _NetIcons22StatusBarCompleteFailureRiderDark = Builder(
            name = "NetIcons22StatusBarCompleteFailureRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no effect;
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(6.92f, 11.92f)
                curveTo(6.92f, 10.76f, 7.33f, 9.71f, 8.0f, 8.86f)
                // The contour runs up the line x = 8 and through a strip from x = 12.5 to 14, so
                // only the left side from x = 2 to 8 is filled solid.
                verticalLineTo(2.54f)
                lineTo(12.5f, 3.53f)
                verticalLineTo(6.98f)
                curveTo(13.03f, 7.04f, 13.53f, 7.17f, 14.0f, 7.39f)
                verticalLineTo(2.32f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 2.32f)
                verticalLineTo(8.08f)
                curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
                // The arc has radius 4.94 and ends at x = 6.92, which leaves a 1-unit gap to the
                // circle in the second path, whose left edge is at 7.92.
                arcTo(4.94f, 4.94f, 0.0f, false, true, 6.92f, 11.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The four cubic curves trace a circle of radius 4 centred on (11.92, 11.92).
                moveTo(11.92f, 7.92f)
                curveTo(9.71f, 7.92f, 7.92f, 9.71f, 7.92f, 11.92f)
                curveTo(7.92f, 14.13f, 9.71f, 15.92f, 11.92f, 15.92f)
                curveTo(14.13f, 15.92f, 15.92f, 14.13f, 15.92f, 11.92f)
                curveTo(15.92f, 9.71f, 14.13f, 7.92f, 11.92f, 7.92f)
                // The X is a second subpath in the same path, so under NonZero it is cut out only
                // where its winding opposes the circle's. Radius-0.61 arcs round its arm ends.
                moveTo(13.85f, 13.0f)
                curveTo(14.08f, 13.23f, 14.08f, 13.61f, 13.85f, 13.85f)
                curveTo(13.73f, 13.97f, 13.58f, 14.03f, 13.43f, 14.03f)
                curveTo(13.28f, 14.03f, 13.12f, 13.97f, 13.01f, 13.85f)
                lineTo(11.93f, 12.77f)
                lineTo(10.85f, 13.85f)
                curveTo(10.73f, 13.97f, 10.58f, 14.03f, 10.43f, 14.03f)
                curveTo(10.28f, 14.03f, 10.12f, 13.97f, 10.01f, 13.85f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.01f, 13.0f)
                lineTo(11.09f, 11.92f)
                lineTo(10.01f, 10.84f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.01f, 9.99f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.86f, 9.99f)
                lineTo(11.94f, 11.07f)
                lineTo(13.02f, 9.99f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 13.87f, 9.99f)
                curveTo(14.1f, 10.22f, 14.1f, 10.6f, 13.87f, 10.84f)
                lineTo(12.79f, 11.92f)
                lineTo(13.87f, 13.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons22StatusBarCompleteFailureRiderDark!!
    }
