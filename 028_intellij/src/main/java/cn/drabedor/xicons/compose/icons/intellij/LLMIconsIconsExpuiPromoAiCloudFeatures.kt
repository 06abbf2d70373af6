/*
 * Builds a 24×24 lightning-bolt icon as a Compose ImageVector and caches it in a private
 * file-level variable, so it is built only on first access. The getter creates a Builder and
 * passes it to three private helpers in a fixed order; each helper appends one filled path. Later
 * paths paint over earlier ones. The result is a bolt-shaped band in the 0xFF3574F0 colour, with
 * its interior filled in 0xFFD4E2FF.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it, and
 * returns the stored value.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiCloudFeatures: ImageVector
    get() {
        if (_LLMIconsIconsExpuiPromoAiCloudFeatures != null) {
            return _LLMIconsIconsExpuiPromoAiCloudFeatures!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp. For
        // example, x = 8.5 lands 8.5dp from the left edge.
        _LLMIconsIconsExpuiPromoAiCloudFeatures = Builder(name = "LLMIconsIconsExpuiPromoAiCloudFeatures",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // The call order sets paint order: Shape1 fills the hole left by Shape0's band, and
            // Shape2 is drawn last, on top.
            LLMIconsIconsExpuiPromoAiCloudFeaturesShape0Part0(this)
            LLMIconsIconsExpuiPromoAiCloudFeaturesShape1Part0(this)
            LLMIconsIconsExpuiPromoAiCloudFeaturesShape2Part0(this)
        }
        .build()
        return _LLMIconsIconsExpuiPromoAiCloudFeatures!!
    }

/**
 * Stays null until the first getter call and is never cleared afterwards, so every later access
 * returns the same instance.
 */
private var _LLMIconsIconsExpuiPromoAiCloudFeatures: ImageVector? = null

/**
 * Adds two closed subpaths under the even-odd rule. Area enclosed by both the inner bolt and the
 * outer bolt is crossed twice and stays empty, so only the band between the two outlines is
 * filled.
 */
private fun LLMIconsIconsExpuiPromoAiCloudFeaturesShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD4E2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.24f, 6.66f)
        curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
        lineTo(8.5f, 2.41f)
        lineTo(3.11f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
        curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
        lineTo(7.5f, 13.59f)
        lineTo(12.89f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
        close()
        // The outer bolt outline. It reaches x from 1.4 to 14.6 and y from 0 to 16, and encloses
        // the inner subpath above it.
        moveTo(9.75f, 0.78f)
        curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
        lineTo(1.67f, 9.18f)
        curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
        horizontalLineTo(7.0f)
        lineTo(6.25f, 15.22f)
        curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
        lineTo(14.33f, 6.82f)
        curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
        horizontalLineTo(9.0f)
        lineTo(9.75f, 0.78f)
        close()
    }
}

/**
 * Uses the same points as Shape0's inner subpath, traced in the opposite direction, as a single
 * shape. The nonzero rule fills the whole inner bolt, covering the hole that the even-odd band
 * leaves.
 */
private fun LLMIconsIconsExpuiPromoAiCloudFeaturesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD4E2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.01f, 5.86f)
        curveTo(7.97f, 6.15f, 8.05f, 6.44f, 8.24f, 6.66f)
        curveTo(8.43f, 6.87f, 8.71f, 7.0f, 9.0f, 7.0f)
        horizontalLineTo(12.89f)
        lineTo(7.5f, 13.59f)
        lineTo(7.99f, 10.14f)
        curveTo(8.03f, 9.85f, 7.94f, 9.56f, 7.75f, 9.34f)
        curveTo(7.57f, 9.13f, 7.29f, 9.0f, 7.0f, 9.0f)
        horizontalLineTo(3.11f)
        lineTo(8.5f, 2.41f)
        lineTo(8.01f, 5.86f)
        close()
    }
}

/**
 * Repeats Shape0's geometry and fill rule with a darker fill. Because it is drawn last, the band
 * shows in this colour.
 */
private fun LLMIconsIconsExpuiPromoAiCloudFeaturesShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.24f, 6.66f)
        curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
        lineTo(8.5f, 2.41f)
        lineTo(3.11f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.75f, 9.34f)
        curveTo(7.94f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
        lineTo(7.5f, 13.59f)
        lineTo(12.89f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
        close()
        moveTo(9.75f, 0.78f)
        curveTo(9.82f, 0.27f, 9.18f, -0.0f, 8.86f, 0.39f)
        lineTo(1.67f, 9.18f)
        curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.05f, 10.0f)
        horizontalLineTo(7.0f)
        lineTo(6.25f, 15.22f)
        curveTo(6.18f, 15.73f, 6.81f, 16.0f, 7.14f, 15.61f)
        lineTo(14.33f, 6.82f)
        curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
        horizontalLineTo(9.0f)
        lineTo(9.75f, 0.78f)
        close()
    }
}
