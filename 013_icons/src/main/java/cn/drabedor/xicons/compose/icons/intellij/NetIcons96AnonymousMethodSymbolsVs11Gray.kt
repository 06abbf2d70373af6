/*
 * Builds a Compose ImageVector once and returns that same instance on every later read. The
 * extension getter on IntellijNIcons.Default checks the file-private backing variable. Only while
 * that variable is null does it run ImageVector.Builder, add eleven filled paths, store the built
 * result and return it. Every path repeats the same stroke settings with stroke set to null, so
 * only the fill colour and the outline differ between them. Paths are painted in order, so each
 * later path covers the earlier ones where they overlap.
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
 * Callers reach this through IntellijNIcons.Default. Because the result is kept in the private
 * variable below, every read shares one ImageVector instead of building a new path tree.
 */
public val IntellijNIcons.Default.NetIcons96AnonymousMethodSymbolsVs11Gray: ImageVector
    get() {
        // After the first build the backing field is non-null, so it is returned directly and all
        // path construction is skipped.
        if (_NetIcons96AnonymousMethodSymbolsVs11Gray != null) {
            return _NetIcons96AnonymousMethodSymbolsVs11Gray!!
        }
        // The 24 by 24 unit viewport maps to 24 dp, so one unit is one dp at default size. Every
        // coordinate below stays within 0..16, so the drawing fills only the top-left 16 by 16
        // region and the rest stays empty.
        _NetIcons96AnonymousMethodSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96AnonymousMethodSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent square (alpha 0.0) covering 0..16 on both axes. It paints nothing
            // visible but spans the whole drawn region.
            path(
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
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Light hexagon whose top vertex is (10,5) and bottom vertex is (10,16). The three
            // darker faces below sit one unit inside it; for example the left face starts at x 6,
            // against x 5 here.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 5.0f, y = 13.25f)
                lineTo(x = 5.0f, y = 7.75f)
                lineTo(x = 10.0f, y = 5.0f)
                lineTo(x = 15.0f, y = 7.75f)
                lineTo(x = 15.0f, y = 13.25f)
                lineTo(x = 10.0f, y = 16.0f)
                lineTo(x = 5.0f, y = 13.25f)
                close()
            }
            // Left face in 0xFF642D8C, spanning x 6 to 10. Its inner edge from (10,11) to
            // (10,14.86) is exactly the same edge as the right face's, so the two faces meet
            // without a gap.
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 6.0f, y = 8.8f)
                lineTo(x = 6.0f, y = 12.66f)
                lineTo(x = 10.0f, y = 14.86f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 8.8f)
                close()
            }
            // Right face, a mirror of the left one about x = 10: each x becomes 20 minus x, so
            // (6,8.8) becomes (14,8.8) and (6,12.66) becomes (14,12.66).
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 14.0f, y = 8.8f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 10.0f, y = 14.86f)
                lineTo(x = 14.0f, y = 12.66f)
                lineTo(x = 14.0f, y = 8.8f)
                close()
            }
            // Light band between the top face and the two side faces. Its upper edge
            // (13.38,8)-(10,9.86)-(6.62,8) matches the top face's lower edge, and its lower edge
            // through (6,8.8), (10,11) and (14,8.8) matches the side faces' upper edges.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 13.38f, y = 8.0f)
                lineTo(x = 10.0f, y = 9.86f)
                lineTo(x = 6.62f, y = 8.0f)
                lineTo(x = 6.0f, y = 8.34f)
                lineTo(x = 6.0f, y = 8.8f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 14.0f, y = 8.8f)
                lineTo(x = 14.0f, y = 8.34f)
                lineTo(x = 13.38f, y = 8.0f)
                close()
            }
            // Top face, a diamond centred on x = 10 that spans y 6.14 to 9.86. It shares the edge
            // through (10,9.86) with the light band painted just before it.
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 10.0f, y = 9.86f)
                lineTo(x = 13.38f, y = 8.0f)
                lineTo(x = 10.0f, y = 6.14f)
                lineTo(x = 6.62f, y = 8.0f)
                lineTo(x = 10.0f, y = 9.86f)
                close()
            }
            // Light backing shape in the top-left corner, spanning x 0..10 and y 0..10. It is
            // painted after the hexagon, so where the two overlap (roughly x 5..10, y 5..10) it
            // covers that corner of the hexagon. Its top edge curves down from y 0 to 0.91 at x 5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 9.46f, y = 0.0f)
                lineTo(x = 9.19f, y = 0.0f)
                lineTo(x = 8.39f, y = 0.31f)
                curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
                curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
                lineTo(x = 0.81f, y = 0.0f)
                lineTo(x = 0.54f, y = 0.0f)
                lineTo(x = 0.29f, y = 0.99f)
                curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                lineTo(x = 9.46f, y = 0.0f)
                close()
            }
            // Dark 0xFF313131 shape inset one unit inside the backing shape: its sides lie at x 1
            // and 9 against 0 and 10, its bottom at y 9 against 10, and its top dip at y 1.91
            // against 0.91. This leaves a light rim one unit wide.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 5.0f, y = 1.91f)
                curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
                close()
            }
            // Light curved mark spanning x 3..7 and reaching down to y 8, painted over the dark
            // shape. The closing curve back to (3,6) has its control points at y 6.72, so the
            // upper edge sags below y 6.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 3.0f, y = 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.72f, 3.61f, 6.72f, 3.0f, 6.0f)
                close()
            }
            // Light rounded mark spanning x 2..4, with a flat top at y 3 and its lowest point at
            // (3,5). The final lineTo draws that flat top edge before close().
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 2.06f, y = 3.0f)
                curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                lineTo(x = 2.06f, y = 3.0f)
                close()
            }
            // Same outline as the previous path shifted right by 4 units. Each x is the earlier x
            // plus 4 (2.06 becomes 6.06, 3.94 becomes 7.94), and the y values are unchanged.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 6.06f, y = 3.0f)
                curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                lineTo(x = 6.06f, y = 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above. Every call
        // therefore returns the cached instance.
        return _NetIcons96AnonymousMethodSymbolsVs11Gray!!
    }

/**
 * File-private cache shared by every read of the extension property. Null means the icon has not
 * been built yet.
 */
private var _NetIcons96AnonymousMethodSymbolsVs11Gray: ImageVector? = null
