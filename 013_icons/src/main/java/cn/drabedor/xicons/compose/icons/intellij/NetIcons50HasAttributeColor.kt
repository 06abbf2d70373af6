/*
 * Builds a filled 24 by 24 dp vector icon on first read and caches it. It is made of three
 * even-odd paths drawn in order: a fully transparent square, a black rounded outline shape, and a
 * black inner figure with a cut-out. Later reads return the cached ImageVector without rebuilding
 * it.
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
 * Cache for the built icon; it stays null until the first getter call.
 */
private var _NetIcons50HasAttributeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50HasAttributeColor: ImageVector
    get() {
        // Returns the cached icon when one exists instead of rebuilding it.
        if(_NetIcons50HasAttributeColor != null) {
            return _NetIcons50HasAttributeColor!!
        }
        _NetIcons50HasAttributeColor = ImageVector.Builder(
            name = "NetIcons50HasAttributeColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is white with alpha set to 0, so this square from 0 to 16 paints nothing
            // visible but is still one of the vector's paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a closed rounded outline from x 3 to 13 and y 2 to 14. The step to x
                // 11.02 at y 12 and the curve to (13, 10) give the lower right corner a different
                // shape from the other three.
                moveTo(6f, 2f)
                curveTo(4.46f, 2f, 3f, 3.46f, 3f, 5f)
                lineTo(3f, 11f)
                curveTo(3f, 12.54f, 4.46f, 14f, 6f, 14f)
                lineTo(11f, 14f)
                lineTo(11f, 12f)
                lineTo(11.02f, 12f)
                curveTo(12.19f, 12f, 13f, 10.95f, 13f, 10f)
                lineTo(13f, 5f)
                curveTo(13f, 3.46f, 11.54f, 2f, 10f, 2f)
                lineTo(6f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Paths are drawn in list order, so this figure is painted over the second path.
                // Its first contour outlines a band inside the outer shape and a loop that runs
                // through (7, 5), (9, 7) and (6, 8).
                moveTo(6f, 3f)
                curveTo(5f, 3f, 4f, 4f, 4f, 5f)
                lineTo(4f, 11f)
                curveTo(4f, 12f, 5f, 13f, 6f, 13f)
                lineTo(10f, 13f)
                lineTo(10f, 12f)
                lineTo(6f, 12f)
                curveTo(5.69f, 12f, 5f, 11.35f, 5f, 11f)
                lineTo(5f, 5f)
                curveTo(5f, 4.7f, 5.45f, 4f, 6f, 4f)
                lineTo(10f, 4f)
                curveTo(10.52f, 4f, 11f, 4.53f, 11f, 5f)
                lineTo(11f, 10f)
                lineTo(10f, 10f)
                lineTo(10f, 6f)
                curveTo(10f, 6f, 10f, 5f, 9f, 5f)
                lineTo(7f, 5f)
                lineTo(7f, 6f)
                lineTo(9f, 6f)
                lineTo(9f, 7f)
                lineTo(7f, 7f)
                curveTo(6f, 7f, 6f, 8f, 6f, 8f)
                lineTo(6f, 10f)
                curveTo(6f, 11f, 7f, 11f, 7f, 11f)
                lineTo(11.02f, 11f)
                curveTo(11.66f, 11f, 12f, 10.35f, 12f, 10f)
                lineTo(12f, 5f)
                curveTo(12f, 4f, 11f, 3f, 10f, 3f)
                lineTo(10f, 3f)
                // This separate square subpath from (7, 8) to (9, 10) lies inside the loop above.
                // Under the even-odd rule it is counted twice and left unfilled as a hole.
                moveTo(7f, 8f)
                lineTo(9f, 8f)
                lineTo(9f, 10f)
                lineTo(7f, 10f)
                lineTo(7f, 8f)
                close()
            }
        }.build()

        // The field was just given a built, non-null vector, so the non-null assertion holds here.
        return _NetIcons50HasAttributeColor!!
    }
