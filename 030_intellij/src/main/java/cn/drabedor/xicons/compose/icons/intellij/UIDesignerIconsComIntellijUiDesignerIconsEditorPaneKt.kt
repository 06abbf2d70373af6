/*
 * Lazily builds and caches a 24×24 vector icon made of two translucent filled paths: a grey square
 * frame and an orange letter-like glyph drawn inside it. The getter checks the private cache field
 * first and runs the builder only on the first access. Every later read returns that same
 * ImageVector instance. Both paths use the EvenOdd fill rule, so each inner contour is cut out of
 * the shape around it rather than drawn on top.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Stays null until the first access, then holds the one built vector for the rest of the process.
 */
private var editorPaneVector: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsEditorPane: ImageVector
    get() {
        // Returns early with the cached vector, so the builder below runs only when the cache is
        // still empty.
        editorPaneVector?.let { return it }
        editorPaneVector = ImageVector.Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsEditorPane",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // path
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer square runs from (2,2) to (14,14), 12 units a side, so the icon fills
                // only the upper-left part of the 24-unit viewport.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // Under EvenOdd a point inside both squares is crossed twice and left unfilled, so
                // the 3..13 square becomes a hole and leaves a 1-unit grey border.
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outline of a glyph with two feet on the baseline y=12: it rises from (3.9,12) to
                // a flat top at y=4.03 and comes down to (12.15,12). It then steps inward to the
                // crossbar at y=10.09 and back to the start.
                moveTo(3.9f, 12.0f)
                lineTo(7.38f, 4.03f)
                lineTo(8.67f, 4.03f)
                lineTo(12.15f, 12.0f)
                lineTo(10.68f, 12.0f)
                lineTo(9.88f, 10.09f)
                lineTo(6.14f, 10.09f)
                lineTo(5.32f, 12.0f)
                lineTo(3.9f, 12.0f)
                close()
                // This small triangle spans the crossbar at y=8.86 up to (8,5.69) and sits inside
                // the outline, so EvenOdd cuts it out as the glyph's hollow.
                moveTo(6.65f, 8.86f)
                lineTo(9.37f, 8.86f)
                lineTo(8.0f, 5.69f)
                lineTo(6.65f, 8.86f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the field was assigned just above.
        return editorPaneVector!!
    }
