/*
 * Builds a Compose vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles a 24dp ImageVector from a
 * transparent 16x16 square and twelve black paths, stores it in a file-private nullable field, and
 * returns that same stored instance on every later read. The black paths are left and right
 * half-discs of radius 5, 4 and 3, in two concentric groups centered at (10,6) and (6,10). Every
 * path is a single black fill, so the visible result is the union of the two radius-5 discs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector. It stays null until the getter first runs and is assigned only
 * inside the getter.
 */
private var _NetIcons142UnitSessionColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons142UnitSessionColor: ImageVector
    get() {
        // Later reads return the cached vector, so the paths are built only once.
        if (_NetIcons142UnitSessionColor != null) {
            return _NetIcons142UnitSessionColor!!
        }
        // The viewport matches the 24dp default size, so path units map one-to-one to dp. All
        // drawing stays within 0..16 of the 24-unit viewport.
        _NetIcons142UnitSessionColor = Builder(
            name = "NetIcons142UnitSessionColor", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha 0, so this square paints nothing. It only spans the
            // 0..16 area. No stroke brush is passed to any path here, so the stroke width, cap,
            // join and miter settings never draw.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is one closed rectangle, so the even-odd rule has nothing to subtract.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the left half-disc of radius 5 around (10,6). It starts at the leftmost
                // point (5,6).
                moveTo(5.0f, 6.0f)
                // The control points sit 2.76 from the ends, which is about 0.552 times radius 5,
                // the usual cubic offset for a quarter circle. For example, (5,6) to (10,11)
                // bulges through (5,8.76) and (7.24,11).
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                // This straight seam runs from bottom (10,11) to top (10,1) along x=10. The right
                // half-disc meets the left half on this seam.
                lineTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This right half-disc mirrors the left one across x=10. It runs from the bottom
                // point clockwise through (15,6) back to the top.
                moveTo(10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                // Returning down the seam from (10,1) to (10,11) closes the half-disc along the
                // same line the left half uses.
                lineTo(10.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These are the radius-4 halves around (10,6). The offset is 2.21, which is about
                // 0.552 times 4.
                moveTo(10.0f, 10.0f)
                curveTo(12.21f, 10.0f, 14.0f, 8.21f, 14.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 3.79f, 12.21f, 2.0f, 10.0f, 2.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 8.21f, 7.79f, 10.0f, 10.0f, 10.0f)
                lineTo(10.0f, 2.0f)
                curveTo(7.79f, 2.0f, 6.0f, 3.79f, 6.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These are the radius-3 halves around (10,6). The offset is 1.66, which is about
                // 0.552 times 3.
                moveTo(10.0f, 9.0f)
                curveTo(11.66f, 9.0f, 13.0f, 7.66f, 13.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.34f, 11.66f, 3.0f, 10.0f, 3.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 7.66f, 8.34f, 9.0f, 10.0f, 9.0f)
                lineTo(10.0f, 3.0f)
                curveTo(8.34f, 3.0f, 7.0f, 4.34f, 7.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The second group has the same three radii centered at (6,10), with its seam on
                // x=6. It is the first group shifted by (-4,+4).
                moveTo(1.0f, 10.0f)
                curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
                lineTo(6.0f, 5.0f)
                curveTo(3.24f, 5.0f, 1.0f, 7.24f, 1.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 15.0f)
                curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 7.24f, 8.76f, 5.0f, 6.0f, 5.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This radius-4 right half spans x 6..10 and y 6..14. It is painted after the
                // radius-5 disc, so it covers already black area.
                moveTo(6.0f, 14.0f)
                curveTo(8.21f, 14.0f, 10.0f, 12.21f, 10.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 7.79f, 8.21f, 6.0f, 6.0f, 6.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 12.21f, 3.79f, 14.0f, 6.0f, 14.0f)
                lineTo(6.0f, 6.0f)
                curveTo(3.79f, 6.0f, 2.0f, 7.79f, 2.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 13.0f)
                curveTo(7.66f, 13.0f, 9.0f, 11.66f, 9.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.34f, 7.66f, 7.0f, 6.0f, 7.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the last path and the smallest left half, radius 3 around (6,10). It is
                // painted on top of everything before it.
                moveTo(3.0f, 10.0f)
                curveTo(3.0f, 11.66f, 4.34f, 13.0f, 6.0f, 13.0f)
                lineTo(6.0f, 7.0f)
                curveTo(4.34f, 7.0f, 3.0f, 8.34f, 3.0f, 10.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons142UnitSessionColor!!
    }
