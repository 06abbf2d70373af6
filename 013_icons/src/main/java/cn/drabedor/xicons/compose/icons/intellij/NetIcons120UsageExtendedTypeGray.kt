/*
 * Builds one 24 by 24 dp vector icon from eight filled paths and keeps it in a file-private cache,
 * so the path work runs only once per process. On a cache miss, the getter runs the eight shape
 * builders against one ImageVector.Builder in a fixed order, then builds and stores the result.
 * Each builder appends one path, and later paths paint over earlier ones, so a lighter shape
 * placed after a darker one reads as a cut-out. All paths use a solid fill, no stroke and the
 * even-odd rule.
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
 * Null until the getter is first read; after that it holds the built vector, and every later read
 * returns that same instance.
 */
private var cachedNetIcons120UsageExtendedTypeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageExtendedTypeGray: ImageVector
    get() {
        if (cachedNetIcons120UsageExtendedTypeGray != null) {
            return cachedNetIcons120UsageExtendedTypeGray!!
        }

        // The assignment happens before the return below, so the non-null assertion there cannot
        // see null on this path.
        cachedNetIcons120UsageExtendedTypeGray = ImageVector.Builder(
            name = "NetIcons120UsageExtendedTypeGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is drawing order: the frame shapes 1 to 3 come first, the halo in shape 4
            // sits under the marks in shapes 5 and 6, and shape 7 must follow shape 6 to show as
            // its hollow.
            netIcons120UsageExtendedTypeGrayShape0Part0()
            netIcons120UsageExtendedTypeGrayShape1Part0()
            netIcons120UsageExtendedTypeGrayShape2Part0()
            netIcons120UsageExtendedTypeGrayShape3Part0()
            netIcons120UsageExtendedTypeGrayShape4Part0()
            netIcons120UsageExtendedTypeGrayShape5Part0()
            netIcons120UsageExtendedTypeGrayShape6Part0()
            netIcons120UsageExtendedTypeGrayShape7Part0()
        }.build()

        return cachedNetIcons120UsageExtendedTypeGray!!
    }

/**
 * Adds a 16 by 16 square whose colour has alpha set to 0, so it paints nothing and only spans the
 * area from 0 to 16 on both axes.
 */
private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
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
}

private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1f, 16f)
        lineTo(1f, 5f)
        // Each control point sits 2.76 (5 times 0.552) from its end, which approximates a quarter
        // circle of radius 5 centred at (6, 5): 5 minus 2.76 gives 2.24, and 6 minus 2.76 gives
        // 3.24.
        curveTo(1f, 2.24f, 3.24f, 0f, 6f, 0f)
        lineTo(15f, 0f)
        lineTo(15f, 16f)
        lineTo(1f, 16f)
        close()
    }
}

/**
 * Insets the previous shape by one unit on each side, giving a 0xFF313131 body from 2 to 14 across
 * and 1 to 15 down, with a top-left corner of radius 4.
 */
private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6f, 1f)
        curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
        lineTo(2f, 15f)
        lineTo(14f, 15f)
        lineTo(14f, 1f)
        lineTo(6f, 1f)
        close()
    }
}

/**
 * Insets once more to a 0xFFEBEBEB panel from 3 to 13 by 2 to 14 with corner radius 3, leaving a
 * one-unit border of the previous colour around it.
 */
private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3f, 14f)
        lineTo(3f, 5f)
        curveTo(3f, 3.35f, 4.35f, 2f, 6f, 2f)
        lineTo(13f, 2f)
        lineTo(13f, 14f)
        lineTo(3f, 14f)
        close()
    }
}

private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Traces a halo one unit wider than the marks drawn next: a box from 5 to 11 by 4 to 9.05
        // around the square, then two arcs of radius 2.5 around (5.5, 11.5) and (10.5, 11.5),
        // where the following discs have radius 1.5.
        moveTo(11f, 9.05f)
        lineTo(11f, 4f)
        lineTo(5f, 4f)
        lineTo(5f, 9.05f)
        curveTo(3.86f, 9.28f, 3f, 10.29f, 3f, 11.5f)
        curveTo(3f, 12.88f, 4.12f, 14f, 5.5f, 14f)
        curveTo(6.88f, 14f, 8f, 12.88f, 8f, 11.5f)
        curveTo(8f, 11.01f, 7.86f, 10.56f, 7.61f, 10.18f)
        // The short notch from 7.75 to 8.25 at height 10 bridges the point where the two radius
        // 2.5 circles meet at x 8.
        lineTo(7.75f, 10f)
        lineTo(8.25f, 10f)
        lineTo(8.39f, 10.18f)
        curveTo(8.14f, 10.56f, 8f, 11.01f, 8f, 11.5f)
        curveTo(8f, 12.88f, 9.12f, 14f, 10.5f, 14f)
        curveTo(11.88f, 14f, 13f, 12.88f, 13f, 11.5f)
        curveTo(13f, 10.29f, 12.14f, 9.28f, 11f, 9.05f)
        close()
    }
}

private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outlines two discs of radius 1.5 centred at (5.5, 11.5) and (10.5, 11.5), joined by
        // lines that rise from each disc to meet at (8, 7) on the outside and (8, 8) on the
        // inside, forming a thin chevron.
        moveTo(10.5f, 10f)
        curveTo(10.42f, 10f, 10.34f, 10.01f, 10.27f, 10.02f)
        lineTo(8f, 7f)
        lineTo(5.73f, 10.02f)
        curveTo(5.66f, 10.01f, 5.58f, 10f, 5.5f, 10f)
        curveTo(4.67f, 10f, 4f, 10.67f, 4f, 11.5f)
        curveTo(4f, 12.33f, 4.67f, 13f, 5.5f, 13f)
        curveTo(6.33f, 13f, 7f, 12.33f, 7f, 11.5f)
        curveTo(7f, 10.97f, 6.73f, 10.51f, 6.32f, 10.24f)
        lineTo(8f, 8f)
        lineTo(9.68f, 10.24f)
        curveTo(9.27f, 10.51f, 9f, 10.97f, 9f, 11.5f)
        curveTo(9f, 12.33f, 9.67f, 13f, 10.5f, 13f)
        curveTo(11.33f, 13f, 12f, 12.33f, 12f, 11.5f)
        curveTo(12f, 10.67f, 11.33f, 10f, 10.5f, 10f)
        close()
    }
}

private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A 4 by 4 square from 6 to 10 across and 5 to 9 down, whose lower part covers the
        // chevron's peak at (8, 7) in the same colour.
        moveTo(10f, 9f)
        lineTo(6f, 9f)
        lineTo(6f, 5f)
        lineTo(10f, 5f)
        lineTo(10f, 9f)
        close()
    }
}

private fun ImageVector.Builder.netIcons120UsageExtendedTypeGrayShape7Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A 2 by 2 square centred at (8, 7) inside the previous square, painted over it in
        // 0xFFEBEBEB so that only a one-unit frame of the darker square stays visible.
        moveTo(9f, 8f)
        lineTo(7f, 8f)
        lineTo(7f, 6f)
        lineTo(9f, 6f)
        lineTo(9f, 8f)
        close()
    }
}
