/*
 * Lazily builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijAIcons.Default is read, then stores it in a private file-level nullable variable. Later
 * reads skip construction and return that same ImageVector instance. The image is two filled paths
 * drawn in order, so the second one paints over the first.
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

public val IntellijAIcons.Default.DebuggerDbVerifiedNoSuspendFieldBreakpointDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only on
        // the first read.
        if (_DebuggerDbVerifiedNoSuspendFieldBreakpointDark != null) {
            return _DebuggerDbVerifiedNoSuspendFieldBreakpointDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the image is
        // drawn at 24 by 24 dp.
        _DebuggerDbVerifiedNoSuspendFieldBreakpointDark = ImageVector.Builder(name =
                "DebuggerDbVerifiedNoSuspendFieldBreakpointDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill decides coverage by crossing parity, so any area enclosed by both
            // subpaths of this path is left unpainted rather than filled twice.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 2.32f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(4.34f, 3.5f)
                curveTo(3.53f, 4.04f, 3.0f, 4.96f, 3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 5.69f, 8.95f, 5.38f, 8.86f, 5.1f)
                lineTo(10.37f, 3.73f)
                curveTo(11.05f, 4.36f, 11.61f, 5.13f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
                curveTo(0.79f, 4.26f, 2.23f, 2.91f, 4.0f, 2.32f)
                close()
                // This second subpath starts a new closed contour in the same path, and it takes
                // part in the even-odd test above.
                moveTo(5.11f, 4.21f)
                lineTo(6.81f, 5.74f)
                curveTo(7.14f, 6.04f, 7.62f, 6.08f, 7.99f, 5.86f)
                curveTo(8.0f, 5.9f, 8.0f, 5.95f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
                curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
                curveTo(4.0f, 5.21f, 4.45f, 4.53f, 5.11f, 4.21f)
                close()
            }
            // With NonZero fill and a single closed contour, the whole interior is painted, on top
            // of anything the first path drew there.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 0.91f)
                lineTo(7.48f, 5.0f)
                lineTo(5.0f, 2.76f)
                lineTo(5.0f, 1.85f)
                lineTo(6.0f, 1.85f)
                lineTo(7.48f, 3.19f)
                lineTo(11.01f, 0.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _DebuggerDbVerifiedNoSuspendFieldBreakpointDark!!
    }

/**
 * Holds the shared cached image, which stays null until the getter first builds it.
 */
private var _DebuggerDbVerifiedNoSuspendFieldBreakpointDark: ImageVector? = null
