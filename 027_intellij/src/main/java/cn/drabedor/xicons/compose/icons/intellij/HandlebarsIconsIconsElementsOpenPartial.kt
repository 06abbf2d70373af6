/*
 * Builds a 24×24 dp vector icon of two left curly braces followed by a right-pointing chevron, and
 * exposes it as an extension property on IntellijHIcons.Default. The getter builds the ImageVector
 * on the first read, stores it in a file-private variable and returns that same instance
 * afterwards. Each private helper appends one filled path to the shared builder. They run in
 * order, so later paths would paint over earlier ones, though here their x-ranges never meet.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Null until the property is first read; after that it holds the built icon for every later read.
 */
private var cachedHandlebarsIconsIconsElementsOpenPartial: ImageVector? = null

val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenPartial: ImageVector
    get() {
        // A cached vector is returned at once and nothing is rebuilt.
        cachedHandlebarsIconsIconsElementsOpenPartial?.let { return it }
        // The viewport matches the default size on both axes, so one path unit maps to one dp.
        cachedHandlebarsIconsIconsElementsOpenPartial = ImageVector.Builder(
            name = "HandlebarsIconsIconsElementsOpenPartial",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            handlebarsIconsIconsElementsOpenPartialShape0Part0(this)
            handlebarsIconsIconsElementsOpenPartialShape1Part0(this)
            handlebarsIconsIconsElementsOpenPartialShape2Part0(this)
        }.build()
        // The assignment just above makes this non-null.
        return cachedHandlebarsIconsIconsElementsOpenPartial!!
    }

/**
 * Appends the chevron, drawn as a single closed polygon.
 */
private fun handlebarsIconsIconsElementsOpenPartialShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        // The colour's alpha is set to 0.9 while fillAlpha stays 1.0, so the path paints at 0.9
        // opacity. Stroke is null, so the stroke settings below draw nothing.
        path(
            fill = SolidColor(Color(4286548881L).copy(alpha = 0.9f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The arms start at x=10 and meet at a flat tip edge at x=15.81, running from y=7.24
            // to 8.9. The inner notch sits at (14.06, 8.08), so the band is about 1.75 units
            // thick.
            moveTo(10.0f, 11.44f)
            lineTo(10.0f, 9.75f)
            lineTo(14.06f, 8.08f)
            lineTo(10.0f, 6.42f)
            lineTo(10.0f, 4.7f)
            lineTo(15.81f, 7.24f)
            lineTo(15.81f, 8.9f)
            close()
        }
    }
}

/**
 * Appends a left curly brace spanning y=3.0 to 13.0.
 */
private fun handlebarsIconsIconsElementsOpenPartialShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4286548881L).copy(alpha = 0.9f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outline runs from the bottom tip (4.74, 13) up the outer edge to a flat point at
            // x=0.5, from y=8.68 to 7.32, centred on 8.0. It continues to the top tip (4.74, 3.0),
            // then returns along the inner edge through (5.03, 4.18), the inner point (2.58, 8.0)
            // and (5.03, 11.82).
            moveTo(4.74f, 13.0f)
            curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
            curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
            curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
            lineTo(0.5f, 8.68f)
            lineTo(0.5f, 7.32f)
            lineTo(0.99f, 7.32f)
            curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
            curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
            curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
            lineTo(5.03f, 4.18f)
            curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
            curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
            curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
            curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
            curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
            curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
            lineTo(4.74f, 13.0f)
            close()
        }
    }
}

/**
 * This is the same brace as shape 1 with every x shifted by +4 (4.74→8.74, 0.5→4.5, 2.58→6.58) and
 * y unchanged.
 */
private fun handlebarsIconsIconsElementsOpenPartialShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4286548881L).copy(alpha = 0.9f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.74f, 13.0f)
            curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
            curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
            curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
            lineTo(4.5f, 8.68f)
            lineTo(4.5f, 7.32f)
            lineTo(4.99f, 7.32f)
            curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
            curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
            curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
            lineTo(9.03f, 4.18f)
            curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
            curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
            curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
            curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
            curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
            // The rightmost x here, 9.03, stays left of the chevron's leftmost x of 10, so the
            // paths do not overlap.
            curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
            lineTo(8.74f, 13.0f)
            close()
        }
    }
}
