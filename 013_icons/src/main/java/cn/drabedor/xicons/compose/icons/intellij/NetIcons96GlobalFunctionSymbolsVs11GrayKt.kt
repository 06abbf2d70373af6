/*
 * Builds a 24 dp vector icon once, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the getter paints a series of filled paths into an
 * ImageVector and stores the result in the private file-level variable. Every later read returns
 * that same instance without rebuilding it. Paths are painted in the order they are declared, so
 * later shapes cover earlier ones. Every coordinate lies between 0 and 16, so the artwork only
 * uses the top-left two thirds of the 24-unit viewport in each direction (16 / 24).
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

public val IntellijNIcons.Default.NetIcons96GlobalFunctionSymbolsVs11Gray: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level var, so the code checks for null and then
        // still needs the non-null assertion on the next line.
        if (_NetIcons96GlobalFunctionSymbolsVs11Gray != null) {
            return _NetIcons96GlobalFunctionSymbolsVs11Gray!!
        }
        // The default size is 24 dp and the viewport is 24 units, so at the default size one path
        // unit maps to one dp.
        _NetIcons96GlobalFunctionSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96GlobalFunctionSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The copy with alpha 0 makes this square fully transparent, so it adds no visible
            // pixels. Its corners mark the 16 by 16 area that the rest of the artwork stays
            // inside.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light hexagon spans x 2..14 and y 1..14 and sits behind the cube faces drawn
            // next. Its last lineTo returns to the start point, so close() adds a zero-length
            // segment.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            // Left face of the cube: a purple quadrilateral from the left edge at x=3 to the
            // centre line at x=8.
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Right face: the left face mirrored across x=8. For example, the point (3, 5.25) maps
            // to (13, 5.25), because 8 + (8 - 3) = 13.
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // This thin light band runs between y 4.5 and 5.25 along the upper edges of both side
            // faces. It separates them from the top face, which is drawn next.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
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
            // Top face: a diamond centred at (8, 4.5), 4.55 units wide on each side and 2.5 units
            // tall above and below. Its lower point (8, 7) meets the light band above.
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This light disc has radius 4.5 and centre (4.5, 11.5), so it spans x 0..9 and y
            // 7..16. It is painted after the cube, so it hides the cube's lower-left corner. Each
            // quarter uses control points 2.48 units from the ends, and 2.48 / 4.5 ≈ 0.55 is the
            // usual cubic factor for approximating a circle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                curveTo(2.02f, 16.0f, 0.0f, 13.98f, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
                close()
            }
            // This dark disc has the same centre and radius 3.5, with the same 0.55 factor (1.93 /
            // 3.5). It leaves a light ring 1 unit wide from the disc above.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                close()
            }
            // These light marks sit on the dark disc: small squares and edge pieces arranged
            // around the centre (4.5, 11.5). Several subpaths end without close(), but a fill
            // closes every subpath implicitly. The subpaths do not overlap, so the even-odd rule
            // does not cut holes between them.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Corner piece bounded by x=3 and y=13, with its outer edge curved where it meets
                // the rim of the dark disc.
                moveTo(3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                lineTo(2.51f, 13.0f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                close()
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                lineTo(3.0f, 10.0f)
                // The bottom-centre square, x 4..5, has a curved lower edge that follows the disc
                // rim at y=14. That rim is 2.5 units below the centre.
                moveTo(5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                close()
                moveTo(6.49f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.19f, 6.49f, 13.0f)
                close()
                // Centre square, x 4..5 and y 11..12, which contains the disc centre (4.5, 11.5).
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                // Left-middle piece: its inner edge is at x=3 and its outer edge curves out to
                // x=2.
                moveTo(3.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                curveTo(2.02f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
                curveTo(2.0f, 11.67f, 2.02f, 11.84f, 2.05f, 12.0f)
                lineTo(3.0f, 12.0f)
                moveTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(6.0f, 9.51f)
                lineTo(6.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.35f, 9.81f, 6.19f, 9.65f, 6.0f, 9.51f)
                close()
                // Right-middle piece, the mirror of the left one across x=4.5: x=6 mirrors x=3,
                // because 4.5 + (4.5 - 3) = 6.
                moveTo(6.0f, 11.0f)
                lineTo(6.95f, 11.0f)
                curveTo(6.98f, 11.16f, 7.0f, 11.33f, 7.0f, 11.5f)
                curveTo(7.0f, 11.67f, 6.98f, 11.84f, 6.95f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the value was assigned just above in this same
        // call.
        return _NetIcons96GlobalFunctionSymbolsVs11Gray!!
    }

/**
 * Cache shared by every read of the property. It is null until the first read, and the shown code
 * never resets it.
 */
private var _NetIcons96GlobalFunctionSymbolsVs11Gray: ImageVector? = null
