/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijIcons.Default, built only
 * on first read. The getter checks a file-private nullable field, and if it is empty, builds the
 * ImageVector from five filled paths, stores it, and returns it. Later reads return that same
 * stored instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.NodesPluginobsolete: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned as
        // is.
        if (_nodesPluginobsolete != null) {
            return _nodesPluginobsolete!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, x = 11.0
        // lands 11 dp from the left edge.
        _nodesPluginobsolete = Builder(name = "NodesPluginobsolete", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five paths share this fill: the color's own alpha is set to 0.8 while fillAlpha
            // stays 1.0, giving 0.8 overall. Because stroke is null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A small closed shape spanning x 3.0 to 4.5 and y about 3 to 7, with rounded ends
                // drawn by the curves.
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
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a band about one unit thick that runs from the left side near x 1 to 2
                // down to a bottom edge between y 14 and 15, ending at x 11.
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
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two subpaths: an outer shape spanning x 5 to 11 and y 1 to 9, then an inner one
                // spanning x 6 to 10 and y 2 to 8. Under EvenOdd, the inner area is cut out,
                // leaving a frame one unit wide.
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
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A bar 3.5 units long and 1 unit tall, spanning x 11.5 to 15 and y 7 to 8.
                moveTo(11.5f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Same bar as the one above, shifted up to y 2 to 3.
                moveTo(11.5f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _nodesPluginobsolete!!
    }

/**
 * Holds the built icon for the getter above; null means it has not been built yet.
 */
private var _nodesPluginobsolete: ImageVector? = null
