/*
 * Builds a 24dp Compose vector icon on first use and keeps it in a file-level cache, so later
 * reads return the same ImageVector. The getter checks the cache, and on a miss it runs an
 * ImageVector.Builder that stacks six filled paths in paint order. Those paths draw a transparent
 * square, a dark file outline with a cut corner, a lighter file body and a darker inner panel. On
 * top of them go a dark round badge and light marks inside that badge. All coordinates stay within
 * 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read and stays null until then; the getter is the only code
 * here that assigns it.
 */
private var NetIconsProjectTargetFileGrayDarkCache: ImageVector? = null

/**
 * The extension getter on IntellijNIcons.Default returns the cached vector, building it only when
 * the cache is still null.
 */
public val IntellijNIcons.Default.NetIconsProjectTargetFileGrayDark: ImageVector
    get() {
        // A cache hit returns at once, so the path data below is not rebuilt on repeated reads.
        if (NetIconsProjectTargetFileGrayDarkCache != null) {
            return NetIconsProjectTargetFileGrayDarkCache!!
        }
        // The 24-unit viewport maps onto 24dp, so one unit is 1dp; because every path stays within
        // 0..16, the drawing fills the top-left 16dp of the 24dp box.
        NetIconsProjectTargetFileGrayDarkCache = ImageVector.Builder(name =
                "NetIconsProjectTargetFileGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16x16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark file silhouette spans x 2..14 and y 1..15, with its top-right corner cut on
            // a 45° diagonal from (9.41,1) to (14,5.59), which is 4.59 units on each axis.
            path(fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // The lighter body is inset by one unit on every side of the dark shape (x 3..13, y
            // 2..14), so a 1-unit dark border remains; its cut corner runs from (9,2) to (13,6).
            path(fill = SolidColor(Color(0xffc3c3c3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Paths paint in order, so this darker panel (x 5..11, y 4..12) covers the light body,
            // leaving a notch at its top-right corner that echoes the file's cut.
            path(fill = SolidColor(Color(0xff292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The dark badge combines four 3-unit-wide bars that reach the edges (x 0..11, y
                // 5..16) with curves joining them; it is drawn after the file and overlaps its
                // lower-left part.
                moveTo(4.0f, 16.0f)
                lineTo(4.0f, 14.73f)
                curveTo(2.73f, 14.27f, 1.73f, 13.26f, 1.27f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.27f, 9.0f)
                curveTo(1.73f, 7.74f, 2.73f, 6.73f, 4.0f, 6.27f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.27f)
                curveTo(8.27f, 6.73f, 9.27f, 7.74f, 9.73f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.73f, 12.0f)
                curveTo(9.27f, 13.26f, 8.27f, 14.27f, 7.0f, 14.73f)
                lineTo(7.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                close()
            }
            // The light marks are a 1x1 centre square at (5..6, 10..11), four 1-unit ticks above,
            // below, left and right of it, and four curved bands between the ticks. Several
            // contours end with moveTo instead of close, and a fill treats each open contour as
            // closed.
            path(fill = SolidColor(Color(0xffc3c3c3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 12.95f)
                lineTo(5.0f, 13.95f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.95f)
                lineTo(6.0f, 12.95f)
                lineTo(6.0f, 12.0f)
                moveTo(8.95f, 10.0f)
                lineTo(7.95f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.95f, 11.0f)
                lineTo(8.95f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(6.0f, 8.05f)
                lineTo(6.0f, 7.05f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.05f)
                lineTo(5.0f, 8.05f)
                lineTo(5.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.05f, 10.0f)
                lineTo(2.05f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                lineTo(3.05f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(4.64f, 12.82f)
                curveTo(3.96f, 12.56f, 3.44f, 12.04f, 3.18f, 11.36f)
                lineTo(2.18f, 11.56f)
                curveTo(2.52f, 12.63f, 3.37f, 13.48f, 4.44f, 13.82f)
                moveTo(6.36f, 8.18f)
                curveTo(7.04f, 8.44f, 7.56f, 8.96f, 7.82f, 9.64f)
                lineTo(8.82f, 9.44f)
                curveTo(8.48f, 8.37f, 7.63f, 7.52f, 6.56f, 7.18f)
                moveTo(3.18f, 9.64f)
                curveTo(3.44f, 8.96f, 3.96f, 8.44f, 4.64f, 8.18f)
                lineTo(4.44f, 7.18f)
                curveTo(3.37f, 7.52f, 2.52f, 8.37f, 2.18f, 9.44f)
                moveTo(8.82f, 11.56f)
                curveTo(8.48f, 12.63f, 7.63f, 13.48f, 6.56f, 13.82f)
                lineTo(6.36f, 12.82f)
                curveTo(7.04f, 12.56f, 7.56f, 12.04f, 7.82f, 11.36f)
                lineTo(8.82f, 11.56f)
                // This close applies only to the final curved band; the earlier contours end at
                // the next moveTo.
                close()
            }
        }
        .build()
        // At this point the cache was just assigned, so the non-null assertion holds on this path.
        return NetIconsProjectTargetFileGrayDarkCache!!
    }
