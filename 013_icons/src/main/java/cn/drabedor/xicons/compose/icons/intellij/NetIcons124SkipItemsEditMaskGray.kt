/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-level variable, so every later
 * read returns the same ImageVector. On the first read, the getter creates a builder with a
 * 24-unit viewport. Six private helpers then each append one filled path, always in the same
 * order, so later shapes paint over earlier ones. Every path uses even-odd fill and a solid
 * colour, and all coordinates stay within 0 to 16 (one control point reaches -0.1), so the drawing
 * sits in the top-left part of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read; after that it holds the built icon for the rest of
 * the process.
 */
private var cachedNetIcons124SkipItemsEditMaskGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons124SkipItemsEditMaskGray: ImageVector
    get() {
        // Any read after the first returns the cached instance here, without building anything.
        cachedNetIcons124SkipItemsEditMaskGray?.let { return it }

        cachedNetIcons124SkipItemsEditMaskGray = ImageVector.Builder(
            name = "NetIcons124SkipItemsEditMaskGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paint order follows call order: shapes 3 to 5 are drawn after shapes 1 and 2, so the
            // dark and light strips sit on top of the lighter fills.
            NetIcons124SkipItemsEditMaskGrayShape0Part0(this)
            NetIcons124SkipItemsEditMaskGrayShape1Part0(this)
            NetIcons124SkipItemsEditMaskGrayShape2Part0(this)
            NetIcons124SkipItemsEditMaskGrayShape3Part0(this)
            NetIcons124SkipItemsEditMaskGrayShape4Part0(this)
            NetIcons124SkipItemsEditMaskGrayShape5Part0(this)
        }.build()
        // The non-null assertion cannot throw, because the assignment just above stores the result
        // of build().
        return cachedNetIcons124SkipItemsEditMaskGray!!
    }

/**
 * The fill colour has alpha byte 00, so this 16 by 16 square adds a path that paints nothing
 * visible.
 */
private fun NetIcons124SkipItemsEditMaskGrayShape0Part0(
    scope: ImageVector.Builder
) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0x00FFFFFFL)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * A five-sided light shape runs from the corner (0,16) up to the diagonal edge
 * (9.79,1.79)–(14.21,6.21). Shape 2 shares that exact edge, so the two fills meet with no gap.
 */
private fun NetIcons124SkipItemsEditMaskGrayShape1Part0(
    scope: ImageVector.Builder
) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 11.59f)
        lineTo(0.0f, 16.0f)
        lineTo(4.41f, 16.0f)
        lineTo(14.21f, 6.21f)
        lineTo(9.79f, 1.79f)
        lineTo(0.0f, 11.59f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Begins and ends on the same shared edge as shape 1. Its two cubic curves round the corners near
 * (16,4) and (12,0). The last curve's control points dip to y = -0.1, just outside the viewport.
 */
private fun NetIcons124SkipItemsEditMaskGrayShape2Part0(
    scope: ImageVector.Builder
) {
    val path = PathBuilder().apply {
        moveTo(11.29f, 0.29f)
        lineTo(9.79f, 1.79f)
        lineTo(14.21f, 6.21f)
        lineTo(15.71f, 4.71f)
        curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
        lineTo(12.71f, 0.29f)
        curveTo(12.32f, -0.1f, 11.68f, -0.1f, 11.29f, 0.29f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * A one-unit-wide dark band between (12,1) and (15,4), lying inside the area filled by shape 2.
 */
private fun NetIcons124SkipItemsEditMaskGrayShape3Part0(
    scope: ImageVector.Builder
) {
    val path = PathBuilder().apply {
        moveTo(15.0f, 4.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 2.0f)
        lineTo(12.0f, 1.0f)
        lineTo(15.0f, 4.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Holds two subpaths. The corner triangle (1,15),(4,15),(1,12) is never closed explicitly, but
 * filling treats it as closed. The triangle lies below the line y = x + 11, while the body lies
 * between y = x + 9 and y = x - 7, so the two never overlap and even-odd fill leaves neither one
 * hollow.
 */
private fun NetIcons124SkipItemsEditMaskGrayShape4Part0(
    scope: ImageVector.Builder
) {
    val path = PathBuilder().apply {
        moveTo(1.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(1.0f, 12.0f)
        moveTo(10.0f, 3.0f)
        lineTo(2.0f, 11.0f)
        lineTo(5.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131L)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * A light strip drawn last, inside the dark body of shape 4.
 */
private fun NetIcons124SkipItemsEditMaskGrayShape5Part0(
    scope: ImageVector.Builder
) {
    val path = PathBuilder().apply {
        moveTo(10.0f, 4.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 4.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEBL)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
