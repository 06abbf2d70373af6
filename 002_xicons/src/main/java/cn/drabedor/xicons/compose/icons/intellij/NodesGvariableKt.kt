/*
 * Defines another 24×24 dp ImageVector that is built only on the first read of its extension
 * property. It is cached in a private nullable field and returned unchanged on later reads. The
 * icon layers a translucent disc under a second shape drawn at 0.7 alpha. With even-odd filling,
 * two contours enclosed by that shape's outer outline become holes, so the disc shows through
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; null means the getter has not built it yet.
 */
private var _NodesGvariable: ImageVector? = null

public val IntellijAIcons.Default.NodesGvariable: ImageVector
    get() {
        // Skips the builder when an earlier read already stored the icon, so every caller shares
        // one instance.
        if (_NodesGvariable != null) return _NodesGvariable!!
        _NodesGvariable = ImageVector.Builder(name = "NodesGvariable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Unstroked disc of radius 7 centred at (8, 8), filled at 0.6 alpha because copy()
            // overrides the colour's own alpha.
            path(fill = SolidColor(Color(4294225725).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Even-odd filling matters here because this path holds three closed subpaths. The two
            // later ones lie entirely inside the first outline, so their area is covered twice and
            // left unfilled.
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(7.4f, 9.88f)
                lineTo(7.4f, 8.28f)
                curveTo(5.98f, 7.99f, 5.32f, 7.48f, 5.32f, 6.68f)
                lineTo(5.32f, 6.66f)
                curveTo(5.32f, 5.89f, 6.17f, 5.31f, 7.4f, 5.17f)
                lineTo(7.4f, 4.0f)
                lineTo(8.6f, 4.0f)
                lineTo(8.6f, 5.17f)
                curveTo(9.44f, 5.24f, 10.11f, 5.46f, 10.76f, 5.82f)
                lineTo(10.23f, 6.54f)
                curveTo(9.7f, 6.24f, 9.16f, 6.06f, 8.6f, 5.98f)
                lineTo(8.6f, 7.62f)
                curveTo(10.24f, 7.9f, 11.0f, 8.45f, 11.0f, 9.27f)
                curveTo(11.0f, 10.17f, 10.01f, 10.77f, 8.6f, 10.85f)
                lineTo(8.6f, 12.0f)
                lineTo(7.4f, 12.0f)
                lineTo(7.4f, 10.81f)
                curveTo(6.51f, 10.7f, 5.73f, 10.42f, 5.0f, 9.97f)
                lineTo(5.56f, 9.17f)
                curveTo(6.15f, 9.54f, 6.72f, 9.78f, 7.4f, 9.88f)
                close()
                // The second subpath spans x 8.6–9.96 and y 8.49–9.95, inside the outer outline's
                // right lobe, which reaches from (8.6, 7.62) out to x = 11.
                moveTo(8.6f, 9.95f)
                curveTo(9.48f, 9.93f, 9.96f, 9.8f, 9.96f, 9.33f)
                curveTo(9.96f, 8.89f, 9.75f, 8.69f, 8.6f, 8.49f)
                lineTo(8.6f, 9.95f)
                close()
                // The third subpath spans x 6.32–7.4 and y 5.96–7.42, inside the outer outline's
                // left lobe, which reaches out to x = 5.32; it is left empty in the same way.
                moveTo(7.4f, 5.96f)
                curveTo(6.7f, 6.03f, 6.32f, 6.25f, 6.32f, 6.66f)
                curveTo(6.32f, 7.05f, 6.51f, 7.23f, 7.4f, 7.42f)
                lineTo(7.4f, 5.96f)
                close()
            }
        }
        .build()
        return _NodesGvariable!!
    }
