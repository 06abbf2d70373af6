/*
 * Builds the outlined Play icon on CarbonIcons.Default. The first read creates a 24dp ImageVector
 * and caches it in a file-private variable, so repeat reads skip the builder. It draws a rounded
 * triangle with a smaller triangle removed from its middle.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Play: ImageVector
    get() {
        // A non-null cache means the vector already exists and is returned as is.
        if (_Play != null) {
            return _Play!!
        }
        _Play = Builder(name = "Play", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing grid onto the 24-unit viewport, so the tip
            // at x=27.48 lands near 20.6.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 27.0f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.48f, 4.12f)
                    lineTo(27.48f, 15.12f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.48f, 16.88f)
                    lineTo(7.48f, 27.88f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 28.0f)
                    close()
                    // This inner triangle winds counter to the outer one, so NonZero filling
                    // leaves it empty and the painted shape is a band along the outer edge.
                    moveTo(8.0f, 6.69f)
                    verticalLineTo(25.31f)
                    lineTo(24.93f, 16.0f)
                    close()
                }
            }
        }.build()
        return _Play!!
    }

/**
 * Being private at top level, this cache is scoped to its own file and does not clash with the
 * same-named cache beside the filled icon.
 */
private var _Play: ImageVector? = null
