/*
 * Builds a 24×24 vector icon the first time it is read and caches it in a private top-level
 * variable. The getter checks that cache and otherwise creates an ImageVector.Builder. It passes
 * the builder to two private helpers in order, and each helper adds one filled path without a
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first read and is written only by the getter below.
 */
private var _JavaUltimateIconsIconsCdiBeanFactory: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiBeanFactory: ImageVector
    get() {
        // Once the icon is built, every read returns the same ImageVector instead of adding the
        // paths again.
        if (_JavaUltimateIconsIconsCdiBeanFactory != null) {
            return _JavaUltimateIconsIconsCdiBeanFactory!!
        }
        // The viewport matches the default size, so at that size one path unit is one dp.
        _JavaUltimateIconsIconsCdiBeanFactory = Builder(name = "JavaUltimateIconsIconsCdiBeanFactory", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape1 is added after Shape0, so it paints on top wherever the two overlap.
            JavaUltimateIconsIconsCdiBeanFactoryShape0Part0(this)
            JavaUltimateIconsIconsCdiBeanFactoryShape1Part0(this)
        }
        .build()
        return _JavaUltimateIconsIconsCdiBeanFactory!!
    }

private fun JavaUltimateIconsIconsCdiBeanFactoryShape0Part0(scope: ImageVector.Builder) {
    // The effective opacity is the colour's alpha times fillAlpha: 0.7 × 1.0 = 0.7.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.4f, 3.42f)
        lineTo(9.0f, 10.09f)
        lineTo(9.0f, 10.6f)
        lineTo(6.0f, 9.6f)
        lineTo(6.0f, 14.24f)
        curveTo(5.16f, 13.81f, 4.35f, 13.21f, 3.61f, 12.47f)
        curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
        close()
        // This starts a second closed outline in the same path, so both outlines share the
        // translucent fill.
        moveTo(12.4f, 3.59f)
        curveTo(13.86f, 5.07f, 14.75f, 6.82f, 14.89f, 8.56f)
        lineTo(12.0f, 7.6f)
        lineTo(12.0f, 9.6f)
        lineTo(9.92f, 8.9f)
        lineTo(3.44f, 2.36f)
        curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiBeanFactoryShape1Part0(scope: ImageVector.Builder) {
    // With EvenOdd, each small rectangle drawn below lies inside the outer outline and becomes a
    // hole. For example, the outer edge at x = 8 spans y ≈ 11.33 to 16, which encloses the hole
    // from y = 13 to 15.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 9.0f)
        lineTo(16.0f, 10.0f)
        lineTo(16.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        lineTo(7.0f, 11.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 9.0f)
        close()
        moveTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 13.0f)
        close()
        moveTo(12.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 12.0f)
        close()
        // The last 1×2 hole sits under the slanted top edge, which lies at about y = 9.67 at x =
        // 15.
        moveTo(15.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 11.0f)
        close()
    }
}
