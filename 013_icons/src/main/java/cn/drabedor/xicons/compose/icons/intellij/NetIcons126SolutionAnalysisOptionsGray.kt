/*
 * Lazily builds a 24 dp vector icon from six filled paths and keeps it in a file-level variable,
 * so every read after the first returns the same ImageVector. The getter creates a builder with a
 * 24 by 24 viewport and calls six private helpers in a fixed order. Each helper appends one
 * even-odd filled path, so later shapes paint over earlier ones. All coordinates stay within 0 to
 * 16, so the drawing fills only the top-left part of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset in this
 * code.
 */
private var cachedNetIcons126SolutionAnalysisOptionsGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisOptionsGray: ImageVector
    get() {
        // Reading the mutable top-level variable into a local lets the null check smart-cast,
        // since a var itself cannot be smart-cast.
        val existing = cachedNetIcons126SolutionAnalysisOptionsGray
        if (existing != null) {
            return existing
        }
        // Viewport units match dp one to one at the default size, so a path point at x 16 lands 16
        // dp from the left.
        val builder = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisOptionsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Call order sets paint order: the light shapes 1 and 4 must come before the dark shapes 2
        // and 5, or the dark fills would be covered.
        NetIcons126SolutionAnalysisOptionsGrayShape0Part0(builder)
        NetIcons126SolutionAnalysisOptionsGrayShape1Part0(builder)
        NetIcons126SolutionAnalysisOptionsGrayShape2Part0(builder)
        NetIcons126SolutionAnalysisOptionsGrayShape3Part0(builder)
        NetIcons126SolutionAnalysisOptionsGrayShape4Part0(builder)
        NetIcons126SolutionAnalysisOptionsGrayShape5Part0(builder)
        // The icon is built once, and the result replaces the null cache.
        cachedNetIcons126SolutionAnalysisOptionsGray = builder.build()
        // The non-null assertion cannot fail here, because the variable was assigned on the line
        // above.
        return cachedNetIcons126SolutionAnalysisOptionsGray!!
    }

