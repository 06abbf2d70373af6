/*
 * Builds a 24 by 24 vector icon lazily and caches it in a file-private variable, so the first read
 * of the extension property assembles three paths and every later read returns the same
 * ImageVector. The three private Builder extensions add one path each, in call order, and later
 * paths paint over earlier ones: blue strokes first, then a light page fill, then a darker page
 * outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _DatabaseIconsIconsExpuiFileFormat: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiFileFormat: ImageVector
    get() {
        // Once built, the cached vector is returned as is, so the paths are assembled only once.
        if (_DatabaseIconsIconsExpuiFileFormat != null) {
            return _DatabaseIconsIconsExpuiFileFormat!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _DatabaseIconsIconsExpuiFileFormat = Builder(name = "DatabaseIconsIconsExpuiFileFormat",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets the paint order: each later path is drawn on top of the earlier
            // ones.
            DatabaseIconsIconsExpuiFileFormatShape0Part0()
            DatabaseIconsIconsExpuiFileFormatShape1Part0()
            DatabaseIconsIconsExpuiFileFormatShape2Part0()
        }
        .build()
        return _DatabaseIconsIconsExpuiFileFormat!!
    }

/**
 * Adds three 1-unit round-capped strokes that cross at (12.5, 12.5): a vertical line from y 15.5
 * to 9.5 and two diagonals between x 9.9 and 15.1. It has no fill.
 */
private fun ImageVector.Builder.DatabaseIconsIconsExpuiFileFormatShape0Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Round,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(12.5f, 15.5f)
        verticalLineTo(9.5f)
        moveTo(9.9f, 14.0f)
        lineTo(15.1f, 11.0f)
        moveTo(15.1f, 14.0f)
        lineTo(9.9f, 11.0f)
    }
}

/**
 * Adds a light page shape with a cut top-left corner. Its lower-right edge follows a circle of
 * radius 4.5 centred on (12.5, 12.5), from (8.76, 15) through (8, 12.5) and (12.5, 8), so the fill
 * stays clear of the strokes.
 */
private fun ImageVector.Builder.DatabaseIconsIconsExpuiFileFormatShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(3.0f, 5.41f)
        verticalLineTo(13.0f)
        curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
        horizontalLineTo(8.76f)
        curveTo(8.28f, 14.29f, 8.0f, 13.43f, 8.0f, 12.5f)
        curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
        curveTo(12.67f, 8.0f, 12.84f, 8.01f, 13.0f, 8.03f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
        horizontalLineTo(7.41f)
        curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
        lineTo(3.29f, 4.71f)
        curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
        close()
    }
}

/**
 * Adds the darker outline as one closed band about 1 unit wide (bottom edge at y 15 outside and 14
 * inside), plus a second subpath for the folded corner. Under EvenOdd, any area enclosed by both
 * subpaths is left unpainted.
 */
private fun ImageVector.Builder.DatabaseIconsIconsExpuiFileFormatShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(3.0f, 5.41f)
        verticalLineTo(13.0f)
        curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
        horizontalLineTo(8.76f)
        // At (8.76, 15) the outline turns inward onto the inner edge, which runs back around the
        // page 1 unit inside the outer edge.
        curveTo(8.55f, 14.69f, 8.38f, 14.36f, 8.26f, 14.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
        lineTo(4.0f, 6.0f)
        horizontalLineTo(6.0f)
        curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
        verticalLineTo(2.0f)
        lineTo(11.0f, 2.0f)
        curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
        // The band closes across the top of the circular cut, from x 12 to 13 near y 8, then
        // climbs the outer right edge.
        verticalLineTo(8.03f)
        curveTo(12.16f, 8.01f, 12.33f, 8.0f, 12.5f, 8.0f)
        curveTo(12.67f, 8.0f, 12.84f, 8.01f, 13.0f, 8.03f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
        horizontalLineTo(7.41f)
        curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
        lineTo(3.29f, 4.71f)
        curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
        close()
        // The second subpath is the fold triangle, bounded by (7, 2.41), (4.41, 5), (6, 5) and a
        // curve back up to (7, 4).
        moveTo(7.0f, 2.41f)
        lineTo(4.41f, 5.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
        verticalLineTo(2.41f)
        close()
    }
}
