/*
 * Builds a filled green 24 by 24 vector figure and hands out one shared instance through an
 * extension property on IntellijNIcons.Default. The first read builds the ImageVector into a
 * private top-level variable, and every later read returns that same object, so the path data runs
 * only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10DebugRiderLight: ImageVector
    get() {
        if (_NetIcons10DebugRiderLight != null) {
            return _NetIcons10DebugRiderLight!!
        }
        // Viewport units run 0 to 24 and map onto 24 dp, yet every coordinate below stays between
        // 1 and 15, so the figure sits in the upper-left part of the canvas.
        _NetIcons10DebugRiderLight = Builder(name = "NetIcons10DebugRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings have no effect and only
            // the solid fill paints.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs clockwise on screen: down the right side, left along the
                // bottom, up the notched left side, across the top with its two diagonal prongs,
                // and back.
                moveTo(12.43f, 10.15f)
                verticalLineTo(10.69f)
                curveTo(12.43f, 11.07f, 12.36f, 11.42f, 12.27f, 11.77f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.38f)
                horizontalLineTo(11.44f)
                curveTo(10.63f, 14.36f, 9.43f, 15.0f, 8.06f, 15.0f)
                curveTo(6.7f, 15.0f, 5.49f, 14.36f, 4.69f, 13.38f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.77f)
                horizontalLineTo(3.85f)
                arcTo(4.18f, 4.18f, 0.0f, false, true, 3.7f, 10.69f)
                verticalLineTo(10.15f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.54f)
                horizontalLineTo(3.7f)
                verticalLineTo(7.46f)
                curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.31f)
                horizontalLineTo(4.31f)
                arcTo(4.36f, 4.36f, 0.0f, false, true, 6.07f, 3.66f)
                lineTo(4.53f, 2.14f)
                lineTo(5.69f, 1.0f)
                lineTo(7.89f, 3.17f)
                curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
                curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
                lineTo(10.31f, 1.0f)
                lineTo(11.46f, 2.14f)
                lineTo(9.98f, 3.61f)
                arcTo(4.36f, 4.36f, 0.0f, false, true, 11.81f, 5.31f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(12.37f)
                curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
                verticalLineTo(8.54f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.15f)
                horizontalLineTo(12.42f)
                close()
                // Both rectangles are traced counterclockwise, against the outline, so under
                // NonZero their winding cancels and they show as holes.
                moveTo(6.2f, 7.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(9.8f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.2f)
                close()
                moveTo(6.2f, 10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.8f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.2f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10DebugRiderLight!!
    }

/**
 * Holds the built image for the property and stays null until the first read.
 */
private var _NetIcons10DebugRiderLight: ImageVector? = null
