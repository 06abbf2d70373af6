/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default.
 * The icon is built once and then kept in a private top-level variable. The getter checks that
 * variable first, so the Builder chain runs only on the first read, and every later read returns
 * the same ImageVector. Paths are painted in the order they are added: a pale rounded-rectangle
 * fill, a circle emblem, a gapped outline stroke and the glyph shapes on top.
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

public val IntellijNIcons.Default.NetIconsVbasicCoreProjectRiderDay: ImageVector
    get() {
        // The cache is null only until the first build finishes, and nothing here clears it.
        if (_NetIconsVbasicCoreProjectRiderDay != null) {
            return _NetIconsVbasicCoreProjectRiderDay!!
        }
        // build() at the end turns the paths added in apply into an ImageVector, which is assigned
        // before the return reads it back.
        _NetIconsVbasicCoreProjectRiderDay = Builder(name = "NetIconsVbasicCoreProjectRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Rounded rectangle from (0.5, 2.5) to (15.5, 13.5) with corner radius 2. Each arcTo
            // replaces a corner, for example (2.5, 2.5) to (0.5, 4.5). The same outline is stroked
            // later, so this path only fills the interior.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The points (8, 15.25) and (8, 11.75) are 3.5 apart, exactly twice the 1.75
                // radius, so each arc is a semicircle and the two together make a full disc
                // centred at (8, 13.5).
                moveTo(8.0f, 15.25f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    0.75f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Open ring on the same 1.75 circle. It runs from (9.28, 12.31) over the top and
                // left side and ends at (9.28, 14.69), leaving the right side bare. Without
                // close(), the round caps finish both ends.
                moveTo(9.28f, 12.31f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                curveTo(8.51f, 15.25f, 8.96f, 15.03f, 9.28f,
                        14.69f)
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Inner dot of radius 0.75 on the same centre, drawn with the same two-arc method.
                moveTo(8.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.25f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Traces the rectangle filled first, but along the bottom edge at y 13.5 it runs
                // only from x 10.93 round to x 4.38. The stroke therefore skips the stretch where
                // the disc at x 6.25 to 9.75 sits. At width 1 on the path at x 0.5, the stroke's
                // outer edge lands on the viewport's left border.
                moveTo(10.93f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(4.38f)
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Closed V-shaped polygon whose two slanted edges meet at (5.39, 9.55) on the
                // inside and along y 10.8 at the bottom.
                moveTo(2.77f, 5.2f)
                horizontalLineTo(3.82f)
                lineTo(5.39f, 9.55f)
                lineTo(6.88f, 5.2f)
                horizontalLineTo(7.94f)
                lineTo(5.89f, 10.8f)
                horizontalLineTo(4.84f)
                lineTo(2.77f, 5.2f)
                close()
                // The outer contour runs down the right side, left along y 10.8, up x 8.72 and
                // right along y 5.2, turning clockwise on screen. The two counters that follow
                // turn the other way, so under NonZero their winding cancels and they stay
                // unfilled.
                moveTo(12.89f, 6.67f)
                curveTo(12.89f, 7.28f, 12.53f, 7.71f, 12.0f, 7.88f)
                curveTo(12.64f, 8.05f, 13.03f, 8.58f, 13.03f, 9.25f)
                curveTo(13.03f, 10.23f, 12.18f, 10.8f, 11.16f,
                        10.8f)
                horizontalLineTo(8.72f)
                verticalLineTo(5.2f)
                horizontalLineTo(11.12f)
                curveTo(12.07f, 5.2f, 12.89f, 5.74f, 12.89f,
                        6.67f)
                close()
                // Upper counter spanning y 5.99 to 7.57, traced counterclockwise.
                moveTo(11.01f, 7.57f)
                curveTo(11.51f, 7.57f, 11.89f, 7.28f, 11.89f, 6.78f)
                curveTo(11.89f, 6.33f, 11.57f, 5.99f, 11.01f, 5.99f)
                horizontalLineTo(9.69f)
                verticalLineTo(7.57f)
                horizontalLineTo(11.01f)
                close()
                // Lower counter spanning y 8.34 to 10.01, also counterclockwise.
                moveTo(11.06f, 10.01f)
                curveTo(11.6f, 10.01f, 12.02f, 9.71f, 12.02f, 9.18f)
                curveTo(12.02f, 8.66f, 11.6f, 8.34f, 11.06f,
                        8.34f)
                horizontalLineTo(9.69f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.06f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just run. If build() throws, the
        // cache stays null and the next read tries again.
        return _NetIconsVbasicCoreProjectRiderDay!!
    }

/**
 * File-private, so only this getter reads or writes the cached icon.
 */
private var _NetIconsVbasicCoreProjectRiderDay: ImageVector? = null
