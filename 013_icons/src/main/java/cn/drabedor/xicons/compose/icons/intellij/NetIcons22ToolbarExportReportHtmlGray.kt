/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so every later
 * read returns the same ImageVector. On a cache miss the getter creates a builder and passes it to
 * five private functions in a fixed order. Each function appends one filled path, so later paths
 * paint over earlier ones. It then builds the vector, stores it and returns it. All path
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing occupies the top-left part
 * of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared cache for the property, null until the first read builds the icon. Nothing synchronizes
 * it, so two threads reading at once may each build one, and the last assignment is kept.
 */
private var _NetIcons22ToolbarExportReportHtmlGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarExportReportHtmlGray: ImageVector
    get() {
        // Reading into a local makes the null check and the return use the same value.
        val current = _NetIcons22ToolbarExportReportHtmlGray
        if (current != null) return current

        return ImageVector.Builder(
            name = "NetIcons22ToolbarExportReportHtmlGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order. For example, shape 2's lighter square must follow shape
            // 1's dark area so that it shows on top of it.
            NetIcons22ToolbarExportReportHtmlGrayShape0Part0(this)
            NetIcons22ToolbarExportReportHtmlGrayShape1Part0(this)
            NetIcons22ToolbarExportReportHtmlGrayShape2Part0(this)
            NetIcons22ToolbarExportReportHtmlGrayShape3Part0(this)
            NetIcons22ToolbarExportReportHtmlGrayShape4Part0(this)
        }.build().also {
            _NetIcons22ToolbarExportReportHtmlGray = it
        }
    }

/**
 * Light page outline spanning x 2..14 and y 1..15, with its top-right corner cut from (9.41,1) to
 * (14,5.59). It is drawn first as the backdrop.
 */
private fun NetIcons22ToolbarExportReportHtmlGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(2f, 15f)
                verticalLineTo(1f)
                horizontalLineTo(9.41f)
                lineTo(14f, 5.59f)
                verticalLineTo(15f)
                close()
            }
            .nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Dark fill set one unit inside the page, x 3..13 and y 2..14, with a matching cut from (9,2) to
 * (13,6). This leaves a 1-unit light border visible.
 */
private fun NetIcons22ToolbarExportReportHtmlGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(9f, 2f)
                horizontalLineTo(3f)
                verticalLineTo(14f)
                horizontalLineTo(13f)
                verticalLineTo(6f)
                close()
            }
            .nodes,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Lighter area x 5..11 and y 4..12 with a step at (9,6). Painted over the dark fill, it leaves a
 * 2-unit dark rim around it.
 */
private fun NetIcons22ToolbarExportReportHtmlGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(9f, 6f)
                verticalLineTo(4f)
                horizontalLineTo(5f)
                verticalLineTo(12f)
                horizontalLineTo(11f)
                verticalLineTo(6f)
                close()
            }
            .nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Light band x 0..16 and y 9..16 that covers the lower part of the page shapes. Its top edge dips
 * to (9.5,10.09) between x 8.41 and 10.59 and rises to y 13 from x 15.
 */
private fun NetIcons22ToolbarExportReportHtmlGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(15f, 13f)
                verticalLineTo(9f)
                horizontalLineTo(10.59f)
                lineTo(9.5f, 10.09f)
                lineTo(8.41f, 9f)
                horizontalLineTo(0f)
                verticalLineTo(16f)
                horizontalLineTo(16f)
                verticalLineTo(13f)
                close()
            }
            .nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Blue strokes drawn on the band using even-odd filling. The first subpath traces column shapes
 * between x 1 and 12 and y 10 and 15, filled as if closed.
 */
private fun NetIcons22ToolbarExportReportHtmlGrayShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(10f, 11f)
                verticalLineTo(12f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                lineTo(8f, 10f)
                horizontalLineTo(3f)
                verticalLineTo(12f)
                horizontalLineTo(2f)
                verticalLineTo(10f)
                horizontalLineTo(1f)
                verticalLineTo(15f)
                horizontalLineTo(2f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                verticalLineTo(15f)
                horizontalLineTo(4f)
                verticalLineTo(11f)
                horizontalLineTo(5f)
                verticalLineTo(15f)
                horizontalLineTo(6f)
                verticalLineTo(11f)
                horizontalLineTo(7f)
                verticalLineTo(15f)
                horizontalLineTo(8f)
                verticalLineTo(12f)
                lineTo(9f, 13f)
                verticalLineTo(15f)
                horizontalLineTo(10f)
                verticalLineTo(13f)
                lineTo(11f, 12f)
                verticalLineTo(15f)
                horizontalLineTo(12f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                // Starts a separate subpath: an L shape spanning x 13..15 and y 10..15. Only this
                // subpath ends in an explicit close.
                moveTo(15f, 14f)
                verticalLineTo(15f)
                horizontalLineTo(13f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                verticalLineTo(14f)
                close()
            }
            .nodes,
        fill = SolidColor(Color(0xFF0095D6)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}
