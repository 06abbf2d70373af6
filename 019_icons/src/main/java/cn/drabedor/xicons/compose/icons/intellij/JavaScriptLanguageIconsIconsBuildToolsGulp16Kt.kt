/*
 * Builds a vector icon once and caches it as an extension property on IntellijJIcons.Default. On
 * first read, the getter creates a 24 by 24 builder and passes it to a helper that adds one filled
 * path. It then builds the ImageVector and stores it in a private field, so later reads return the
 * same instance. The helper runs inside apply, so its path is added before build.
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

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGulp16: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads skip rebuilding.
        if (_JavaScriptLanguageIconsIconsBuildToolsGulp16 != null) {
            return _JavaScriptLanguageIconsIconsBuildToolsGulp16!!
        }
        // The viewport and the default size are both 24, so at default size one path unit draws as
        // one dp.
        _JavaScriptLanguageIconsIconsBuildToolsGulp16 = Builder(name = "JavaScriptLanguageIconsIconsBuildToolsGulp16", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JavaScriptLanguageIconsIconsBuildToolsGulp16Shape0Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaScriptLanguageIconsIconsBuildToolsGulp16!!
    }

/**
 * Adds one path made of three closed subpaths, with all points inside x 3.03–12.67 and y
 * 0.15–14.99.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGulp16Shape0Part0(scope: ImageVector.Builder) {
    // The alpha byte FF makes the fill opaque, and stroke is null, so the stroke width, cap, join
    // and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFDA4648)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.67f, 11.94f)
        lineTo(11.24f, 11.22f)
        curveTo(11.24f, 11.22f, 9.95f, 11.54f, 7.79f, 11.54f)
        curveTo(5.63f, 11.54f, 4.36f, 11.22f, 4.36f, 11.22f)
        lineTo(4.99f, 12.02f)
        lineTo(5.22f, 14.51f)
        curveTo(5.22f, 14.78f, 6.39f, 14.99f, 7.84f, 14.99f)
        curveTo(9.29f, 14.99f, 10.47f, 14.78f, 10.47f, 14.51f)
        lineTo(10.67f, 11.94f)
        close()
        // Each moveTo starts a new outline that is not joined to the previous one.
        moveTo(11.37f, 0.18f)
        lineTo(10.13f, 0.15f)
        lineTo(8.98f, 2.64f)
        curveTo(8.61f, 2.63f, 8.23f, 2.64f, 7.85f, 2.64f)
        curveTo(5.19f, 2.64f, 3.03f, 2.85f, 3.03f, 3.13f)
        curveTo(3.03f, 3.41f, 5.19f, 3.87f, 7.85f, 3.87f)
        curveTo(10.51f, 3.87f, 12.67f, 3.41f, 12.67f, 3.13f)
        curveTo(12.67f, 2.93f, 11.9f, 2.72f, 10.22f, 2.64f)
        lineTo(11.37f, 0.18f)
        close()
        moveTo(12.58f, 3.89f)
        curveTo(12.58f, 3.89f, 11.93f, 4.62f, 7.79f, 4.62f)
        curveTo(3.65f, 4.62f, 3.06f, 3.89f, 3.06f, 3.89f)
        lineTo(4.12f, 10.28f)
        curveTo(4.12f, 10.28f, 5.03f, 10.67f, 7.77f, 10.67f)
        curveTo(10.5f, 10.67f, 11.45f, 10.29f, 11.45f, 10.29f)
        lineTo(12.58f, 3.89f)
        close()
    }
}

/**
 * Stays null until the first getter call, and only the getter reads or writes it.
 */
private var _JavaScriptLanguageIconsIconsBuildToolsGulp16: ImageVector? = null
