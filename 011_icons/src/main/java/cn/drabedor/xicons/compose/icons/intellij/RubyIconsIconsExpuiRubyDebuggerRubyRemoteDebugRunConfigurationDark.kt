/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level nullable property,
 * so every later read of the extension property returns that same ImageVector. On the first read
 * the getter assembles six filled paths with the Compose ImageVector builder, stores the built
 * result and returns it. Four light grey paths draw two rectangle outlines with short bars inside
 * them. A dark path and a red path then draw an outlined faceted shape that overlaps the right
 * side of the lower rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark: ImageVector
    get() {
        // Only this getter assigns the cache, and it always assigns a built non-null vector before
        // returning, so once it is non-null the assertion on the next line cannot fail.
        if (_RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark != null) {
            return _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark = Builder(name =
                "RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fills a 2 by 1 bar spanning x 4 to 6 and y 4 to 5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.0f)
                close()
            }
            // The first contour is the outer rectangle from (2,2) to (14,7) with rounded corners,
            // for example the curve from (2,3) to (3,2). The second contour is the inner rectangle
            // from (3,3) to (13,6). EvenOdd turns the inner area into a hole, which leaves a frame
            // one unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 7.0f, 2.0f, 6.55f, 2.0f, 6.0f)
                close()
                moveTo(3.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Repeats the upper bar seven units lower, at y 11 to 12.
                moveTo(6.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This single contour draws only the left part of a frame one unit wide. Its top
                // edge stops at x 8.52 and its bottom edge at x 8.91, and slanted lines close both
                // ends, so the frame does not reach under the red shape.
                moveTo(2.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                horizontalLineTo(8.52f)
                lineTo(7.48f, 9.95f)
                curveTo(7.47f, 9.97f, 7.45f, 9.98f, 7.44f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.12f)
                lineTo(8.91f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                close()
            }
            // This fills the same outline as the red path's outer contour. It is drawn first, so
            // the red ring painted next sits on top and the dark fill shows only through that
            // ring's hole.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
            // The inner contour and the outer contour both enclose the shape. EvenOdd cuts the
            // inner area out and leaves a red band. For example, the inner top edge at y 10 lies
            // one unit below the outer top edge at y 9.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
        }
        .build()
        // The cache was just assigned the built vector, so it is non-null here.
        return _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark!!
    }

/**
 * Suppresses the naming inspection that would flag the leading underscore on this backing
 * property.
 */
@Suppress(names = ["ObjectPropertyName"])
private var _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationDark: ImageVector? =
        null
