/*
 * Supplies the filled hook arrow as a 24 by 24 dp ImageVector, built on first access and cached in
 * a file-private variable. A single closed outline draws a top bar that bends round a right-hand
 * hook and runs left to an arrowhead. It then returns along the hook's inner edge, which makes a
 * band 2 units thick whose ends are rounded with radius-1 arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ArrowHookDownLeft: ImageVector
    get() {
        // Later reads return the instance built on the first read.
        if (_ArrowHookDownLeft != null) {
            return _ArrowHookDownLeft!!
        }
        // Viewport and default size are both 24, so at default size path units equal dp.
        _ArrowHookDownLeft = Builder(name = "ArrowHookDownLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the left end of the top band, and the radius-1 arc to (8,4) rounds
                // that end.
                moveTo(7.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 4.0f)
                horizontalLineTo(13.0f)
                // These four cubic curves form the outer side of the hook, which runs from y=4
                // down to y=17 and reaches out to x=20.
                curveTo(15.24f, 4.0f, 17.01f, 4.78f, 18.22f, 6.02f)
                curveTo(19.41f, 7.26f, 20.0f, 8.89f, 20.0f, 10.5f)
                curveTo(20.0f, 12.11f, 19.41f, 13.74f, 18.22f, 14.98f)
                curveTo(17.01f, 16.22f, 15.24f, 17.0f, 13.0f, 17.0f)
                horizontalLineTo(8.41f)
                // This leg and the arcs that follow form the arrowhead, with its tip rounded
                // between (5.29,16.71) and (5.29,15.29).
                lineTo(10.46f, 19.04f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.04f, 20.46f)
                lineTo(5.29f, 16.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.29f, 15.29f)
                lineTo(9.04f, 11.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.46f, 12.96f)
                lineTo(8.41f, 15.0f)
                // The inner side mirrors the outer one 2 units inside it, running from y=15 up to
                // y=6 and back to x=8.
                horizontalLineTo(13.0f)
                curveTo(14.76f, 15.0f, 15.99f, 14.4f, 16.78f, 13.59f)
                curveTo(17.59f, 12.76f, 18.0f, 11.64f, 18.0f, 10.5f)
                curveTo(18.0f, 9.36f, 17.59f, 8.24f, 16.78f, 7.42f)
                curveTo(15.99f, 6.6f, 14.76f, 6.0f, 13.0f, 6.0f)
                horizontalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 5.0f)
                close()
            }
        }
        .build()
        return _ArrowHookDownLeft!!
    }

/**
 * Because it is file-private, this cache is separate from the variable of the same name in the
 * Regular file.
 */
private var _ArrowHookDownLeft: ImageVector? = null
