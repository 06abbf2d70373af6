/*
 * Builds a 24 dp outline icon: a large ring, a small ring at its centre, and six strokes running
 * between them. The shapes are drawn in 512-unit coordinates, and a scaling group shrinks them to
 * the 24-unit viewport. The getter assembles the ImageVector on first read and stores it in a
 * file-level variable, so later reads return that same object. Every path is stroked black at
 * width 32 with no fill colour set.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; null until the property below is first read, then reused on each later
 * read.
 */
private var cachedNuclearOutline: ImageVector? = null

val Ionicons5Icons.Default.NuclearOutline: ImageVector get() {
    // Returns the stored icon early, skipping the builder entirely once it exists.
    cachedNuclearOutline?.let { return it }
    val image = ImageVector.Builder(
        name = "NuclearOutline",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // 0.046875 is 24/512, so a coordinate of 512 lands at 24; the same factor thins the
        // 32-unit stroke to 1.5 viewport units.
        group(
            clipPathData = emptyList(),
            scaleX = 0.046875f,
            scaleY = 0.046875f
        ) {
            // Outer circle centred at (256, 256) with radius 192, traced as four quarter arcs;
            // control points sit 106.04 from each end, about 0.5523 of the radius, the usual cubic
            // approximation of a quarter circle.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(448.0f, 256.0f)
                curveTo(448.0f, 149.96f, 362.04f, 64.0f, 256.0f, 64.0f)
                curveTo(149.96f, 64.0f, 64.0f, 149.96f, 64.0f, 256.0f)
                curveTo(64.0f, 362.04f, 149.96f, 448.0f, 256.0f, 448.0f)
                curveTo(362.04f, 448.0f, 448.0f, 362.04f, 448.0f, 256.0f)
                close()
            }
            // Inner circle with the same centre, radius 64 and ratio (35.35/64); being closed, it
            // has no open ends, so its Butt cap shows no difference.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(320.0f, 256.0f)
                curveTo(320.0f, 220.65f, 291.35f, 192.0f, 256.0f, 192.0f)
                curveTo(220.65f, 192.0f, 192.0f, 220.65f, 192.0f, 256.0f)
                curveTo(192.0f, 291.35f, 220.65f, 320.0f, 256.0f, 320.0f)
                curveTo(291.35f, 320.0f, 320.0f, 291.35f, 320.0f, 256.0f)
                close()
            }
            // Upper strokes start at y 192, the top of the inner circle's bounding box, and run
            // outward to y 85, mirrored about x 256 (224 and 288, 171 and 341).
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(224.0f, 192.0f)
                lineTo(171.0f, 85.0f)
            }
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(288.0f, 192.0f)
                lineTo(341.0f, 85.0f)
            }
            // Starts at x 327.55, past the inner edge at 320, and ends just inside the outer edge
            // at 448; the stroke at 111 mirrors it about x 256.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(327.55f, 255.81f)
                lineTo(446.96f, 255.94f)
            }
            // The stroke at 123 mirrors this one, since 299.09 + 212.91 = 512.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(299.09f, 313.13f)
                lineTo(371.34f, 408.19f)
            }
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(184.45f, 255.81f)
                lineTo(65.04f, 255.94f)
            }
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(212.91f, 313.13f)
                lineTo(140.66f, 408.19f)
            }
        }
    }.build()

    // Stored before returning so the next read takes the early return.
    cachedNuclearOutline = image
    return image
}
