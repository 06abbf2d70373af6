/*
 * Builds a 24 by 24 dp vector image once, on first read of the extension property, and caches it
 * in a private file-level variable. Unlike the other two shield images it draws only strokes: a
 * closed shield outline, then a second path of five short, separate lines on the shield's left
 * half.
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

/**
 * Null until the getter first runs; later reads return this same instance.
 */
private var _NetIcons22StatusBarNeutralRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons22StatusBarNeutralRiderDay: ImageVector
    get() {
        if (_NetIcons22StatusBarNeutralRiderDay != null) {
            return _NetIcons22StatusBarNeutralRiderDay!!
        }
        _NetIcons22StatusBarNeutralRiderDay = ImageVector.Builder(
            name = "NetIcons22StatusBarNeutralRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With no fill this path only outlines the shield; a 1-unit stroke centred on x 2.5
            // and 13.5 puts its outer edges at x 2 and 14.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 8.73f)
                curveTo(13.5f, 10.64f, 11.5f, 12.73f, 8.0f, 14.5f)
                curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.9f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new open subpath, so the five segments are never joined to
                // one another. All start at x 7.5, just left of the shield's centre line at x 8,
                // and run leftward. The last and shortest reaches only x 6.4, where the shield
                // narrows toward its tip.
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
        }.build()
        return _NetIcons22StatusBarNeutralRiderDay!!
    }
