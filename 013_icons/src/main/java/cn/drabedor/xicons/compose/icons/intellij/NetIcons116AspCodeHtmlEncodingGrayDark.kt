/*
 * Defines a cached Compose `ImageVector` icon as an extension property on
 * `IntellijNIcons.Default`, built from filled vector paths. On first access the getter builds the
 * vector and stores it in a private top-level variable, and every later access returns that same
 * instance. Paths are painted in the order they are declared, so each later path covers the ones
 * before it where they overlap. All of them use even-odd filling and no stroke, so the stroke
 * settings have no visible effect.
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
 * The getter builds the vector only when the cache is empty, so the path construction runs once
 * per process rather than on every read.
 */
val IntellijNIcons.Default.NetIcons116AspCodeHtmlEncodingGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, and this call returns
        // that same object.
        if (_NetIcons116AspCodeHtmlEncodingGrayDark != null) {
            // `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
            // null check.
            return _NetIcons116AspCodeHtmlEncodingGrayDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // equals 1dp. Every coordinate below stays within 0..16.
        _NetIcons116AspCodeHtmlEncodingGrayDark =
            ImageVector.Builder(
                name = "NetIcons116AspCodeHtmlEncodingGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This fill has alpha set to 0, so the 0..16 square it traces paints nothing
                // visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    stroke = null,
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
                // This path has two subpaths, and `close()` only closes the second one. The first
                // is still filled as a closed shape, because filling joins each open subpath back
                // to its start.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This traces a wedge from the left edge at x=0 to x=4, growing from a height
                    // of 0.82 (7.59 to 8.41) to 8.82 (3.59 to 12.41). The second subpath mirrors
                    // it between x=16 and x=12.
                    moveTo(0.0f, 7.59f)
                    lineTo(0.0f, 8.41f)
                    lineTo(4.0f, 12.41f)
                    lineTo(4.0f, 3.59f)
                    moveTo(16.0f, 7.59f)
                    lineTo(16.0f, 8.41f)
                    lineTo(12.0f, 12.41f)
                    lineTo(12.0f, 3.59f)
                    lineTo(16.0f, 7.59f)
                    close()
                }
                // This lighter fill is drawn over the dark wedges. Its two arrow-like outlines,
                // pointing right at x=15 and left at x=1, lie inside those wedges.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline runs from (12,5) out to the tip at (15,8) and back through the
                    // notch at (13,8). It is left open, so filling closes it from (15,8) back to
                    // (12,5).
                    moveTo(12.0f, 5.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(13.0f, 8.0f)
                    lineTo(12.0f, 9.0f)
                    lineTo(12.0f, 11.0f)
                    lineTo(15.0f, 8.0f)
                    moveTo(4.0f, 11.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(4.0f, 5.0f)
                    lineTo(4.0f, 7.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(4.0f, 9.0f)
                    lineTo(4.0f, 11.0f)
                    close()
                }
                // This dark panel spans x=4..12 and y=2..14, with its top-left corner cut
                // diagonally from (5.59,2) to (4,3.59).
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.0f, 2.0f)
                    lineTo(5.59f, 2.0f)
                    lineTo(4.0f, 3.59f)
                    lineTo(4.0f, 14.0f)
                    lineTo(12.0f, 14.0f)
                    lineTo(12.0f, 2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.0f, 3.0f)
                    lineTo(7.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    lineTo(6.0f, 4.0f)
                    lineTo(5.0f, 4.0f)
                    lineTo(6.0f, 3.0f)
                    moveTo(11.0f, 9.0f)
                    lineTo(11.0f, 13.0f)
                    lineTo(10.0f, 13.0f)
                    lineTo(10.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(10.0f, 9.0f)
                    moveTo(7.0f, 12.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    moveTo(6.0f, 9.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(8.0f, 9.0f)
                    moveTo(10.0f, 6.0f)
                    lineTo(9.0f, 6.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(10.0f, 4.0f)
                    moveTo(9.0f, 3.0f)
                    lineTo(8.0f, 4.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(10.0f, 7.0f)
                    lineTo(11.0f, 6.0f)
                    lineTo(11.0f, 3.0f)
                    lineTo(9.0f, 3.0f)
                    close()
                }
                // This dark 9-unit square covers x=0..9 and y=7..16, painting over the lower-left
                // parts of the shapes drawn earlier.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    lineTo(0.0f, 7.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(9.0f, 16.0f)
                    close()
                }
                // This lighter square is inset by 1 unit on every side (1..8), which leaves a
                // 1-unit dark border from the square beneath.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 15.0f)
                    lineTo(1.0f, 15.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 15.0f)
                    close()
                }
                // This fill is a slightly different dark value from 0xFF242424. It draws two
                // 2-unit-wide blocks at x=3..5: one covering y=12..14 and one covering y=9..11.
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This first subpath is left open, so filling closes it from (5,14) back to
                    // (5,12).
                    moveTo(5.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(5.0f, 14.0f)
                    moveTo(5.0f, 11.0f)
                    lineTo(3.0f, 11.0f)
                    lineTo(3.0f, 9.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(5.0f, 11.0f)
                    close()
                }
            }.build()
        // The cache was just assigned a built vector, so it is non-null here, and every later call
        // returns this instance.
        return _NetIcons116AspCodeHtmlEncodingGrayDark!!
    }

// Cached vector, built on first access.
private var _NetIcons116AspCodeHtmlEncodingGrayDark: ImageVector? = null
