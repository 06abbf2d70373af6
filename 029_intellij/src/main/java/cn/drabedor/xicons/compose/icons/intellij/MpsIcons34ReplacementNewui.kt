/*
 * Lazily builds and caches a 24 dp vector icon with the same geometry as its dark counterpart but
 * different colours. The first read fills a private field, and every read after that returns that
 * cached instance. One path fills and outlines a circle of radius 6.5 centred at (8, 8). A second,
 * stroke-only path draws a stem that forks into two arrows.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The icon built on the first read is kept here; null means it has not been built yet.
 */
private var cachedMpsIcons34ReplacementNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34ReplacementNewui: ImageVector
    get() {
        // Once the field is set, this check skips the builder entirely.
        if (cachedMpsIcons34ReplacementNewui != null) {
            return cachedMpsIcons34ReplacementNewui!!
        }
        cachedMpsIcons34ReplacementNewui = ImageVector.Builder(name = "MpsIcons34ReplacementNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The light fill sits under a darker outline, and this outline colour is reused for
            // the arrows below.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The stem runs from (8, 4.5) down to the fork point at (8, 7).
                moveTo(8.0f, 4.5f)
                verticalLineTo(7.0f)
                moveTo(8.0f, 7.0f)
                lineTo(4.5f, 10.5f)
                moveTo(8.0f, 7.0f)
                lineTo(11.5f, 10.5f)
                // At (4.5, 10.5) the ticks reach up to y 8.5 and right to x 6.5, making a
                // down-left arrowhead. The pair at (11.5, 10.5) mirrors it.
                moveTo(4.5f, 10.5f)
                verticalLineTo(8.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(11.5f, 10.5f)
                verticalLineTo(8.5f)
                moveTo(11.5f, 10.5f)
                horizontalLineTo(9.5f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return cachedMpsIcons34ReplacementNewui!!
    }
