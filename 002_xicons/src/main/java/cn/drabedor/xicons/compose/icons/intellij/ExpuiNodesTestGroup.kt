/*
 * Supplies a 24×24 folder-with-glyph icon as a lazily built ImageVector, cached in a file-level
 * variable after the first read. The getter creates one Builder and hands it in turn to three
 * private helpers, each adding one filled path. Paths are painted in the order they are added, so
 * later ones cover earlier ones where they overlap: dark glyph first, then the pale folder body,
 * then the dark folder outline.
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

// Cached vector, built on first access
private var _ExpuiNodesTestGroup: ImageVector? = null

/**
 * The receiver only places the property under IntellijAIcons.Default, and its value is never read,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiNodesTestGroup: ImageVector
    get() {
        // Every read after the first returns this same instance, so the helpers run only once.
        if (_ExpuiNodesTestGroup != null) {
            return _ExpuiNodesTestGroup!!
        }
        // One viewport unit maps to one dp at the default size, so the path coordinates below are
        // in dp at 24×24.
        _ExpuiNodesTestGroup = ImageVector.Builder(
            name = "ExpuiNodesTestGroup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: each call appends a path that draws over the ones already added.
            ExpuiNodesTestGroupShape0Part0(this)
            ExpuiNodesTestGroupShape1Part0(this)
            ExpuiNodesTestGroupShape2Part0(this)
        }.build()
        return _ExpuiNodesTestGroup!!
    }

/**
 * Adds the dark glyph at the lower right, spanning x 12.01–15.36 and y 8.99–16, partly outside the
 * folder's bottom edge at y 14.
 */
private fun ExpuiNodesTestGroupShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the glyph's bottom edge and goes round it, with curves rounding the lower-left
        // corner and the top of the stem.
        moveTo(14.47f, 16.0f)
        curveTo(14.2f, 16.0f, 13.95f, 15.94f, 13.72f, 15.82f)
        curveTo(13.5f, 15.7f, 13.32f, 15.54f, 13.2f, 15.33f)
        curveTo(13.07f, 15.12f, 13.0f, 14.89f, 13.0f, 14.62f)
        lineTo(13.0f, 11.24f)
        horizontalLineTo(12.01f)
        lineTo(12.01f, 10.37f)
        horizontalLineTo(12.63f)
        curveTo(12.77f, 10.37f, 12.88f, 10.32f, 12.96f, 10.24f)
        curveTo(13.05f, 10.15f, 13.1f, 10.04f, 13.1f, 9.9f)
        verticalLineTo(8.99f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.37f)
        horizontalLineTo(15.36f)
        lineTo(15.35f, 11.24f)
        horizontalLineTo(13.99f)
        lineTo(14.0f, 14.54f)
        curveTo(14.0f, 14.71f, 14.05f, 14.85f, 14.16f, 14.96f)
        curveTo(14.28f, 15.07f, 14.42f, 15.13f, 14.59f, 15.13f)
        horizontalLineTo(15.35f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.47f)
        close()
    }
}

/**
 * Adds the pale folder body with a tab at the top left.
 */
private fun ExpuiNodesTestGroupShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
        horizontalLineTo(6.04f)
        curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
        lineTo(8.5f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.0f)
        // From the right edge at y 8 the outline steps in (x 12.09, then 11, then 12) before
        // reaching the bottom at y 14, leaving a stepped gap where the glyph lies.
        horizontalLineTo(12.09f)
        verticalLineTo(9.36f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.23f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }
}

/**
 * Adds the dark folder outline as one closed contour that is 1 unit thick, so no separate hole is
 * needed.
 */
private fun ExpuiNodesTestGroupShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces the inner edge from the tab to (14, 8), steps out to x 15, then goes back along
        // the outer edge clockwise from there.
        moveTo(6.04f, 3.0f)
        lineTo(8.09f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.5f, 4.0f)
        lineTo(6.74f, 2.28f)
        curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
        horizontalLineTo(12.0f)
        // At x 12 the contour turns back along the inner bottom edge at y 13, so the outline stays
        // open on the right between y 8 and y 13, next to the glyph.
        verticalLineTo(13.0f)
        horizontalLineTo(2.75f)
        curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
        horizontalLineTo(6.04f)
        close()
    }
}
