/*
 * Lazily builds a 24 by 24 vector icon and keeps it for reuse. It draws three 6 by 3 rectangles,
 * one on the left and two stacked on the right, then two thin diagonal bands joining the left one
 * to each right one. Every shape uses the same solid fill and no stroke. The getter checks the
 * file-level cache first and builds only when it is empty, then stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first read builds the vector; every later read returns that same instance from the cache.
 */
public val IntellijAIcons.Default.GeneralLayoutDark: ImageVector
    get() {
        if (cachedGeneralLayoutDark != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return cachedGeneralLayoutDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "GeneralLayoutDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Top right rectangle, x 8 to 14 and y 1 to 4.
        val path = PathBuilder()
        path.moveTo(8.0f, 1.0f)
        path.lineTo(14.0f, 1.0f)
        path.lineTo(14.0f, 4.0f)
        path.lineTo(8.0f, 4.0f)
        path.close()
        // Each contour is a simple non-crossing quadrilateral, so EvenOdd fills it the same as
        // NonZero. With stroke null, the stroke settings draw nothing.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Left rectangle, x 1 to 7 and y 6 to 9. Its vertical centre is y 7.5.
        val path2 = PathBuilder()
        path2.moveTo(1.0f, 6.0f)
        path2.lineTo(7.0f, 6.0f)
        path2.lineTo(7.0f, 9.0f)
        path2.lineTo(1.0f, 9.0f)
        path2.close()
        builder.addPath(
            pathData = path2.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Bottom right rectangle, x 8 to 14 and y 11 to 14.
        val path3 = PathBuilder()
        path3.moveTo(8.0f, 11.0f)
        path3.lineTo(14.0f, 11.0f)
        path3.lineTo(14.0f, 14.0f)
        path3.lineTo(8.0f, 14.0f)
        path3.close()
        builder.addPath(
            pathData = path3.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // A band about one unit wide runs from near the top rectangle's left end down to above the
        // left rectangle. The first edge, (8.53,1.63) to (9.23,2.34), is about 1.0 long.
        val path4 = PathBuilder()
        path4.moveTo(8.53f, 1.63f)
        path4.lineTo(9.23f, 2.34f)
        path4.lineTo(4.7f, 6.87f)
        path4.lineTo(3.99f, 6.16f)
        path4.close()
        builder.addPath(
            pathData = path4.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Mirror of the previous band about y 7.5, since each y here equals 15 minus the matching
        // one, such as 1.63 and 13.37.
        val path5 = PathBuilder()
        path5.moveTo(8.53f, 13.37f)
        path5.lineTo(9.23f, 12.67f)
        path5.lineTo(4.7f, 8.13f)
        path5.lineTo(3.99f, 8.84f)
        path5.close()
        builder.addPath(
            pathData = path5.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )

        // `also` stores the freshly built vector before returning it.
        return builder.build().also {
            cachedGeneralLayoutDark = it
        }
    }

/**
 * Stays null until the getter first runs.
 */
private var cachedGeneralLayoutDark: ImageVector? = null
