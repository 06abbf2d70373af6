/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private nullable field, so that every
 * later read of the property returns the same ImageVector. Two helper functions each add one
 * filled path to the shared Builder. The first adds a grey shape and the second a blue one.
 * Because they are called in that order, the blue path is painted over the grey. All coordinates
 * stay within 0 to 16 of the 24-unit viewport, so the drawing sits in the top-left part of the
 * icon.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Property getter that builds the icon on its first read and returns the cached instance after
 * that.
 */
public val IntellijRIcons.Default.RiderIcons2PublishDark: ImageVector
    get() {
        // Once the cache holds a value, the builder is never run again.
        if (_RiderIcons2PublishDark != null) {
            return _RiderIcons2PublishDark!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit maps to
        // one dp at default size.
        _RiderIcons2PublishDark = Builder(name = "RiderIcons2PublishDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets z-order: paths added later are drawn on top of earlier ones.
            RiderIcons2PublishDarkShape0Part0(this)
            RiderIcons2PublishDarkShape1Part0(this)
        }
        .build()
        return _RiderIcons2PublishDark!!
    }

private fun RiderIcons2PublishDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 8.0f)
        horizontalLineTo(13.5f)
        curveTo(13.5f, 8.34f, 13.46f, 8.68f, 13.4f, 9.0f)
        horizontalLineTo(10.96f)
        curveTo(10.98f, 8.67f, 11.0f, 8.33f, 11.0f, 8.0f)
        curveTo(11.0f, 7.67f, 10.99f, 7.33f, 10.96f, 7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.87f)
        curveTo(10.78f, 5.29f, 10.63f, 4.62f, 10.43f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(9.7f, 4.0f, 9.42f, 3.87f, 9.24f, 3.64f)
        curveTo(9.5f, 4.25f, 9.72f, 5.04f, 9.86f, 6.0f)
        horizontalLineTo(6.15f)
        curveTo(6.4f, 4.24f, 6.94f, 3.03f, 7.48f, 2.53f)
        arcTo(4.58f, 4.58f, 0.0f, false, true, 8.54f, 2.53f)
        curveTo(8.71f, 2.69f, 8.89f, 2.93f, 9.05f, 3.24f)
        curveTo(8.97f, 2.9f, 9.05f, 2.55f, 9.3f, 2.3f)
        lineTo(10.23f, 1.37f)
        curveTo(9.53f, 1.14f, 8.79f, 1.0f, 8.01f, 1.0f)
        curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
        curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
        curveTo(15.0f, 7.74f, 14.98f, 7.48f, 14.95f, 7.23f)
        curveTo(14.85f, 7.67f, 14.47f, 8.0f, 14.0f, 8.0f)
        // Each moveTo starts a new subpath. With the NonZero rule, their windings decide which
        // inner regions stay filled.
        moveTo(6.0f, 2.88f)
        curveTo(5.58f, 3.73f, 5.29f, 4.82f, 5.13f, 6.0f)
        horizontalLineTo(2.88f)
        arcTo(5.53f, 5.53f, 0.0f, false, true, 6.0f, 2.88f)
        moveTo(2.5f, 8.0f)
        curveTo(2.5f, 7.66f, 2.54f, 7.32f, 2.6f, 7.0f)
        horizontalLineTo(5.04f)
        curveTo(5.02f, 7.33f, 5.0f, 7.67f, 5.0f, 8.0f)
        curveTo(5.0f, 8.33f, 5.01f, 8.67f, 5.04f, 9.0f)
        horizontalLineTo(2.6f)
        curveTo(2.54f, 8.68f, 2.5f, 8.34f, 2.5f, 8.0f)
        moveTo(2.88f, 10.0f)
        horizontalLineTo(5.13f)
        curveTo(5.29f, 11.17f, 5.58f, 12.27f, 6.0f, 13.12f)
        arcTo(5.51f, 5.51f, 0.0f, false, true, 2.88f, 10.0f)
        moveTo(8.53f, 13.47f)
        arcTo(4.58f, 4.58f, 0.0f, false, true, 7.47f, 13.47f)
        curveTo(6.93f, 12.97f, 6.39f, 11.76f, 6.14f, 10.0f)
        horizontalLineTo(9.85f)
        curveTo(9.6f, 11.76f, 9.06f, 12.97f, 8.52f, 13.47f)
        close()
        moveTo(6.04f, 9.0f)
        curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
        curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.04f, 7.0f)
        horizontalLineTo(9.96f)
        curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
        curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.96f, 9.0f)
        close()
        moveTo(10.0f, 13.12f)
        curveTo(10.42f, 12.27f, 10.71f, 11.18f, 10.87f, 10.0f)
        horizontalLineTo(13.12f)
        arcTo(5.53f, 5.53f, 0.0f, false, true, 10.0f, 13.12f)
    }
}

/**
 * Adds the blue path. It is a single closed polygon: an arrowhead with its tip at (13,0), whose
 * base spans x 10 to 16 at y 3. Below the base hangs a shaft from x 12 to 14, reaching down to y
 * 7.
 */
private fun RiderIcons2PublishDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 0.0f)
        lineTo(10.0f, 3.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _RiderIcons2PublishDark: ImageVector? = null
