/*
 * Builds one vector icon with Compose's ImageVector builder and keeps it for reuse. The first read
 * of the extension property runs the builder; every later read returns that same instance from a
 * file-private cache. Paths are painted in the order they are added, so each later path covers the
 * earlier ones where they overlap. The drawing is a framed light panel with a green curved outline
 * and grid-like figure, plus concentric circles in the top-right corner.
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
 * File-private cache for the built icon. It stays null until the getter first runs and is never
 * cleared afterwards.
 */
private var cachedNetIconsCsharpCoreProjectGray: ImageVector? = null

/**
 * Every read goes through this getter, so callers always get an ImageVector and never see the
 * cache or null.
 */
public val IntellijNIcons.Default.NetIconsCsharpCoreProjectGray: ImageVector
    get() {
        // Once the cache is filled, the getter returns before the builder runs, so the paths below
        // are built at most once per cached value.
        if (cachedNetIconsCsharpCoreProjectGray != null) {
            return cachedNetIconsCsharpCoreProjectGray!!
        }
        // Both defaultWidth/defaultHeight and the viewport are 24, so one viewport unit maps to 1
        // dp at default size. Every coordinate below stays within 0 to 16.
        cachedNetIconsCsharpCoreProjectGray = ImageVector.Builder(
            name = "NetIconsCsharpCoreProjectGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This fill is white with its alpha copied to 0.0, so the 16 by 16 square paints no
            // visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light panel from x 0 to 14 and y 1 to 13. The next path insets it by one unit on
            // each side.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Dark rectangle from x 1 to 13 and y 2 to 12, leaving a one-unit light border from
            // the panel above.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            // Lighter fill from x 2 to 13 and y 5 to 12 painted over the dark area. It leaves a
            // dark left strip at x 1 to 2 and a dark band at y 2 to 5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // Light backing shape for the green figure that follows. It extends past the dark
            // frame to x 16 and y 16, so the green strokes do not sit directly on the dark pixels.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 9.0f)
                lineTo(15.22f, 9.0f)
                lineTo(15.39f, 7.0f)
                lineTo(10.38f, 7.0f)
                lineTo(10.31f, 7.82f)
                lineTo(10.04f, 7.63f)
                // These four cubics trace a rounded left edge from about (10.04, 7.63) around to
                // (9.64, 15.6), wide enough to back the green curve drawn later.
                curveTo(9.35f, 7.2f, 8.54f, 6.99f, 7.73f, 7.0f)
                curveTo(3.9f, 7.0f, 3.04f, 9.44f, 3.0f, 11.52f)
                curveTo(3.04f, 13.56f, 3.9f, 16.0f, 7.73f, 16.0f)
                curveTo(8.39f, 16.0f, 9.04f, 15.87f, 9.64f, 15.6f)
                lineTo(9.61f, 16.0f)
                lineTo(14.62f, 16.0f)
                lineTo(14.79f, 14.0f)
                lineTo(15.66f, 14.0f)
                lineTo(16.0f, 10.05f)
                close()
                moveTo(16.0f, 9.0f)
            }
            // All green parts share one path and one NonZero fill, so any overlap or hole depends
            // on the winding direction of each subpath.
            path(
                fill = SolidColor(Color(0xFF388A34)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a closed C-shaped band. The outer arc reaches x 4.01 and the inner arc x
                // 5.66, and the two ends are the vertical runs at x 9.47 (y 13.14 to 14.55 and y
                // 8.45 to 9.86).
                moveTo(5.66f, 11.5f)
                curveTo(5.68f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                curveTo(8.33f, 13.72f, 8.95f, 13.52f, 9.47f, 13.14f)
                lineTo(9.47f, 14.55f)
                curveTo(8.94f, 14.86f, 8.34f, 15.01f, 7.73f, 15.0f)
                curveTo(6.67f, 15.0f, 4.08f, 14.97f, 4.01f, 11.5f)
                curveTo(4.08f, 8.03f, 6.67f, 8.0f, 7.73f, 8.0f)
                curveTo(8.34f, 7.99f, 8.94f, 8.14f, 9.47f, 8.45f)
                lineTo(9.47f, 9.86f)
                curveTo(8.95f, 9.48f, 8.33f, 9.28f, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.68f, 9.3f, 5.66f, 11.5f)
                close()
                moveTo(5.66f, 11.5f)
                // A 24-point outline of two slanted vertical bars (x about 10.7 to 14.3) crossed
                // by two horizontal bars (y 10 to 11 and 12 to 13). The vertical bars lean because
                // x shifts by 0.17 for every 2 units of y.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                lineTo(14.83f, 12.0f)
                lineTo(14.74f, 13.0f)
                lineTo(13.87f, 13.0f)
                lineTo(13.7f, 15.0f)
                lineTo(12.7f, 15.0f)
                lineTo(12.87f, 13.0f)
                lineTo(11.87f, 13.0f)
                lineTo(11.7f, 15.0f)
                lineTo(10.7f, 15.0f)
                lineTo(10.87f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.09f, 12.0f)
                lineTo(10.96f, 12.0f)
                lineTo(11.04f, 11.0f)
                lineTo(10.17f, 11.0f)
                lineTo(10.26f, 10.0f)
                lineTo(11.13f, 10.0f)
                lineTo(11.3f, 8.0f)
                lineTo(12.3f, 8.0f)
                lineTo(12.13f, 10.0f)
                lineTo(13.13f, 10.0f)
                lineTo(13.3f, 8.0f)
                lineTo(14.3f, 8.0f)
                lineTo(14.13f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.91f, 11.0f)
                close()
                moveTo(14.04f, 11.0f)
                // The small square from (13.04, 11) to (11.96, 12) runs left, down, then right,
                // which is opposite to the outline above. Under NonZero its winding cancels the
                // outline's, so it leaves a hole where the bars cross.
                moveTo(13.04f, 11.0f)
                lineTo(12.04f, 11.0f)
                lineTo(11.96f, 12.0f)
                lineTo(12.96f, 12.0f)
                close()
                moveTo(13.04f, 11.0f)
            }
            // The first of four concentric discs centred on (12, 4), painted largest first. Their
            // radii are 4, 3, 2 and 1.5, which leaves rings 1, 1 and 0.5 units wide around the
            // blue centre.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each quarter circle is one cubic with handles about 0.552 of the radius long.
                // For radius 4 that gives 2.21, so the first handle sits at y 4 + 2.21 = 6.21.
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 6.21f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
                curveTo(8.0f, 1.79f, 9.79f, 0.0f, 12.0f, 0.0f)
                curveTo(14.21f, 0.0f, 16.0f, 1.79f, 16.0f, 4.0f)
                close()
            }
            // Radius 3: the handle offset is 3 × 0.552 ≈ 1.66, as in 5.66 and 2.34 around the
            // centre y of 4.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 4.0f)
                curveTo(15.0f, 5.66f, 13.66f, 7.0f, 12.0f, 7.0f)
                curveTo(10.34f, 7.0f, 9.0f, 5.66f, 9.0f, 4.0f)
                curveTo(9.0f, 2.34f, 10.34f, 1.0f, 12.0f, 1.0f)
                curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                close()
            }
            // Radius 2: the handle offset is 2 × 0.55 = 1.1, as in 5.1 and 2.9.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 5.1f, 13.1f, 6.0f, 12.0f, 6.0f)
                curveTo(10.9f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
                curveTo(10.0f, 2.9f, 10.9f, 2.0f, 12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                close()
            }
            // Radius 1.5: the handle offset is 1.5 × 0.553 ≈ 0.83, as in 4.83 and 3.17. Painted
            // last, this blue disc sits on top of every other layer.
            path(
                fill = SolidColor(Color(0xFF1BA1E2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 4.0f)
                curveTo(13.5f, 4.83f, 12.83f, 5.5f, 12.0f, 5.5f)
                curveTo(11.17f, 5.5f, 10.5f, 4.83f, 10.5f, 4.0f)
                curveTo(10.5f, 3.17f, 11.17f, 2.5f, 12.0f, 2.5f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                close()
            }
        }.build()
        // The cache was assigned just above from build(), so this returns the newly built instance
        // that later reads will also receive.
        return cachedNetIconsCsharpCoreProjectGray!!
    }
