/*
 * Builds a 24 by 24 vector icon on first read of the extension property and stores it in a
 * file-private variable, so later reads return that same ImageVector. Six paths are added in
 * drawing order: dark and red stroke-only outlines first, then a dark filled shape, then white
 * strokes. The white strokes come last so they paint over the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5RedBulbVSFluentLight: ImageVector
    get() {
        // Once a value is stored, it is returned and the builder below is skipped.
        if (cachedNetIcons5RedBulbVSFluentLight != null) {
            return cachedNetIcons5RedBulbVSFluentLight!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; for example, point
        // (12, 12) is the centre of the icon.
        cachedNetIcons5RedBulbVSFluentLight = ImageVector.Builder(name = "NetIcons5RedBulbVSFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null, only the outline is drawn. Each moveTo starts a separate subpath, so
            // these three line pieces are not joined to each other.
            path(fill = null, stroke = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.36f, 14.33f)
                curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
                verticalLineTo(10.53f)
                moveTo(9.47f, 10.78f)
                lineTo(10.0f, 10.65f)
                moveTo(9.5f, 12.52f)
                lineTo(10.0f, 12.4f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFD13438)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.03f, 6.52f)
                // This draws the smaller arc of radius 4.49 from (4.03, 6.52) to (8.5, 1.52), and
                // the two curves after it continue from that end point.
                arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                        8.5f, y1 = 1.52f)
                curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
                curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
            }
            // This path uses Miter joins, unlike its neighbours. The limit of 4 bounds how far a
            // sharp corner can extend.
            path(fill = null, stroke = SolidColor(Color(0xFFD13438)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 6.52f)
                curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
                curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
                moveTo(8.5f, 7.52f)
                verticalLineTo(8.02f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFD13438)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.0f, 6.02f)
                // The radius of 2.5 is half the 5-unit gap between (6, 6.02) and (11, 6.02), so
                // the arc is an exact half circle.
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                        11.0f, y1 = 6.02f)
            }
            // Four cubic curves trace one loop over x 0 to 8 and y 8.02 to 16.02. The fill closes
            // the loop implicitly, and because the loop never overlaps itself, even-odd fills all
            // of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // All three white segments lie inside the filled region, between x 2 and 6.36 and y
            // 8.97 and 15.02.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 13.52f)
                lineTo(3.44f, 10.89f)
                moveTo(4.38f, 15.02f)
                lineTo(6.36f, 11.02f)
                moveTo(2.31f, 8.97f)
                lineTo(5.11f, 13.43f)
            }
        }
        .build()
        return cachedNetIcons5RedBulbVSFluentLight!!
    }

/**
 * This stays null until the first read and is never cleared afterwards.
 */
private var cachedNetIcons5RedBulbVSFluentLight: ImageVector? = null
