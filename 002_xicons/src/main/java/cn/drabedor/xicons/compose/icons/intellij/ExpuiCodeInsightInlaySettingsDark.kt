/*
 * Builds a 24 dp vector icon once and caches it behind an extension property on
 * IntellijAIcons.Default. On first read, the getter runs the two private Builder extensions in
 * order, each adding one stroked path, then stores the built ImageVector in a private nullable
 * top-level var. Later reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter is the only writer of the backing var, so every caller after the first gets the same
 * ImageVector object.
 */
public val IntellijAIcons.Default.ExpuiCodeInsightInlaySettingsDark: ImageVector
    get() {
        // The field is null only before the first successful build.
        if (_ExpuiCodeInsightInlaySettingsDark != null) {
            return _ExpuiCodeInsightInlaySettingsDark!!
        }
        // A 24-unit viewport mapped onto 24 dp makes one path unit equal 1 dp, so both shapes,
        // which span 0.5 to 11.5, take up only the top-left quarter of the icon.
        _ExpuiCodeInsightInlaySettingsDark = Builder(name =
                "ExpuiCodeInsightInlaySettingsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so the circle is stroked on top of the outer outline.
            ExpuiCodeInsightInlaySettingsDarkShape0Part0()
            ExpuiCodeInsightInlaySettingsDarkShape1Part0()
        }
        .build()
        // The non-null assertion holds because the var was assigned on the line just above.
        return _ExpuiCodeInsightInlaySettingsDark!!
    }

/**
 * With fill null, only the outline is drawn, using a 1-unit stroke in the same color as the
 * circle.
 */
private fun Builder.ExpuiCodeInsightInlaySettingsDarkShape0Part0() {
    path(fill = null, stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outline runs clockwise through the top (6, 0.5), the right edge near x 11.12, the
        // bottom (6, 11.5) and the left edge near x 0.88, then close joins it back to this start.
        moveTo(3.32f, 2.55f)
        curveTo(3.75f, 2.55f, 4.14f, 2.32f, 4.35f, 1.95f)
        lineTo(5.10f, 0.63f)
        curveTo(5.12f, 0.58f, 5.16f, 0.56f, 5.18f, 0.56f)
        curveTo(5.45f, 0.52f, 5.72f, 0.5f, 6.0f, 0.5f)
        curveTo(6.28f, 0.5f, 6.55f, 0.52f, 6.82f, 0.56f)
        curveTo(6.85f, 0.56f, 6.88f, 0.58f, 6.91f, 0.63f)
        lineTo(7.65f, 1.95f)
        curveTo(7.86f, 2.32f, 8.26f, 2.55f, 8.68f, 2.55f)
        lineTo(10.2f, 2.53f)
        curveTo(10.25f, 2.53f, 10.29f, 2.55f, 10.30f, 2.57f)
        curveTo(10.64f, 3.0f, 10.92f, 3.47f, 11.12f, 3.99f)
        curveTo(11.13f, 4.01f, 11.13f, 4.05f, 11.11f, 4.10f)
        lineTo(10.33f, 5.41f)
        curveTo(10.12f, 5.77f, 10.12f, 6.23f, 10.33f, 6.59f)
        lineTo(11.11f, 7.90f)
        curveTo(11.13f, 7.95f, 11.13f, 7.99f, 11.12f, 8.01f)
        curveTo(10.92f, 8.53f, 10.64f, 9.0f, 10.30f, 9.43f)
        curveTo(10.29f, 9.45f, 10.25f, 9.47f, 10.20f, 9.47f)
        lineTo(8.68f, 9.45f)
        curveTo(8.26f, 9.45f, 7.86f, 9.68f, 7.65f, 10.05f)
        lineTo(6.91f, 11.37f)
        curveTo(6.88f, 11.42f, 6.85f, 11.44f, 6.82f, 11.44f)
        curveTo(6.55f, 11.48f, 6.28f, 11.5f, 6.0f, 11.5f)
        curveTo(5.72f, 11.5f, 5.45f, 11.48f, 5.18f, 11.44f)
        curveTo(5.16f, 11.44f, 5.12f, 11.42f, 5.10f, 11.37f)
        lineTo(4.35f, 10.05f)
        curveTo(4.14f, 9.68f, 3.75f, 9.45f, 3.32f, 9.45f)
        lineTo(1.81f, 9.47f)
        curveTo(1.75f, 9.47f, 1.72f, 9.45f, 1.70f, 9.43f)
        curveTo(1.36f, 9.0f, 1.08f, 8.53f, 0.88f, 8.01f)
        curveTo(0.87f, 7.99f, 0.87f, 7.95f, 0.90f, 7.90f)
        lineTo(1.67f, 6.59f)
        curveTo(1.89f, 6.23f, 1.89f, 5.77f, 1.67f, 5.41f)
        lineTo(0.90f, 4.10f)
        curveTo(0.87f, 4.05f, 0.87f, 4.01f, 0.88f, 3.99f)
        curveTo(1.08f, 3.47f, 1.36f, 3.0f, 1.70f, 2.57f)
        curveTo(1.72f, 2.55f, 1.75f, 2.53f, 1.81f, 2.53f)
        lineTo(3.32f, 2.55f)
        close()
    }
}

/**
 * Four cubic quarter-arcs trace a circle of radius 1.5 centred at (6, 6). The 0.83 control offset
 * is about 0.552 × 1.5, the usual cubic approximation of a quarter circle.
 */
private fun Builder.ExpuiCodeInsightInlaySettingsDarkShape1Part0() {
    path(fill = null, stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.5f, 6.0f)
        curveTo(7.5f, 5.17f, 6.83f, 4.5f, 6.0f, 4.5f)
        curveTo(5.17f, 4.5f, 4.5f, 5.17f, 4.5f, 6.0f)
        curveTo(4.5f, 6.83f, 5.17f, 7.5f, 6.0f, 7.5f)
        curveTo(6.83f, 7.5f, 7.5f, 6.83f, 7.5f, 6.0f)
        close()
    }
}

/**
 * This field stays null until the property is first read.
 */
private var _ExpuiCodeInsightInlaySettingsDark: ImageVector? = null
