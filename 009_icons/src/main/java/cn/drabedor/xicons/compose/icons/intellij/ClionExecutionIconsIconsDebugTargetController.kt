/*
 * Exposes a 24 by 24 dp ImageVector as an extension property on IntellijCIcons.Default, built on
 * first read and then kept in a file-private cache. The getter creates one Builder and passes it
 * to five private shape functions in a fixed order. Each function appends a single filled path,
 * and later paths paint over earlier ones. Shapes 0 and 1 lay down a shared fill, and shape 2
 * draws an even-odd outline with four leg stubs whose inner subpaths leave those fills visible.
 * Shapes 3 and 4 then draw a framed body with pins on its right, left open at the lower-left
 * corner where the figure sits.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built vector; it stays null until the first read of the property below, and nothing in
 * this file resets it.
 */
private var _ClionExecutionIconsIconsDebugTargetController: ImageVector? = null

public val IntellijCIcons.Default.ClionExecutionIconsIconsDebugTargetController: ImageVector
    get() {
        // Later reads return the cached instance, so the builder and shape functions run once per
        // cache fill rather than on every recomposition.
        if (_ClionExecutionIconsIconsDebugTargetController != null) {
            return _ClionExecutionIconsIconsDebugTargetController!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; every coordinate
        // below stays roughly within x 0..15 and y 2..16, leaving the right and bottom of the
        // canvas empty.
        _ClionExecutionIconsIconsDebugTargetController = Builder(name =
                "ClionExecutionIconsIconsDebugTargetController", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: shape 2 must follow 0 and 1 so its holes expose their
            // fill, and shape 4 must follow 3 so the outline sits on top of the body fill.
            ClionExecutionIconsIconsDebugTargetControllerShape0Part0(this)
            ClionExecutionIconsIconsDebugTargetControllerShape1Part0(this)
            ClionExecutionIconsIconsDebugTargetControllerShape2Part0(this)
            ClionExecutionIconsIconsDebugTargetControllerShape3Part0(this)
            ClionExecutionIconsIconsDebugTargetControllerShape4Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above always sets a built
        // value.
        return _ClionExecutionIconsIconsDebugTargetController!!
    }

/**
 * Adds a cap region spanning x 2..6, rising to y 8 at the centre and dipping to y 9.5 underneath,
 * which shape 2's small third subpath later reveals.
 */
private fun ClionExecutionIconsIconsDebugTargetControllerShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 10.08f, 5.99f, 10.17f, 5.98f, 10.25f)
        curveTo(5.46f, 9.78f, 4.76f, 9.5f, 4.0f, 9.5f)
        curveTo(3.24f, 9.5f, 2.54f, 9.78f, 2.02f, 10.25f)
        curveTo(2.01f, 10.17f, 2.0f, 10.08f, 2.0f, 10.0f)
        curveTo(2.0f, 8.9f, 2.9f, 8.0f, 4.0f, 8.0f)
        curveTo(5.1f, 8.0f, 6.0f, 8.9f, 6.0f, 10.0f)
        close()
    }
}

/**
 * Adds the rounded body, x 2..6 and y 10.5..15, which matches shape 2's second subpath, so that
 * subpath becomes a hole showing this fill.
 */
private fun ClionExecutionIconsIconsDebugTargetControllerShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 12.5f)
        curveTo(6.0f, 11.4f, 5.1f, 10.5f, 4.0f, 10.5f)
        curveTo(2.9f, 10.5f, 2.0f, 11.4f, 2.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 14.1f, 2.9f, 15.0f, 4.0f, 15.0f)
        curveTo(5.1f, 15.0f, 6.0f, 14.1f, 6.0f, 13.0f)
        verticalLineTo(12.5f)
        close()
    }
}

