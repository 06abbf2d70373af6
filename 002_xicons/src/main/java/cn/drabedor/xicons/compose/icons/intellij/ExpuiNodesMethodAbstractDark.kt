/*
 * Builds a 24 by 24 dp vector icon once and then hands back the same instance on every later read.
 * The extension getter checks a private file-level cache. On the first read it creates an
 * ImageVector.Builder, runs three private helpers that each add one filled path, builds the result
 * and stores it. Paths are drawn in the order they are added: a round backdrop, then a broken ring
 * over its edge, then a glyph inside.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The cache holds null until the first read of the getter and holds the built vector after that;
 * nothing else in this file writes to it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _ExpuiNodesMethodAbstractDark: ImageVector? = null

/**
 * The IntellijAIcons.Default receiver is never used in the body; it only places this property
 * under that name for callers.
 */
public val IntellijAIcons.Default.ExpuiNodesMethodAbstractDark: ImageVector
    get() {
        // On any read after the first, this returns the cached vector without rebuilding it.
        if (_ExpuiNodesMethodAbstractDark != null) {
            return _ExpuiNodesMethodAbstractDark!!
        }
        _ExpuiNodesMethodAbstractDark = ImageVector.Builder(
            name = "ExpuiNodesMethodAbstractDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // These calls must stay in this order, because a path added later is painted over the
            // paths added before it.
            ExpuiNodesMethodAbstractDarkShape0Part0(this)
            ExpuiNodesMethodAbstractDarkShape1Part0(this)
            ExpuiNodesMethodAbstractDarkShape2Part0(this)
        }.build()

        return _ExpuiNodesMethodAbstractDark!!
    }

private fun ExpuiNodesMethodAbstractDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF402929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // These four curves trace a closed circle centred at (8, 8) with radius 7. For example,
        // (12.95, 3.05) lies 4.95 from the centre on each axis, and √(4.95² + 4.95²) ≈ 7.
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
}

/**
 * This path is a ring from radius 6 to radius 7 around (8, 8), split into four bands. It is filled
 * with EvenOdd.
 */
private fun ExpuiNodesMethodAbstractDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The first band runs from just right of the centre line to just above it, passing through
        // the shared corner (12.95, 3.05). Gaps of about 2.2 units are left around x = 8 and y =
        // 8.
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.1f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        // Each following band repeats the same outer-then-inner outline, turned to the next
        // quarter of the circle.
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.09f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.09f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.09f, 9.1f)
        close()
        moveTo(9.1f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
        close()
    }
}

/**
 * This path draws three upright stems at x 4–5, 7.51–8.49 and 11–12, each running down to y =
 * 10.75. Arches across the top join the stems.
 */
private fun ExpuiNodesMethodAbstractDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.07f, 5.25f)
        curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
        curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
        curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
        // The vertical and horizontal line commands draw the square left edge of the first stem.
        verticalLineTo(5.37f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.75f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.59f)
        curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
        curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
        verticalLineTo(10.75f)
        horizontalLineTo(8.49f)
        verticalLineTo(7.59f)
        curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
        curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
        verticalLineTo(10.75f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.36f)
        // This curve rises from the right stem back to the start point (10.07, 5.25), so close()
        // adds no visible segment.
        curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
        close()
    }
}
