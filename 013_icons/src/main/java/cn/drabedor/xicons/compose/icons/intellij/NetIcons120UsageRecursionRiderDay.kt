/*
 * Lazily builds and caches a 24×24 vector icon, storing it in a file-private nullable field on
 * first access and reusing it after that. The icon draws a light-filled frame with a dark outline,
 * plus two open strokes. One stroke is a round arc with a gap near the top, and the other is a
 * bent corner stroke. All strokes are 1 unit wide in the same dark colour.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageRecursionRiderDay != null) {
            return _NetIcons120UsageRecursionRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _NetIcons120UsageRecursionRiderDay = Builder(name = "NetIcons120UsageRecursionRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The coordinates sit on .5 values so that the 1-unit stroke, which is centred on the
            // path, spans whole units. For example, x=2.5 covers 2 to 3.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                // This corner has radius 3.5 and runs from (2.5,5) to (6,1.5).
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // The fill is null, so this path only draws an open stroke. The stroke is an arc of
            // radius 3.5 around (8,9), running from (9.47,5.82) through the right side, bottom and
            // left side to (6,6.13), which leaves a gap at the top.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.47f, 5.82f)
                curveTo(10.67f, 6.38f, 11.5f, 7.59f, 11.5f, 9.0f)
                curveTo(11.5f, 10.93f, 9.93f, 12.5f, 8.0f, 12.5f)
                curveTo(6.07f, 12.5f, 4.5f, 10.93f, 4.5f, 9.0f)
                curveTo(4.5f, 7.81f, 5.09f, 6.76f, 6.0f, 6.13f)
            }
            // A two-segment polyline runs (6.5,7.5) → (6.5,5.5) → (4.5,5.5). The Miter join keeps
            // a sharp corner at (6.5,5.5), while the Round cap rounds both free ends.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.5f, 7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons120UsageRecursionRiderDay!!
    }

/**
 * This field holds the built icon and is null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons120UsageRecursionRiderDay: ImageVector? = null
