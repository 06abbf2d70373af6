/*
 * Builds a 24×24 dp vector icon lazily on first access and keeps it in a private top-level field,
 * so every later read returns the same ImageVector. The getter creates a builder and passes it to
 * two path-adding functions in a fixed order, then builds the result. Both paths are filled with
 * the same solid colour and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsManifestRiderDark: ImageVector
    get() {
        // Once the cache is set, this returns at once and never rebuilds.
        if (_NetIconsManifestRiderDark != null) {
            return _NetIconsManifestRiderDark!!
        }
        // The viewport equals the default size, so each path unit is one dp at default size.
        _NetIconsManifestRiderDark = ImageVector.Builder(name = "NetIconsManifestRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so anything this shape adds is painted over the
            // first.
            NetIconsManifestRiderDarkShape0Part0(this)
            NetIconsManifestRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIconsManifestRiderDark!!
    }

/**
 * Adds three filled bars, each one unit tall, as separate closed subpaths.
 */
private fun NetIconsManifestRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Bars span x 7–12 at y 8–9 and y 6–7, and x 7–10 at y 10–11, so the last one is 3 units
        // wide instead of 5.
        moveTo(12.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(12.0f, 6.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun NetIconsManifestRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.5f)
        // Two radius-0.5 arcs round off the left end, going from (2.5, 13) through (2, 12.5) back
        // to (2.5, 12).
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 12.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(2.5f)
        // A radius-1.5 arc with the sweep flag false turns the outer corner from (2.5, 1) down to
        // (1, 2.5).
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 2.5f)
        verticalLineTo(12.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(6.0f)
        close()
        // This second closed subpath fills the thin strip between x 2 and 2.5. Under NonZero it is
        // painted in addition to the first outline.
        moveTo(2.0f, 2.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 2.0f)
        verticalLineTo(11.0f)
        curveTo(2.33f, 11.0f, 2.16f, 11.03f, 2.0f, 11.09f)
        verticalLineTo(2.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call, then holds the built icon.
 */
private var _NetIconsManifestRiderDark: ImageVector? = null
