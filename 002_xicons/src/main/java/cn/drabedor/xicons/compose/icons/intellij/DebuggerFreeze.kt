/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * it on first read and keeping it in a file-private field so that later reads return the same
 * ImageVector. Its single filled path draws a six-armed figure whose coordinates all fall between
 * 1 and 15, so it occupies only the upper-left part of the 24-unit viewport.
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

public val IntellijAIcons.Default.DebuggerFreeze: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder below runs only while
        // the field is still null.
        if (_DebuggerFreeze != null) {
            return _DebuggerFreeze!!
        }
        _DebuggerFreeze = Builder(
            name = "DebuggerFreeze", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // A diagonal edge such as (9, 9.73) to (13.56, 12.37) rises 2.64 over 4.56, a
                // slope of about 0.58, so the diagonal arms sit roughly 30 degrees off horizontal.
                moveTo(7.0f, 9.73f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.73f)
                lineTo(13.56f, 12.37f)
                lineTo(14.56f, 10.63f)
                lineTo(10.0f, 8.0f)
                lineTo(14.56f, 5.37f)
                lineTo(13.56f, 3.63f)
                lineTo(9.0f, 6.27f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.27f)
                lineTo(2.44f, 3.63f)
                lineTo(1.44f, 5.37f)
                lineTo(6.0f, 8.0f)
                lineTo(1.44f, 10.63f)
                lineTo(2.44f, 12.37f)
                lineTo(7.0f, 9.73f)
                close()
            }
        }
            .build()
        return _DebuggerFreeze!!
    }

/**
 * Starts null, and the getter sets it on first read; nothing here ever clears it.
 */
private var _DebuggerFreeze: ImageVector? = null
