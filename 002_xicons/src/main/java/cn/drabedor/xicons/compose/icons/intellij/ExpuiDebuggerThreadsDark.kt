/*
 * Supplies the ExpuiDebuggerThreadsDark icon as an ImageVector. It is built on the first read and
 * cached in a private variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDebuggerThreadsDark: ImageVector
    get() {
        if (_ExpuiDebuggerThreadsDark != null) {
            return _ExpuiDebuggerThreadsDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _ExpuiDebuggerThreadsDark = Builder(name = "ExpuiDebuggerThreadsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xff43454a)), stroke = SolidColor(Color(0xffced0d6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traces a closed outline that spans x 2.5 to 13.5 at the top and bottom edges and
                // steps in to x 4.5 to 11.5 between y 5.5 and 10.5.
                moveTo(11.5f, 10.5f)
                lineTo(13.5f, 13.5f)
                lineTo(2.5f, 13.5f)
                lineTo(4.5f, 10.5f)
                lineTo(4.5f, 5.5f)
                lineTo(2.5f, 2.5f)
                lineTo(13.5f, 2.5f)
                lineTo(11.5f, 5.5f)
                lineTo(11.5f, 10.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xffced0d6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath, so these are two separate horizontal strokes
                // along the inward steps at y 5.5 and 10.5; fill is null, so only the strokes
                // show.
                moveTo(4.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _ExpuiDebuggerThreadsDark!!
    }

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiDebuggerThreadsDark: ImageVector? = null
