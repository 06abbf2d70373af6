/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private top-level variable, so repeated
 * reads of the extension property return one shared ImageVector. It draws the same translucent
 * disc and darker outline, with the same coordinates, as the sibling icon, then adds a third dark
 * path above the outline. The paths are painted in declaration order, so later paths cover earlier
 * ones.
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
 * Cache for the built icon; null until the first read of the property.
 */
private var _NodesMethodReference: ImageVector? = null

public val IntellijAIcons.Default.NodesMethodReference: ImageVector
    get() {
        // After the first build the cached instance is returned as is; the builder block does not
        // run again.
        if (_NodesMethodReference != null) {
            return _NodesMethodReference!!
        }
        // With the viewport equal to the 24dp default size, a path coordinate of 12 lands 12dp
        // from the left edge at default size.
        _NodesMethodReference = ImageVector.Builder(
            name = "NodesMethodReference", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The disc's curves pass through (15, 8), (8, 15), (1, 8) and (8, 1), giving a circle
            // of radius 7 centred on (8, 8).
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // The outline path data is the same as the sibling icon's second path, so a change to
            // one glyph must be copied here to keep the two icons matching.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
                curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
            // Added on top of the shared layers, this path uses the same dark colour and alpha as
            // the outline.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This closed seven-point polygon spans x 5 to 11 and y 3 to 5, so it sits above
                // the outline, which starts at y 6, without overlapping it; its farthest point,
                // (7.44, 3), is about 5.03 from the disc centre, inside the radius of 7.
                moveTo(5.0f, 5.0f)
                lineTo(7.44f, 3.0f)
                lineTo(8.24f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.66f, 5.0f)
                lineTo(7.9f, 3.65f)
                lineTo(6.33f, 5.0f)
                close()
            }
        }.build()
        // The double-bang is safe here only because the assignment just above always sets the
        // cache first.
        return _NodesMethodReference!!
    }
