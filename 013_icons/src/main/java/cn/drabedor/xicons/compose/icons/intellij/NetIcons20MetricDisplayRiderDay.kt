/*
 * Builds a 24 by 24 dp outlined vector icon on the first read of the extension property and caches
 * it in a private field for every later read. Both paths draw with a 1-unit stroke in one colour,
 * with round caps and joins and no fill.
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

/**
 * This field is null until the getter first builds the icon.
 */
private var _NetIcons20MetricDisplayRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20MetricDisplayRiderDay: ImageVector
    get() {
        if (_NetIcons20MetricDisplayRiderDay != null) {
            return _NetIcons20MetricDisplayRiderDay!!
        }
        _NetIcons20MetricDisplayRiderDay= Builder(name = "NetIcons20MetricDisplayRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has two open subpaths with no close(), so their ends are drawn with round
            // caps.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.64f, 9.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.27f)
                curveTo(11.12f, 7.48f, 11.51f, 7.16f, 11.51f, 6.4f)
                curveTo(11.51f, 5.69f, 10.99f, 5.4f, 10.46f, 5.4f)
                curveTo(9.87f, 5.4f, 9.52f, 5.84f, 9.52f, 6.26f)
                // This moveTo lifts the pen from (9.52, 6.26) and starts a separate open stroke,
                // without joining it to the previous one.
                moveTo(8.3f, 8.5f)
                horizontalLineTo(5.3f)
                verticalLineTo(8.23f)
                lineTo(6.91f, 5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline goes from (8.5, 1.5) down to (3.28, 10.45), out to a tail point at
                // (1.5, 14.5), and back in to (5.55, 12.72).
                moveTo(8.5f, 1.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 2.5f, 7.5f)
                curveTo(2.5f, 8.57f, 2.78f, 9.58f, 3.28f, 10.45f)
                lineTo(1.5f, 14.5f)
                lineTo(5.55f, 12.72f)
                arcTo(5.97f, 5.97f, 0.0f, false, false, 8.5f, 13.5f)
                // The large arc returns to (8.5, 1.5) by coordinates only, since there is no
                // close(). That start and end point is therefore stroked with round caps rather
                // than a join.
                arcTo(6.0f, 6.0f, 0.0f, true, false, 8.5f, 1.5f)
            }
        }
        .build()
        // This always returns the instance cached in the field, whether it was just built or built
        // earlier.
        return _NetIcons20MetricDisplayRiderDay!!
    }
