/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default and builds it
 * only on first access. The getter checks the private backing field at the bottom of the file; if
 * that field is empty, it runs ImageVector.Builder once and stores the result there. Every later
 * read returns that same stored instance. The builder adds its filled paths in order, so each
 * later path paints over the ones before it where they overlap.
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
 * The result has a default size of 24dp on a 24-unit viewport, but every coordinate below stays
 * within 0 to 16.
 */
public val IntellijNIcons.Default.NetIcons91RazorHelperMethodVsColor: ImageVector
    get() {
        // The null check and the assignment below are not synchronized, so two first reads made at
        // the same time can each build their own vector.
        if (_NetIcons91RazorHelperMethodVsColor != null) {
            return _NetIcons91RazorHelperMethodVsColor!!
        }
        // The name passed here is stored on the ImageVector, and the size and viewport values fix
        // how path units scale to dp.
        _NetIcons91RazorHelperMethodVsColor = Builder(name = "NetIcons91RazorHelperMethodVsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path covers the full 0 to 16 square with white at alpha 0, so it paints nothing
            // visible while still spanning that area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // These six points form a hexagon from x 5 to 15 and y 1 to 12, with its top and
                // bottom points at x 10.
                moveTo(5.0f, 3.75f)
                lineTo(5.0f, 9.25f)
                lineTo(10.0f, 12.0f)
                lineTo(15.0f, 9.25f)
                lineTo(15.0f, 3.75f)
                lineTo(10.0f, 1.0f)
                lineTo(5.0f, 3.75f)
                close()
            }
            // This is the left quadrilateral inside the hexagon, between x 6 and the centre line
            // at x 10.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.66f)
                lineTo(10.0f, 10.86f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 4.8f)
                lineTo(6.0f, 8.66f)
                close()
            }
            // This mirrors the previous path, from the centre line at x 10 out to x 14, and shares
            // its edge from y 7 to 10.86.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 7.0f)
                lineTo(10.0f, 10.86f)
                lineTo(14.0f, 8.66f)
                lineTo(14.0f, 4.8f)
                lineTo(10.0f, 7.0f)
                close()
            }
            // This band runs between the two side faces and the top shape that follows, and it is
            // the only fill in a colour other than black or transparent.
            path(fill = SolidColor(Color(0xFFFFE6FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.38f, 4.0f)
                lineTo(10.0f, 5.86f)
                lineTo(6.62f, 4.0f)
                lineTo(6.0f, 4.34f)
                lineTo(6.0f, 4.8f)
                lineTo(10.0f, 7.0f)
                lineTo(14.0f, 4.8f)
                lineTo(14.0f, 4.34f)
                lineTo(13.38f, 4.0f)
                close()
            }
            // This diamond's lower point at (10, 5.86) and side points at x 6.62 and 13.38 match
            // the upper edge of the band above.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.62f, 4.0f)
                lineTo(10.0f, 5.86f)
                lineTo(13.38f, 4.0f)
                lineTo(10.0f, 2.14f)
                lineTo(6.62f, 4.0f)
                close()
            }
            // This is drawn after the hexagon, so where the two overlap near x 5 to 9 this shape
            // covers it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                     strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 7.0f)
                // Each curveTo gives two control points and then an end point, so this one rounds
                // the corner from (4, 7) down to (0, 11).
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                     strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This outline sits one unit inside the previous shape on its left, top and bottom
                // sides, for example 8 instead of 7 at the top and 15 instead of 16 at the bottom.
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.32f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                // The moveTo starts a second subpath, a one-unit square. With EvenOdd filling, any
                // area covered by both subpaths is left unfilled.
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons91RazorHelperMethodVsColor!!
    }

/**
 * This field is shared by every read of the property and is never reset in this file.
 */
private var _NetIcons91RazorHelperMethodVsColor: ImageVector? = null
