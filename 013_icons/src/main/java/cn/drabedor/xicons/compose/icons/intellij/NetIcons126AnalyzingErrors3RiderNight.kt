/*
 * Builds a lazily cached 24 by 24 dp icon in the same way as the light variant above, but it draws
 * only strokes in 0xFFDB5C5C with fill set to null. On a cache miss the getter builds three
 * stroked paths, stores the result and returns it. The bar is its own path because its line width
 * differs from the rest.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnalyzingErrors3RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors3RiderNight != null) {
            return _NetIcons126AnalyzingErrors3RiderNight!!
        }
        _NetIcons126AnalyzingErrors3RiderNight = Builder(name = "NetIcons126AnalyzingErrors3RiderNight", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The moveTo at (14,10.5) starts a new subpath. So the upper arc, from (2,5.5)
                // over the top to (14.48,7.5), and the lower arc, from (14,10.5) to (1.52,8.5),
                // are never joined by a line.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each L-shaped corner sits at an arc's open end: (1.5,5.5) is beside the upper
                // arc's start at (2,5.5), and (14.5,10.5) is beside the lower arc's start at
                // (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // With a width of 1.5 and round caps, each end of the line reaches 0.75 past its
            // endpoint. So the line from 4.75 to 11.25 covers x 4.0 to 12.0, the same span as the
            // filled bar in the light variant.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
        .build()
        // This value cannot be null here, because the builder result was assigned just above.
        return _NetIcons126AnalyzingErrors3RiderNight!!
    }

// Built once on first access, then reused
private var _NetIcons126AnalyzingErrors3RiderNight: ImageVector? = null
