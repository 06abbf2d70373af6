/*
 * Builds a 24×24 dp gray vector icon on first access and caches it for later use, as an extension
 * property on IntellijNIcons.Default. The getter checks the file-private backing field, and when
 * it is still null runs the Builder, lets the private helper append one filled path, builds the
 * ImageVector and stores it. Later reads return the stored instance. The path draws a notched
 * outer band and a small ring, both centered on the point (8, 8).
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

public val IntellijNIcons.Default.NetIcons10SettingsGrayDark: ImageVector
    get() {
        // The first access builds the icon, and every later access takes this branch.
        if (_NetIcons10SettingsGrayDark != null) {
            return _NetIcons10SettingsGrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. The
        // coordinates stay between about 2.27 and 13.73, which places the drawing in the
        // upper-left part of the 24-unit viewport.
        _NetIcons10SettingsGrayDark = Builder(name = "NetIcons10SettingsGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10SettingsGrayDarkShape0Part0(this)
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons10SettingsGrayDark!!
    }

/**
 * Appends exactly one path to the given builder. The color is opaque gray, since alpha is FF in
 * the ARGB value. Because stroke is null, the stroke width, cap, join and miter settings do not
 * change how the icon looks.
 */
private fun NetIcons10SettingsGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Two radius-2 half-circle arcs, from (8,6) to (8,10) and back, make a full circle around
        // (8,8). A single arc cannot end at its own start point, so two are needed.
        moveTo(8.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 8.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
        // This radius-1 circle is drawn with the opposite sweep flag. Under NonZero fill the
        // opposite winding cancels, which leaves a filled ring between radius 1 and radius 2.
        moveTo(7.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 8.0f)
        // The outer contour runs counterclockwise on screen. Wide rim arcs of radius 6 or 6.1
        // alternate with small corner arcs and short lines, and the contour ends back at
        // (10.62,4.4).
        moveTo(10.62f, 4.4f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 9.79f, 3.83f)
        lineTo(9.53f, 2.41f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 9.26f, 2.13f)
        arcTo(6.1f, 6.1f, 0.0f, false, false, 6.74f, 2.13f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 6.47f, 2.41f)
        lineTo(6.21f, 3.83f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 5.27f, 4.37f)
        lineTo(3.91f, 3.89f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 3.53f, 3.98f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 2.27f, 6.15f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 2.37f, 6.53f)
        lineTo(3.48f, 7.46f)
        quadTo(3.52f, 7.5f, 3.56f, 7.54f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 3.48f, 8.54f)
        lineTo(2.37f, 9.47f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 2.27f, 9.85f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 3.53f, 12.02f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 3.91f, 12.12f)
        lineTo(5.27f, 11.63f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 6.21f, 12.17f)
        lineTo(6.47f, 13.59f)
        curveTo(6.49f, 13.73f, 6.6f, 13.84f, 6.74f, 13.87f)
        arcTo(6.1f, 6.1f, 0.0f, false, false, 9.26f, 13.87f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 9.54f, 13.59f)
        lineTo(9.8f, 12.17f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 10.73f, 11.63f)
        lineTo(12.09f, 12.12f)
        curveTo(12.23f, 12.16f, 12.38f, 12.13f, 12.47f, 12.02f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 13.73f, 9.85f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 13.63f, 9.47f)
        lineTo(12.52f, 8.54f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 12.52f, 7.46f)
        lineTo(13.63f, 6.53f)
        arcTo(0.35f, 0.35f, 0.0f, false, false, 13.73f, 6.15f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 12.47f, 3.98f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 12.09f, 3.89f)
        lineTo(10.73f, 4.37f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.62f, 4.4f)
        // The inner contour runs the opposite way, clockwise on screen, so NonZero fill leaves its
        // inside empty. Only a band between the two contours is painted.
        moveTo(4.0f, 4.98f)
        lineTo(4.93f, 5.31f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 7.19f, 4.01f)
        lineTo(7.37f, 3.04f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 8.63f, 3.04f)
        lineTo(8.81f, 4.01f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 11.06f, 5.31f)
        lineTo(12.0f, 4.98f)
        quadTo(12.38f, 5.48f, 12.63f, 6.06f)
        lineTo(11.88f, 6.7f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 11.88f, 9.3f)
        lineTo(12.63f, 9.94f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 11.02f)
        lineTo(11.06f, 10.69f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 8.81f, 11.99f)
        lineTo(8.63f, 12.96f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 7.37f, 12.96f)
        lineTo(7.19f, 11.99f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 4.93f, 10.69f)
        lineTo(4.0f, 11.02f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 3.37f, 9.94f)
        lineTo(4.12f, 9.3f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 4.12f, 6.7f)
        lineTo(3.37f, 6.06f)
        // This quad returns to (4,4.98). Fill treats the subpath as closed, so no explicit close
        // call is needed.
        quadTo(3.62f, 5.48f, 4.0f, 4.98f)
    }
}

/**
 * Cache for the built icon. It stays null until the first getter call, and only that getter writes
 * it.
 */
private var _NetIcons10SettingsGrayDark: ImageVector? = null
