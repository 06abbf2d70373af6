/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * it once and caching it in a private top-level variable. The getter creates an ImageVector
 * Builder with a 24-unit viewport and passes it to three private helpers. Each helper appends one
 * filled path, and the getter then builds and stores the result. Every path uses the same opaque
 * solid fill and no stroke, so the stroke width, cap, join and miter arguments have no visible
 * effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiObjectBrowserSortAlphabetically: ImageVector
    get() {
        // A non-null cache means an earlier access already built the icon, so the same ImageVector
        // instance is returned without rebuilding.
        if (_ExpuiObjectBrowserSortAlphabetically != null) {
            return _ExpuiObjectBrowserSortAlphabetically!!
        }
        _ExpuiObjectBrowserSortAlphabetically = Builder(name =
                "ExpuiObjectBrowserSortAlphabetically", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers run in this order, and paths added later are drawn on top of earlier
            // ones. All three change this one Builder, which apply supplies as the receiver.
            ExpuiObjectBrowserSortAlphabeticallyShape0Part0(this)
            ExpuiObjectBrowserSortAlphabeticallyShape1Part0(this)
            ExpuiObjectBrowserSortAlphabeticallyShape2Part0(this)
        }
        .build()
        // The assignment just above set the cache, so the non-null assertion holds here.
        return _ExpuiObjectBrowserSortAlphabetically!!
    }

/**
 * Adds a downward arrow: a shaft one unit wide (x 5 to 6) running from y 2 down to 12.29, with two
 * rounded diagonal arms that meet at a tip near (5.5, 14).
 */
private fun ExpuiObjectBrowserSortAlphabeticallyShape0Part0(scope: Builder) {
    // 0xFF6C707E is an ARGB value with alpha 0xFF, so the fill is fully opaque; the same color is
    // repeated in all three helpers.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.85f, 10.85f)
        curveTo(9.05f, 10.66f, 9.05f, 10.34f, 8.85f, 10.15f)
        curveTo(8.66f, 9.95f, 8.34f, 9.95f, 8.15f, 10.15f)
        lineTo(6.0f, 12.29f)
        lineTo(6.0f, 2.5f)
        curveTo(6.0f, 2.22f, 5.78f, 2.0f, 5.5f, 2.0f)
        curveTo(5.22f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
        lineTo(5.0f, 12.29f)
        lineTo(2.85f, 10.15f)
        curveTo(2.66f, 9.95f, 2.34f, 9.95f, 2.15f, 10.15f)
        curveTo(1.95f, 10.34f, 1.95f, 10.66f, 2.15f, 10.85f)
        lineTo(5.15f, 13.85f)
        curveTo(5.34f, 14.05f, 5.66f, 14.05f, 5.85f, 13.85f)
        lineTo(8.85f, 10.85f)
        close()
    }
}

/**
 * Adds one closed glyph outline spanning about x 9.69 to 14 and y 1.9 to 7.1, traced as a single
 * continuous contour with non-zero filling.
 */
