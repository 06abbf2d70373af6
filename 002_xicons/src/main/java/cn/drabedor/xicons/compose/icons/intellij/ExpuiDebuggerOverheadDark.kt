/*
 * Lazily builds a 24 by 24 dp vector image of a dial outline with a needle. It uses two opaque
 * paths of the same colour, each filled with the even-odd rule so that inner contours become
 * holes. The result is cached in a private file-level field on first read of the extension
 * property and reused on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; null until the getter's first call, then kept for every later call.
 */
private var _ExpuiDebuggerOverheadDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerOverheadDark: ImageVector
    get() {
        // When the image is already built, this returns the stored instance instead of rebuilding
        // it.
        if (_ExpuiDebuggerOverheadDark != null) {
            return _ExpuiDebuggerOverheadDark!!
        }
        // Viewport and default size match, so path units equal dp at default size; all drawing
        // fits within x 0.5 to 15.5 and y 2.5 to 14.
        _ExpuiDebuggerOverheadDark = Builder(name = "ExpuiDebuggerOverheadDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill matters here: the second subpath lies wholly inside the first. That
            // makes it a round hole in the needle's hub rather than more filled area.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This contour is the needle and its hub. It runs from the hub, centre (8, 9.8)
                // with radius 1.8, up and to the right to a rounded tip near (12.25, 6.36).
                moveTo(12.16f, 7.2f)
                curveTo(12.42f, 6.99f, 12.46f, 6.62f, 12.25f, 6.36f)
                curveTo(12.04f, 6.1f, 11.66f, 6.06f, 11.41f, 6.27f)
                lineTo(8.93f, 8.26f)
                curveTo(8.66f, 8.09f, 8.34f, 8.0f, 8.0f, 8.0f)
                curveTo(7.01f, 8.0f, 6.2f, 8.81f, 6.2f, 9.8f)
                curveTo(6.2f, 10.79f, 7.01f, 11.6f, 8.0f, 11.6f)
                curveTo(8.99f, 11.6f, 9.8f, 10.79f, 9.8f, 9.8f)
                curveTo(9.8f, 9.58f, 9.76f, 9.38f, 9.69f, 9.18f)
                lineTo(12.16f, 7.2f)
                close()
                // This is a circle of radius 0.8 about the hub centre, cut out by the even-odd
                // rule.
                moveTo(8.8f, 9.8f)
                curveTo(8.8f, 10.24f, 8.44f, 10.6f, 8.0f, 10.6f)
                curveTo(7.56f, 10.6f, 7.2f, 10.24f, 7.2f, 9.8f)
                curveTo(7.2f, 9.36f, 7.56f, 9.0f, 8.0f, 9.0f)
                curveTo(8.44f, 9.0f, 8.8f, 9.36f, 8.8f, 9.8f)
                close()
            }
            // This path draws the dial as a band one unit thick. The inner contour comes first,
            // then the outer one, and even-odd fill leaves only the area between them.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the inner dome, radius 6.5 about (8, 10), with a flat base at y 13. A
                // point such as (8, 6) lies inside both contours, so it is crossed twice and left
                // unfilled.
                moveTo(8.0f, 3.5f)
                curveTo(4.41f, 3.5f, 1.5f, 6.41f, 1.5f, 10.0f)
                curveTo(1.5f, 10.89f, 1.77f, 12.09f, 2.14f, 13.0f)
                horizontalLineTo(13.86f)
                curveTo(14.23f, 12.09f, 14.5f, 10.89f, 14.5f, 10.0f)
                curveTo(14.5f, 6.41f, 11.59f, 3.5f, 8.0f, 3.5f)
                close()
                // This is the outer dome, radius 7.5 about (8, 10), with a flat base at y 14. It
                // gives the band a one-unit bottom edge below the inner base.
                moveTo(0.5f, 10.0f)
                curveTo(0.5f, 5.86f, 3.86f, 2.5f, 8.0f, 2.5f)
                curveTo(12.14f, 2.5f, 15.5f, 5.86f, 15.5f, 10.0f)
                curveTo(15.5f, 11.16f, 15.12f, 12.68f, 14.63f, 13.73f)
                curveTo(14.56f, 13.9f, 14.38f, 14.0f, 14.2f, 14.0f)
                horizontalLineTo(1.8f)
                curveTo(1.62f, 14.0f, 1.44f, 13.9f, 1.37f, 13.73f)
                curveTo(0.88f, 12.68f, 0.5f, 11.16f, 0.5f, 10.0f)
                close()
            }
        }
        .build()
        // On this path and on later reads, the cached image is returned.
        return _ExpuiDebuggerOverheadDark!!
    }
