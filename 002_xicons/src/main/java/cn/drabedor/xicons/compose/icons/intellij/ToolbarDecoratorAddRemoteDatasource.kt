/*
 * Builds a 24 by 24 dp gray icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. On a cache miss the getter assembles three filled paths
 * with the Compose ImageVector builder, stores the result and then returns it.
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
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
private var _ToolbarDecoratorAddRemoteDatasource: ImageVector? = null

/**
 * Usage:
 * ```kotlin
 * Icon(IntellijAIcons.Default.ToolbarDecoratorAddRemoteDatasource, null)
 * ```
 */
val IntellijAIcons.Default.ToolbarDecoratorAddRemoteDatasource: ImageVector
    get() {
        // A cache hit returns at once, so the paths are built only once rather than on every read.
        if (_ToolbarDecoratorAddRemoteDatasource != null) {
            return _ToolbarDecoratorAddRemoteDatasource!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 24 dp.
        _ToolbarDecoratorAddRemoteDatasource = Builder(
            name = "ToolbarDecoratorAddRemoteDatasource",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills a vertical bar 2 units wide and 10 tall, spanning x 5 to 7 and y 3 to 13.
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Fills a horizontal bar spanning x 1 to 11 and y 7 to 9. It crosses the first bar at
            // (6, 8), forming a plus sign. The overlap is painted twice in the same opaque color,
            // so it shows no seam.
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces the outer contour of a shape spanning x 10 to 15.12 and y 10 to 16.
                moveTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                lineTo(12.68f, 10.0f)
                curveTo(13.44f, 10.0f, 14.03f, 10.2f, 14.42f, 10.58f)
                curveTo(14.74f, 10.91f, 15.0f, 11.36f, 15.0f, 11.88f)
                curveTo(15.0f, 12.89f, 14.33f, 13.48f, 13.49f, 13.72f)
                lineTo(15.12f, 16.0f)
                lineTo(13.86f, 16.0f)
                lineTo(12.38f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
                // This inner contour lies inside the outer one. Under the EvenOdd fill rule its
                // area is left unpainted as a hole.
                moveTo(11.0f, 12.96f)
                lineTo(12.61f, 12.96f)
                curveTo(13.36f, 12.96f, 14.0f, 12.57f, 14.0f, 11.96f)
                lineTo(14.0f, 11.94f)
                curveTo(14.0f, 11.3f, 13.38f, 10.94f, 12.6f, 10.94f)
                lineTo(11.0f, 10.94f)
                lineTo(11.0f, 12.96f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ToolbarDecoratorAddRemoteDatasource!!
    }
