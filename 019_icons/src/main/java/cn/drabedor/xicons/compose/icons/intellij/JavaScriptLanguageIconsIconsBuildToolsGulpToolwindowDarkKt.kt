/*
 * Builds a single-color vector icon lazily and caches it as an extension property on
 * IntellijJIcons.Default. The first read of the getter creates a 24 by 24 builder and lets a
 * helper add one path of three closed outlines. It then builds the result and stores it in a
 * private field that every later read returns. The outlines fit within x 2.52–10.32 and y
 * −0.01–12.0 of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark: ImageVector
    get() {
        // Once the field is set, the getter returns the cached vector without building again.
        if (_JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark != null) {
            return _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark!!
        }
        _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark = Builder(name =
                "JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDarkShape0Part0(this)
        }
        .build()
        // The assignment above guarantees the field is non-null at this point.
        return _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark!!
    }

private fun JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque, and stroke is null, so the stroke parameters do not change the output.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.71f, 9.53f)
        lineTo(9.17f, 8.94f)
        // In curveTo, the first two coordinate pairs are control points and the last pair is the
        // end point; here the first control point repeats the current point (9.17, 8.94).
        curveTo(9.17f, 8.94f, 8.12f, 9.26f, 6.37f, 9.26f)
        curveTo(4.62f, 9.26f, 3.6f, 8.95f, 3.6f, 8.95f)
        lineTo(4.11f, 9.59f)
        lineTo(4.29f, 11.6f)
        curveTo(4.29f, 11.82f, 5.24f, 12.0f, 6.42f, 12.0f)
        curveTo(7.59f, 12.0f, 8.54f, 11.82f, 8.54f, 11.6f)
        lineTo(8.71f, 9.53f)
        close()
        moveTo(9.27f, 0.01f)
        // This y of −0.01 sits just above the viewport's top edge at 0.
        lineTo(8.27f, -0.01f)
        lineTo(7.34f, 2.0f)
        curveTo(7.04f, 1.99f, 6.73f, 2.0f, 6.42f, 2.0f)
        curveTo(4.27f, 2.0f, 2.52f, 2.17f, 2.52f, 2.4f)
        curveTo(2.52f, 2.63f, 4.27f, 2.9f, 6.42f, 2.9f)
        curveTo(8.58f, 2.9f, 10.32f, 2.63f, 10.32f, 2.4f)
        curveTo(10.32f, 2.23f, 9.7f, 2.06f, 8.34f, 2.0f)
        lineTo(9.27f, 0.01f)
        close()
        // The NonZero rule fills each of the three separate closed outlines wherever they do not
        // overlap.
        moveTo(10.25f, 3.01f)
        curveTo(10.25f, 3.01f, 9.72f, 3.43f, 6.37f, 3.43f)
        curveTo(3.02f, 3.43f, 2.55f, 3.01f, 2.55f, 3.01f)
        lineTo(3.4f, 8.18f)
        curveTo(3.4f, 8.18f, 4.14f, 8.62f, 6.35f, 8.62f)
        curveTo(8.57f, 8.62f, 9.33f, 8.19f, 9.33f, 8.19f)
        lineTo(10.25f, 3.01f)
        close()
    }
}

/**
 * Holds the built vector after the first getter call and is null before it.
 */
private var _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindowDark: ImageVector? = null
