/*
 * Builds a 24 by 24 dp Compose vector icon once and returns the same ImageVector on every later
 * read. The public getter checks the private cache field. On the first read it creates an
 * ImageVector.Builder, passes it in turn to six private helpers that each append one filled path,
 * and stores the built result. Helpers run in a fixed order, so each later path paints over the
 * ones before it. Every path uses even-odd filling and no stroke, and all coordinates stay within
 * the top-left 16 by 16 units of the 24-unit viewport.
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
 * This extension property has only a getter, so it has no backing field of its own. Its state
 * lives in the file-private variable at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons126SolutionAnalysisOptionsGrayDark: ImageVector
    get() {
        // On a cache hit no builder or path work runs again.
        if (_NetIcons126SolutionAnalysisOptionsGrayDark != null) {
            return _NetIcons126SolutionAnalysisOptionsGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons126SolutionAnalysisOptionsGrayDark = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisOptionsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order. Shape 2 is laid inside outline shape 1, and shape 3 sits
            // on top of shape 2. Shapes 4 and 5 are drawn last, over any part of that group they
            // overlap.
            NetIcons126SolutionAnalysisOptionsGrayDarkShape0Part0(this)
            NetIcons126SolutionAnalysisOptionsGrayDarkShape1Part0(this)
            NetIcons126SolutionAnalysisOptionsGrayDarkShape2Part0(this)
            NetIcons126SolutionAnalysisOptionsGrayDarkShape3Part0(this)
            NetIcons126SolutionAnalysisOptionsGrayDarkShape4Part0(this)
            NetIcons126SolutionAnalysisOptionsGrayDarkShape5Part0(this)
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons126SolutionAnalysisOptionsGrayDark!!
    }

/**
 * Fully transparent square covering 0..16 on both axes. It paints nothing visible but gives the
 * icon a path that spans the whole 16 by 16 drawing area.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outer silhouette traced from (16, 10.7). A neck between x 6 and 14 runs from y 0 down to 4.7,
 * then widens to a base from x 5.38 to 14.62 at y 14.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.0f, 10.7f)
        lineTo(13.0f, 4.7f)
        lineTo(13.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        lineTo(6.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 4.7f)
        lineTo(4.0f, 10.7f)
        lineTo(4.0f, 11.24f)
        lineTo(5.38f, 14.0f)
        lineTo(14.62f, 14.0f)
        lineTo(16.0f, 11.24f)
        lineTo(16.0f, 10.7f)
        close()
    }
}

/**
 * Inner fill of shape 1, with each edge pulled in by about one unit. For example, the base runs
 * from x 6 to 14 at y 13, against 5.38 to 14.62 at y 14.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.0f, 5.0f)
        lineTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 5.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(15.0f, 11.0f)
        lineTo(12.0f, 5.0f)
        close()
    }
}

/**
 * Detail drawn over shape 2 with a different fill. It follows the neck from x 9 to 11 down to y 5,
 * then a slanted edge to (7, 12).
 */
private fun NetIcons126SolutionAnalysisOptionsGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.13f, 7.0f)
        lineTo(9.33f, 7.0f)
        lineTo(7.0f, 12.0f)
        lineTo(6.62f, 12.0f)
        lineTo(6.15f, 11.07f)
        lineTo(8.83f, 5.56f)
        lineTo(9.0f, 5.3f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 5.3f)
        lineTo(11.17f, 5.56f)
        lineTo(12.13f, 7.0f)
        close()
    }
}

/**
 * Outline of a round head centred near (4.46, 8.46) with radius about 4.46. The head spans x 0 to
 * 8.92. Straight edges from (8.74, 9.7) and (5.7, 12.75) lead to a handle ending near (9.85, 16).
 */
private fun NetIcons126SolutionAnalysisOptionsGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.85f, 16.0f)
        // Each curveTo takes two control points, then the end point. These first two curves round
        // off the handle end.
        curveTo(10.23f, 16.0f, 10.79f, 15.89f, 11.34f, 15.34f)
        curveTo(12.45f, 14.22f, 11.95f, 12.91f, 11.34f, 12.29f)
        lineTo(8.74f, 9.7f)
        curveTo(8.86f, 9.29f, 8.92f, 8.88f, 8.92f, 8.46f)
        curveTo(8.92f, 6.0f, 6.92f, 4.0f, 4.46f, 4.0f)
        curveTo(3.83f, 4.0f, 2.87f, 4.29f, 2.63f, 4.4f)
        curveTo(2.39f, 4.51f, 1.01f, 5.17f, 0.4f, 6.63f)
        curveTo(0.31f, 6.84f, 0.0f, 7.84f, 0.0f, 8.46f)
        curveTo(0.0f, 10.92f, 2.0f, 12.92f, 4.46f, 12.92f)
        curveTo(4.88f, 12.92f, 5.29f, 12.87f, 5.7f, 12.75f)
        lineTo(8.29f, 15.34f)
        curveTo(8.4f, 15.45f, 8.99f, 16.0f, 9.85f, 16.0f)
        close()
    }
}

/**
 * Inner fill of shape 4, using the same fill as shape 2. The straight segments through (3.63,
 * 9.38), (5.38, 7.63) and (3.0, 5.28) cut a notch into the round head.
 */
private fun NetIcons126SolutionAnalysisOptionsGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.29f, 7.02f)
        lineTo(3.63f, 9.38f)
        lineTo(5.38f, 7.63f)
        lineTo(3.0f, 5.28f)
        curveTo(3.44f, 5.08f, 3.99f, 5.01f, 4.5f, 5.01f)
        curveTo(6.43f, 5.01f, 7.99f, 6.58f, 7.99f, 8.5f)
        curveTo(7.99f, 9.02f, 7.87f, 9.58f, 7.67f, 10.02f)
        // The two curves after this point round the handle end through (10.61, 14.61) and (8.87,
        // 14.61) before returning along the other edge to (6.0, 11.74).
        lineTo(10.61f, 12.87f)
        curveTo(10.61f, 12.87f, 11.48f, 13.74f, 10.61f, 14.61f)
        curveTo(9.74f, 15.49f, 8.87f, 14.61f, 8.87f, 14.61f)
        lineTo(6.0f, 11.74f)
        curveTo(5.56f, 11.93f, 5.01f, 12.0f, 4.5f, 12.0f)
        curveTo(2.58f, 12.0f, 1.01f, 10.43f, 1.01f, 8.5f)
        curveTo(1.01f, 7.99f, 1.09f, 7.45f, 1.29f, 7.02f)
        close()
    }
}

/**
 * Null until the getter first runs. After that it holds the one built ImageVector that every read
 * returns, and only this file can assign it.
 */
private var _NetIcons126SolutionAnalysisOptionsGrayDark: ImageVector? = null
