/*
 * Lazily builds a 24 by 24 dp vector image and caches it in a file-private field, so every later
 * read of the extension property returns the same instance. The viewport is also 24 units, so path
 * coordinates map one to one onto dp. The image has four small filled bars stacked on the left and
 * one outlined rounded rectangle on the right, all in the same color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image. It is null until the first read of the property, and nothing here resets
 * it afterwards.
 */
private var _ExpuiGeneralEditorPreviewDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralEditorPreviewDark: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the builder runs only when
        // the field is still null.
        if (_ExpuiGeneralEditorPreviewDark != null) return _ExpuiGeneralEditorPreviewDark!!
        _ExpuiGeneralEditorPreviewDark = ImageVector.Builder(
            name = "ExpuiGeneralEditorPreviewDark",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Each bar spans x 1 to 6 and is 1 unit tall, with 0.5-radius arcs at its ends, so the
            // half-unit radius makes both ends fully round.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(1.5f, 3f); lineTo(5.5f, 3f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 3.5f); lineTo(6f, 3.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 4f); lineTo(1.5f, 4f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 3.5f); lineTo(1f, 3.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 3f); close()
            }
            // Same bar shifted down 3 units, so the four bars start at y 3, 6, 9 and 12.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(1.5f, 6f); lineTo(5.5f, 6f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 6.5f); lineTo(6f, 6.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 7f); lineTo(1.5f, 7f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 6.5f); lineTo(1f, 6.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 6f); close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(1.5f, 9f); lineTo(5.5f, 9f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 9.5f); lineTo(6f, 9.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 10f); lineTo(1.5f, 10f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 9.5f); lineTo(1f, 9.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 9f); close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(1.5f, 12f); lineTo(5.5f, 12f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 12.5f); lineTo(6f, 12.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 13f); lineTo(1.5f, 13f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 12.5f); lineTo(1f, 12.5f); arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 12f); close()
            }
            // This path is stroked rather than filled, so only the outline of the rectangle
            // spanning x 8.5 to 14.5 and y 2.5 to 13.5 is drawn. The 1-unit stroke centered on
            // those half-unit edges covers x 8 to 9 on the left side.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                // Each corner curve moves 1.5 units along both axes, and its control points sit
                // 0.83 units from the ends, which approximates a quarter circle of radius 1.5.
                moveTo(8.5f, 4f); curveTo(8.5f, 3.17f, 9.17f, 2.5f, 10f, 2.5f); horizontalLineTo(13f); curveTo(13.83f, 2.5f, 14.5f, 3.17f, 14.5f, 4f); verticalLineTo(12f); curveTo(14.5f, 12.83f, 13.83f, 13.5f, 13f, 13.5f); horizontalLineTo(10f); curveTo(9.17f, 13.5f, 8.5f, 12.83f, 8.5f, 12f); verticalLineTo(4f); close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiGeneralEditorPreviewDark!!
    }
