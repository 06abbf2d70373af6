/*
 * Builds a 24 by 24 vector icon on first access and caches it for later reads. The first path
 * fills a darker body shape. The second path draws a lighter, one-unit-wide border around that
 * body, which stays open around a cut-away corner. The remaining paths place a small circle with
 * six rounded spokes at 60-degree steps inside that corner, all centred on the point (12.5, 12.5).
 * Every getter call after the first returns the same cached ImageVector instance from the private
 * top-level field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter first checks the private backing field and builds the vector only when the field is
 * still null, then stores it, so repeated reads return one shared instance.
 */
val IntellijAIcons.Default.ExpuiNodesExcludedGeneratedDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the getter returns it
        // without rebuilding any paths.
        if (_ExpuiNodesExcludedGeneratedDark != null) {
            return _ExpuiNodesExcludedGeneratedDark!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one viewport unit maps to one dp.
        // The drawn content only spans about x 1 to 15.53 and y 2 to 16, leaving the lower right
        // of the viewport empty.
        _ExpuiNodesExcludedGeneratedDark = ImageVector.Builder(
            name = "ExpuiNodesExcludedGeneratedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The body fill uses an opaque ARGB colour (alpha byte FF) and has no stroke, so the
            // stroke settings below have no visible effect.
            path(
                fill = SolidColor(Color(0xFF614438)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The outline runs clockwise from the left edge. The 1.75-unit curves give rounded
                // corners, and the short slope to (8.5, 4) forms the raised tab along the top.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                // The right edge stops at y 8.17 instead of continuing down to 14. The following
                // curves cut a rounded notch out of the lower-right corner, leaving room for the
                // spoked circle.
                verticalLineTo(8.17f)
                // The notch edge curves in to (14, 8), runs left to x 11, and rounds down through
                // (8, 11) to y 14. The notch is therefore bounded by x 8 and y 8.
                curveTo(14.69f, 8.06f, 14.35f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The border is a single contour traced first along the outer edge and then back along
            // an inner edge offset by one unit. The space between the two edges becomes the filled
            // band.
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The contour starts on the inner edge of the tab slope at (7.8, 4.72), one unit
                // inside the outer slope that the body uses.
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.35f, 8.0f, 14.69f, 8.06f, 15.0f, 8.17f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                // The outer edge stops at x 8 along the bottom and then steps up to y 13, so the
                // band ends at the notch instead of wrapping around it.
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // The filled circle of radius 1 is made from four cubic quarter-arcs. Each control
            // point sits 0.55 units from its endpoint, which is close to the usual 0.552 ratio for
            // approximating a circle with Bezier curves.
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.5f, 12.5f)
                // The first quarter-arc goes from the right point (13.5, 12.5) to the bottom point
                // (12.5, 13.5).
                curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
                curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
                curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
                curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This path is the upper spoke. It is a capsule 1 unit wide from y 9 to y 11, with
                // both ends rounded by radius-0.5 arcs.
                moveTo(12.5f, 9.0f)
                lineTo(12.5f, 9.0f)
                // Each sweep-flag-true arc with radius 0.5 turns a quarter circle. Two of them in
                // a row, joined by a line, close off each rounded end of the capsule.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
                lineTo(13.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
                lineTo(12.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
                lineTo(12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The lower spoke mirrors the upper one through the centre: 12.5 minus 3.5 gives
                // 9, and 12.5 plus 3.5 gives 16.
                moveTo(12.5f, 14.0f)
                lineTo(12.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
                lineTo(13.0f, 15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
                lineTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This is the upper-left diagonal spoke. Its axis runs from (9.47, 10.75) to
                // (11.2, 11.75), a slope of about 30 degrees, which puts it 60 degrees away from
                // the vertical spokes.
                moveTo(9.47f, 10.75f)
                lineTo(9.47f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
                lineTo(11.02f, 11.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
                lineTo(11.2f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
                lineTo(9.65f, 11.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The lower-left diagonal spoke is the upper-left one reflected across y 12.5,
                // since 10.75 and 14.25 are each 1.75 units from the centre.
                moveTo(9.47f, 14.25f)
                lineTo(9.47f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
                lineTo(10.52f, 13.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
                lineTo(11.2f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
                lineTo(10.15f, 14.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The lower-right diagonal spoke is the upper-left spoke reflected across x 12.5:
                // 9.47 plus 15.53 gives 25, which is twice 12.5.
                moveTo(13.8f, 13.25f)
                lineTo(13.8f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
                lineTo(15.35f, 13.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
                lineTo(15.53f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
                lineTo(13.98f, 13.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE08855)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The upper-right spoke completes the six-spoke pattern. It is the lower-left
                // spoke reflected through the centre point.
                moveTo(13.8f, 11.75f)
                lineTo(13.8f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
                lineTo(14.85f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
                lineTo(15.53f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
                lineTo(14.48f, 11.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _ExpuiNodesExcludedGeneratedDark!!
    }

// Cached icon, built on first access
private var _ExpuiNodesExcludedGeneratedDark: ImageVector? = null
