/*
 * Builds a 24dp vector icon once and reuses it on every later read. The getter checks a file-level
 * cache, and on a miss it creates an ImageVector.Builder, runs eight private builder extensions in
 * a fixed order, and stores the built result. Each extension appends one filled path with no
 * stroke. Paths are painted in the order they are added, so each later shape covers the earlier
 * ones where they overlap.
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
 * Stays null until the first read of the getter below, and is never reset after that.
 */
private var cachedNetIcons46ExcludeLibraryElementGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46ExcludeLibraryElementGray: ImageVector
    get() {
        // On a cache hit the getter returns here, so the builder and path code run at most once
        // per successful build.
        if (cachedNetIcons46ExcludeLibraryElementGray != null) {
            return cachedNetIcons46ExcludeLibraryElementGray!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp. Every coordinate
        // below stays within 0 to 16, so the drawing fills only the top-left 16 by 16 area and
        // leaves an 8-unit margin on the right and bottom.
        cachedNetIcons46ExcludeLibraryElementGray = ImageVector.Builder(name = "NetIcons46ExcludeLibraryElementGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the stacking: the backdrop and panels come first, and the last
            // call's path is drawn on top of all the others.
            NetIcons46ExcludeLibraryElementGrayShape0Part0()
            NetIcons46ExcludeLibraryElementGrayShape1Part0()
            NetIcons46ExcludeLibraryElementGrayShape2Part0()
            NetIcons46ExcludeLibraryElementGrayShape3Part0()
            NetIcons46ExcludeLibraryElementGrayShape4Part0()
            NetIcons46ExcludeLibraryElementGrayShape5Part0()
            NetIcons46ExcludeLibraryElementGrayShape6Part0()
            NetIcons46ExcludeLibraryElementGrayShape7Part0()
        }.build()
        return cachedNetIcons46ExcludeLibraryElementGray!!
    }

/**
 * Adds a square from 0,0 to 16,16 whose fill alpha is copied to zero, so it paints nothing even
 * though it spans the full area used by the other shapes.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape0Part0() {
    path(name = "", fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds a backdrop covering x 5 to 16 and y 0 to 12, minus a notch at the top right from x 11 to 16
 * and y 0 to 1.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape1Part0() {
    path(name = "", fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 1.0f)
        lineTo(11.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

/**
 * Adds a 4 by 10 rectangle from 6,1 to 10,11, which leaves a one-unit margin of the previous
 * backdrop around it.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape2Part0() {
    path(name = "", fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

/**
 * Adds three 2-unit-wide bars at x 7 to 9, spanning y 2 to 3, 7 to 8 and 9 to 10, all inside the
 * previous rectangle. Only the last subpath is closed explicitly. The first two are still filled
 * because a fill treats an open subpath as closed.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape3Part0() {
    path(name = "", fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        moveTo(9.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        moveTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 10.0f)
        close()
    }
}

/**
 * Adds a second panel from 11,2 to 15,11. Its top edge starts one unit lower than the first
 * panel's.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape4Part0() {
    path(name = "", fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}

/**
 * Adds bars in the second panel at x 12 to 14. The top bar is two units tall, spanning y 3 to 5,
 * and the other two span 7 to 8 and 9 to 10. The subpaths do not overlap, so even-odd filling
 * leaves none of them cut out.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape5Part0() {
    path(name = "", fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(14.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        moveTo(14.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        moveTo(14.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 10.0f)
        close()
    }
}

/**
 * Adds a backdrop shaped around the crossed strokes drawn next, running from about 0,5 to 13,16.
 * It covers parts of both panels. The -0.0f control point is equal to 0.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape6Part0() {
    path(name = "", fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(1.16f, 7.05f, 1.16f, 6.49f, 1.95f, 5.68f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * Adds the crossed strokes last so they sit above every other shape. The arms meet near x 5 to 7
 * and y 9 to 11. Their rounded ends at the left come from the curve segments, and their ends at
 * the right stop at x 11.
 */
private fun ImageVector.Builder.NetIcons46ExcludeLibraryElementGrayShape7Part0() {
    path(name = "", fill = SolidColor(Color(0xFFA1250C)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}