private fun ClionExecutionIconsIconsDebugTargetControllerShape2Part0(scope: ImageVector.Builder) {
    // EvenOdd is what makes the second and third subpaths cut holes out of the first; with NonZero
    // and the same winding they would be filled solid.
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 10.08f, 5.99f, 10.17f, 5.98f, 10.25f)
        curveTo(6.12f, 10.37f, 6.25f, 10.51f, 6.37f, 10.66f)
        // Each side gets two short rounded stubs, for example one ending near (7.78, 10.92) on the
        // right and its mirror near (0.22, 10.92) on the left, mirrored about x = 4.
        lineTo(7.22f, 10.08f)
        curveTo(7.45f, 9.93f, 7.76f, 9.99f, 7.92f, 10.22f)
        curveTo(8.07f, 10.45f, 8.01f, 10.76f, 7.78f, 10.92f)
        lineTo(6.84f, 11.54f)
        curveTo(6.94f, 11.84f, 7.0f, 12.16f, 7.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(7.0f, 13.49f, 6.88f, 13.95f, 6.68f, 14.35f)
        lineTo(7.78f, 15.08f)
        curveTo(8.01f, 15.24f, 8.07f, 15.55f, 7.92f, 15.78f)
        curveTo(7.76f, 16.01f, 7.45f, 16.07f, 7.22f, 15.92f)
        lineTo(6.08f, 15.16f)
        curveTo(5.54f, 15.68f, 4.81f, 16.0f, 4.0f, 16.0f)
        curveTo(3.19f, 16.0f, 2.46f, 15.68f, 1.92f, 15.16f)
        lineTo(0.78f, 15.92f)
        curveTo(0.55f, 16.07f, 0.24f, 16.01f, 0.08f, 15.78f)
        curveTo(-0.07f, 15.55f, -0.01f, 15.24f, 0.22f, 15.08f)
        lineTo(1.32f, 14.35f)
        curveTo(1.12f, 13.95f, 1.0f, 13.49f, 1.0f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(1.0f, 12.16f, 1.06f, 11.84f, 1.16f, 11.54f)
        lineTo(0.22f, 10.92f)
        curveTo(-0.01f, 10.76f, -0.07f, 10.45f, 0.08f, 10.22f)
        curveTo(0.24f, 9.99f, 0.55f, 9.93f, 0.78f, 10.08f)
        lineTo(1.63f, 10.66f)
        curveTo(1.75f, 10.51f, 1.88f, 10.37f, 2.02f, 10.25f)
        curveTo(2.01f, 10.17f, 2.0f, 10.08f, 2.0f, 10.0f)
        curveTo(2.0f, 8.9f, 2.9f, 8.0f, 4.0f, 8.0f)
        curveTo(5.1f, 8.0f, 6.0f, 8.9f, 6.0f, 10.0f)
        close()
        // Inner contour matching shape 1's body; the tiny curves at (2.39, 14.19) and (5.61,
        // 14.19) keep the point count aligned with the outer curve.
        moveTo(2.39f, 14.19f)
        curveTo(2.4f, 14.2f, 2.4f, 14.2f, 2.41f, 14.21f)
        curveTo(2.77f, 14.69f, 3.35f, 15.0f, 4.0f, 15.0f)
        curveTo(4.65f, 15.0f, 5.23f, 14.69f, 5.59f, 14.21f)
        curveTo(5.6f, 14.2f, 5.6f, 14.2f, 5.61f, 14.19f)
        curveTo(5.85f, 13.86f, 6.0f, 13.45f, 6.0f, 13.0f)
        verticalLineTo(12.5f)
        curveTo(6.0f, 11.4f, 5.1f, 10.5f, 4.0f, 10.5f)
        curveTo(2.9f, 10.5f, 2.0f, 11.4f, 2.0f, 12.5f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 13.45f, 2.15f, 13.86f, 2.39f, 14.19f)
        close()
        // Sliver from y 9 down to the 9.5 dip at the centre, lying over shape 0's cap, so that
        // fill shows through this gap in the outline.
        moveTo(3.06f, 9.65f)
        curveTo(3.21f, 9.27f, 3.57f, 9.0f, 4.0f, 9.0f)
        curveTo(4.43f, 9.0f, 4.79f, 9.27f, 4.94f, 9.65f)
        curveTo(4.64f, 9.55f, 4.33f, 9.5f, 4.0f, 9.5f)
        curveTo(3.67f, 9.5f, 3.36f, 9.55f, 3.06f, 9.65f)
        close()
    }
}

/**
 * Fills the body inside shape 4's frame, x 5..11 and y 3..13.
 */
private fun ClionExecutionIconsIconsDebugTargetControllerShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 13.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
        verticalLineTo(7.17f)
        // Instead of a square lower-left corner, the edge curves from (5, 7.17) around the outline
        // figure to (8, 11.97), leaving clear space between the body fill and the leg stubs.
        curveTo(5.9f, 7.49f, 6.6f, 8.22f, 6.87f, 9.14f)
        curveTo(7.53f, 8.83f, 8.33f, 9.05f, 8.75f, 9.67f)
        curveTo(9.21f, 10.36f, 9.02f, 11.29f, 8.33f, 11.75f)
        lineTo(8.0f, 11.97f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * Draws the frame outline plus one pin on the left at y 4..5 and three pins on the right at y
 * 4..5, 7.5..8.5 and 11..12, each ending in a half-round cap of radius 0.5.
 */
private fun ClionExecutionIconsIconsDebugTargetControllerShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 4.0f)
        curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
        curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        // The left edge stops at y 7 and curves to (5, 7.17), the same point where shape 3's fill
        // starts its detour, so the frame stays open around the figure.
        curveTo(4.35f, 7.0f, 4.69f, 7.06f, 5.0f, 7.17f)
        verticalLineTo(4.0f)
        curveTo(5.0f, 3.45f, 5.45f, 3.0f, 6.0f, 3.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 3.0f, 11.0f, 3.45f, 11.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(11.0f, 12.55f, 10.55f, 13.0f, 10.0f, 13.0f)
        // The bottom edge begins at x 8 rather than closing at x 4, again leaving the corner
        // beside the leg stubs open.
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 12.0f, 15.0f, 11.78f, 15.0f, 11.5f)
        curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
        horizontalLineTo(12.0f)
        lineTo(12.0f, 8.5f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 8.5f, 15.0f, 8.28f, 15.0f, 8.0f)
        curveTo(15.0f, 7.72f, 14.78f, 7.5f, 14.5f, 7.5f)
        horizontalLineTo(12.0f)
        lineTo(12.0f, 5.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
        curveTo(15.0f, 4.22f, 14.78f, 4.0f, 14.5f, 4.0f)
        horizontalLineTo(12.0f)
        close()
    }
}
