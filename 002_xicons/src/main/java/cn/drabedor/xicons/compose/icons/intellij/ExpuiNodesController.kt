/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and builds
 * it only once. The getter checks a file-private cache. On the first read it creates an
 * ImageVector.Builder, passes it to six private shape functions in a fixed order, builds the
 * result and stores it, so later reads return that same instance. Each shape function adds one
 * filled path with no stroke, and paths paint in call order, so later ones cover earlier ones. All
 * coordinates fall between 1 and 16, so the drawing fills only the upper-left part of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesController: ImageVector
    get() {
        // If an earlier read already built the vector, this returns it and skips the rebuild.
        if (_ExpuiNodesController != null) {
            return _ExpuiNodesController!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _ExpuiNodesController = ImageVector.Builder(
            name = "ExpuiNodesController",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters: the cog parts (shapes 2 to 4) sit on top of the disc (shapes 0
            // and 1), and shape 5 is drawn last over the disc.
            ExpuiNodesControllerShape0Part0(this)
            ExpuiNodesControllerShape1Part0(this)
            ExpuiNodesControllerShape2Part0(this)
            ExpuiNodesControllerShape3Part0(this)
            ExpuiNodesControllerShape4Part0(this)
            ExpuiNodesControllerShape5Part0(this)
        }
        .build()
        // The cache was assigned just above, so it holds the vector built on this call.
        return _ExpuiNodesController!!
    }

/**
 * Fills a disc of radius 7 centred on (8,8) with a bite taken out near (12,12). The bite leaves
 * room for the cog drawn later.
 */
private fun ExpuiNodesControllerShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 1.0f)
        // Each quarter arc is a cubic Bézier whose control points sit about 0.552 times the radius
        // from the ends, for example 7 × 0.552 ≈ 3.87, which keeps the curve close to a true
        // circle.
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // This curve and the next one trace the bite. It runs through (7,12) and (12,7), both
        // exactly 5 units from (12,12), so it follows a radius-5 arc around the cog centre.
        curveTo(7.37f, 14.16f, 7.0f, 13.13f, 7.0f, 12.0f)
        curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
        curveTo(13.13f, 7.0f, 14.16f, 7.37f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Draws a 1-unit-thick band between radius 6 and radius 7 around (8,8). It breaks off where it
 * meets the radius-5 bite, which outlines the disc from shape 0.
 */
private fun ExpuiNodesControllerShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // (7.4,13.97) lies about 6 units from (8,8), on the inner circle. The path runs along the
        // inner circle to (13.97,7.4), then back along the outer circle.
        moveTo(7.4f, 13.97f)
        curveTo(4.37f, 13.67f, 2.0f, 11.11f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.11f, 2.0f, 13.67f, 4.37f, 13.97f, 7.4f)
        // This short curve and the last one close each end of the band along the bite, from the
        // inner circle out to (15,8) and (8,15) on the outer circle.
        curveTo(14.34f, 7.56f, 14.68f, 7.76f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(7.76f, 14.68f, 7.56f, 14.34f, 7.4f, 13.97f)
        close()
    }
}

/**
 * Fills a circle of radius 1 at (12,12); the control offset of 0.55 follows the same
 * 0.552-times-radius rule. Shape 4 leaves a hole of the same size here, so this dot stays visible.
 */
private fun ExpuiNodesControllerShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 13.0f)
        curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
        curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
        curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
        curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
        close()
    }
}

/**
 * Even-odd filling turns the second contour into a hole. Only the toothed band between the outer
 * outline (x from 8.21 to 15.79, y from 8 to 16) and the inner outline (9 to 15) is painted.
 */
