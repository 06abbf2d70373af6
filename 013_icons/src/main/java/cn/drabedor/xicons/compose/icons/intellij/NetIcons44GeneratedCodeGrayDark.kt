/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-level cache for later reads. The getter creates one ImageVector.Builder, runs eight private
 * builder extensions in a fixed order, and then builds the icon. Each extension adds one filled
 * path with no stroke. Later paths paint over earlier ones, so the call order decides which shape
 * sits on top. Every coordinate stays within 0 to 16 of the 24-unit viewport, so the drawing fills
 * only the upper-left two thirds of the icon.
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
 * Null until the first read of the property. Nothing in this file resets it once it is set, so
 * every later read returns the same instance.
 */
private var cachedNetIcons44GeneratedCodeGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons44GeneratedCodeGrayDark: ImageVector
    get() {
        // Later reads take this branch and skip the builder entirely.
        if (cachedNetIcons44GeneratedCodeGrayDark != null) {
            return cachedNetIcons44GeneratedCodeGrayDark!!
        }
        // The viewport of 24 matches the default size of 24 dp, so one path unit is one dp at the
        // default size.
        cachedNetIcons44GeneratedCodeGrayDark = ImageVector.Builder(
            name = "NetIcons44GeneratedCodeGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stacking runs from bottom to top: the invisible bounds square, the dark body,
            // the light bars, the dark corner block, the orange figures, and last the small dark
            // squares drawn over the orange.
            NetIcons44GeneratedCodeGrayDarkShape0Part0()
            NetIcons44GeneratedCodeGrayDarkShape1Part0()
            NetIcons44GeneratedCodeGrayDarkShape2Part0()
            NetIcons44GeneratedCodeGrayDarkShape3Part0()
            NetIcons44GeneratedCodeGrayDarkShape4Part0()
            NetIcons44GeneratedCodeGrayDarkShape5Part0()
            NetIcons44GeneratedCodeGrayDarkShape6Part0()
            NetIcons44GeneratedCodeGrayDarkShape7Part0()
        }.build()
        return cachedNetIcons44GeneratedCodeGrayDark!!
    }

