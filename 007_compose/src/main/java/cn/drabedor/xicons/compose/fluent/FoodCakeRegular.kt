/*
 * Defines a cake-with-a-flame icon as a 24 by 24 dp ImageVector, exposed as an extension on
 * FluentIcons.Regular. The getter builds the vector on its first read, stores it in a file-private
 * cache, and returns that same instance on every later read. A single black path holds six
 * subpaths. The nonzero fill rule and the direction of each loop decide which subpaths fill and
 * which cut holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It is null until the first read of FoodCake, and this file never
 * clears it afterward.
 */
private var _FoodCake: ImageVector? = null

public val FluentIcons.Regular.FoodCake: ImageVector get() {
    // Later reads skip the build and return the cached vector, so every caller gets the same
    // instance.
    if (_FoodCake != null) {
        return _FoodCake!!
    }
    // The viewport matches the default size, so at default size one path unit maps to one dp: 24
    // units span 24 dp.
    _FoodCake = Builder(name = "FoodCake", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The stroke is null and its width is zero, so only the fill draws. DefaultFillType is the
        // nonzero rule that the winding notes below rely on.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            // Outer flame outline. It starts at the tip (12, 1), bulges out to x 9.5 and x 14.5,
            // and bottoms out at y 7. It traces the left side first.
            moveTo(12.0f, 1.0f)
            curveTo(11.05f, 1.0f, 10.42f, 1.68f, 10.06f, 2.28f)
            curveTo(9.7f, 2.9f, 9.5f, 3.66f, 9.5f, 4.25f)
            curveTo(9.5f, 4.74f, 9.56f, 5.42f, 9.93f, 6.0f)
            curveTo(10.34f, 6.63f, 11.04f, 7.0f, 12.0f, 7.0f)
            curveTo(12.96f, 7.0f, 13.66f, 6.63f, 14.07f, 6.0f)
            curveTo(14.44f, 5.42f, 14.5f, 4.74f, 14.5f, 4.25f)
            curveTo(14.5f, 3.66f, 14.3f, 2.9f, 13.94f, 2.28f)
            curveTo(13.59f, 1.68f, 12.95f, 1.0f, 12.0f, 1.0f)
            close()
            // The inner flame loop runs opposite to the outer loop. Under non-zero
            // fill this turns it into a hole.
            moveTo(11.0f, 4.25f)
            curveTo(11.0f, 3.94f, 11.12f, 3.45f, 11.36f, 3.04f)
            curveTo(11.61f, 2.62f, 11.85f, 2.5f, 12.0f, 2.5f)
            curveTo(12.16f, 2.5f, 12.39f, 2.62f, 12.64f, 3.04f)
            curveTo(12.88f, 3.45f, 13.0f, 3.94f, 13.0f, 4.25f)
            curveTo(13.0f, 4.66f, 12.94f, 4.98f, 12.81f, 5.18f)
            curveTo(12.72f, 5.32f, 12.54f, 5.5f, 12.0f, 5.5f)
            curveTo(11.46f, 5.5f, 11.28f, 5.32f, 11.19f, 5.18f)
            curveTo(11.06f, 4.98f, 11.0f, 4.66f, 11.0f, 4.25f)
            close()
            // Cake body. A plate spans x 2.75 to 21.25 and y 18.5 to 20, with rounded ends of
            // radius 0.75. Above it sits a body from x 3.5 to 20.5 whose top corners round up to y
            // 8 with radius 2.25. The loop runs down the right side and then left along the
            // bottom, so it winds opposite to the two loops that follow.
            moveTo(20.5f, 10.25f)
            verticalLineTo(18.5f)
            horizontalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 20.0f)
            horizontalLineTo(2.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 18.5f)
            horizontalLineTo(3.5f)
            verticalLineTo(10.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 5.75f, 8.0f)
            horizontalLineTo(18.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 20.5f, 10.25f)
            close()
            // Top hole. It runs down the left edge, then right along a wavy icing line that ends
            // at (19, 12.36). It winds against the body, so this area stays empty.
            moveTo(5.0f, 10.25f)
            verticalLineTo(12.34f)
            lineTo(7.45f, 13.92f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 8.8f, 13.92f)
            lineTo(10.55f, 12.79f)
            arcTo(2.75f, 2.75f, 0.0f, false, true, 13.45f, 12.74f)
            lineTo(15.46f, 13.94f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 16.82f, 13.89f)
            lineTo(19.0f, 12.36f)
            verticalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 9.5f)
            horizontalLineTo(5.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 10.25f)
            close()
            // Bottom hole. It follows a second wavy line from (17.68, 15.12) left to x 5, then
            // drops to y 18.5, again winding against the body. The band between this wave and the
            // one above stays filled.
            moveTo(17.68f, 15.12f)
            arcTo(2.75f, 2.75f, 0.0f, false, true, 14.69f, 15.23f)
            lineTo(12.68f, 14.03f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 11.36f, 14.05f)
            lineTo(9.62f, 15.18f)
            arcTo(2.75f, 2.75f, 0.0f, false, true, 6.63f, 15.18f)
            lineTo(5.0f, 14.13f)
            verticalLineTo(18.5f)
            horizontalLineTo(19.0f)
            verticalLineTo(14.19f)
            lineTo(17.68f, 15.12f)
            close()
        }
    }
    .build()
    // This is non-null because the assignment above always completes before this return.
    return _FoodCake!!
}
