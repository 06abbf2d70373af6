/*
 * Defines a 24 dp vector image as an extension property on IntellijNIcons.Default. The image is
 * built with ImageVector.Builder from seven filled paths and kept in a file-private cache. The
 * getter builds it on the first read and returns that same instance on every later read. Paths are
 * painted in the order they are added, so each later shape covers earlier ones where they overlap.
 * The layers are a transparent square, an outline, a darker square, rows of small squares along
 * its edges, an inner square, a lighter square, and a small cut-corner shape on top.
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
 * Holds the built image and stays null until the getter below first runs. Only that getter writes
 * it, since the property is private to this file.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons27ShowCompilerCodeGray: ImageVector
    get() {
        // Returning the stored instance means the builder and its paths run only once, not on
        // every read.
        if (cachedIcon != null) return cachedIcon!!
        // A default size of 24 dp against a 24-unit viewport maps one unit to one dp, so a
        // coordinate of 16 lands 16 dp from the top-left corner at default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons27ShowCompilerCodeGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Zero alpha makes this 16 by 16 square from the origin fully transparent, so it
            // paints nothing visible.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(4294243572)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces one outline: a 13-wide by 9-high body from x 2 to 15 and y 3 to 12, with
                // 9-wide tabs from x 4 to 13 rising to y 1 and dropping to y 14.
                moveTo(4f, 14f)
                lineTo(4f, 12f)
                lineTo(2f, 12f)
                lineTo(2f, 3f)
                lineTo(4f, 3f)
                lineTo(4f, 1f)
                lineTo(13f, 1f)
                lineTo(13f, 3f)
                lineTo(15f, 3f)
                lineTo(15f, 12f)
                lineTo(13f, 12f)
                lineTo(13f, 14f)
                lineTo(4f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Covers the body exactly between the tabs, x 4 to 13 and y 3 to 12. Around it,
                // only the tabs and the one-unit side strips of the outline stay in the earlier
                // color.
                moveTo(4f, 12f)
                lineTo(13f, 12f)
                lineTo(13f, 3f)
                lineTo(4f, 3f)
                lineTo(4f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each group of moveTo and three lineTo calls outlines a 1 by 1 square. Fill
                // treats each open subpath as closed, and since no two squares overlap, even-odd
                // filling paints every one. There are four squares per side, one unit apart. Along
                // the top and bottom they sit at x 5, 7, 9 and 11 in the strips y 2 to 3 and y 12
                // to 13. Along the sides they sit at y 4, 6, 8 and 10 in the strips x 3 to 4 and x
                // 13 to 14.
                moveTo(12f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 13f)
                lineTo(12f, 13f)
                moveTo(10f, 12f)
                lineTo(9f, 12f)
                lineTo(9f, 13f)
                lineTo(10f, 13f)
                moveTo(8f, 12f)
                lineTo(7f, 12f)
                lineTo(7f, 13f)
                lineTo(8f, 13f)
                moveTo(6f, 12f)
                lineTo(5f, 12f)
                lineTo(5f, 13f)
                lineTo(6f, 13f)
                moveTo(12f, 2f)
                lineTo(11f, 2f)
                lineTo(11f, 3f)
                lineTo(12f, 3f)
                moveTo(10f, 2f)
                lineTo(9f, 2f)
                lineTo(9f, 3f)
                lineTo(10f, 3f)
                moveTo(8f, 2f)
                lineTo(7f, 2f)
                lineTo(7f, 3f)
                lineTo(8f, 3f)
                moveTo(6f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 3f)
                lineTo(6f, 3f)
                moveTo(14f, 4f)
                lineTo(13f, 4f)
                lineTo(13f, 5f)
                lineTo(14f, 5f)
                moveTo(14f, 6f)
                lineTo(13f, 6f)
                lineTo(13f, 7f)
                lineTo(14f, 7f)
                moveTo(14f, 8f)
                lineTo(13f, 8f)
                lineTo(13f, 9f)
                lineTo(14f, 9f)
                moveTo(14f, 10f)
                lineTo(13f, 10f)
                lineTo(13f, 11f)
                lineTo(14f, 11f)
                moveTo(4f, 4f)
                lineTo(3f, 4f)
                lineTo(3f, 5f)
                lineTo(4f, 5f)
                moveTo(4f, 6f)
                lineTo(3f, 6f)
                lineTo(3f, 7f)
                lineTo(4f, 7f)
                moveTo(4f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 9f)
                lineTo(4f, 9f)
                moveTo(4f, 10f)
                lineTo(3f, 10f)
                lineTo(3f, 11f)
                lineTo(4f, 11f)
                // Only this last square returns to its starting point before the explicit close.
                lineTo(4f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A 7 by 7 square from x 5 to 12 and y 4 to 11, one unit inside the square drawn
                // at x 4 to 13.
                moveTo(5f, 11f)
                lineTo(12f, 11f)
                lineTo(12f, 4f)
                lineTo(5f, 4f)
                lineTo(5f, 11f)
                close()
            }
            path(
                fill = SolidColor(Color(4293651435)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A lighter 5 by 5 square from x 6 to 11 and y 5 to 10. The point at 11,7 lies on
                // its right edge, so it adds no corner.
                moveTo(11f, 10f)
                lineTo(6f, 10f)
                lineTo(6f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 7f)
                lineTo(11f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A 3 by 3 square from x 7 to 10 and y 6 to 9 with its top-right corner cut off.
                // The cut runs from 8.59,6 to 10,7.41, moving 1.41 in both x and y, so it slopes
                // at 45 degrees.
                moveTo(7f, 9f)
                lineTo(7f, 6f)
                lineTo(8.59f, 6f)
                lineTo(10f, 7.41f)
                lineTo(10f, 9f)
                lineTo(7f, 9f)
                close()
            }
        }.build()
        // The assignment above always stores a built image before this line, so the assertion
        // cannot fail here.
        return cachedIcon!!
    }
