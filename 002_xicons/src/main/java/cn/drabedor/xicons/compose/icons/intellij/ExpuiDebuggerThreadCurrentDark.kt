/*
 * Lazily creates a stroked icon whose single open path forms a two-segment tick shape, and caches
 * it in a private file-level variable. The first read runs ImageVector.Builder, and every read
 * after that returns the stored vector.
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

val IntellijAIcons.Default.ExpuiDebuggerThreadCurrentDark: ImageVector
    get() {
        if (_ExpuiDebuggerThreadCurrentDark != null) {
            return _ExpuiDebuggerThreadCurrentDark!!
        }
        _ExpuiDebuggerThreadCurrentDark = ImageVector.Builder(
            name = "ExpuiDebuggerThreadCurrentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has a stroke and no fill. Round cap and join soften both ends and the
            // corner, so the miter limit of 4 does not apply.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path is left open with no close(). It runs from (2.5, 8.25) down 3.5 units
                // on each axis to the corner at (6, 11.75), then up 7.5 units on each axis to
                // (13.5, 4.25).
                moveTo(2.5f, 8.25f)
                lineTo(6.0f, 11.75f)
                lineTo(13.5f, 4.25f)
            }
        }.build()

        return _ExpuiDebuggerThreadCurrentDark!!
    }

/**
 * Stays null until the getter first builds the icon, then keeps that instance for reuse.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiDebuggerThreadCurrentDark: ImageVector? = null
