/*
 * Builds a 24×24 vector icon once and serves it from a file-level cache through an extension
 * property on IntellijAIcons.Default. The getter returns the cached ImageVector if there is one;
 * otherwise it builds the image, stores it, and returns it. The image has three filled paths drawn
 * in order: an outlined tabbed rectangle, an L-shaped bar below and left of it, and a fill for the
 * rectangle's interior in a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesWorkspaceDark: ImageVector
    get() {
        // The field is null only until the first call, so later calls skip the build entirely.
        if (_ExpuiNodesWorkspaceDark != null) {
            return _ExpuiNodesWorkspaceDark!!
        }
        // The viewport matches the 24dp default size, so path units map one-to-one to dp. For
        // example, point (5, 2) lands 5dp from the left and 2dp from the top.
        _ExpuiNodesWorkspaceDark = Builder(name = "ExpuiNodesWorkspaceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd leaves the area where both subpaths overlap unfilled, since the second
            // contour sits wholly inside the first. What remains is a 1-unit-thick ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour spans x 3–15 and y 2–12 with 2-unit corner curves; the raised tab
                // runs along the top-left edge.
                moveTo(5.0f, 2.0f)
                curveTo(3.9f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 11.1f, 3.9f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(10.71f)
                lineTo(9.0f, 2.29f)
                curveTo(8.81f, 2.11f, 8.56f, 2.0f, 8.29f, 2.0f)
                horizontalLineTo(5.0f)
                close()
                // Inner contour repeats the outer shape inset by 1 unit on every side, which cuts
                // the hole in the ring.
                moveTo(4.0f, 4.0f)
                curveTo(4.0f, 3.45f, 4.45f, 3.0f, 5.0f, 3.0f)
                horizontalLineTo(8.29f)
                lineTo(10.0f, 4.71f)
                curveTo(10.19f, 4.89f, 10.44f, 5.0f, 10.71f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 11.0f, 4.0f, 10.55f, 4.0f, 10.0f)
                verticalLineTo(4.0f)
                close()
            }
            // NonZero fill is enough here because this is a single contour. It forms a 1-unit-wide
            // bar down x 1–2 and along y 13–14 with rounded 0.5-unit ends.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 1.78f, 4.0f, 1.5f, 4.0f)
                curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
                verticalLineTo(4.5f)
                close()
            }
            // Retraces the inner contour from the first path exactly, so this color fills the
            // ring's hole.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                curveTo(4.45f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(4.0f, 10.55f, 4.45f, 11.0f, 5.0f, 11.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(10.71f)
                curveTo(10.44f, 5.0f, 10.19f, 4.89f, 10.0f, 4.71f)
                lineTo(8.29f, 3.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes the field non-null on this path.
        return _ExpuiNodesWorkspaceDark!!
    }

/**
 * Holds the built icon for the rest of the program once the getter first runs.
 */
private var _ExpuiNodesWorkspaceDark: ImageVector? = null
