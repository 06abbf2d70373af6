/*
 * Lazily builds a 24-by-24 vector icon made of three filled paths in the same color and keeps it
 * in a file-private cache. The getter returns the cached instance when one is present. Otherwise
 * it builds the vector, stores it through also, and returns it, so construction happens once per
 * stored value.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the first successful build; after that, every read of the property below returns this
 * object.
 */
private var cachedBvToolWindowDarkIcon: ImageVector? = null

val IntellijBIcons.Default.BVCoreIconsResourcesIconsBvToolWindowDark: ImageVector
    get() {
        // This is a non-null check plus !! because a mutable top-level var is not smart-cast.
        if (cachedBvToolWindowDarkIcon != null) return cachedBvToolWindowDarkIcon!!
        return ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsBvToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // shape 0
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                name = ""
            ) {
                // The first subpath runs a line out to (2.86, 2.03), follows two cubic curves back
                // along the upper arc, then returns to the start in a straight line.
                moveTo(8.72f, 7.88f)
                lineTo(2.86f, 2.03f)
                curveTo(5.07f, 0.26f, 7.89f, 0.89f, 10.0f, 3.0f)
                curveTo(10.64f, 3.65f, 11.15f, 4.36f, 11.49f, 5.11f)
                lineTo(8.72f, 7.88f)
                close()
                // This is the second subpath of the same even-odd path; its last three lineTo
                // calls cut a straight-edged notch between the curve's end and (5.75, 11.75).
                moveTo(5.75f, 11.75f)
                curveTo(4.78f, 11.43f, 3.83f, 10.83f, 3.0f, 10.0f)
                curveTo(0.89f, 7.89f, 0.26f, 5.07f, 2.03f, 2.87f)
                lineTo(6.41f, 7.25f)
                lineTo(3.83f, 9.83f)
                lineTo(5.75f, 11.75f)
                close()
            }
            // shape 1
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                name = ""
            ) {
                // Shapes 1 and 2 are separate path calls, so where they overlap each other or
                // shape 0, the fills simply stack instead of cancelling as even-odd subpaths of
                // one path would.
                moveTo(11.65f, 6.7f)
                lineTo(12.78f, 7.83f)
                lineTo(8.54f, 12.07f)
                lineTo(7.4f, 10.94f)
                close()
            }
            // shape 2
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                name = ""
            ) {
                // A four-corner bar from (6.56, 8.68) to (9.24, 11.36); its lower end sits close
                // to shape 1's corner at (8.54, 12.07).
                moveTo(6.56f, 8.68f)
                lineTo(9.24f, 11.36f)
                lineTo(8.11f, 12.49f)
                lineTo(5.42f, 9.81f)
                close()
            }
        }.build().also { cachedBvToolWindowDarkIcon = it }
    }