/**
 * Fills the square from 0,0 to 16,16 in white with its alpha copied to 0. It paints nothing
 * visible but still adds that square to the vector.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Outlines a stepped dark body. Tracing it: the edge runs down from 3,2 to 3,6, steps right to 7
 * and down to 8, left to 5 and down to 12, right to 8 and down to 15, across to 15,15, and then up
 * and back to the start.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 2f)
        lineTo(3f, 6f)
        lineTo(7f, 6f)
        lineTo(7f, 8f)
        lineTo(5f, 8f)
        lineTo(5f, 12f)
        lineTo(8f, 12f)
        lineTo(8f, 15f)
        lineTo(15f, 15f)
        lineTo(15f, 2f)
        lineTo(3f, 2f)
        close()
    }
}

/**
 * Four light bars. The first three subpaths list only three edges each. Each new moveTo begins a
 * new subpath, and filling closes an open subpath implicitly. For example, 9,14 to 14,14 to 14,12
 * to 9,12 fills the rectangle from x 9 to 14 and y 12 to 14. Only the last bar, from 4,3 to 14,5,
 * has an explicit close.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9f, 14f)
        lineTo(14f, 14f)
        lineTo(14f, 12f)
        lineTo(9f, 12f)
        moveTo(6f, 11f)
        lineTo(14f, 11f)
        lineTo(14f, 9f)
        lineTo(6f, 9f)
        moveTo(8f, 8f)
        lineTo(14f, 8f)
        lineTo(14f, 6f)
        lineTo(8f, 6f)
        moveTo(14f, 5f)
        lineTo(4f, 5f)
        lineTo(4f, 3f)
        lineTo(14f, 3f)
        lineTo(14f, 5f)
        close()
    }
}

/**
 * A dark stepped block that spans x 0 to 9 and y 0 to 12. It is drawn after the bars, so it covers
 * their left ends where they overlap, such as x 6 to 8 at y 9 to 10.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9f, 6f)
        lineTo(9f, 9f)
        lineTo(8f, 9f)
        lineTo(8f, 10f)
        lineTo(6f, 10f)
        lineTo(6f, 11f)
        lineTo(5f, 11f)
        lineTo(5f, 12f)
        lineTo(2f, 12f)
        lineTo(2f, 11f)
        lineTo(1f, 11f)
        lineTo(1f, 8f)
        lineTo(2f, 8f)
        lineTo(2f, 6f)
        lineTo(1f, 6f)
        lineTo(1f, 5f)
        lineTo(0f, 5f)
        lineTo(0f, 2f)
        lineTo(1f, 2f)
        lineTo(1f, 1f)
        lineTo(2f, 1f)
        lineTo(2f, 0f)
        lineTo(5f, 0f)
        lineTo(5f, 1f)
        lineTo(6f, 1f)
        lineTo(6f, 2f)
        lineTo(7f, 2f)
        lineTo(7f, 5f)
        lineTo(8f, 5f)
        lineTo(8f, 6f)
        lineTo(9f, 6f)
        close()
    }
}

/**
 * Three orange figures as separate subpaths. The first is a plus shape over x 5 to 8 and y 6 to 9,
 * closed implicitly. The second is a plus shape over x 2 to 5 and y 8 to 11, also closed
 * implicitly. The third has diagonal corner edges, spans 1 to 6 on both axes, and ends with an
 * explicit close.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFE9A34C)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7f, 7f)
        lineTo(7f, 6f)
        lineTo(6f, 6f)
        lineTo(6f, 7f)
        lineTo(5f, 7f)
        lineTo(5f, 8f)
        lineTo(6f, 8f)
        lineTo(6f, 9f)
        lineTo(7f, 9f)
        lineTo(7f, 8f)
        lineTo(8f, 8f)
        lineTo(8f, 7f)
        moveTo(4f, 8f)
        lineTo(3f, 8f)
        lineTo(3f, 9f)
        lineTo(2f, 9f)
        lineTo(2f, 10f)
        lineTo(3f, 10f)
        lineTo(3f, 11f)
        lineTo(4f, 11f)
        lineTo(4f, 10f)
        lineTo(5f, 10f)
        lineTo(5f, 9f)
        lineTo(4f, 9f)
        moveTo(3f, 5f)
        lineTo(2f, 4f)
        lineTo(1f, 4f)
        lineTo(1f, 3f)
        lineTo(2f, 3f)
        lineTo(3f, 2f)
        lineTo(3f, 1f)
        lineTo(4f, 1f)
        lineTo(4f, 2f)
        lineTo(5f, 3f)
        lineTo(6f, 3f)
        lineTo(6f, 4f)
        lineTo(5f, 4f)
        lineTo(4f, 5f)
        lineTo(4f, 6f)
        lineTo(3f, 6f)
        lineTo(3f, 5f)
        close()
    }
}

/**
 * A one-unit square from 3,3 to 4,4 at the middle of the third orange figure. It is drawn after
 * that figure, so its dark fill shows through the centre.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 4f)
        lineTo(4f, 4f)
        lineTo(4f, 3f)
        lineTo(3f, 3f)
        lineTo(3f, 4f)
        close()
    }
}

/**
 * Same as the square above, placed at 3,9 to 4,10, the centre of the second orange plus shape.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 10f)
        lineTo(4f, 10f)
        lineTo(4f, 9f)
        lineTo(3f, 9f)
        lineTo(3f, 10f)
        close()
    }
}

/**
 * Same again at 6,7 to 7,8, where the vertical arm (x 6 to 7) and the horizontal arm (y 7 to 8) of
 * the first orange plus shape cross.
 */
private fun ImageVector.Builder.NetIcons44GeneratedCodeGrayDarkShape7Part0() {
    path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 8f)
        lineTo(7f, 8f)
        lineTo(7f, 7f)
        lineTo(6f, 7f)
        lineTo(6f, 8f)
        close()
    }
}
