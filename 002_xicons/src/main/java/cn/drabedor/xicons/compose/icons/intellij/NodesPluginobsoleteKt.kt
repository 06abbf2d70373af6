/*
 * Builds a 24 by 24 vector icon from five filled outlines the first time it is read, and keeps it
 * in a private top-level variable so later reads return the same ImageVector. On a miss the getter
 * runs ImageVector.Builder, adds the paths in order and stores the result before returning it. All
 * paths share one fill: a gray with alpha 0.8, times fillAlpha 1.0.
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

/**
 * The getter is the only writer of the backing variable, and it only ever assigns a fully built
 * icon.
 */
public val IntellijAIcons.Default.NodesPluginobsolete: ImageVector
    get() {
        // Cache hit: after the first call the builder never runs again for this property.
        if (_NodesPluginobsolete != null) {
            return _NodesPluginobsolete!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _NodesPluginobsolete = ImageVector.Builder(
            name = "NodesPluginobsolete",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke brush is passed, so the width, cap, join and miter settings do not change
            // the output; only the fill is painted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closed outline spanning x 3 to 4.5 and y about 3 to 7, with curved top and
                // bottom ends.
                moveTo(3.0f, 5.99f)
                curveTo(3.0f, 6.31f, 3.18f, 6.61f, 3.47f, 6.75f)
                lineTo(3.78f, 6.91f)
                curveTo(4.02f, 7.03f, 4.28f, 7.02f, 4.5f, 6.92f)
                lineTo(4.5f, 5.51f)
                lineTo(4.5f, 4.49f)
                lineTo(4.5f, 3.08f)
                curveTo(4.28f, 2.98f, 4.02f, 2.97f, 3.78f, 3.09f)
                lineTo(3.47f, 3.25f)
                curveTo(3.18f, 3.39f, 3.0f, 3.69f, 3.0f, 4.01f)
                lineTo(3.0f, 4.49f)
                lineTo(3.0f, 5.51f)
                lineTo(3.0f, 5.99f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A band one unit thick that starts between (3,4) and (3,6), curves down the left
                // side and runs along y 14 to 15 out to x 11.
                moveTo(6.0f, 14.0f)
                curveTo(4.11f, 14.0f, 1.98f, 11.82f, 2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 6.58f, 2.57f, 6.0f, 3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                curveTo(1.9f, 4.0f, 1.0f, 6.08f, 1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                curveTo(1.0f, 12.73f, 3.6f, 15.0f, 6.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline of a rounded box from x 5 to 11 and y 1 to 9.
                moveTo(11.0f, 1.0f)
                lineTo(11.0f, 8.5f)
                lineTo(11.0f, 9.0f)
                lineTo(9.5f, 9.0f)
                lineTo(7.14f, 9.0f)
                curveTo(5.96f, 9.0f, 5.0f, 7.92f, 5.0f, 6.6f)
                lineTo(5.0f, 3.4f)
                curveTo(5.0f, 2.08f, 5.96f, 1.0f, 7.14f, 1.0f)
                lineTo(11.0f, 1.0f)
                close()
                // This subpath lies inside the first one, and EvenOdd leaves points inside both
                // unfilled, so the box becomes a one-unit frame; for example (8,5) stays empty.
                moveTo(10.0f, 2.0f)
                lineTo(7.14f, 2.0f)
                curveTo(6.51f, 2.0f, 6.0f, 2.63f, 6.0f, 3.4f)
                lineTo(6.0f, 6.6f)
                curveTo(6.0f, 7.37f, 6.51f, 8.0f, 7.14f, 8.0f)
                lineTo(9.5f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bar from x 11.5 to 15, one unit high between y 7 and 8.
                moveTo(11.5f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same width as the previous bar, placed between y 2 and 3.
                moveTo(11.5f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
            }
        }.build()
        // The variable was assigned just above and is never set back to null, so this assertion
        // cannot throw.
        return _NodesPluginobsolete!!
    }

/**
 * Holds the built icon; it is null only until the property is first read.
 */
private var _NodesPluginobsolete: ImageVector? = null
