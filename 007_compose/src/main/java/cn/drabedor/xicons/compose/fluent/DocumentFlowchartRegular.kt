/*
 * Supplies the outlined, regular-weight flowchart-document icon as a Compose ImageVector, built on
 * first access and cached in a file-private field. One opaque black path stacks four subpaths: the
 * flowchart glyph, the outer page edge, an inner page edge and the fold. Their winding directions
 * decide which regions fill, so reversing any subpath's point order changes the drawing.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first build; distinct from the Filled file's field of the same name because each
 * is private to its file.
 */
private var cachedDocumentFlowchart: ImageVector? = null

public val FluentIcons.Regular.DocumentFlowchart: ImageVector
    get() {
        val cached = cachedDocumentFlowchart
        if (cached != null) {
            return cached
        }
        // Runs only on a cache miss, and the result is stored before it is returned.
        return ImageVector.Builder(
            name = "DocumentFlowchart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is fully opaque black, the same colour the Filled variant gets from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The flowchart glyph uses the same coordinates as the Filled variant. Here it
                // lies inside the inner page hole and is traced the same way as that hole, so it
                // fills instead of cutting out.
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
                // Outer page edge: starts on the fold diagonal at (19.41,8.41) and climbs to the
                // fold tip, where the short arcs and curves near (13,2) round it off. It then
                // follows the 2-unit corners down to y 9.83, which is rounded back into the
                // diagonal.
                moveTo(19.41f, 8.41f)
                lineTo(13.59f, 2.59f)
                arcTo(0.49f, 0.49f, 0f, false, false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0f, false, true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0f, false, false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0f, false, false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0f, false, false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0f, false, false, 12.17f, 2f)
                horizontalLineTo(6f)
                arcTo(2f, 2f, 0f, false, false, 4f, 4f)
                verticalLineTo(20f)
                arcTo(2f, 2f, 0f, false, false, 6f, 22f)
                horizontalLineTo(18f)
                arcTo(2f, 2f, 0f, false, false, 20f, 20f)
                verticalLineTo(9.83f)
                arcTo(2f, 2f, 0f, false, false, 19.41f, 8.41f)
                close()
                // Inner page edge, inset 1.5 units from the outer one (4→5.5, 22→20.5) with 0.5
                // corners. It is traced opposite to the outer edge, so only the band between them
                // fills. The drop to (12,8) and the curve to (14,10) trace the fold's cut line.
                moveTo(18.5f, 20f)
                arcTo(0.5f, 0.5f, 0f, false, true, 18f, 20.5f)
                horizontalLineTo(6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5.5f, 20f)
                verticalLineTo(4f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 3.5f)
                horizontalLineTo(12f)
                verticalLineTo(8f)
                arcTo(2f, 2f, 0f, false, false, 14f, 10f)
                horizontalLineTo(18.5f)
                verticalLineTo(20f)
                close()
                // Fold triangle in the border band outside the inner edge; it is traced the same
                // way as the inner edge, so it is cut out and the fold shows as an outline.
                moveTo(13.5f, 4.62f)
                lineTo(17.38f, 8.5f)
                horizontalLineTo(14f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 8f)
                verticalLineTo(4.62f)
                close()
            }
        }.build().also { cachedDocumentFlowchart = it }
    }
