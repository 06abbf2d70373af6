/*
 * Builds the ModulesSplitDark image the first time the property is read, as four closed paths with
 * the same grey fill on a 24-unit viewport. It caches the result in a file-private variable and
 * returns that instance on every later read. Some paths overlap, such as the bar corner at (12,3)
 * inside the top-right triangle, but they share one colour, so the overlaps do not show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.ModulesSplitDark: ImageVector
    get() {
        // Returns the image built on an earlier read, so the paths are assembled only once.
        if (modulesSplitDarkCache != null) {
            return modulesSplitDarkCache!!
        }
        modulesSplitDarkCache = ImageVector.Builder(
            name = "ModulesSplitDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            pathData = PathData {
                // Right triangle in the top-left corner, with 5-unit legs meeting at (1.5,2).
                moveTo(1.5f, 2.0f)
                lineTo(6.5f, 2.0f)
                lineTo(1.5f, 7.0f)
                close()
            },
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ).addPath(
            pathData = PathData {
                // Mirror of the first triangle across x = 8, with its right angle at (14.5,2).
                moveTo(14.5f, 2.0f)
                lineTo(9.5f, 2.0f)
                lineTo(14.5f, 7.0f)
                close()
            },
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ).addPath(
            pathData = PathData {
                // Slanted bar whose long sides, (9,6)-(12,3) and (10.5,7.5)-(13.5,4.5), are
                // parallel and offset by 1.5 units in both x and y.
                moveTo(9.0f, 6.0f)
                lineTo(10.5f, 7.5f)
                lineTo(13.5f, 4.5f)
                lineTo(12.0f, 3.0f)
                close()
            },
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ).addPath(
            pathData = PathData {
                // Bent stem: a diagonal arm from near the top-left corner joins a vertical part 2
                // units wide, from x 7 to 9, that ends at y 14, the lowest point of the icon.
                moveTo(2.5f, 4.5f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 8.0f)
                lineTo(4.0f, 3.0f)
                close()
            },
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ).build()
        // The cache was assigned just above, so this assertion cannot fail.
        return modulesSplitDarkCache!!
    }

/**
 * Starts null and is set by the getter on its first run.
 */
private var modulesSplitDarkCache: ImageVector? = null
