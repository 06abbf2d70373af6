/*
 * Supplies a 24 by 24 dp vector icon in one opaque grey as an extension property on
 * IntellijDIcons.Default, caching the built ImageVector in a file-private field. The drawing is
 * two filled paths: a plain bar, and a second path of seven closed subpaths that share one
 * even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DartIconsIconsPubServeToolWindowDark: ImageVector
    get() {
        // Once the field is set, the getter returns it, so the Builder work below runs only on the
        // first read.
        if (_DartIconsIconsPubServeToolWindowDark != null) {
            return _DartIconsIconsPubServeToolWindowDark!!
        }
        _DartIconsIconsPubServeToolWindowDark = Builder(name =
                "DartIconsIconsPubServeToolWindowDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A rectangle from (2, 1.2) to (11, 4), 9 units wide and 2.8 tall, across the top left
            // of the viewport.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 1.2f)
                lineTo(11.0f, 1.2f)
                lineTo(11.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
            }
            // Each moveTo below starts a new subpath within this one path, and under EvenOdd a
            // point covered by an even number of subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.45f, 4.8f)
                curveTo(5.41f, 5.4f, 4.64f, 6.41f, 4.34f, 7.6f)
                lineTo(2.0f, 7.6f)
                lineTo(2.0f, 4.8f)
                lineTo(6.45f, 4.8f)
                close()
                // A sliver only 0.05 wide and 0.03 tall, at (11, 4.8).
                moveTo(10.95f, 4.8f)
                lineTo(11.0f, 4.8f)
                lineTo(11.0f, 4.83f)
                curveTo(10.98f, 4.82f, 10.96f, 4.81f, 10.95f, 4.8f)
                close()
                moveTo(4.21f, 8.4f)
                curveTo(4.2f, 8.5f, 4.2f, 8.6f, 4.2f, 8.7f)
                curveTo(4.2f, 9.63f, 4.48f, 10.48f, 4.96f, 11.2f)
                lineTo(2.0f, 11.2f)
                lineTo(2.0f, 8.4f)
                lineTo(4.21f, 8.4f)
                close()
                // This subpath and the next three are polygons grouped around (9, 9), together
                // spanning roughly x 5 to 13 and y 5 to 13.
                moveTo(11.56f, 11.99f)
                lineTo(11.25f, 12.92f)
                lineTo(8.43f, 13.0f)
                lineTo(7.03f, 11.48f)
                lineTo(7.03f, 7.46f)
                lineTo(11.56f, 11.99f)
                close()
                moveTo(11.92f, 11.58f)
                lineTo(7.37f, 7.03f)
                lineTo(11.48f, 7.03f)
                lineTo(13.0f, 8.43f)
                lineTo(12.92f, 11.25f)
                lineTo(11.92f, 11.58f)
                close()
                moveTo(6.49f, 6.95f)
                lineTo(6.49f, 10.6f)
                lineTo(6.14f, 10.49f)
                lineTo(5.0f, 9.19f)
                lineTo(6.49f, 6.95f)
                close()
                moveTo(10.6f, 6.49f)
                lineTo(6.95f, 6.49f)
                lineTo(9.19f, 5.0f)
                lineTo(10.49f, 6.14f)
                lineTo(10.6f, 6.49f)
                close()
            }
        }
        .build()
        return _DartIconsIconsPubServeToolWindowDark!!
    }

/**
 * Null until the getter's first call, after which it holds the single built vector returned on
 * every read.
 */
private var _DartIconsIconsPubServeToolWindowDark: ImageVector? = null
