/*
 * Builds the two-tone USB-off icon as a Compose ImageVector on first read and keeps it in a
 * file-level cache. The getter creates a 24dp builder and has the private path function add one
 * black, filled path of four closed contours. It then builds the vector and stores it, so every
 * later read returns that same instance. The path data is the same as the Sharp variant's, point
 * for point.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.UsbOff: ImageVector //Sharp
    get() {
        // A cached vector skips the build, so the path commands run once per cache.
        if (cachedUsbOff != null) return cachedUsbOff!!
        val defaultWidth = 24.0f.dp
        val defaultHeight = 24.0f.dp
        // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp at that
        // size.
        return ImageVector.Builder("UsbOff", defaultWidth, defaultHeight, 24.0f, 24.0f).apply {
            usbOffShape0Part0(this)
        }.build().apply {
            cachedUsbOff = this
        }
    }

/**
 * It is private to this file, so the Sharp file's cache of the same name is a separate variable.
 */
private var cachedUsbOff: ImageVector? = null

/**
 * Adds the icon's only path: solid black fill, no stroke, full opacity and the NonZero fill rule.
 */
private fun usbOffShape0Part0(scope: ImageVector.Builder) {
    val fill     = SolidColor(Color.Black)
    val stroke   = null
    val fillAlpha    = 1.0f
    val strokeAlpha  = 1.0f
    val strokeLineMiter  = 4.0f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = PathBuilder().apply {
            // The first contour is the square block to the right of the stem, with a rounded
            // corner near (17.77,14.94).
            moveTo(15.0f, 8.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(14.0f)
            curveTo(18.0f, 14.34f, 17.92f, 14.66f, 17.77f, 14.94f)
            lineTo(16.0f, 13.17f)
            verticalLineTo(12.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(8.0f)
            close()
            // The arrow head runs from the tip at (12,2) down to the stem top at (11,8.17) and
            // (13,10.17).
            moveTo(11.0f, 8.17f)
            lineTo(13.0f, 10.17f)
            verticalLineTo(6.0f)
            horizontalLineTo(15.0f)
            lineTo(12.0f, 2.0f)
            lineTo(9.0f, 6.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(8.17f)
            close()
            // Stem, circular end and left plug run as one contour with the diagonal bar from
            // (2.8,2.81) to (21.18,21.19).
            moveTo(13.0f, 16.0f)
            verticalLineTo(18.28f)
            curveTo(13.6f, 18.62f, 14.0f, 19.26f, 14.0f, 20.0f)
            curveTo(14.0f, 21.1f, 13.1f, 22.0f, 12.0f, 22.0f)
            curveTo(10.9f, 22.0f, 10.0f, 21.1f, 10.0f, 20.0f)
            curveTo(10.0f, 19.26f, 10.4f, 18.63f, 11.0f, 18.28f)
            verticalLineTo(16.0f)
            horizontalLineTo(8.0f)
            curveTo(6.89f, 16.0f, 6.0f, 15.11f, 6.0f, 14.0f)
            verticalLineTo(11.72f)
            curveTo(5.4f, 11.38f, 5.0f, 10.74f, 5.0f, 10.0f)
            curveTo(5.0f, 9.41f, 5.26f, 8.87f, 5.68f, 8.51f)
            lineTo(1.39f, 4.22f)
            lineTo(2.8f, 2.81f)
            lineTo(21.18f, 21.19f)
            lineTo(19.77f, 22.6f)
            lineTo(13.17f, 16.0f)
            horizontalLineTo(13.0f)
            close()
            // It is wound opposite to the enclosing outline, so under NonZero the winding sums to
            // zero and this area stays unpainted.
            moveTo(11.0f, 14.0f)
            verticalLineTo(13.83f)
            lineTo(8.49f, 11.32f)
            curveTo(8.35f, 11.48f, 8.18f, 11.61f, 8.0f, 11.72f)
            verticalLineTo(14.0f)
            horizontalLineTo(11.0f)
            close()
        }.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
