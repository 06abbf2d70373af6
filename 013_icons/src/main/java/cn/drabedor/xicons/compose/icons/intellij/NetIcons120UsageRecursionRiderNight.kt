/*
 * Builds the dark-theme counterpart as a 24-by-24 ImageVector on first access and keeps it in a
 * private file-level variable for reuse. Instead of filled even-odd shapes it uses three
 * light-grey strokes, each 1 unit wide with round caps: a dark-filled frame, an open arc and an
 * arrowhead corner.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageRecursionRiderNight != null) {
            return _NetIcons120UsageRecursionRiderNight!!
        }
        _NetIcons120UsageRecursionRiderNight = Builder(name = "NetIcons120UsageRecursionRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The coordinates sit on half units (2.5 and 13.5), so the 1-unit stroke is centred
            // there and its outer edge falls at x 2 and x 14. That matches the outer edge of the
            // light variant's solid frame.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Has no fill, so only the line is drawn. It is an open arc of radius 3.5 around (8,
            // 9), running clockwise from the upper right round to (6, 6.13), which leaves a gap at
            // the top.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.47f, 5.82f)
                curveTo(10.67f, 6.38f, 11.5f, 7.59f, 11.5f, 9.0f)
                curveTo(11.5f, 10.93f, 9.93f, 12.5f, 8.0f, 12.5f)
                curveTo(6.07f, 12.5f, 4.5f, 10.93f, 4.5f, 9.0f)
                curveTo(4.5f, 7.81f, 5.09f, 6.76f, 6.0f, 6.13f)
            }
            // The miter join keeps a sharp corner at (6.5, 5.5), where the two arrowhead strokes
            // meet.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(6.5f, 7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
            }
        }
        .build()
        // The assignment above always runs before this line, so the value is non-null here.
        return _NetIcons120UsageRecursionRiderNight!!
    }

private var _NetIcons120UsageRecursionRiderNight: ImageVector? = null
