/*
 * Builds a 24×24 dp vector icon from three filled paths and caches it in a file-private nullable
 * property, so the drawing commands run only on the first read. The getter extension on
 * IntellijAIcons.Default checks the cache, builds through ImageVector.Builder when it is empty,
 * stores the result and returns it. Paths are drawn in order, so each later path paints over the
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesUnloadedModuleDark: ImageVector
    get() {
        // On later reads the stored instance is returned and nothing is rebuilt.
        if (_ExpuiNodesUnloadedModuleDark != null) {
            return _ExpuiNodesUnloadedModuleDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _ExpuiNodesUnloadedModuleDark = Builder(
            name = "ExpuiNodesUnloadedModuleDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is a rounded square spanning 9.5 to 15.5 on both axes. Each arcTo with
            // radius 1.5 rounds one corner, for example from (14, 9.5) to (15.5, 11). The stroke
            // of width 1 is centred on the edge, so it reaches out to 9.0 and 16.0.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(9.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
            // The lower-right corner of this outline steps in to x = 8 and y = 14 and curves from
            // (11, 8) to (8, 11). That curve has radius 3 around (11, 11), the same centre as the
            // square's corner, so the body keeps 1 unit clear of the square's stroke.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.17f)
                curveTo(14.69f, 8.06f, 14.35f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This path traces the body's outer contour backwards and then an inner contour 1 unit
            // inside it, at x = 2, y = 3 and y = 13. The result is a closed band one unit wide.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                // The body's notch curve is retraced here in reverse, so the band's inner edge
                // meets the body fill exactly.
                curveTo(14.35f, 8.0f, 14.69f, 8.06f, 15.0f, 8.17f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
        }.build()

        // The property was assigned just above, so the non-null assertion holds here.
        return _ExpuiNodesUnloadedModuleDark!!
    }

/**
 * This stays null until the first read and then holds the single shared instance.
 */
private var _ExpuiNodesUnloadedModuleDark: ImageVector? = null
