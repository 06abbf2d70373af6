/*
 * Lazily builds and caches a 24 dp outline icon drawn only with strokes. It shows two open arcs,
 * each with an L-shaped corner at one end, in a single grey. The result is kept in the private
 * field below and reused on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors3RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors3RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors3RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors3RiderDay = ImageVector.Builder(name = "NetIcons126AnalyzingNoErrors3RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null, only the 1-unit rounded stroke shows. The second moveTo starts a
            // separate subpath, so the upper arc (2,5.5)→(14.48,7.5) and the lower arc
            // (14,10.5)→(1.52,8.5) never join.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Two corners, each a separate subpath. The first meets the upper arc's start near
                // (2,5.5), and the second meets the lower arc's start at (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126AnalyzingNoErrors3RiderDay!!
    }

/**
 * Backing cache for the getter, set on first access.
 */
private var _NetIcons126AnalyzingNoErrors3RiderDay: ImageVector? = null
