/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it in a private file-level
 * variable, so it is built only once. The public getter on IntellijAIcons.Default checks the
 * cache; on a miss it creates an ImageVector.Builder and passes it to each private shape function
 * in turn, then builds and stores the result. Each shape function appends one path, and paths are
 * painted in the order they are added, so the first shape lies beneath the other three.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * On first access the vector is built and stored; every later read returns that same stored
 * instance.
 */
val IntellijAIcons.Default.ExpuiActionsHighlighting: ImageVector
    get() {
        if (_ExpuiActionsHighlighting != null) {
            return _ExpuiActionsHighlighting!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp. All coordinates below stay within x 1 to 15 and y 2 to 14, so the rest of the
        // viewport stays empty.
        _ExpuiActionsHighlighting = Builder(
            name = "ExpuiActionsHighlighting",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This call order is also the paint order: the shapes added later are drawn over the
            // background that Shape0 adds.
            ExpuiActionsHighlightingShape0Part0(this)
            ExpuiActionsHighlightingShape1Part0(this)
            ExpuiActionsHighlightingShape2Part0(this)
            ExpuiActionsHighlightingShape3Part0(this)
        }.build()
        return _ExpuiActionsHighlighting!!
    }

/**
 * Adds the background, a rounded rectangle with corners of radius about 1. It uses a different
 * fill color from the three shapes drawn on top of it.
 */
private fun ExpuiActionsHighlightingShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // A single closed outline with NonZero filling, so the whole rectangle is painted with no
        // holes.
        moveTo(1.0f, 4.0f)
        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * Adds a glyph as an outer contour plus an inner contour; with EvenOdd filling, the area inside
 * both contours is left unpainted.
 */
private fun ExpuiActionsHighlightingShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(6.02f, 5.0f)
        horizontalLineTo(4.95f)
        lineTo(2.76f, 11.0f)
        horizontalLineTo(3.78f)
        lineTo(4.27f, 9.52f)
        horizontalLineTo(6.75f)
        lineTo(7.28f, 11.0f)
        horizontalLineTo(8.28f)
        lineTo(6.02f, 5.0f)
        close()
        // This small inner contour overlaps the outer one, so under EvenOdd it becomes a hole in
        // the glyph.
        moveTo(5.57f, 6.22f)
        lineTo(6.48f, 8.73f)
        horizontalLineTo(4.53f)
        lineTo(5.38f, 6.22f)
        lineTo(5.48f, 5.85f)
        lineTo(5.57f, 6.22f)
        close()
    }
}

/**
 * Adds a second glyph: a stem with a curved bowl, whose inner oval is cut out by EvenOdd filling.
 */
private fun ExpuiActionsHighlightingShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(10.0f, 5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.39f)
        curveTo(10.12f, 10.6f, 10.28f, 10.77f, 10.48f, 10.89f)
        curveTo(10.71f, 11.03f, 10.98f, 11.1f, 11.29f, 11.1f)
        curveTo(11.62f, 11.1f, 11.92f, 11.02f, 12.17f, 10.85f)
        curveTo(12.43f, 10.67f, 12.64f, 10.43f, 12.78f, 10.12f)
        curveTo(12.93f, 9.81f, 13.0f, 9.45f, 13.0f, 9.05f)
        curveTo(13.0f, 8.65f, 12.93f, 8.29f, 12.78f, 7.98f)
        curveTo(12.64f, 7.67f, 12.43f, 7.43f, 12.17f, 7.26f)
        curveTo(11.92f, 7.09f, 11.62f, 7.0f, 11.29f, 7.0f)
        curveTo(10.98f, 7.0f, 10.71f, 7.07f, 10.48f, 7.21f)
        curveTo(10.28f, 7.34f, 10.12f, 7.5f, 10.0f, 7.71f)
        verticalLineTo(5.0f)
        close()
        // Every point here lies on x = 10, so this contour has zero width and encloses no area to
        // fill.
        moveTo(10.0f, 9.38f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.72f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.38f)
        close()
        // These curves trace an oval inside the bowl. Because it lies within the outer contour,
        // EvenOdd leaves it unpainted.
        moveTo(11.07f, 10.29f)
        curveTo(11.28f, 10.29f, 11.46f, 10.24f, 11.61f, 10.13f)
        curveTo(11.77f, 10.03f, 11.89f, 9.88f, 11.98f, 9.69f)
        curveTo(12.07f, 9.51f, 12.11f, 9.29f, 12.11f, 9.05f)
        curveTo(12.11f, 8.81f, 12.07f, 8.59f, 11.98f, 8.41f)
        curveTo(11.89f, 8.22f, 11.77f, 8.08f, 11.61f, 7.97f)
        curveTo(11.46f, 7.87f, 11.28f, 7.82f, 11.07f, 7.82f)
        curveTo(10.87f, 7.82f, 10.69f, 7.87f, 10.52f, 7.97f)
        curveTo(10.37f, 8.08f, 10.24f, 8.22f, 10.15f, 8.41f)
        curveTo(10.07f, 8.59f, 10.02f, 8.81f, 10.02f, 9.05f)
        curveTo(10.02f, 9.29f, 10.07f, 9.51f, 10.15f, 9.69f)
        curveTo(10.24f, 9.88f, 10.37f, 10.03f, 10.52f, 10.13f)
        curveTo(10.69f, 10.24f, 10.87f, 10.29f, 11.07f, 10.29f)
        close()
    }
}

/**
 * Adds a frame for the background. The outer contour repeats Shape0's rounded rectangle, and the
 * inner one is inset by one unit on every side.
 */
private fun ExpuiActionsHighlightingShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(1.0f, 4.0f)
        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
        // This inner rounded rectangle spans 2 to 14 by 3 to 13. Under EvenOdd only the band
        // between the two outlines is painted, which gives a 1-unit border drawn over Shape0.
        moveTo(14.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in the shown code
 * resets it.
 */
private var _ExpuiActionsHighlighting: ImageVector? = null
