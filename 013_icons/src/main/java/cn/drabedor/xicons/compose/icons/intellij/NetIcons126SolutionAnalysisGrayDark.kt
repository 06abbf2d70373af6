/*
 * Builds a vector image once, on the first read of an extension property on
 * IntellijNIcons.Default, and keeps it in a file-private variable so every later read returns that
 * same ImageVector. The image stacks four filled polygons, painted in order: a fully transparent
 * square, a dark outer shape, a light gray shape inside it, and a dark inner shape on top. All
 * coordinates stay within 0 to 16, so the drawing fills only the top-left 16 by 16 area of the 24
 * by 24 viewport.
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
 * Null until the getter first runs; after that it holds the built vector and is never cleared
 * here.
 */
private var _NetIcons126SolutionAnalysisGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisGrayDark: ImageVector
    get() {
        // Once built, the vector is returned without rebuilding it.
        if(_NetIcons126SolutionAnalysisGrayDark != null) {
            return _NetIcons126SolutionAnalysisGrayDark!!
        }
        // Paths are painted in the order they are added, so each later path covers the ones before
        // it.
        _NetIcons126SolutionAnalysisGrayDark = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply { path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This square's fill has alpha 0.0, so it adds nothing visible to the image.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Spans x 2 to 14 and y 1 to 15, one unit wider on each side than the gray shape below
            // it, so a dark border of about one unit stays visible around that shape.
            moveTo(14.0f, 11.7f)
            lineTo(11.0f, 5.7f)
            lineTo(11.0f, 3.0f)
            lineTo(12.0f, 3.0f)
            lineTo(12.0f, 1.0f)
            lineTo(4.0f, 1.0f)
            lineTo(4.0f, 3.0f)
            lineTo(5.0f, 3.0f)
            lineTo(5.0f, 5.7f)
            lineTo(2.0f, 11.7f)
            lineTo(2.0f, 12.24f)
            lineTo(3.38f, 15.0f)
            lineTo(12.62f, 15.0f)
            lineTo(14.0f, 12.24f)
            lineTo(14.0f, 11.7f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Spans x 3 to 13 and y 2 to 14 and is painted over the dark outline.
            moveTo(10.0f, 6.0f)
            lineTo(10.0f, 3.0f)
            lineTo(11.0f, 3.0f)
            lineTo(11.0f, 2.0f)
            lineTo(5.0f, 2.0f)
            lineTo(5.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            lineTo(6.0f, 6.0f)
            lineTo(3.0f, 12.0f)
            lineTo(4.0f, 14.0f)
            lineTo(12.0f, 14.0f)
            lineTo(13.0f, 12.0f)
            lineTo(10.0f, 6.0f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF282828)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Painted last, over the gray shape, and spans y 3 to 13.
            moveTo(10.13f, 8.0f)
            lineTo(7.33f, 8.0f)
            lineTo(5.0f, 13.0f)
            lineTo(4.62f, 13.0f)
            lineTo(4.15f, 12.07f)
            lineTo(6.83f, 6.55f)
            lineTo(7.0f, 6.3f)
            lineTo(7.0f, 6.0f)
            lineTo(7.0f, 3.0f)
            lineTo(9.0f, 3.0f)
            lineTo(9.0f, 6.0f)
            lineTo(9.0f, 6.3f)
            lineTo(9.17f, 6.55f)
            lineTo(10.13f, 8.0f)
            close()
        }
    }.build()

        // The assignment above has just set the variable, so the non-null assertion holds here.
        return _NetIcons126SolutionAnalysisGrayDark!!
    }
