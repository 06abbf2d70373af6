/*
 * Lazily builds and caches a 24 dp outline icon with a 24 by 24 viewport. The icon is two circular
 * arcs, each ending in an L-shaped corner stroke. The extension getter builds the ImageVector on
 * first access, stores it in the private field and returns that stored instance from then on. Both
 * paths are stroke-only, 1 unit wide, in one opaque gray.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access, then holds the built icon reused by all later reads.
 */
private var _NetIcons126AnalyzingNoErrors4RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors4RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors4RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors4RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors4RiderDay = Builder(name =
            "NetIcons126AnalyzingNoErrors4RiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
            // fill = null, so only the outline is drawn. Round caps and joins soften the open arc
            // ends.
            path(stroke = SolidColor(Color(0xFF6C707E)), fill = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This second moveTo starts a new subpath, so no segment joins (14.48, 7.5) to
                // (14, 10.5), leaving a gap on the right. A matching gap is left on the left
                // between (1.52, 8.5) and (2, 5.5).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // The two L strokes sit next to the arc ends. One runs from (1.5, 2.5) down to (1.5,
            // 5.5) and right to (4.5, 5.5), near where the upper arc starts at (2, 5.5). The other
            // mirrors it at (14.5, 10.5), near where the lower arc starts at (14, 10.5).
            path(stroke = SolidColor(Color(0xFF6C707E)), fill = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _NetIcons126AnalyzingNoErrors4RiderDay!!
    }
