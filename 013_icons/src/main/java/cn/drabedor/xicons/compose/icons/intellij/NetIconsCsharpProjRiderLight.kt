/*
 * Builds a 24-by-24 vector icon once and caches it in a file-private variable, so the first read
 * of the extension property constructs it and every later read returns that same instance.
 * Construction makes a Builder and passes it to two helpers in order, each adding one filled path:
 * a green shape made of a C outline and a hash sign, then a grey corner bracket.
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
 * Holds the built icon; null until the getter first runs, and nothing here ever sets it back to
 * null.
 */
private var _NetIconsCsharpProjRiderLight: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIconsCsharpProjRiderLight: ImageVector get() {
    // Returns the cached instance so the paths are built only once.
    if (_NetIconsCsharpProjRiderLight != null) {
        return _NetIconsCsharpProjRiderLight!!
    }
    // The viewport equals the default size, so one path unit maps to one dp when the icon is drawn
    // at 24 dp.
    _NetIconsCsharpProjRiderLight = Builder(name = "NetIconsCsharpProjRiderLight", defaultWidth =
    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        NetIconsCsharpProjRiderLightShape0Part0(this)
        NetIconsCsharpProjRiderLightShape1Part0(this)
    }.build()
    return _NetIconsCsharpProjRiderLight!!
}

private fun NetIconsCsharpProjRiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // First subpath is one closed C outline, running from its inner edge at x 5.66 out to x
        // 4.01 and back.
        moveTo(5.66f, 10.5f)
        curveTo(5.69f, 12.7f, 7.41f, 12.72f, 7.69f, 12.72f)
        curveTo(8.35f, 12.72f, 9.03f, 12.48f, 9.47f, 12.14f)
        verticalLineTo(13.55f)
        curveTo(9.13f, 13.8f, 8.41f, 14.0f, 7.73f, 14.0f)
        curveTo(6.67f, 14.0f, 4.01f, 13.97f, 4.01f, 10.5f)
        curveTo(4.01f, 7.03f, 6.67f, 7.0f, 7.73f, 7.0f)
        curveTo(8.42f, 7.0f, 9.13f, 7.2f, 9.47f, 7.45f)
        verticalLineTo(8.86f)
        curveTo(9.03f, 8.51f, 8.35f, 8.28f, 7.69f, 8.28f)
        curveTo(7.41f, 8.28f, 5.68f, 8.29f, 5.66f, 10.5f)
        close()
        // Second subpath traces the outer edge of a hash sign spanning x 10 to 15 and y 7 to 14.
        moveTo(14.04f, 10.0f)
        lineTo(13.96f, 11.0f)
        horizontalLineTo(14.83f)
        lineTo(14.74f, 12.0f)
        horizontalLineTo(13.87f)
        lineTo(13.7f, 14.0f)
        horizontalLineTo(12.7f)
        lineTo(12.87f, 12.0f)
        horizontalLineTo(11.87f)
        lineTo(11.7f, 14.0f)
        horizontalLineTo(10.7f)
        lineTo(10.87f, 12.0f)
        horizontalLineTo(10.0f)
        lineTo(10.09f, 11.0f)
        horizontalLineTo(10.96f)
        lineTo(11.04f, 10.0f)
        horizontalLineTo(10.17f)
        lineTo(10.26f, 9.0f)
        horizontalLineTo(11.13f)
        lineTo(11.3f, 7.0f)
        horizontalLineTo(12.3f)
        lineTo(12.13f, 9.0f)
        horizontalLineTo(13.13f)
        lineTo(13.3f, 7.0f)
        horizontalLineTo(14.3f)
        lineTo(14.13f, 9.0f)
        horizontalLineTo(15.0f)
        lineTo(14.91f, 10.0f)
        horizontalLineTo(14.04f)
        close()
        // This square winds opposite to the hash outline: its top edge runs leftward, where the
        // outline's top runs rightward. Under NonZero it therefore cuts a hole in the hash's
        // centre.
        moveTo(13.04f, 10.0f)
        horizontalLineTo(12.04f)
        lineTo(11.96f, 11.0f)
        horizontalLineTo(12.96f)
        lineTo(13.04f, 10.0f)
        close()
    }
}

/**
 * Adds a single grey L-shaped contour: a top bar at y 2 to 5 across x 1 to 13, and a left bar at x
 * 1 to 2 down to y 12. It stays outside the green shapes, which start at x 4 and y 7, so the two
 * paths never overlap.
 */
private fun NetIconsCsharpProjRiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        close()
    }
}
