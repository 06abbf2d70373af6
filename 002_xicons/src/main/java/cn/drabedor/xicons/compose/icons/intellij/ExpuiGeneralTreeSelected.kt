/*
 * Builds a 24 by 24 dp stroked vector icon the first time the extension property is read, then
 * caches it in a file-private variable so later reads return the same ImageVector. The getter
 * creates one ImageVector.Builder and passes it to three private helpers in a fixed order, and
 * each helper appends one path. No path is filled: all three are drawn only as outlines.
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
 * Holds the built icon. It stays null until the first read of the property, and the getter assigns
 * it exactly once.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralTreeSelected: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralTreeSelected: ImageVector
    get() {
        // Reading the var into a local lets the null check smart-cast it.
        val current = _ExpuiGeneralTreeSelected
        if (current != null) {
            return current
        }
        // Because the viewport matches the default size, one path unit maps to one dp. Paths are
        // painted in the order they are added, so a later shape draws over an earlier one.
        val vector = ImageVector.Builder(
            name = "ExpuiGeneralTreeSelected",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            ExpuiGeneralTreeSelectedShape0Part0(this)
            // Shape 1
            ExpuiGeneralTreeSelectedShape1Part0(this)
            // Shape 2
            ExpuiGeneralTreeSelectedShape2Part0(this)
        }.build()
        
        // The vector is cached before it is returned, so the next read skips building.
        _ExpuiGeneralTreeSelected = vector
        return vector
    }

private fun ExpuiGeneralTreeSelectedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1f,
        strokeLineWidth = 0.979592f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs right along the top at y 3.66 and down to 6.91. It then runs along the
        // bottom at 7.51 and up to 3.09, and the top-left edge at 2.49 slants back down to this
        // point; close() ends it with a miter join.
        moveTo(11.91f, 3.51f)
        lineTo(12.05f, 3.66f)
        horizontalLineTo(12.27f)
        lineTo(14f, 3.66f)
        curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
        verticalLineTo(6.91f)
        curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
        horizontalLineTo(8.93f)
        curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
        verticalLineTo(3.09f)
        curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
        horizontalLineTo(10.92f)
        curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
        lineTo(11.91f, 3.51f)
        close()
    }
}

/**
 * This is shape 0 moved down by 8 units. For example, y 3.51 becomes 11.51 and the bottom at 7.51
 * becomes 15.51.
 */
private fun ExpuiGeneralTreeSelectedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1f,
        strokeLineWidth = 0.979592f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.91f, 11.51f)
        lineTo(12.05f, 11.66f)
        horizontalLineTo(12.27f)
        lineTo(14f, 11.66f)
        curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
        verticalLineTo(14.91f)
        curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
        horizontalLineTo(8.93f)
        curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
        verticalLineTo(11.09f)
        curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
        horizontalLineTo(10.92f)
        curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
        lineTo(11.91f, 11.51f)
        close()
    }
}

/**
 * It is the only path with width 1 and round caps, so its open line ends are rounded.
 */
private fun ExpuiGeneralTreeSelectedShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a new subpath, so the three strokes meet at (1.5, 4.5) without any
        // join between them.
        moveTo(1.5f, 1.5f)
        verticalLineTo(4.5f)
        moveTo(1.5f, 4.5f)
        horizontalLineTo(6.5f)
        // The trunk goes down to y 12, and the curve turns a 0.5-unit corner to (2, 12.5). The
        // line then ends at x 6.5, which is 1.99 units short of the second outline's left edge at
        // 8.49.
        moveTo(1.5f, 4.5f)
        verticalLineTo(12f)
        curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2f, 12.5f)
        horizontalLineTo(6.5f)
    }
}
