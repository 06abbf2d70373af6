/*
 * Builds a 24×24 vector icon from two filled paths the first time the property is read, then keeps
 * returning that same object. The file-level nullable variable is the cache. The getter fills it
 * by passing one `ImageVector.Builder` through two private shape functions and then calling
 * `build()`. The order of those calls sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards
private var _NetIconsFolderAndroidRiderLight: ImageVector? = null

/**
 * If the cache is already set, the getter returns it without building anything, so every later
 * read gets the same instance.
 */
val IntellijNIcons.Default.NetIconsFolderAndroidRiderLight: ImageVector
    get() {
        if (_NetIconsFolderAndroidRiderLight != null) {
            // A mutable top-level var cannot be smart-cast after the null check, which is why `!!`
            // is needed here and on the final return.
            return _NetIconsFolderAndroidRiderLight!!
        }
        // The viewport is 24 units mapped to 24dp, so at default size one path coordinate equals
        // one dp.
        _NetIconsFolderAndroidRiderLight = ImageVector.Builder(
            name = "NetIconsFolderAndroidRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first shape is painted before the second, so wherever they overlap the second
            // covers it.
            NetIconsFolderAndroidRiderLightShape0Part0(this)
            NetIconsFolderAndroidRiderLightShape1Part0(this)
        }.build()
        return _NetIconsFolderAndroidRiderLight!!
    }

/**
 * The colour is made 80% opaque with `copy(alpha = 0.8)`. Because `fillAlpha` stays at 1, no
 * further fading happens. `stroke` is null, so none of the stroke settings have any effect.
 */
private fun NetIconsFolderAndroidRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552).copy(alpha = 80f / 100f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.98f, 4f)
        lineTo(6.69f, 2.71f)
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2f)
        horizontalLineTo(1.05f)
        curveTo(1.05f, 2f, 1f, 2.02f, 1f, 2.05f)
        verticalLineTo(7.1f)
        horizontalLineTo(1.01f)
        curveTo(1.49f, 7.1f, 1.94f, 7.33f, 2.22f, 7.72f)
        lineTo(2.66f, 8.33f)
        curveTo(3.25f, 8.11f, 3.87f, 8f, 4.49f, 8f)
        curveTo(5.11f, 8f, 5.73f, 8.11f, 6.33f, 8.33f)
        lineTo(6.78f, 7.71f)
        // This draws the smaller arc of radius 1.49, with the sweep flag set, ending at (8.87,
        // 7.38).
        arcTo(1.49f, 1.49f, 0f, false, true, 8.87f, 7.38f)
        curveTo(9.19f, 7.61f, 9.41f, 7.96f, 9.47f, 8.36f)
        curveTo(9.53f, 8.76f, 9.44f, 9.15f, 9.2f, 9.48f)
        lineTo(8.77f, 10.07f)
        curveTo(9.45f, 10.91f, 9.84f, 11.93f, 9.95f, 13f)
        horizontalLineTo(14.99f)
        verticalLineTo(4f)
        // The path runs back to x 7.97, and `close()` then draws the last tiny segment to the
        // start point (7.98, 4).
        horizontalLineTo(7.97f)
        close()
    }
}

/**
 * This shape is fully opaque and uses the non-zero fill rule, which lets the two later subpaths
 * cut holes.
 */
private fun NetIconsFolderAndroidRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4284659011)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline goes around the opposite way from the circles and reaches x -0.01 and
        // y 15.01, just past the left edge of the shape's main area.
        moveTo(7.48f, 10.16f)
        lineTo(8.4f, 8.9f)
        curveTo(8.56f, 8.68f, 8.51f, 8.36f, 8.29f, 8.2f)
        arcTo(0.51f, 0.51f, 0f, false, false, 7.59f, 8.31f)
        lineTo(6.66f, 9.59f)
        curveTo(6.01f, 9.23f, 5.28f, 9.01f, 4.49f, 9.01f)
        curveTo(3.7f, 9.01f, 2.98f, 9.23f, 2.33f, 9.58f)
        lineTo(1.41f, 8.31f)
        arcTo(0.51f, 0.51f, 0f, false, false, 0.71f, 8.2f)
        curveTo(0.49f, 8.36f, 0.44f, 8.68f, 0.6f, 8.9f)
        lineTo(1.51f, 10.16f)
        curveTo(0.58f, 10.98f, -0.01f, 12.17f, -0.01f, 13.51f)
        verticalLineTo(15.01f)
        horizontalLineTo(8.99f)
        verticalLineTo(13.51f)
        curveTo(8.99f, 12.18f, 8.4f, 10.99f, 7.47f, 10.17f)
        close()
        // This starts a circle of radius 0.6 around (2.61, 12.5), drawn as four curves. It winds
        // against the outline, so under the non-zero rule it is left unfilled.
        moveTo(2.61f, 13.1f)
        curveTo(2.28f, 13.1f, 2.01f, 12.83f, 2.01f, 12.5f)
        curveTo(2.01f, 12.17f, 2.28f, 11.9f, 2.61f, 11.9f)
        curveTo(2.94f, 11.9f, 3.21f, 12.17f, 3.21f, 12.5f)
        curveTo(3.21f, 12.83f, 2.94f, 13.1f, 2.61f, 13.1f)
        // This second circle, around (6.41, 12.5), is a matching hole. The circles have no
        // `close()`, but filling treats each one as closed, and each already ends where it began.
        moveTo(6.41f, 13.1f)
        curveTo(6.08f, 13.1f, 5.81f, 12.83f, 5.81f, 12.5f)
        curveTo(5.81f, 12.17f, 6.08f, 11.9f, 6.41f, 11.9f)
        curveTo(6.74f, 11.9f, 7.01f, 12.17f, 7.01f, 12.5f)
        curveTo(7.01f, 12.83f, 6.74f, 13.1f, 6.41f, 13.1f)
    }
}
