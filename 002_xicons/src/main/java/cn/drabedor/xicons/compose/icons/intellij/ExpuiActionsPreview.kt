/*
 * Builds a 24 by 24 dp filled vector icon the first time the getter on IntellijAIcons.Default is
 * read, then caches it in a file-level variable so later reads return the same ImageVector. The
 * getter creates one Builder and passes it to four private helpers, each adding one grey path to
 * it in turn. Three paths form a rounded frame with two short bars inside, and the last forms a
 * ring with a diagonal handle.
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

/**
 * Stays null until the first read of the getter, then holds the built icon for every later read.
 */
private var _ExpuiActionsPreview: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsPreview: ImageVector
    get() {
        // Cached path: once built, the Builder and helpers are skipped entirely.
        if (_ExpuiActionsPreview != null) {
            return _ExpuiActionsPreview!!
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp; a
        // point at 12.0 lands 12 dp from the edge.
        _ExpuiActionsPreview = Builder(name = "ExpuiActionsPreview", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so later helpers draw over earlier
            // ones.
            ExpuiActionsPreviewShape0Part0(this)
            ExpuiActionsPreviewShape1Part0(this)
            ExpuiActionsPreviewShape2Part0(this)
            ExpuiActionsPreviewShape3Part0(this)
        }.build()
        return _ExpuiActionsPreview!!
    }

/**
 * Outline of a rounded rectangle spanning x 6 to 15 and y 1 to 11, with outer corners of radius 2
 * and inner corners of radius 1; its lower-left part is left open.
 */
private fun ExpuiActionsPreviewShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 3.02f)
        verticalLineTo(3.0f)
        curveTo(6.0f, 1.9f, 6.9f, 1.0f, 8.0f, 1.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
        verticalLineTo(9.0f)
        curveTo(15.0f, 10.1f, 14.1f, 11.0f, 13.0f, 11.0f)
        horizontalLineTo(10.4f)
        // Short curve that turns the frame's bottom edge inward at x 10.4 to 10.79, keeping it
        // clear of the ring drawn last.
        curveTo(10.56f, 10.68f, 10.69f, 10.35f, 10.79f, 10.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
        verticalLineTo(3.0f)
        curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
        verticalLineTo(3.21f)
        curveTo(6.68f, 3.12f, 6.34f, 3.05f, 6.0f, 3.02f)
        close()
    }
}

/**
 * Bar from y 4 to 5 whose right end is rounded with radius 0.5; its left end curves from x 9.74 to
 * 8.66.
 */
private fun ExpuiActionsPreviewShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.74f, 5.0f)
        curveTo(9.43f, 4.62f, 9.07f, 4.28f, 8.66f, 4.0f)
        horizontalLineTo(12.5f)
        curveTo(12.78f, 4.0f, 13.0f, 4.22f, 13.0f, 4.5f)
        curveTo(13.0f, 4.78f, 12.78f, 5.0f, 12.5f, 5.0f)
        horizontalLineTo(9.74f)
        close()
    }
}

/**
 * Second bar, from y 7 to 8, built the same way as the first.
 */
private fun ExpuiActionsPreviewShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.98f, 8.0f)
        curveTo(10.95f, 7.66f, 10.88f, 7.32f, 10.79f, 7.0f)
        horizontalLineTo(12.5f)
        curveTo(12.78f, 7.0f, 13.0f, 7.22f, 13.0f, 7.5f)
        curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
        horizontalLineTo(10.98f)
        close()
    }
}

/**
 * Even-odd fill is needed here because the inner circle below must cut a hole in the outer one.
 */
private fun ExpuiActionsPreviewShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer circle centred at (5.5, 8.5) with radius 4.5, broken at lower right by a handle
        // reaching to about (11.5, 14.5).
        moveTo(5.5f, 13.0f)
        curveTo(6.56f, 13.0f, 7.54f, 12.63f, 8.31f, 12.02f)
        lineTo(11.15f, 14.85f)
        curveTo(11.34f, 15.05f, 11.66f, 15.05f, 11.85f, 14.85f)
        curveTo(12.05f, 14.66f, 12.05f, 14.34f, 11.85f, 14.15f)
        lineTo(9.02f, 11.31f)
        curveTo(9.63f, 10.54f, 10.0f, 9.56f, 10.0f, 8.5f)
        curveTo(10.0f, 6.01f, 7.99f, 4.0f, 5.5f, 4.0f)
        curveTo(3.01f, 4.0f, 1.0f, 6.01f, 1.0f, 8.5f)
        curveTo(1.0f, 10.99f, 3.01f, 13.0f, 5.5f, 13.0f)
        close()
        // The inner circle of radius 3.5 lies inside the outer shape, so even-odd leaves it
        // unfilled and only a ring one unit wide is painted.
        moveTo(5.5f, 12.0f)
        curveTo(7.43f, 12.0f, 9.0f, 10.43f, 9.0f, 8.5f)
        curveTo(9.0f, 6.57f, 7.43f, 5.0f, 5.5f, 5.0f)
        curveTo(3.57f, 5.0f, 2.0f, 6.57f, 2.0f, 8.5f)
        curveTo(2.0f, 10.43f, 3.57f, 12.0f, 5.5f, 12.0f)
        close()
    }
}
