/*
 * Lazily builds a 24 by 24 dp icon from three solid light gray shapes with no stroke, and caches
 * it in a private field so later reads return the first instance. The shapes are an inverted U
 * band and two short pills that sit under its arch.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter below fills it.
 */
private var _ExpuiDebuggerThreadDaemonDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerThreadDaemonDark: ImageVector
    get() {
        if (_ExpuiDebuggerThreadDaemonDark != null) {
            return _ExpuiDebuggerThreadDaemonDark!!
        }
        _ExpuiDebuggerThreadDaemonDark = Builder(name = "ExpuiDebuggerThreadDaemonDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // Traces the U as one closed outline. It starts at the top of the inner arc,
                // radius 2.5 around (12.5, 12.5), runs down the left leg to y 16, rounds the foot
                // with a half circle of radius 0.5, and climbs back to y 12.5.
                moveTo(12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                verticalLineTo(15.5f)
                curveTo(10.0f, 15.78f, 9.78f, 16.0f, 9.5f, 16.0f)
                curveTo(9.22f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
        
                verticalLineTo(12.5f)
                // The outer arc has radius 3.5 around the same centre, so the band is 1 unit wide
                // and spans x 9 to x 16.
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
        
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                // Returns along the inner arc to the start point (12.5, 10), which closes the
                // band.
                verticalLineTo(12.5f)
                curveTo(15.0f, 11.12f, 13.88f, 10.0f, 12.5f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // A pill 1 unit wide and 2 tall, centred on x 11.5 and spanning y 14 to 16, with
                // half circle ends of radius 0.5.
                moveTo(11.5f, 14.0f)
                curveTo(11.78f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
        
                verticalLineTo(15.5f)
                curveTo(12.0f, 15.78f, 11.78f, 16.0f, 11.5f, 16.0f)
                curveTo(11.22f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
        
                verticalLineTo(14.5f)
                curveTo(11.0f, 14.22f, 11.22f, 14.0f, 11.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // The same pill moved 2 units right to x 13.5. Both pills fit between the arch's
                // inner leg edges at x 10 and x 15.
                moveTo(13.5f, 14.0f)
                curveTo(13.78f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                curveTo(13.22f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                verticalLineTo(14.5f)
                curveTo(13.0f, 14.22f, 13.22f, 14.0f, 13.5f, 14.0f)
                close()
            }
        }
        .build()
        return _ExpuiDebuggerThreadDaemonDark!!
    }
