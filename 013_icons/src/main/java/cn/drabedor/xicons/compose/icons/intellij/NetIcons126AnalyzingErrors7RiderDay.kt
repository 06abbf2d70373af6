/*
 * Lazily builds a 24 by 24 dp icon that is stroked only, the first time the extension property is
 * read, and caches it in a file-private field. It draws three paths with no fill and with round
 * caps and joins. They are two arcs around the center (8, 8), a hook at the end of each arc and a
 * thicker horizontal bar. Later reads return the cached ImageVector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors7RiderDay: ImageVector
    get() {
        // Only a null field triggers construction; after the first build, this branch always
        // returns.
        if (_NetIcons126AnalyzingErrors7RiderDay != null) {
            return _NetIcons126AnalyzingErrors7RiderDay!!
        }
        _NetIcons126AnalyzingErrors7RiderDay = Builder(name = "NetIcons126AnalyzingErrors7RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With fill = null only the stroke is painted, so these open arcs stay open instead of
            // being filled as wedges.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a separate subpath, which leaves a gap between the upper arc
                // ending at (14.48, 7.5) and the lower arc starting at (14, 10.5).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Draws two L-shaped hooks. The first runs (1.5, 2.5) to (1.5, 5.5) to (4.5, 5.5),
                // through the upper arc's start at (2, 5.5). The second is its mirror, whose
                // horizontal leg runs through the lower arc's start at (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The width is 1.5 rather than 1, so the bar is heavier than the arcs. The round caps
            // extend 0.75 past each end, so it spans x 4 to 12.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _NetIcons126AnalyzingErrors7RiderDay!!
    }

/**
 * The getter's cache; it is private to this file, so only the property above assigns it.
 */
private var _NetIcons126AnalyzingErrors7RiderDay: ImageVector? = null
