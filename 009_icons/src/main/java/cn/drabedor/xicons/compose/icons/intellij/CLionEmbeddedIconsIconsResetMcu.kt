/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-level field, so later reads return the same ImageVector without rebuilding it. The getter
 * checks the field, fills it once with two grey even-odd paths if it is empty, and then returns
 * it: a thin bar along the top and a larger shape with a hole below it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon and stays null until the first read of the property below, after which it
 * is never reset.
 */
private var cachedCLionEmbeddedIconsIconsResetMcu: ImageVector? = null

val IntellijCIcons.Default.CLionEmbeddedIconsIconsResetMcu: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so the path data below runs
        // at most once per non-null cache fill.
        if (cachedCLionEmbeddedIconsIconsResetMcu != null) {
            return cachedCLionEmbeddedIconsIconsResetMcu!!
        }
        // The 24-unit viewport maps to the 24 dp default size, so one path unit equals one dp when
        // drawn at the default size.
        cachedCLionEmbeddedIconsIconsResetMcu = ImageVector.Builder(
            name = "CLionEmbeddedIconsIconsResetMcu", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Fills a plain rectangle 10 units wide (x 3 to 13) and 2 units tall (y 1 to 3).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 1f)
                lineTo(13f, 1f)
                lineTo(13f, 3f)
                lineTo(3f, 3f)
                close()
            }
            // The outer contour runs from y 5 to 15, and the curves round off its upper right side
            // between x 8.46 and 12.17.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4f, 15f)
                lineTo(4f, 5f)
                lineTo(8.46f, 5f)
                curveTo(9.71f, 5f, 10.7f, 5.37f, 11.34f, 6f)
                curveTo(11.87f, 6.54f, 12.17f, 7.29f, 12.17f, 8.16f)
                lineTo(12.17f, 8.19f)
                curveTo(12.17f, 9.83f, 11.19f, 10.81f, 9.8f, 11.21f)
                lineTo(12.5f, 15f)
                lineTo(10.41f, 15f)
                lineTo(7.96f, 11.51f)
                lineTo(5.76f, 11.51f)
                lineTo(5.76f, 15f)
                lineTo(4f, 15f)
                close()
                // With the even-odd fill type, this second closed contour inside the first is left
                // unfilled, which cuts a hole spanning x 5.76 to about 10.39 and y 6.6 to 9.96.
                moveTo(5.76f, 9.96f)
                lineTo(8.33f, 9.96f)
                curveTo(9.59f, 9.96f, 10.39f, 9.3f, 10.39f, 8.29f)
                lineTo(10.39f, 8.26f)
                curveTo(10.39f, 7.19f, 9.61f, 6.6f, 8.31f, 6.6f)
                lineTo(5.76f, 6.6f)
                lineTo(5.76f, 9.96f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return cachedCLionEmbeddedIconsIconsResetMcu!!
    }
