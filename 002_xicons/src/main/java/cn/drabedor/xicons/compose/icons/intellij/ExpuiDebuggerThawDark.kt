/*
 * Builds a 24 by 24 drop icon from a single path on the first read and caches it, so later reads
 * return the same ImageVector. The one path is both filled and stroked, with the stroke painted
 * along its outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call; once set, nothing here clears it.
 */
private var _ExpuiDebuggerThawDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiDebuggerThawDark: ImageVector
    get() {
        if (_ExpuiDebuggerThawDark != null) return _ExpuiDebuggerThawDark!!
        _ExpuiDebuggerThawDark = Builder(
            name = "ExpuiDebuggerThawDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The drop's round part has radius 4.5 around (8, 10), and its tip is at (8, 1.72). A
            // one-unit stroke straddles that outline by 0.5 on each side, so the painted shape
            // reaches from x 3 to 13 and down to y 15.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 10.0f)
                curveTo(3.5f, 8.17f, 4.66f, 6.03f, 5.91f, 4.29f)
                curveTo(6.52f, 3.43f, 7.13f, 2.7f, 7.59f, 2.17f)
                curveTo(7.75f, 2.0f, 7.89f, 1.85f, 8.0f, 1.72f)
                curveTo(8.11f, 1.85f, 8.25f, 2.0f, 8.41f, 2.17f)
                curveTo(8.87f, 2.7f, 9.48f, 3.43f, 10.09f, 4.29f)
                curveTo(11.34f, 6.03f, 12.5f, 8.17f, 12.5f, 10.0f)
                curveTo(12.5f, 12.49f, 10.49f, 14.5f, 8.0f, 14.5f)
                curveTo(5.51f, 14.5f, 3.5f, 12.49f, 3.5f, 10.0f)
                close()
            }
        }.build()
        return _ExpuiDebuggerThawDark!!
    }
