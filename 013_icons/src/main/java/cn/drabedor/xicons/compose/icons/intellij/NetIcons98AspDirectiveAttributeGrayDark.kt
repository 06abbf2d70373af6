/*
 * Defines a lazily built, cached vector icon as an extension property on IntellijNIcons.Default.
 * The first read assembles seven filled paths in a 24 by 24 viewport with ImageVector.Builder,
 * stores the result in a file-private variable and returns it; every later read returns that same
 * instance. The paths are painted in declaration order, so each later path covers the ones before
 * it. Dark shapes are laid down first and lighter shapes are drawn over them, leaving dark rims
 * around the light parts.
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
 * Holds the built icon; null only until the getter has run once, because build() is followed
 * immediately by the assignment in also.
 */
private var netIcons98AspDirectiveAttributeGrayDarkCache: ImageVector? = null

/**
 * Every coordinate below lies between 0 and 16, so the artwork fills only the top-left 16 by 16
 * part of the 24 by 24 viewport and default size.
 */
public val IntellijNIcons.Default.NetIcons98AspDirectiveAttributeGrayDark: ImageVector
    get() {
        // Reading the field into a local gives the null check and the return the same value.
        val cached = netIcons98AspDirectiveAttributeGrayDarkCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons98AspDirectiveAttributeGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent square over the artwork's 16 by 16 area; it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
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
            // Dark backing for the two side arrows; it is drawn before the light arrows so their
            // edges keep a dark outline.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath has no close and ends where the next moveTo starts, so filling
                // closes it implicitly back to (0, 7.59).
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
            // Light left and right arrow heads drawn over the dark backing; each head is a chevron
            // whose notch reaches to x = 13 on the right and x = 3 on the left.
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right chevron: it runs from the 12 to 15 tip and back in, with a notch at (13,
                // 8) that gives the head its width.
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
            // Dark rounded rectangle from (3, 2) to (13, 14) with corner radius 3; it is painted
            // after the arrows and covers their parts between x = 3 and 4 and between x = 12 and
            // 13.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 14.0f)
                // Cubic corner from (6, 14) to (3, 11) with control points 1.65 units from each
                // end, which gives the radius-3 rounding.
                curveTo(4.35f, 14.0f, 3.0f, 12.65f, 3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(11.65f, 2.0f, 13.0f, 3.35f, 13.0f, 5.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 12.65f, 11.65f, 14.0f, 10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // Light glyph drawn inside the dark rounded rectangle; with the even-odd rule, any
            // region covered by both subpaths stays unfilled instead of being painted twice.
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A 2 by 2 square at (7, 8) that acts as the second subpath in the even-odd fill.
                moveTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                // Outer and inner outlines of the glyph are traced as one continuous subpath; the
                // inner edge runs 1 unit inside the outer one, for example x = 4 outside and x = 5
                // inside.
                moveTo(10.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                lineTo(11.02f, 11.0f)
                curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                close()
            }
            // Dark 8 by 5 badge in the lower-right corner, from (8, 11) to (16, 16), painted over
            // the glyph.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light 6 by 3 rectangle inset 1 unit on each side of the dark badge (8 to 9, 16
                // to 15, 11 to 12), leaving a 1-unit dark border.
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
        }.build().also { netIcons98AspDirectiveAttributeGrayDarkCache = it }
    }
