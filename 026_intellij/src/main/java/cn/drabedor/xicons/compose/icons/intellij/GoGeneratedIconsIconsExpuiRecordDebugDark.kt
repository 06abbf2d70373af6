/*
 * Builds, on first access, a 24 by 24 dp vector image made of two filled paths and keeps it in a
 * file-private cache, so later reads return the same object. The getter checks the cache; on a
 * miss it creates an ImageVector.Builder, lets two private builder extensions each append one
 * path, then builds and stores the result. The viewport is 24 units wide at a default size of 24
 * dp, so one path unit maps to one dp at that size.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built image; it stays null until the first getter call and is then set once and
 * reused.
 */
private var _GoGeneratedIconsIconsExpuiRecordDebugDark: ImageVector? = null

public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRecordDebugDark: ImageVector
    get() {
        val current = _GoGeneratedIconsIconsExpuiRecordDebugDark
        // Returning early skips rebuilding every path on each read.
        if (current != null) return current

        return ImageVector.Builder(
            name = "GoGeneratedIconsIconsExpuiRecordDebugDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so the second shape draws over the first
            // wherever the two overlap.
            GoGeneratedIconsIconsExpuiRecordDebugDarkShape0Part0()
            GoGeneratedIconsIconsExpuiRecordDebugDarkShape1Part0()
        }.build().also { _GoGeneratedIconsIconsExpuiRecordDebugDark = it }
    }

/**
 * Appends a filled circle of radius 2.5 centred at (13.5, 13.5), traced as four curves from (16,
 * 13.5) through (13.5, 11), (11, 13.5) and (13.5, 16).
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsExpuiRecordDebugDarkShape0Part0() {
    path(
        fill = SolidColor(Color(4292566108L)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16f, 13.5f)
        curveTo(16f, 12.12f, 14.88f, 11f, 13.5f, 11f)
        curveTo(12.12f, 11f, 11f, 12.12f, 11f, 13.5f)
        curveTo(11f, 14.88f, 12.12f, 16f, 13.5f, 16f)
        curveTo(14.88f, 16f, 16f, 14.88f, 16f, 13.5f)
        close()
    }
}

/**
 * Appends one filled path made of two closed subpaths; with EvenOdd fill, points inside both are
 * left unpainted, so the second subpath cuts a hole in the first.
 */
private fun ImageVector.Builder.GoGeneratedIconsIconsExpuiRecordDebugDarkShape1Part0() {
    path(
        fill = SolidColor(Color(4291743958L)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline runs from (5.3, 4.2) down the left side to x 0.6, round the bottom at
        // y 14.5, up the right side to x 15.4 and back over the arc that peaks at (8, 1.5).
        moveTo(5.3f, 4.2f)
        curveTo(5.3f, 4.28f, 5.31f, 4.36f, 5.31f, 4.43f)
        curveTo(4.84f, 4.69f, 4.44f, 5.06f, 4.13f, 5.5f)
        lineTo(2.02f, 4.36f)
        curveTo(1.78f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
        curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
        lineTo(3.68f, 6.39f)
        curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(1.1f)
        curveTo(0.83f, 8.5f, 0.6f, 8.72f, 0.6f, 9f)
        curveTo(0.6f, 9.28f, 0.83f, 9.5f, 1.1f, 9.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(10f)
        curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
        lineTo(1.53f, 12.67f)
        curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
        curveTo(1.49f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
        lineTo(4.14f, 12.31f)
        curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8f, 14.5f)
        curveTo(8.73f, 14.5f, 9.43f, 14.32f, 10.04f, 14.01f)
        // This stretch, up to (12.5, 10.15), keeps about one unit clear of the first path's
        // circle: (10, 13.5) lies 3.5 from its centre against a radius of 2.5.
        curveTo(10.01f, 13.85f, 10f, 13.67f, 10f, 13.5f)
        curveTo(10f, 13.27f, 10.02f, 13.04f, 10.07f, 12.83f)
        curveTo(9.49f, 13.25f, 8.77f, 13.5f, 8f, 13.5f)
        curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10f)
        verticalLineTo(7.5f)
        curveTo(4.5f, 6.12f, 5.62f, 5f, 7f, 5f)
        horizontalLineTo(9f)
        curveTo(10.38f, 5f, 11.5f, 6.12f, 11.5f, 7.5f)
        verticalLineTo(10f)
        curveTo(11.5f, 10.23f, 11.48f, 10.46f, 11.44f, 10.67f)
        curveTo(11.76f, 10.44f, 12.11f, 10.26f, 12.5f, 10.15f)
        curveTo(12.5f, 10.1f, 12.5f, 10.05f, 12.5f, 10f)
        verticalLineTo(9.5f)
        horizontalLineTo(14.9f)
        curveTo(15.18f, 9.5f, 15.4f, 9.28f, 15.4f, 9f)
        curveTo(15.4f, 8.72f, 15.18f, 8.5f, 14.9f, 8.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(7.5f)
        curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
        lineTo(14.46f, 5.24f)
        curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
        curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
        lineTo(11.87f, 5.5f)
        curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
        curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
        curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8f, 1.5f)
        curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
        close()
        // The inner subpath lies under the top arc; EvenOdd leaves it unpainted, so at x 8 only a
        // band one unit thick remains, between y 1.5 and 2.5.
        moveTo(8f, 2.5f)
        curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
        curveTo(6.53f, 4.02f, 6.76f, 4f, 7f, 4f)
        horizontalLineTo(9f)
        curveTo(9.24f, 4f, 9.47f, 4.02f, 9.7f, 4.07f)
        curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8f, 2.5f)
        close()
    }
}
