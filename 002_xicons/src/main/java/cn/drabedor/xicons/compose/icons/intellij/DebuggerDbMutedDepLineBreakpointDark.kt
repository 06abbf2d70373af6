/*
 * Supplies a light-gray vector icon on IntellijAIcons.Default, built lazily and cached in a
 * private file-level variable. The first read builds two filled paths into a 24 by 24 ImageVector
 * and stores it, and later reads return the stored instance.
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

public val IntellijAIcons.Default.DebuggerDbMutedDepLineBreakpointDark: ImageVector
    get() {
        // A non-null cache skips the builder, so the path data below is evaluated only once.
        if (_DebuggerDbMutedDepLineBreakpointDark != null) {
            return _DebuggerDbMutedDepLineBreakpointDark!!
        }
        _DebuggerDbMutedDepLineBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbMutedDepLineBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill settings match the second path, and with stroke null only the even-odd fill
            // is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer edge is an arc of radius 5.5 around (6,6), through (11.5,6), (6,11.5)
                // and (0.5,6), and the inner edge is an arc of radius 4 through (10,6) and (6,10).
                // Between (2.03,6.47) and (6.47,2.03), the ring opens toward the top-left corner.
                moveTo(0.5f, 5.96f)
                curveTo(0.96f, 6.23f, 1.48f, 6.41f, 2.03f, 6.47f)
                curveTo(2.26f, 8.46f, 3.95f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 3.95f, 8.46f, 2.26f, 6.47f, 2.03f)
                curveTo(6.41f, 1.48f, 6.23f, 0.96f, 5.96f, 0.5f)
                curveTo(5.98f, 0.5f, 5.99f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 5.99f, 0.5f, 5.98f, 0.5f, 5.96f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A circle of radius 2.5 centered at (2.5,2.5) sits in the ring's opening and is
                // drawn from four cubic curves.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                close()
            }
        }.build()

        return _DebuggerDbMutedDepLineBreakpointDark!!
    }

/**
 * Cache for the built icon; it starts null and is written only by the getter above.
 */
private var _DebuggerDbMutedDepLineBreakpointDark: ImageVector? = null
