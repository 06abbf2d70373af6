/*
 * Defines a 24×24 vector icon as a cached ImageVector extension property on
 * IntellijNIcons.Default. The getter builds the three stroked paths once, on first access, and
 * stores them in a private file-level field. Every later access returns that stored instance.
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

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessRiderNight: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons22StatusBarOngoingSuccessRiderNight != null) {
            return _NetIcons22StatusBarOngoingSuccessRiderNight!!
        }
        _NetIcons22StatusBarOngoingSuccessRiderNight = Builder(name =
                "NetIcons22StatusBarOngoingSuccessRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is left open. It starts at (10.08, 13.3), curves down to (8, 14.5),
            // rises to the top point (8, 1.5) and ends at (13.5, 7.0) with no close(), leaving a
            // gap where the right-hand shape sits.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(10.08f, 13.3f)
                curveTo(9.46f, 13.71f, 8.77f, 14.12f, 8.0f, 14.5f)
                curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                verticalLineTo(7.0f)
            }
            // Five thinner strokes run leftward from x 7.5. Each moveTo lifts the pen, so the
            // segments stay unconnected.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 0.9f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(7.5f, 3.73f)
                lineTo(4.5f, 4.23f)
                moveTo(7.5f, 5.83f)
                lineTo(4.5f, 5.95f)
                moveTo(7.5f, 7.88f)
                lineTo(4.5f, 7.73f)
                moveTo(7.5f, 9.93f)
                lineTo(4.78f, 9.52f)
                moveTo(7.5f, 11.93f)
                lineTo(6.4f, 11.64f)
            }
            // Two closed shapes meet at (13.5, 12.0). One spans y 12 to 15.5 and the other y 8.5
            // to 12. Each gets a dark fill and a light stroke.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(15.5f, 15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 14.0f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 10.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the non-null build() result.
        return _NetIcons22StatusBarOngoingSuccessRiderNight!!
    }

/**
 * Backing cache for the getter; it is null until the first access.
 */
private var _NetIcons22StatusBarOngoingSuccessRiderNight: ImageVector? = null
