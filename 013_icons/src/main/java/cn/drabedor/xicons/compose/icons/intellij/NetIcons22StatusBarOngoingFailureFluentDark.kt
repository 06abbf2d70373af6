/*
 * Defines a cached vector icon for the IntellijNIcons.Default receiver. It is made of two filled
 * paths on a 24×24 viewport: a pinkish shape built from a shield-like ring with short bars inside
 * it, and a white hourglass outline. The first read of the property builds the ImageVector and
 * stores it in a file-private variable. Every later read returns that same instance.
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
 * Holds the built icon. It is null until the getter first runs, and is assigned once after that.
 */
private var _NetIcons22StatusBarOngoingFailureFluentDark: ImageVector? = null

/**
 * Later reads skip the builder, so callers comparing instances get the same ImageVector every
 * time.
 */
public val IntellijNIcons.Default.NetIcons22StatusBarOngoingFailureFluentDark: ImageVector
    get() {
        // The null check is the only guard against rebuilding. Once the field is set, the path
        // data below is never evaluated again.
        if (_NetIcons22StatusBarOngoingFailureFluentDark != null) {
            return _NetIcons22StatusBarOngoingFailureFluentDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp. For example,
        // point (16, 10) draws 16dp from the left and 10dp from the top at default size.
        _NetIcons22StatusBarOngoingFailureFluentDark = Builder(name =
                "NetIcons22StatusBarOngoingFailureFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path's colour has alpha byte FF, so it is drawn fully opaque. With stroke
            // = null, the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFFF99A4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This short rounded bar is closed by the arc back to its start point (5.92,
                // 11.51) instead of by close().
                moveTo(5.92f, 11.51f)
                curveTo(5.99f, 11.24f, 6.26f, 11.09f, 6.53f, 11.16f)
                lineTo(7.63f, 11.45f)
                curveTo(7.9f, 11.52f, 8.06f, 11.8f, 7.98f, 12.06f)
                curveTo(7.92f, 12.28f, 7.72f, 12.43f, 7.5f, 12.43f)
                curveTo(7.46f, 12.43f, 7.41f, 12.43f, 7.37f, 12.41f)
                lineTo(6.27f, 12.12f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 5.92f, 11.51f)
                // This single closed contour traces the inner edge (x from 3 to 13) and then the
                // outer edge (x from 2 to 14). The fill therefore covers only the band between
                // them. It stays open to the right of x = 13 between y = 7 and y = 12, where the
                // second path sits.
                moveTo(10.44f, 12.94f)
                lineTo(11.38f, 12.0f)
                lineTo(11.18f, 11.8f)
                curveTo(10.36f, 12.54f, 9.3f, 13.26f, 8.0f, 13.94f)
                curveTo(4.86f, 12.32f, 3.0f, 10.38f, 3.0f, 8.73f)
                verticalLineTo(3.01f)
                lineTo(8.0f, 2.01f)
                lineTo(13.0f, 3.01f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.6f)
                curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
                lineTo(8.1f, 1.01f)
                horizontalLineTo(7.9f)
                lineTo(2.4f, 2.11f)
                curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
                curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
                curveTo(8.07f, 14.99f, 8.15f, 14.97f, 8.22f, 14.94f)
                curveTo(8.87f, 14.61f, 9.45f, 14.27f, 10.0f, 13.92f)
                curveTo(10.02f, 13.55f, 10.17f, 13.2f, 10.43f, 12.93f)
                close()
                // Each subpath from here on is a separate small rounded bar. Each starts with its
                // own moveTo and mostly ends with close(), so none of them joins the ring above.
                moveTo(7.5f, 10.43f)
                curveTo(7.74f, 10.43f, 7.96f, 10.25f, 7.99f, 10.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.57f, 9.43f)
                lineTo(4.85f, 9.02f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 4.28f, 9.44f)
                curveTo(4.24f, 9.71f, 4.43f, 9.97f, 4.7f, 10.01f)
                lineTo(7.42f, 10.42f)
                horizontalLineTo(7.49f)
                close()
                moveTo(4.5f, 4.73f)
                horizontalLineTo(4.58f)
                lineTo(7.58f, 4.23f)
                curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.41f, 3.24f)
                lineTo(4.41f, 3.74f)
                curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
                curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
                close()
                moveTo(7.52f, 7.38f)
                lineTo(4.52f, 7.23f)
                curveTo(4.26f, 7.19f, 4.01f, 7.43f, 4.0f, 7.7f)
                curveTo(3.99f, 7.97f, 4.2f, 8.21f, 4.47f, 8.22f)
                lineTo(7.47f, 8.37f)
                horizontalLineTo(7.49f)
                curveTo(7.75f, 8.37f, 7.98f, 8.16f, 7.99f, 7.89f)
                curveTo(8.0f, 7.61f, 7.79f, 7.38f, 7.52f, 7.37f)
                close()
                moveTo(7.48f, 5.33f)
                lineTo(4.48f, 5.46f)
                curveTo(4.2f, 5.47f, 3.99f, 5.71f, 4.0f, 5.98f)
                curveTo(4.01f, 6.25f, 4.23f, 6.46f, 4.5f, 6.46f)
                horizontalLineTo(4.52f)
                lineTo(7.52f, 6.33f)
                curveTo(7.8f, 6.32f, 8.01f, 6.08f, 8.0f, 5.81f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.48f, 5.33f)
            }
            // The second path is drawn after the first, so it paints over any overlap with it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer hourglass runs from x = 11 to 16 and y = 8 to 16. Its sides pinch
                // inward to x = 12.8 and 14.2 at the waist, y = 12.
                moveTo(16.0f, 10.0f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
                verticalLineTo(10.0f)
                curveTo(11.0f, 10.13f, 11.05f, 10.26f, 11.15f, 10.35f)
                lineTo(12.8f, 12.0f)
                lineTo(11.15f, 13.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 14.0f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 16.0f, 16.0f, 15.78f, 16.0f, 15.5f)
                verticalLineTo(14.0f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 15.85f, 13.65f)
                lineTo(14.2f, 12.0f)
                lineTo(15.85f, 10.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 10.0f)
                // This inner contour runs the opposite way round from the outer one, so the
                // winding numbers cancel under NonZero. The lower chamber is left unfilled, which
                // makes the shape an outline.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.21f)
                lineTo(13.5f, 12.71f)
                lineTo(15.0f, 14.21f)
                close()
                // The upper chamber is cut out the same way. It mirrors the lower one around y =
                // 12, spanning y = 9 to 11.29.
                moveTo(15.0f, 9.79f)
                lineTo(13.5f, 11.29f)
                lineTo(12.0f, 9.79f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22StatusBarOngoingFailureFluentDark!!
    }
