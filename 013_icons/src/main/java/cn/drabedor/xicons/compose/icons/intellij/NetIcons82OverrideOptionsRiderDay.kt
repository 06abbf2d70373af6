/*
 * Defines a 24 by 24 vector icon as an extension property that is built on the first read and
 * cached in a private file-level variable. The getter returns the cached ImageVector when one
 * exists. Otherwise it builds four paths in a 24-unit viewport, stores the result and returns it.
 * The paths draw a filled dot and a vertical stroke in one colour, then a check mark and an open
 * rounded outline in a grey colour.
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

public val IntellijNIcons.Default.NetIcons82OverrideOptionsRiderDay: ImageVector
    get() {
        // A non-null cache skips the build, so every read after the first returns the same
        // ImageVector instance.
        if (_NetIcons82OverrideOptionsRiderDay != null) {
            return _NetIcons82OverrideOptionsRiderDay!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        _NetIcons82OverrideOptionsRiderDay = Builder(name = "NetIcons82OverrideOptionsRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.5f, 10.1f)
                // Two 0.6-radius arcs, out to (12.5, 8.9) and back, form a full circle centred at
                // (12.5, 9.5); a single arc cannot, since its end would equal its start.
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 8.9f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 10.1f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFAF0F)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 7.5f)
                verticalLineTo(1.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.1f, 7.9f)
                lineTo(7.7f, 9.5f)
                lineTo(10.5f, 6.7f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline starts at (12.23, 11.5) and curves into the bottom edge. Radius-2
                // arcs round the left corners, and the top edge ends at x 10.5, which leaves the
                // right side open.
                moveTo(12.23f, 11.5f)
                curveTo(11.89f, 12.1f, 11.24f, 12.5f, 10.5f, 12.5f)
                horizontalLineTo(5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 10.5f)
                verticalLineTo(5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 3.5f)
                horizontalLineTo(10.5f)
            }
        }
        .build()
        // The assignment just above makes this non-null.
        return _NetIcons82OverrideOptionsRiderDay!!
    }

// Built on first access and reused afterwards.
private var _NetIcons82OverrideOptionsRiderDay: ImageVector? = null