private fun ExpuiNodesControllerShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer contour alternates short straight edges and rounded corners around the centre
        // (12,12), which gives it notches.
        moveTo(13.12f, 15.68f)
        curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
        horizontalLineTo(11.34f)
        curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
        lineTo(10.63f, 15.01f)
        curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
        lineTo(9.38f, 14.81f)
        curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
        lineTo(8.21f, 13.43f)
        curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
        lineTo(8.71f, 12.32f)
        curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
        lineTo(8.25f, 11.13f)
        curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
        lineTo(8.86f, 9.43f)
        curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
        lineTo(10.08f, 9.31f)
        curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
        lineTo(10.88f, 8.32f)
        curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
        horizontalLineTo(12.65f)
        curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
        lineTo(13.37f, 8.99f)
        curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
        lineTo(14.62f, 9.19f)
        curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
        lineTo(15.79f, 10.57f)
        curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
        lineTo(15.29f, 11.68f)
        curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
        lineTo(15.74f, 12.87f)
        curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
        lineTo(15.14f, 14.57f)
        curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
        lineTo(13.92f, 14.69f)
        curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
        lineTo(13.12f, 15.68f)
        close()
        // The inner contour mirrors the outer teeth at a smaller size; it becomes the band's hole.
        moveTo(11.69f, 15.0f)
        horizontalLineTo(12.3f)
        lineTo(12.43f, 14.66f)
        curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
        lineTo(14.44f, 13.77f)
        lineTo(14.75f, 13.23f)
        lineTo(14.52f, 12.95f)
        curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
        lineTo(14.75f, 10.77f)
        lineTo(14.44f, 10.23f)
        lineTo(14.08f, 10.29f)
        curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
        lineTo(12.3f, 9.0f)
        horizontalLineTo(11.69f)
        lineTo(11.56f, 9.34f)
        curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
        lineTo(9.55f, 10.23f)
        lineTo(9.25f, 10.77f)
        lineTo(9.48f, 11.05f)
        curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
        lineTo(9.25f, 13.23f)
        lineTo(9.55f, 13.77f)
        lineTo(9.91f, 13.71f)
        curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
        lineTo(11.69f, 15.0f)
        close()
    }
}

/**
 * Fills the area inside shape 3's inner contour and cuts out the radius-1 circle at (12,12) by
 * even-odd filling. This fills the space between the toothed band and the dot from shape 2.
 */
private fun ExpuiNodesControllerShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // These points match shape 3's hole to within 0.01, so the fill meets the band with no
        // gap.
        moveTo(12.31f, 15.0f)
        horizontalLineTo(11.69f)
        lineTo(11.57f, 14.66f)
        curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
        lineTo(9.56f, 13.77f)
        lineTo(9.25f, 13.23f)
        lineTo(9.48f, 12.95f)
        curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
        lineTo(9.25f, 10.77f)
        lineTo(9.56f, 10.23f)
        lineTo(9.92f, 10.29f)
        curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
        lineTo(11.69f, 9.0f)
        horizontalLineTo(12.31f)
        lineTo(12.44f, 9.34f)
        curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
        lineTo(14.45f, 10.23f)
        lineTo(14.75f, 10.77f)
        lineTo(14.52f, 11.05f)
        curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
        lineTo(14.75f, 13.23f)
        lineTo(14.45f, 13.77f)
        lineTo(14.09f, 13.71f)
        curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
        lineTo(12.31f, 15.0f)
        close()
        // This second contour repeats shape 2's circle and becomes this path's hole.
        moveTo(13.0f, 12.0f)
        curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
        curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
        curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
        curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
        close()
    }
}

/**
 * Draws a thick open arc on the disc to the left of and above (8,8), from its lower end near
 * (7,11) round to its end near (10.75,5.72).
 */
private fun ExpuiNodesControllerShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer edge starts at (4.79,8) and curves down to (7.04,11.33).
        moveTo(4.79f, 8.0f)
        curveTo(4.79f, 9.14f, 5.25f, 10.12f, 6.0f, 10.75f)
        curveTo(6.3f, 11.0f, 6.66f, 11.2f, 7.04f, 11.33f)
        // Both (7.04,11.33) and (7.26,10.41) lie 5 units from (12,12), so this end of the arc
        // lines up with the bite cut from shape 0.
        curveTo(7.09f, 11.01f, 7.16f, 10.7f, 7.26f, 10.41f)
        curveTo(6.39f, 10.05f, 5.83f, 9.15f, 5.83f, 8.0f)
        curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
        curveTo(8.34f, 5.42f, 8.55f, 5.45f, 8.74f, 5.49f)
        curveTo(9.28f, 5.63f, 9.73f, 5.93f, 10.01f, 6.34f)
        // This straight segment closes the arc's upper end, joining the inner edge at (10.01,6.34)
        // to the outer edge.
        lineTo(10.75f, 5.72f)
        curveTo(10.38f, 5.23f, 9.82f, 4.85f, 9.18f, 4.66f)
        curveTo(8.85f, 4.55f, 8.5f, 4.5f, 8.13f, 4.5f)
        curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
        close()
    }
}

/**
 * Holds the vector after its first build and stays null until the getter runs. It is private to
 * this file, so only the getter sets it.
 */
private var _ExpuiNodesController: ImageVector? = null
