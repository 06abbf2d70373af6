/*
 * Lazily builds a 24-dp undo-arrow icon from a single gray path and keeps it in a file-private
 * cache variable. The getter returns the cached vector when present; otherwise it builds, stores
 * and returns the vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, then reused by every later read.
 */
private var _NetIcons10UndoRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10UndoRiderDark: ImageVector
    get() {
        if (_NetIcons10UndoRiderDark != null) {
            return _NetIcons10UndoRiderDark!!
        }

        _NetIcons10UndoRiderDark = ImageVector.Builder(
            name = "NetIcons10UndoRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the only path, and NonZero fill paints its whole enclosed outline.
            path(
                fill = SolidColor(Color(0xFFAF_B1_B3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from (8,5.67) down to the arrowhead triangle (1,5), (1,11),
                // (7,11). It then takes two arcs to (13.07,11) and returns by the curve to its
                // start.
                moveTo(8f, 5.67f)
                curveTo(6.24f, 5.67f, 4.64f, 6.33f, 3.4f, 7.4f)
                lineTo(1f, 5f)
                verticalLineTo(11f)
                horizontalLineTo(7f)
                lineTo(4.59f, 8.59f)
                arcTo(5.31f, 5.31f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 7.33f)
                arcTo(5.34f, 5.34f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.07f, 11f)
                lineTo(14.65f, 10.48f)
                curveTo(13.72f, 7.69f, 11.1f, 5.67f, 8f, 5.67f)
                close()
            }
        }.build()
        return _NetIcons10UndoRiderDark!!
    }
