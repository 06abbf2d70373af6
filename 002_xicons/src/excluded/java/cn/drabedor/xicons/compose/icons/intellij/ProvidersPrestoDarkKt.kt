/*
 * Builds a 24 by 24 dp vector icon made of 24 small filled dots and exposes it as an extension
 * property on IntellijIcons.Default. The getter assembles an ImageVector once through
 * ImageVector.Builder and stores it in a file-private nullable field, and every later read returns
 * that stored instance instead of rebuilding. Each dot is its own path: a circle of radius 1
 * traced by four cubic Bézier curves, filled with one of three solid colors and never stroked. The
 * dots sit on a diagonal grid in the upper-left part of the viewport, in runs that share a color.
 * The JvmName annotation fixes the Java-visible class name that holds these top-level
 * declarations.
 */
@file:JvmName("ProvidersPrestoDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Cache for the built vector. It stays null until the first read of ProvidersPrestoDark, and the
 * getter writes it only while it is still null.
 */
private var _ProvidersPrestoDark: ImageVector? = null

/**
 * Gets its result lazily: the first call builds and stores the image, and each later call returns
 * the stored object, so callers comparing by identity see the same ImageVector every time.
 */
public val IntellijIcons.Default.ProvidersPrestoDark: ImageVector
    get() {
        // Fast path. Once the field holds a vector nothing below runs, so the path data is fed
        // into a builder only on the first access.
        if (_ProvidersPrestoDark != null) {
            // The non-null assertion relies on the check just above, because Kotlin cannot
            // smart-cast a mutable top-level var.
            return _ProvidersPrestoDark!!
        }
        // The viewport equals the default size in both axes, so at the default 24 dp one viewport
        // unit maps to exactly 1 dp. Drawn at 48 dp, every coordinate below is doubled; for
        // example, a dot at x 8.75 lands at 17.5 dp.
        _ProvidersPrestoDark = ImageVector.Builder(
            name = "ProvidersPrestoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First color run: four dots stepping diagonally down and right, from center (8.75,
            // 2.71) to (14.05, 8.01), with each step adding about 1.77 to both x and y. For a
            // single simple circle, EvenOdd fills exactly what the default rule would, since no
            // point is enclosed twice.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Every dot follows this pattern: start at the rightmost point (center x + 1,
                // center y), then sweep a quarter circle per curveTo through the top, left and
                // bottom points and back. Here the center is (8.75, 2.71), so the start is (9.75,
                // 2.71) and the curves end at (8.75, 1.71), (7.75, 2.71), (8.75, 3.71) and (9.75,
                // 2.71); y grows downward, so 1.71 is the top.
                moveTo(9.75f, 2.71f)
                // Control points sit about 0.55 from the endpoints along the tangents; for
                // example, 2.71 - 0.55 = 2.16 and 8.75 + 0.55 = 9.3. This is the usual cubic
                // approximation of a quarter circle of radius 1, whose exact constant is about
                // 0.5523.
                curveTo(9.75f, 2.16f, 9.3f, 1.71f, 8.75f, 1.71f)
                curveTo(8.19f, 1.71f, 7.75f, 2.16f, 7.75f, 2.71f)
                curveTo(7.75f, 3.26f, 8.19f, 3.71f, 8.75f, 3.71f)
                curveTo(9.3f, 3.71f, 9.75f, 3.26f, 9.75f, 2.71f)
                // close() joins the end of the last curve back to the start point. Since the
                // fourth curve already ends at (9.75, 2.71), this adds no visible segment and only
                // marks the contour as closed for filling.
                close()
            }
            // Second dot of this run, center (10.51, 4.48). Neighboring diagonal dots are
            // sqrt(1.77² + 1.77²) ≈ 2.5 apart, more than the diameter of 2, so the dots never
            // overlap and the paint order of the paths does not change the picture.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.51f, 4.48f)
                curveTo(11.51f, 3.92f, 11.07f, 3.48f, 10.51f, 3.48f)
                curveTo(9.96f, 3.48f, 9.51f, 3.92f, 9.51f, 4.48f)
                curveTo(9.51f, 5.03f, 9.96f, 5.48f, 10.51f, 5.48f)
                curveTo(11.07f, 5.48f, 11.51f, 5.03f, 11.51f, 4.48f)
                close()
            }
            // Center (12.28, 6.24), continuing the same diagonal one step of about 1.77 further in
            // each axis.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.28f, 6.24f)
                curveTo(13.28f, 5.69f, 12.83f, 5.24f, 12.28f, 5.24f)
                curveTo(11.73f, 5.24f, 11.28f, 5.69f, 11.28f, 6.24f)
                curveTo(11.28f, 6.79f, 11.73f, 7.24f, 12.28f, 7.24f)
                curveTo(12.83f, 7.24f, 13.28f, 6.79f, 13.28f, 6.24f)
                close()
            }
            // Center (14.05, 8.01), the last dot of the first run; its right edge at 15.05 is the
            // largest x drawn anywhere in the icon.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.05f, 8.01f)
                curveTo(15.05f, 7.46f, 14.6f, 7.01f, 14.05f, 7.01f)
                curveTo(13.49f, 7.01f, 13.05f, 7.46f, 13.05f, 8.01f)
                curveTo(13.05f, 8.56f, 13.49f, 9.01f, 14.05f, 9.01f)
                curveTo(14.6f, 9.01f, 15.05f, 8.56f, 15.05f, 8.01f)
                close()
            }
            // Second color run: five dots on a parallel diagonal shifted 3.54 to the left of the
            // first (8.75 - 5.21), running from (5.21, 2.71) to (12.28, 9.78).
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same circle recipe with center (5.21, 2.71): the start x is 6.21 = 5.21 + 1.
                // Control offsets of 0.55 or 0.56 come from rounding to two decimals, as in 5.77 -
                // 5.21 = 0.56 against 5.21 - 4.66 = 0.55.
                moveTo(6.21f, 2.71f)
                curveTo(6.21f, 2.16f, 5.77f, 1.71f, 5.21f, 1.71f)
                curveTo(4.66f, 1.71f, 4.21f, 2.16f, 4.21f, 2.71f)
                curveTo(4.21f, 3.26f, 4.66f, 3.71f, 5.21f, 3.71f)
                curveTo(5.77f, 3.71f, 6.21f, 3.26f, 6.21f, 2.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.98f, 4.48f)
                curveTo(7.98f, 3.92f, 7.53f, 3.48f, 6.98f, 3.48f)
                curveTo(6.43f, 3.48f, 5.98f, 3.92f, 5.98f, 4.48f)
                curveTo(5.98f, 5.03f, 6.43f, 5.48f, 6.98f, 5.48f)
                curveTo(7.53f, 5.48f, 7.98f, 5.03f, 7.98f, 4.48f)
                close()
            }
            // Center (8.75, 6.24), which lies directly below the first run's top dot, 3.53 lower.
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.75f, 6.24f)
                curveTo(9.75f, 5.69f, 9.3f, 5.24f, 8.75f, 5.24f)
                curveTo(8.19f, 5.24f, 7.75f, 5.69f, 7.75f, 6.24f)
                curveTo(7.75f, 6.79f, 8.19f, 7.24f, 8.75f, 7.24f)
                curveTo(9.3f, 7.24f, 9.75f, 6.79f, 9.75f, 6.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.51f, 8.01f)
                curveTo(11.51f, 7.46f, 11.07f, 7.01f, 10.51f, 7.01f)
                curveTo(9.96f, 7.01f, 9.51f, 7.46f, 9.51f, 8.01f)
                curveTo(9.51f, 8.56f, 9.96f, 9.01f, 10.51f, 9.01f)
                curveTo(11.07f, 9.01f, 11.51f, 8.56f, 11.51f, 8.01f)
                close()
            }
            // Center (12.28, 9.78), ending this run one diagonal step down and left of the first
            // run's last dot at (14.05, 8.01).
            path(
                fill = SolidColor(Color(0xFF1EDCFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.28f, 9.78f)
                curveTo(13.28f, 9.22f, 12.83f, 8.78f, 12.28f, 8.78f)
                curveTo(11.73f, 8.78f, 11.28f, 9.22f, 11.28f, 9.78f)
                curveTo(11.28f, 10.33f, 11.73f, 10.78f, 12.28f, 10.78f)
                curveTo(12.83f, 10.78f, 13.28f, 10.33f, 13.28f, 9.78f)
                close()
            }
            // Third color run: six dots on the next diagonal, another 3.53 to the left, from
            // (1.68, 2.71) to (10.51, 11.54). As with the other fills, the leading FF alpha byte
            // of the ARGB value and fillAlpha 1.0 keep these dots fully opaque.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Leftmost dot in the image. Its left edge at x 0.68 is the smallest x of any
                // path, and its top at y 1.71 matches the other two dots whose centers lie at y
                // 2.71.
                moveTo(2.68f, 2.71f)
                curveTo(2.68f, 2.16f, 2.23f, 1.71f, 1.68f, 1.71f)
                curveTo(1.13f, 1.71f, 0.68f, 2.16f, 0.68f, 2.71f)
                curveTo(0.68f, 3.26f, 1.13f, 3.71f, 1.68f, 3.71f)
                curveTo(2.23f, 3.71f, 2.68f, 3.26f, 2.68f, 2.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.45f, 4.48f)
                curveTo(4.45f, 3.92f, 4.0f, 3.48f, 3.45f, 3.48f)
                curveTo(2.89f, 3.48f, 2.45f, 3.92f, 2.45f, 4.48f)
                curveTo(2.45f, 5.03f, 2.89f, 5.48f, 3.45f, 5.48f)
                curveTo(4.0f, 5.48f, 4.45f, 5.03f, 4.45f, 4.48f)
                close()
            }
            // Center (5.21, 6.24); every center in this run is offset by the same 1.77 or 1.76 per
            // step, so all dots land on one shared grid.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.21f, 6.24f)
                curveTo(6.21f, 5.69f, 5.77f, 5.24f, 5.21f, 5.24f)
                curveTo(4.66f, 5.24f, 4.21f, 5.69f, 4.21f, 6.24f)
                curveTo(4.21f, 6.79f, 4.66f, 7.24f, 5.21f, 7.24f)
                curveTo(5.77f, 7.24f, 6.21f, 6.79f, 6.21f, 6.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.98f, 8.01f)
                curveTo(7.98f, 7.46f, 7.53f, 7.01f, 6.98f, 7.01f)
                curveTo(6.43f, 7.01f, 5.98f, 7.46f, 5.98f, 8.01f)
                curveTo(5.98f, 8.56f, 6.43f, 9.01f, 6.98f, 9.01f)
                curveTo(7.53f, 9.01f, 7.98f, 8.56f, 7.98f, 8.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.75f, 9.78f)
                curveTo(9.75f, 9.22f, 9.3f, 8.78f, 8.75f, 8.78f)
                curveTo(8.19f, 8.78f, 7.75f, 9.22f, 7.75f, 9.78f)
                curveTo(7.75f, 10.33f, 8.19f, 10.78f, 8.75f, 10.78f)
                curveTo(9.3f, 10.78f, 9.75f, 10.33f, 9.75f, 9.78f)
                close()
            }
            // Center (10.51, 11.54), the last and lowest dot of the third run.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.51f, 11.54f)
                curveTo(11.51f, 10.99f, 11.07f, 10.54f, 10.51f, 10.54f)
                curveTo(9.96f, 10.54f, 9.51f, 10.99f, 9.51f, 11.54f)
                curveTo(9.51f, 12.09f, 9.96f, 12.54f, 10.51f, 12.54f)
                curveTo(11.07f, 12.54f, 11.51f, 12.09f, 11.51f, 11.54f)
                close()
            }
            // The first fill color returns for the final six dots, which form a lower group:
            // (5.21, 9.78), (3.45, 11.54), a row at y 13.31, and (6.98, 11.54) at the end.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.21f, 9.78f)
                curveTo(6.21f, 9.22f, 5.77f, 8.78f, 5.21f, 8.78f)
                curveTo(4.66f, 8.78f, 4.21f, 9.22f, 4.21f, 9.78f)
                curveTo(4.21f, 10.33f, 4.66f, 10.78f, 5.21f, 10.78f)
                curveTo(5.77f, 10.78f, 6.21f, 10.33f, 6.21f, 9.78f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.45f, 11.54f)
                curveTo(4.45f, 10.99f, 4.0f, 10.54f, 3.45f, 10.54f)
                curveTo(2.89f, 10.54f, 2.45f, 10.99f, 2.45f, 11.54f)
                curveTo(2.45f, 12.09f, 2.89f, 12.54f, 3.45f, 12.54f)
                curveTo(4.0f, 12.54f, 4.45f, 12.09f, 4.45f, 11.54f)
                close()
            }
            // Center (1.68, 13.31). Its bottom at y 14.31 is the largest y in the icon, so the
            // drawn content spans y 1.71 to 14.31 and x 0.68 to 15.05, leaving the lower right of
            // the 24-unit viewport empty.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.68f, 13.31f)
                curveTo(2.68f, 12.76f, 2.23f, 12.31f, 1.68f, 12.31f)
                curveTo(1.13f, 12.31f, 0.68f, 12.76f, 0.68f, 13.31f)
                curveTo(0.68f, 13.86f, 1.13f, 14.31f, 1.68f, 14.31f)
                curveTo(2.23f, 14.31f, 2.68f, 13.86f, 2.68f, 13.31f)
                close()
            }
            // The bottom-row centers are 3.53 apart in x (1.68, 5.21, 8.75), the same spacing as
            // between the diagonals above, so this row stays on the shared grid.
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.21f, 13.31f)
                curveTo(6.21f, 12.76f, 5.77f, 12.31f, 5.21f, 12.31f)
                curveTo(4.66f, 12.31f, 4.21f, 12.76f, 4.21f, 13.31f)
                curveTo(4.21f, 13.86f, 4.66f, 14.31f, 5.21f, 14.31f)
                curveTo(5.77f, 14.31f, 6.21f, 13.86f, 6.21f, 13.31f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.75f, 13.31f)
                curveTo(9.75f, 12.76f, 9.3f, 12.31f, 8.75f, 12.31f)
                curveTo(8.19f, 12.31f, 7.75f, 12.76f, 7.75f, 13.31f)
                curveTo(7.75f, 13.86f, 8.19f, 14.31f, 8.75f, 14.31f)
                curveTo(9.3f, 14.31f, 9.75f, 13.86f, 9.75f, 13.31f)
                close()
            }
            // Final dot, center (6.98, 11.54). It sits one diagonal step above and between the
            // bottom-row dots at (5.21, 13.31) and (8.75, 13.31).
            path(
                fill = SolidColor(Color(0xFF5890FF)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.98f, 11.54f)
                curveTo(7.98f, 10.99f, 7.53f, 10.54f, 6.98f, 10.54f)
                curveTo(6.43f, 10.54f, 5.98f, 10.99f, 5.98f, 11.54f)
                curveTo(5.98f, 12.09f, 6.43f, 12.54f, 6.98f, 12.54f)
                curveTo(7.53f, 12.54f, 7.98f, 12.09f, 7.98f, 11.54f)
                close()
            }
        }.build()
        // build() has produced the ImageVector that was just assigned to the field, so this
        // returns that stored object; the first caller and all later callers get the same
        // instance.
        return _ProvidersPrestoDark!!
    }
