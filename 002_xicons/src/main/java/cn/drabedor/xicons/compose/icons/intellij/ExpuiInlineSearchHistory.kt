/*
 * Builds a 24x24 vector icon once and caches it in a private nullable field in this file, so later
 * reads of the property return the same instance. The getter creates an ImageVector.Builder and
 * passes it to two private helpers, each of which adds one filled grey path, and then calls
 * build(). Both helpers must run before build(), because paths added after it would not be part of
 * the icon.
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

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiInlineSearchHistory: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the cached vector is returned.
        if (_ExpuiInlineSearchHistory != null) {
            return _ExpuiInlineSearchHistory!!
        }
        _ExpuiInlineSearchHistory = ImageVector.Builder(
            name = "ExpuiInlineSearchHistory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in call order, so the triangle is painted after the ring and handle.
            ExpuiInlineSearchHistoryShape0Part0(this)
            ExpuiInlineSearchHistoryShape1Part0(this)
        }.build()
        return _ExpuiInlineSearchHistory!!
    }

/**
 * Draws a ring one unit wide around (5,7), with an inner radius of 4 and an outer radius of 5, and
 * adds a diagonal bar. Each piece is its own closed subpath, and the NonZero fill joins them into
 * one shape.
 */
private fun ExpuiInlineSearchHistoryShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These two subpaths are the rounded caps at each end of the bar.
        moveTo(8.85f, 10.14f)
        curveTo(8.66f, 9.95f, 8.34f, 9.95f, 8.15f, 10.14f)
        curveTo(7.95f, 10.34f, 7.95f, 10.66f, 8.15f, 10.85f)
        lineTo(8.85f, 10.14f)
        close()
        moveTo(11.15f, 13.85f)
        curveTo(11.34f, 14.04f, 11.66f, 14.04f, 11.85f, 13.85f)
        curveTo(12.05f, 13.65f, 12.05f, 13.34f, 11.85f, 13.14f)
        lineTo(11.15f, 13.85f)
        close()
        // Four closed quarter-arcs make up the ring. This one runs from (9,7) to (5,11) at radius
        // 4 and returns at radius 5.
        moveTo(9.0f, 7.0f)
        curveTo(9.0f, 9.21f, 7.21f, 11.0f, 5.0f, 11.0f)
        verticalLineTo(12.0f)
        curveTo(7.76f, 12.0f, 10.0f, 9.76f, 10.0f, 7.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(5.0f, 11.0f)
        curveTo(2.79f, 11.0f, 1.0f, 9.21f, 1.0f, 7.0f)
        horizontalLineTo(0.0f)
        curveTo(0.0f, 9.76f, 2.24f, 12.0f, 5.0f, 12.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(1.0f, 7.0f)
        curveTo(1.0f, 4.79f, 2.79f, 3.0f, 5.0f, 3.0f)
        verticalLineTo(2.0f)
        curveTo(2.24f, 2.0f, 0.0f, 4.24f, 0.0f, 7.0f)
        horizontalLineTo(1.0f)
        close()
        moveTo(5.0f, 3.0f)
        curveTo(7.21f, 3.0f, 9.0f, 4.79f, 9.0f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 4.24f, 7.76f, 2.0f, 5.0f, 2.0f)
        verticalLineTo(3.0f)
        close()
        // This rectangle joins the two caps into a bar about 0.7 wide.
        moveTo(8.15f, 10.85f)
        lineTo(11.15f, 13.85f)
        lineTo(11.85f, 13.14f)
        lineTo(8.85f, 10.14f)
        lineTo(8.15f, 10.85f)
        close()
    }
}

private fun ExpuiInlineSearchHistoryShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Triangle with corners (11,7), (16,7) and (13.5,9.5), pointing down, 5 wide and 2.5 tall.
        moveTo(11.0f, 7.0f)
        lineTo(13.5f, 9.5f)
        lineTo(16.0f, 7.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Null until the getter first runs, and nothing in this file resets it.
 */
private var _ExpuiInlineSearchHistory: ImageVector? = null