private fun ExpuiObjectBrowserSortAlphabeticallyShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.97f, 1.9f)
        curveTo(12.37f, 1.9f, 12.73f, 1.97f, 13.03f, 2.11f)
        curveTo(13.34f, 2.26f, 13.58f, 2.46f, 13.74f, 2.73f)
        curveTo(13.91f, 3.0f, 14.0f, 3.32f, 14.0f, 3.68f)
        // verticalLineTo and horizontalLineTo move along one axis only and keep the other
        // coordinate of the current point; here x stays 14 while y goes from 3.68 to 6.98.
        verticalLineTo(6.98f)
        horizontalLineTo(12.94f)
        lineTo(12.93f, 5.13f)
        horizontalLineTo(13.2f)
        curveTo(13.2f, 5.54f, 13.12f, 5.89f, 12.97f, 6.19f)
        curveTo(12.83f, 6.48f, 12.62f, 6.71f, 12.34f, 6.87f)
        curveTo(12.07f, 7.02f, 11.74f, 7.1f, 11.37f, 7.1f)
        curveTo(11.05f, 7.1f, 10.76f, 7.04f, 10.5f, 6.91f)
        curveTo(10.25f, 6.79f, 10.05f, 6.62f, 9.91f, 6.41f)
        curveTo(9.76f, 6.19f, 9.69f, 5.94f, 9.69f, 5.67f)
        curveTo(9.69f, 5.4f, 9.76f, 5.16f, 9.9f, 4.94f)
        curveTo(10.04f, 4.71f, 10.23f, 4.53f, 10.47f, 4.39f)
        curveTo(10.72f, 4.25f, 10.99f, 4.16f, 11.3f, 4.13f)
        lineTo(12.6f, 3.99f)
        curveTo(12.7f, 3.98f, 12.78f, 3.94f, 12.84f, 3.87f)
        curveTo(12.89f, 3.81f, 12.92f, 3.71f, 12.92f, 3.58f)
        lineTo(12.98f, 4.66f)
        lineTo(11.55f, 4.82f)
        curveTo(11.4f, 4.84f, 11.27f, 4.88f, 11.16f, 4.94f)
        curveTo(11.05f, 5.0f, 10.97f, 5.09f, 10.91f, 5.19f)
        curveTo(10.84f, 5.3f, 10.81f, 5.41f, 10.81f, 5.55f)
        curveTo(10.81f, 5.69f, 10.85f, 5.82f, 10.93f, 5.93f)
        curveTo(11.0f, 6.03f, 11.1f, 6.12f, 11.24f, 6.18f)
        curveTo(11.38f, 6.24f, 11.53f, 6.27f, 11.71f, 6.27f)
        curveTo(11.95f, 6.27f, 12.16f, 6.22f, 12.35f, 6.13f)
        curveTo(12.53f, 6.03f, 12.67f, 5.9f, 12.77f, 5.73f)
        curveTo(12.87f, 5.55f, 12.92f, 5.35f, 12.92f, 5.13f)
        verticalLineTo(3.59f)
        curveTo(12.92f, 3.42f, 12.88f, 3.28f, 12.8f, 3.16f)
        curveTo(12.72f, 3.03f, 12.61f, 2.93f, 12.46f, 2.87f)
        curveTo(12.31f, 2.8f, 12.14f, 2.76f, 11.95f, 2.76f)
        curveTo(11.76f, 2.76f, 11.59f, 2.8f, 11.43f, 2.86f)
        curveTo(11.28f, 2.92f, 11.16f, 3.01f, 11.07f, 3.12f)
        curveTo(10.97f, 3.23f, 10.92f, 3.35f, 10.9f, 3.49f)
        horizontalLineTo(9.81f)
        curveTo(9.85f, 3.18f, 9.96f, 2.91f, 10.15f, 2.67f)
        curveTo(10.35f, 2.43f, 10.61f, 2.24f, 10.92f, 2.1f)
        curveTo(11.24f, 1.97f, 11.59f, 1.9f, 11.97f, 1.9f)
        close()
    }
}

/**
 * Adds a Z-shaped polygon from straight segments only: a top bar from x 10.21 to 14.01 between y
 * 9.03 and 9.96, then a diagonal down to a bottom bar from x 10.09 to 14 between y 13.08 and 14.
 */
private fun ExpuiObjectBrowserSortAlphabeticallyShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.7f, 9.96f)
        horizontalLineTo(10.21f)
        verticalLineTo(9.03f)
        horizontalLineTo(14.01f)
        verticalLineTo(9.94f)
        lineTo(11.39f, 13.08f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.09f)
        verticalLineTo(13.1f)
        lineTo(12.7f, 9.96f)
        // The previous lineTo already returned to the start point (12.7, 9.96), so close() only
        // ends the contour.
        close()
    }
}

/**
 * Starts null and is written only by the getter; nothing in this file resets it, so the icon stays
 * cached after its first access.
 */
private var _ExpuiObjectBrowserSortAlphabetically: ImageVector? = null
