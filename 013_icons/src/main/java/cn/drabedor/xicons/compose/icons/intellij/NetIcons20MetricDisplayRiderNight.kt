/*
 * Provides a lazily cached 24 by 24 dp icon as an extension property on IntellijNIcons.Default,
 * drawn only with strokes and no fills. The getter checks a private file-level variable. On the
 * first read it builds the ImageVector from two stroked paths in one color and stores it, then
 * returns the stored instance on every read.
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

val IntellijNIcons.Default.NetIcons20MetricDisplayRiderNight: ImageVector
    get() {
        if (_NetIcons20MetricDisplayRiderNight != null) {
            return _NetIcons20MetricDisplayRiderNight!!
        }
        _NetIcons20MetricDisplayRiderNight = Builder(
            name = "NetIcons20MetricDisplayRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path never calls close(), so its strokes stay open, and the round caps and
            // joins shape their ends and corners.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first open stroke runs from (11.64, 9.5) left to x 9.5, then through three
                // cubic curves ending at (9.52, 6.26).
                moveTo(11.64f, 9.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.27f)
                curveTo(11.12f, 7.48f, 11.51f, 7.16f, 11.51f, 6.4f)
                curveTo(11.51f, 5.69f, 10.99f, 5.4f, 10.46f, 5.4f)
                curveTo(9.87f, 5.4f, 9.52f, 5.84f, 9.52f, 6.26f)
                // This moveTo starts a second, separate open stroke without joining the previous
                // one, tracing straight segments between x 5.3 and 7.5.
                moveTo(8.3f, 8.5f)
                horizontalLineTo(5.3f)
                verticalLineTo(8.23f)
                lineTo(6.91f, 5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The closed outline runs as an arc from (8.5, 1.5) and a cubic to (3.28, 10.45),
                // then straight edges to the point (1.5, 14.5) and back. Two arcs follow, the last
                // with largeArc true, going the long way around to the start.
                moveTo(8.5f, 1.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 2.5f, 7.5f)
                curveTo(2.5f, 8.57f, 2.78f, 9.58f, 3.28f, 10.45f)
                lineTo(1.5f, 14.5f)
                lineTo(5.55f, 12.72f)
                arcTo(5.97f, 5.97f, 0.0f, false, false, 8.5f, 13.5f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 8.5f, 1.5f)
                close()
            }
        }
            .build()
        // The !! relies on the assignment made just above within this same getter call.
        return _NetIcons20MetricDisplayRiderNight!!
    }

// Built once on first access, then reused
private var _NetIcons20MetricDisplayRiderNight: ImageVector? = null