/**
 * Covers the full 0 to 16 square but paints nothing, because the white fill is copied with alpha
 * 0.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayShape0Part0(scope: ImageVector.Builder) {
    val shapePath = PathData {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
    scope.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A light F4F4F4 polygon that runs one unit outside shape 2 on each edge. For example, its top
 * spans x 6 to 14 against shape 2's 7 to 13, and its base sits at y 14 against 13, so it outlines
 * the dark fill.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayShape1Part0(scope: ImageVector.Builder) {
    val shapePath = PathData {
        moveTo(16f, 10.7f)
        lineTo(13f, 4.7f)
        lineTo(13f, 2f)
        lineTo(14f, 2f)
        lineTo(14f, 0f)
        lineTo(6f, 0f)
        lineTo(6f, 2f)
        lineTo(7f, 2f)
        lineTo(7f, 4.7f)
        lineTo(4f, 10.7f)
        lineTo(4f, 11.24f)
        lineTo(5.38f, 14f)
        lineTo(14.62f, 14f)
        lineTo(16f, 11.24f)
        lineTo(16f, 10.7f)
        close()
    }
    scope.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A dark 313131 polygon drawn over shape 1. It has a neck from x 8 to 12 down to y 5, then widens
 * to a base from x 6 to 14 at y 13.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayShape2Part0(scope: ImageVector.Builder) {
    val shapePath = PathData {
        moveTo(12f, 5f)
        lineTo(12f, 2f)
        lineTo(13f, 2f)
        lineTo(13f, 1f)
        lineTo(7f, 1f)
        lineTo(7f, 2f)
        lineTo(8f, 2f)
        lineTo(8f, 5f)
        lineTo(5f, 11f)
        lineTo(6f, 13f)
        lineTo(14f, 13f)
        lineTo(15f, 11f)
        lineTo(12f, 5f)
        close()
    }
    scope.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * An EBEBEB region painted inside shape 2, between x 6.15 and 12.13 and between y 2 and 12.
 * Because it comes later, it lightens part of the dark fill.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayShape3Part0(scope: ImageVector.Builder) {
    val shapePath = PathData {
        moveTo(12.13f, 7f)
        lineTo(9.33f, 7f)
        lineTo(7f, 12f)
        lineTo(6.62f, 12f)
        lineTo(6.15f, 11.07f)
        lineTo(8.83f, 5.56f)
        lineTo(9f, 5.3f)
        lineTo(9f, 5f)
        lineTo(9f, 2f)
        lineTo(11f, 2f)
        lineTo(11f, 5f)
        lineTo(11f, 5.3f)
        lineTo(11.17f, 5.56f)
        lineTo(12.13f, 7f)
        close()
    }
    scope.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A light F4F4F4 outline around shape 5 that reaches the 0 and 16 edges on x and y. The straight
 * runs at 8.74, 9.7 and 8.29, 15.34 follow shape 5's diagonal with a margin.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayShape4Part0(scope: ImageVector.Builder) {
    val shapePath = PathData {
        moveTo(9.85f, 16f)
        curveTo(10.23f, 16f, 10.79f, 15.89f, 11.34f, 15.34f)
        curveTo(12.45f, 14.22f, 11.95f, 12.91f, 11.34f, 12.29f)
        lineTo(8.74f, 9.7f)
        curveTo(8.86f, 9.29f, 8.92f, 8.88f, 8.92f, 8.46f)
        curveTo(8.92f, 6f, 6.92f, 4f, 4.46f, 4f)
        curveTo(3.83f, 4f, 2.87f, 4.29f, 2.63f, 4.4f)
        curveTo(2.39f, 4.51f, 1.01f, 5.17f, 0.4f, 6.63f)
        curveTo(0.31f, 6.84f, 0f, 7.84f, 0f, 8.46f)
        curveTo(0f, 10.92f, 2f, 12.92f, 4.46f, 12.92f)
        curveTo(4.88f, 12.92f, 5.29f, 12.87f, 5.7f, 12.75f)
        lineTo(8.29f, 15.34f)
        curveTo(8.4f, 15.45f, 8.99f, 16f, 9.85f, 16f)
        close()
    }
    scope.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * The last and topmost dark shape, traced as one closed contour, so even-odd fill leaves no holes.
 * A round head spans roughly x 1 to 8, with a notch cut between 1.29, 7.02 and 5.38, 7.63. A
 * diagonal arm runs down to a rounded tip near 10.61, 14.61.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayShape5Part0(scope: ImageVector.Builder) {
    val shapePath = PathData {
        moveTo(1.29f, 7.02f)
        lineTo(3.63f, 9.38f)
        lineTo(5.38f, 7.63f)
        lineTo(3f, 5.28f)
        curveTo(3.44f, 5.08f, 3.99f, 5.01f, 4.5f, 5.01f)
        curveTo(6.43f, 5.01f, 7.99f, 6.58f, 7.99f, 8.5f)
        curveTo(7.99f, 9.02f, 7.87f, 9.58f, 7.67f, 10.02f)
        lineTo(10.61f, 12.87f)
        // The first control point equals the current point 10.61, 12.87, so the curve leaves that
        // point heading toward the second control point.
        curveTo(10.61f, 12.87f, 11.48f, 13.74f, 10.61f, 14.61f)
        curveTo(9.74f, 15.49f, 8.87f, 14.61f, 8.87f, 14.61f)
        lineTo(6f, 11.74f)
        curveTo(5.56f, 11.93f, 5.01f, 12f, 4.5f, 12f)
        curveTo(2.58f, 12f, 1.01f, 10.43f, 1.01f, 8.5f)
        curveTo(1.01f, 7.99f, 1.09f, 7.45f, 1.29f, 7.02f)
        close()
    }
    scope.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
