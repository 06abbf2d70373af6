/*
 * Builds a 24 dp vector icon with Compose once and caches it in a private nullable field that the
 * extension getter reads. On the first read the getter creates an ImageVector.Builder, passes it
 * to nine helper functions in a fixed order, builds the vector and stores the result. Each helper
 * appends one filled path, and a later path paints over the earlier ones. All coordinates fall
 * between 0 and 16, so the drawing fills the top-left 16 by 16 units of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. Nothing in this file clears it, so every later read
 * returns the same ImageVector instance.
 */
private var _NetIcons96GlobalFunctionSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96GlobalFunctionSymbolsVs11Color: ImageVector
    get() {
        // The cached vector is returned without rebuilding, so the helper functions run only
        // during the first read.
        if (_NetIcons96GlobalFunctionSymbolsVs11Color != null) {
            return _NetIcons96GlobalFunctionSymbolsVs11Color!!
        }
        // The viewport matches the default size, so one path unit is drawn as 1 dp at the default
        // size.
        return ImageVector.Builder(
            name = "NetIcons96GlobalFunctionSymbolsVs11Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order is the paint order. For example, the white strip from shape 4 sits on
            // the black hexagon from shape 1, and the black circle from shape 6 covers the
            // hexagon's lower-left area.
            netIcons96GlobalFunctionSymbolsVs11ColorShape0Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape1Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape2Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape3Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape4Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape5Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape6Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape7Part0(this)
            netIcons96GlobalFunctionSymbolsVs11ColorShape8Part0(this)
        }.build().also {
            // The value is stored only after build() returns, so a build that throws leaves the
            // cache null.
            _NetIcons96GlobalFunctionSymbolsVs11Color = it
        }
    }

/**
 * Fills the full 16 by 16 square with white at alpha 0, so it adds no visible colour.
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outlines a hexagon with vertical sides at x = 2 and x = 14, a top point near y = 1 and a bottom
 * point near y = 14. The final lineTo returns to the starting point before close().
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 4.16f)
        lineTo(2.0f, 10.84f)
        lineTo(7.74f, 14.0f)
        lineTo(8.26f, 14.0f)
        lineTo(14.0f, 10.84f)
        lineTo(14.0f, 4.16f)
        lineTo(8.26f, 1.0f)
        lineTo(7.74f, 1.0f)
        lineTo(2.0f, 4.16f)
        close()
    }
}

/**
 * Fills the left face from the left edge (3, 5.25)–(3, 10.25) to the centre line x = 8, meeting
 * the centre at (8, 8) and the bottom at (8, 13).
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
}

/**
 * Mirrors the left face across x = 8 and shares its edge from (8, 8) to (8, 13).
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
}

/**
 * Fills a thin white band. Its lower edge (3, 5.25)→(8, 8)→(13, 5.25) matches the top edges of
 * both side faces, so the band lies along them without covering them.
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.54f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.45f, 4.5f)
        lineTo(3.0f, 4.75f)
        lineTo(3.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        lineTo(13.0f, 4.75f)
        lineTo(12.54f, 4.5f)
        close()
    }
}

/**
 * Fills the top diamond (8, 2), (12.55, 4.5), (8, 7), (3.45, 4.5). Its lower vertex (8, 7) touches
 * the white band from shape 4.
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Draws a disk with centre (4.5, 11.5) and radius 4.5 from four cubic quarter-arcs. The control
 * offset 2.48 is about 0.552 × 4.5, the usual offset for approximating a circle. Each lineTo
 * between arcs has zero length.
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 11.5f)
        curveTo(0.0f, 13.98f, 2.02f, 16.0f, 4.5f, 16.0f)
        lineTo(4.5f, 16.0f)
        curveTo(6.98f, 16.0f, 9.0f, 13.98f, 9.0f, 11.5f)
        lineTo(9.0f, 11.5f)
        curveTo(9.0f, 9.02f, 6.98f, 7.0f, 4.5f, 7.0f)
        lineTo(4.5f, 7.0f)
        curveTo(2.02f, 7.0f, 0.0f, 9.02f, 0.0f, 11.5f)
        close()
    }
}

/**
 * Draws a disk with the same centre and radius 3.5. The control offset is 4.5 − 2.57 = 1.93, which
 * is about 0.552 × 3.5.
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 11.5f)
        curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
        lineTo(4.5f, 15.0f)
        curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
        lineTo(8.0f, 11.5f)
        curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
        lineTo(4.5f, 8.0f)
        curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
        close()
    }
}

/**
 * Draws nine subpaths: 1-unit cells in columns x 2–3, 4–5 and 6–7 and rows y 9–10, 11–12 and
 * 13–14, trimmed to a radius-2.5 circle around (4.5, 11.5). Subpaths without close() are still
 * filled, because a fill closes each contour implicitly.
 */
private fun netIcons96GlobalFunctionSymbolsVs11ColorShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Top-middle cell. The arc through (4.5, 9) is the top of the radius-2.5 circle, so this
        // cell's top edge is curved.
        moveTo(4.0f, 9.05f)
        lineTo(4.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 9.05f)
        curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
        lineTo(4.5f, 9.0f)
        curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
        close()
        // Top-right corner wedge, bounded by x = 6, y = 10 and the circle arc.
        moveTo(6.0f, 10.0f)
        lineTo(6.49f, 10.0f)
        curveTo(6.35f, 9.81f, 6.19f, 9.65f, 6.0f, 9.51f)
        moveTo(2.51f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 9.51f)
        curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
        close()
        // Right-middle cell, cut off at x = 6.95 where it meets the circle.
        moveTo(6.0f, 11.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.95f, 12.0f)
        curveTo(6.98f, 11.84f, 7.0f, 11.67f, 7.0f, 11.5f)
        lineTo(7.0f, 11.5f)
        curveTo(7.0f, 11.33f, 6.98f, 11.16f, 6.95f, 11.0f)
        // Centre cell, the only cell whose four sides are all straight.
        moveTo(4.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        // Left-middle cell, bounded by the arc through (2, 11.5).
        moveTo(2.05f, 11.0f)
        curveTo(2.02f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
        lineTo(2.0f, 11.5f)
        curveTo(2.0f, 11.67f, 2.02f, 11.84f, 2.05f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 11.0f)
        // Bottom-right corner wedge, the mirror of the top-right one across y = 11.5.
        moveTo(6.0f, 13.0f)
        lineTo(6.0f, 13.49f)
        curveTo(6.19f, 13.35f, 6.35f, 13.19f, 6.49f, 13.0f)
        // Bottom-middle cell, the mirror of the top-middle one, with its arc through (4.5, 14).
        moveTo(4.0f, 13.0f)
        lineTo(4.0f, 13.95f)
        curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
        lineTo(4.5f, 14.0f)
        curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
        lineTo(5.0f, 13.0f)
        // Bottom-left corner wedge. close() here ends only this last subpath.
        moveTo(2.51f, 13.0f)
        curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
        lineTo(3.0f, 13.0f)
        lineTo(2.51f, 13.0f)
        close()
    }
}
