/*
 * Builds a 24 dp bar-chart icon as a Compose ImageVector on first read and caches it in a
 * file-private variable. It uses the same lazy pattern as its sibling icon: check the cache, build
 * one 0.75-scaled group, store the result, return it. All shapes live in one black path, so the
 * holes come from NonZero winding rather than from separate paths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartErrorBar: ImageVector
    get() {
        // A non-null cache means the vector was already built, and it is returned unchanged.
        if (_ChartErrorBar != null) {
            return _ChartErrorBar!!
        }
        _ChartErrorBar = ImageVector.Builder(
            name = "ChartErrorBar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Coordinates up to 30 become 22.5 after scaling, which fits the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath traces the axes and the outer edge of a bar with its
                    // T-shaped whisker as a single region. On screen it winds counterclockwise.
                    moveTo(22.0f, 28.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    // A radius-2 arc rounds the outer bottom-left corner, going from (2,28) to
                    // (4,30).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                    // This rectangle and the two after it wind clockwise, opposite to the outer
                    // subpath. Their winding sums to zero, so NonZero leaves them as holes, and
                    // the bar keeps 2-unit walls.
                    moveTo(14.0f, 14.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(20.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(20.0f, 18.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        // The assertion is safe because the variable was assigned just above.
        return _ChartErrorBar!!
    }

/**
 * This is the cache written only by the getter above.
 */
private var _ChartErrorBar: ImageVector? = null
