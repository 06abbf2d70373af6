/*
 * Builds a 24 by 24 Compose vector icon the first time the getter is read and hands back that same
 * cached ImageVector on every later read. The getter creates an ImageVector.Builder and passes it
 * to two private helpers, each of which adds one filled path to it. The helpers run in a fixed
 * order, so the second path is painted over the first. The built result is kept in a private
 * nullable top-level variable that only this getter writes.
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

val IntellijNIcons.Default.NetIconsFolderIosRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and both helpers run
        // only on the first read.
        if (_NetIconsFolderIosRiderLight != null) {
            return _NetIconsFolderIosRiderLight!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size.
        _NetIconsFolderIosRiderLight = ImageVector.Builder(
            name = "NetIconsFolderIosRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the translucent outline goes down first and the opaque
            // shape is drawn on top of it.
            NetIconsFolderIosRiderLightShape0Part0(this)
            NetIconsFolderIosRiderLightShape1Part0(this)
        }.build()

        return _NetIconsFolderIosRiderLight!!
    }

private fun NetIconsFolderIosRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The colour's own 0.8 alpha with a fillAlpha of 1.0 gives an 80% opaque fill, and EvenOdd
    // leaves any region the outline encloses twice unfilled.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.98f, 4.0f)
        lineTo(6.69f, 2.71f)
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
        horizontalLineTo(1.05f)
        curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        verticalLineTo(8.32f)
        curveTo(1.44f, 8.11f, 1.91f, 8.0f, 2.37f, 8.0f)
        curveTo(2.54f, 8.0f, 2.72f, 8.03f, 2.9f, 8.07f)
        curveTo(2.99f, 7.54f, 3.23f, 7.02f, 3.6f, 6.57f)
        curveTo(4.2f, 5.86f, 5.04f, 5.43f, 5.9f, 5.38f)
        lineTo(6.84f, 5.33f)
        lineTo(6.95f, 6.27f)
        curveTo(7.02f, 6.88f, 6.88f, 7.52f, 6.55f, 8.08f)
        curveTo(7.49f, 8.29f, 8.64f, 8.9f, 8.64f, 10.02f)
        curveTo(8.64f, 10.64f, 8.26f, 11.02f, 8.03f, 11.24f)
        curveTo(7.82f, 11.45f, 7.74f, 11.53f, 7.74f, 11.83f)
        curveTo(7.74f, 12.17f, 7.77f, 12.19f, 8.07f, 12.36f)
        curveTo(8.26f, 12.47f, 8.57f, 12.66f, 8.78f, 13.0f)
        horizontalLineTo(14.99f)
        verticalLineTo(4.0f)
        // The outline began at x 7.98 but this returns to 7.97, so close() draws the last
        // 0.01-wide segment back to the start.
        horizontalLineTo(7.97f)
        close()
    }
}

private fun NetIconsFolderIosRiderLightShape1Part0(scope: ImageVector.Builder) {
    // No alpha is applied, so this path is fully opaque where it overlaps the first path.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.88f, 8.7f)
        curveTo(3.74f, 7.62f, 4.77f, 6.44f, 5.96f, 6.38f)
        curveTo(6.1f, 7.6f, 4.92f, 8.78f, 3.88f, 8.7f)
        // The second moveTo starts a new subpath without closing the first, and both are filled as
        // closed shapes under the NonZero rule.
        moveTo(8.0f, 13.76f)
        curveTo(8.0f, 13.08f, 6.75f, 13.33f, 6.75f, 11.83f)
        curveTo(6.75f, 10.66f, 7.65f, 10.53f, 7.65f, 10.02f)
        curveTo(7.65f, 9.43f, 6.54f, 9.0f, 5.89f, 9.0f)
        curveTo(5.21f, 9.0f, 4.42f, 9.46f, 4.07f, 9.46f)
        curveTo(3.77f, 9.46f, 2.86f, 9.0f, 2.37f, 9.0f)
        curveTo(1.19f, 9.0f, 0.0f, 9.94f, 0.0f, 11.74f)
        curveTo(0.0f, 13.54f, 1.46f, 16.0f, 2.51f, 16.0f)
        curveTo(2.93f, 16.0f, 3.58f, 15.61f, 4.19f, 15.61f)
        curveTo(4.8f, 15.61f, 5.44f, 16.0f, 5.91f, 16.0f)
        curveTo(6.77f, 16.0f, 8.0f, 14.2f, 8.0f, 13.76f)
    }
}

/**
 * Holds null until the getter first runs, then keeps the built vector for as long as the process
 * runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFolderIosRiderLight: ImageVector? = null
