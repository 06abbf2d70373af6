/*
 * Supplies the filled flowchart-document icon as a Compose ImageVector, built on first access and
 * then returned from a file-private cache. A single black path holds three subpaths: the page
 * outline with its top-right corner notched out, a flowchart glyph cut out of the page, and the
 * fold triangle that fills the notch.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then holds the built vector so later reads skip the builder;
 * it is private to this file, so it does not clash with the same-named cache in the Regular file.
 */
private var cachedDocumentFlowchart: ImageVector? = null

public val FluentIcons.Filled.DocumentFlowchart: ImageVector
    get() {
        // Copied to a local because Kotlin cannot smart-cast a mutable property to non-null.
        val cached = cachedDocumentFlowchart
        if (cached != null) {
            return cached
        }
        // The viewport matches the 24 dp default size one to one, so at default size a path unit
        // is one dp and x = 12f is the horizontal centre.
        return ImageVector.Builder(
            name = "DocumentFlowchart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Page outline: starts at the notch's inner corner (12,8), runs up and round the
                // 2-unit rounded corners, and returns via (14,10), leaving the top-right corner
                // open.
                moveTo(12f, 8f)
                verticalLineTo(2f)
                horizontalLineTo(6f)
                arcTo(2f, 2f, 0f, false, false, 4f, 4f)
                verticalLineTo(20f)
                arcTo(2f, 2f, 0f, false, false, 6f, 22f)
                horizontalLineTo(18f)
                arcTo(2f, 2f, 0f, false, false, 20f, 20f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                arcTo(2f, 2f, 0f, false, true, 12f, 8f)
                close()
                // Flowchart glyph: a box spanning x 6.5–10.5, a stem down into a diamond at lower
                // left, and a bar from the diamond's right corner to a second box at x 13.5–17.5.
                // It runs opposite to the page outline, so the default non-zero fill cuts it out
                // of the page.
                moveTo(6.5f, 8.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.25f, 7.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.5f, 8.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.75f, 11.5f)
                horizontalLineTo(9.25f)
                verticalLineTo(14.19f)
                lineTo(10.81f, 15.75f)
                horizontalLineTo(13.5f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.25f, 14.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.5f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.75f, 18.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.5f, 17.75f)
                verticalLineTo(17.25f)
                horizontalLineTo(10.81f)
                lineTo(9.03f, 19.03f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.97f, 19.03f)
                lineTo(5.97f, 17.03f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.97f, 15.97f)
                lineTo(7.75f, 14.19f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.5f, 10.75f)
                verticalLineTo(8.25f)
                close()
                // Fold triangle inside the notch; it starts at x 13.5 rather than 12, so a
                // 1.5-unit gap shows between fold and page.
                moveTo(13.5f, 8f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 8f)
                close()
            }
        }.build().also { cachedDocumentFlowchart = it }
    }
