/*
 * Builds a 24×24 Compose vector icon on first access and keeps it in a file-private field, so
 * later reads return that same ImageVector. The getter fills the cache only when it is null and
 * then always returns the cached value. The drawing starts with one dark filled column that has
 * rounded top and bottom ends. Several light stroked paths are then layered over it to draw the
 * outline and the inner bands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it holds the built vector for the rest of the
 * process, because nothing in this file resets it.
 */
private var cachedNetIcons33EntityFrameworkRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons33EntityFrameworkRiderNight: ImageVector
    get() {
        // Fast path: once the vector is built, reads skip the builder entirely.
        if (cachedNetIcons33EntityFrameworkRiderNight != null) {
            return cachedNetIcons33EntityFrameworkRiderNight!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size. Every coordinate below falls within 0..24.
        cachedNetIcons33EntityFrameworkRiderNight = Builder(
            name = "NetIcons33EntityFrameworkRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the only filled path, and it is declared first so that all the strokes paint
            // on top of it. Its colour is fully opaque, since fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The trace starts at the top centre (8, 2.5), curves out to the left edge at
                // (2.5, 4.5) and runs down to y 11.5. It then swings through the bottom centre (8,
                // 13.5), climbs the right edge at x 13.5 and curves back to the start. The fill
                // closes the shape even without close().
                moveTo(8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.4f, 11.04f, 2.5f, 8.0f, 2.5f)
            }
            // Strokes in this icon alternate between widths 1.1 and 1.0. Every path with round
            // caps has open ends that those caps finish off.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two separate subpaths: a short arc down the left side, then a jump to x 8.5 with
                // a 0.5-unit horizontal step before curving left to x 6.5.
                moveTo(4.0f, 10.54f)
                curveTo(3.07f, 10.18f, 2.5f, 9.7f, 2.5f, 9.17f)
                moveTo(8.5f, 11.16f)
                horizontalLineTo(8.0f)
                curveTo(7.48f, 11.16f, 6.98f, 11.13f, 6.5f, 11.08f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This curve starts on the right edge at y 9.17, the same height where the left
                // arc above ends. Together they read as one band broken by a gap.
                moveTo(13.5f, 9.17f)
                curveTo(13.5f, 9.87f, 12.51f, 10.49f, 11.0f, 10.85f)
            }
            // A closed ellipse spans x 2.5..13.5 and y 2.5..6.5 and is centred at (8, 4.5).
            // Because the contour has no free ends, butt caps and miter joins never affect how it
            // draws.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 6.5f)
                curveTo(11.04f, 6.5f, 13.5f, 5.61f, 13.5f, 4.5f)
                curveTo(13.5f, 3.39f, 11.04f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                curveTo(2.5f, 5.61f, 4.96f, 6.5f, 8.0f, 6.5f)
                close()
            }
            // An open arc from x 9 to x 6.5 near y 8.8, which sits just above the band's midline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 8.8f)
                curveTo(8.68f, 8.82f, 8.34f, 8.83f, 8.0f, 8.83f)
                curveTo(7.48f, 8.83f, 6.98f, 8.8f, 6.5f, 8.75f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The matching right-hand piece for the arc above. It starts at y 6.83, just under
                // the top ellipse, and ends at (11.5, 8.37).
                moveTo(13.5f, 6.83f)
                curveTo(13.5f, 7.45f, 12.72f, 8.01f, 11.5f, 8.37f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A straight vertical stroke at x 6.5, from 13.42 up to 8.76, which meets where
                // the arc above ends.
                moveTo(6.5f, 13.42f)
                verticalLineTo(8.76f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right edge of the column runs from the top ellipse down to y 11.5. It then
                // curves left and stops at x 8.5, short of the bottom centre.
                moveTo(13.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(13.5f, 12.54f, 11.3f, 13.4f, 8.5f, 13.49f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left-side stroke: it starts at (4.5, 8.38) and turns a small 0.3-radius
                // corner near (2.82, 7.61). It then runs down x 2.5 and curves back out to (4.5,
                // 13.05).
                moveTo(4.5f, 8.38f)
                curveTo(3.87f, 8.19f, 3.36f, 7.95f, 3.01f, 7.68f)
                arcTo(0.3f, 0.3f, 0.0f, false, false, 2.82f, 7.61f)
                curveTo(2.65f, 7.61f, 2.5f, 7.75f, 2.5f, 7.93f)
                verticalLineTo(11.51f)
                curveTo(2.5f, 12.13f, 3.28f, 12.69f, 4.5f, 13.05f)
            }
        }.build()
        // The cache is non-null here, because the assignment above has just run on this path.
        return cachedNetIcons33EntityFrameworkRiderNight!!
    }
