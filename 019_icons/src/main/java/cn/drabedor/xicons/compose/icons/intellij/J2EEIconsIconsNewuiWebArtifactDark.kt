/*
 * Builds a 24 by 24 dp vector icon on first read and caches it, exposing it as an extension
 * property on IntellijJIcons.Default. The getter checks a private file-level backing field, and
 * only when it is null does it run ImageVector.Builder, store the result and return it. Every
 * later read returns that same stored instance. Inside the builder, filled paths are painted in
 * declaration order, so each later path covers earlier ones where they overlap. Darker backdrop
 * shapes come first, then lighter outlines whose holes, cut with even-odd fill, let the backdrops
 * show through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Read-only extension property with a custom getter: nothing is built until the first access, and
 * the shown code never clears the cache, so one ImageVector instance serves all reads.
 */
public val IntellijJIcons.Default.J2EEIconsIconsNewuiWebArtifactDark: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after this
        // null check; that is why both returns use the non-null assertion.
        if (_J2EEIconsIconsNewuiWebArtifactDark != null) {
            return _J2EEIconsIconsNewuiWebArtifactDark!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit is one dp;
        // for example, the circle built at 153 with radius 4 units draws 4 dp wide on each side of
        // its centre.
        _J2EEIconsIconsNewuiWebArtifactDark = Builder(name = "J2EEIconsIconsNewuiWebArtifactDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backdrop for the outline at 52, tracing the same outer contour: a square turned 45
            // degrees with rounded corners, centred at (4, 8) and spanning x 1.29 to 6.71. The
            // corner curves replace the sharp tips, so each tip is pulled 0.29 units inward from
            // the 1.0 and 7.0 extremes.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
            }
            // Backdrop for the outline at 72: the same rounded diamond moved to centre (8, 4),
            // spanning x and y from 1.29 to 6.71 around that centre.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.29f, 4.71f)
                lineTo(7.29f, 6.71f)
                curveTo(7.68f, 7.1f, 8.32f, 7.1f, 8.71f, 6.71f)
                lineTo(10.71f, 4.71f)
                curveTo(11.1f, 4.32f, 11.1f, 3.68f, 10.71f, 3.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                lineTo(5.29f, 3.29f)
                curveTo(4.9f, 3.68f, 4.9f, 4.32f, 5.29f, 4.71f)
                close()
            }
            // Even-odd fill turns this two-contour path into a ring. A point such as (4, 8) lies
            // inside both the outer rounded diamond and the inner diamond through (2, 8), (4, 10),
            // (6, 8) and (4, 6). It is crossed twice, which is even, so it stays unpainted and the
            // backdrop from 24 shows through. Points between the two contours are crossed once and
            // get painted.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
                // The inner contour must lie wholly inside the outer one. If it stuck out, the
                // part outside would be crossed only once and would paint instead of cutting a
                // hole.
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            // Same ring construction as 52, centred at (8, 4), with the inner diamond's corners at
            // (6, 4), (8, 6), (10, 4) and (8, 2) left unpainted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
                moveTo(6.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // First of six small backdrop fills, 92 through 141, that sit under the circle drawn
            // at 150. Each one traces the same region as one of the holes cut there, so the holes
            // show this darker colour. This one is the lower-left piece, bounded by x 9.04 to
            // 10.71 and y 12.5 to 14.71.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // Lower-middle piece, from the horizontal edge at y 12.5 down to the tip at (12,
            // 14.95), mirrored left to right around x = 12.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            // Upper-middle piece, the vertical mirror of the one at 101 around y = 12, with its
            // tip at (12, 9.05).
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            // Lower-right piece, the mirror of 92 around x = 12.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            // Upper-right piece, the mirror of 123 around y = 12.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            // Upper-left piece, the mirror of 92 around y = 12, which completes the six backdrops.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Circle of radius 4 centred at (12, 12), made from four cubic curves that meet at
            // (16, 12), (12, 8), (8, 12) and (12, 16). Even-odd fill makes each of the six inner
            // contours below a hole, so only the rim and the bands between the holes take this
            // lighter colour.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // All six hole contours are closed separately. Under even-odd fill their order
                // does not matter, and each must stay inside the circle to act as a hole.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Backdrop on the left for the outline at 207. It runs from (8, 9) to (8, 15), and its
            // right edge bows out to x = 7 at y = 12, leaving a one-unit gap from the circle's
            // left edge at x = 8.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(7.74f, 9.0f, 7.49f, 9.1f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.49f, 14.9f, 7.74f, 15.0f, 8.0f, 15.0f)
                curveTo(7.37f, 14.17f, 7.0f, 13.13f, 7.0f, 12.0f)
                curveTo(7.0f, 10.87f, 7.37f, 9.84f, 8.0f, 9.0f)
                close()
            }
            // Single contour with non-zero fill: the notch through (7.13, 13.13), (6, 12) and
            // (7.13, 10.87) is part of the outline itself, not a hole. The area between the notch
            // and the backdrop edge at 203 to 204 stays in the darker colour from 194.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(7.74f, 9.0f, 7.49f, 9.1f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.49f, 14.9f, 7.74f, 15.0f, 8.0f, 15.0f)
                curveTo(7.59f, 14.45f, 7.29f, 13.82f, 7.13f, 13.13f)
                lineTo(6.0f, 12.0f)
                lineTo(7.13f, 10.87f)
                curveTo(7.29f, 10.18f, 7.59f, 9.55f, 8.0f, 9.0f)
                close()
            }
            // Backdrop at the top for the outline at 235. Its bottom edge runs from (15, 8) up to
            // (12, 7) and back down to (9, 8), so at x = 12 it sits one unit above the circle's
            // top at y = 8.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(14.17f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(10.87f, 7.0f, 9.84f, 7.37f, 9.0f, 8.0f)
                curveTo(9.0f, 7.74f, 9.1f, 7.49f, 9.29f, 7.29f)
                lineTo(11.29f, 5.29f)
                curveTo(11.68f, 4.9f, 12.32f, 4.9f, 12.71f, 5.29f)
                lineTo(14.71f, 7.29f)
                curveTo(14.9f, 7.49f, 15.0f, 7.74f, 15.0f, 8.0f)
                close()
            }
            // Same construction as 207, turned to point up: the notch via (10.87, 7.13), (12, 6)
            // and (13.13, 7.13) leaves a thin lighter band, with the darker backdrop from 222
            // visible beneath it.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 7.74f, 14.9f, 7.49f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(9.1f, 7.49f, 9.0f, 7.74f, 9.0f, 8.0f)
                curveTo(9.55f, 7.59f, 10.18f, 7.29f, 10.87f, 7.13f)
                lineTo(12.0f, 6.0f)
                lineTo(13.13f, 7.13f)
                curveTo(13.82f, 7.29f, 14.45f, 7.59f, 15.0f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned the built vector just above, so this returns that fresh instance,
        // which later reads will reuse.
        return _J2EEIconsIconsNewuiWebArtifactDark!!
    }

/**
 * Cache for the getter at 17. It is null until the first read, and because it is private to this
 * file, only that getter writes it.
 */
private var _J2EEIconsIconsNewuiWebArtifactDark: ImageVector? = null
