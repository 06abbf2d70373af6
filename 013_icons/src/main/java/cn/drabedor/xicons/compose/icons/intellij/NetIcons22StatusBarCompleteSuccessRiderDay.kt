/*
 * Builds a 24 by 24 dp vector icon on first read of the property and keeps it in a file-level
 * variable, so later reads return the same instance. The icon is drawn from three paths in order:
 * an open stroked outline, a few thin stroked strokes inside it, and a filled circle with a check
 * mark.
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

private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessRiderDay: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport equals the default size, so one path unit is one dp; for example (12, 12)
        // is the icon's centre.
        return ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteSuccessRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path 0
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from (6.82, 13.86) up the left side to the peak at (8, 1.5) and
                // stops at (13.5, 6.71) without closing, leaving a gap above the circle, whose top
                // is at y = 8.
                moveTo(6.82f, 13.86f)
                curveTo(4.05f, 12.24f, 2.5f, 10.41f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8f, 1.5f)
                lineTo(13.5f, 2.6f)
                verticalLineTo(6.71f)
            }

            // Path 1
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 0.9f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo and lineTo pair is a separate short stroke; the last pair is only
                // about 0.11 units long, so its round caps draw it as a dot.
                moveTo(7.5f, 3.73f)
                lineTo(4.5f, 4.23f)
                moveTo(7.5f, 5.83f)
                lineTo(4.5f, 5.95f)
                moveTo(7.5f, 7.88f)
                lineTo(4.5f, 7.73f)
                moveTo(6.94f, 9.85f)
                lineTo(4.78f, 9.52f)
                moveTo(6.51f, 11.67f)
                lineTo(6.4f, 11.64f)
            }

            // Path 2
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves approximate a circle of radius 4 centred at (12, 12); the
                // control offset 2.21 is about 0.552 times the radius.
                moveTo(12f, 8f)
                curveTo(9.79f, 8f, 8f, 9.79f, 8f, 12f)
                curveTo(8f, 14.21f, 9.79f, 16f, 12f, 16f)
                curveTo(14.21f, 16f, 16f, 14.21f, 16f, 12f)
                curveTo(16f, 9.79f, 14.21f, 8f, 12f, 8f)
                // This check-mark subpath shares the circle's path, so under NonZero its winding
                // relative to the circle decides whether it shows as a hole.
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                // An arc of radius 0.6, with the large-arc and sweep flags set, rounds the check's
                // left end between (9.26, 12.61) and (10.12, 11.77).
                arcTo(0.6f, 0.6f, 0f, true, true, 10.12f, 11.77f)
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                // The path stops at 11.63, just short of the start at 11.64, so close() joins the
                // last small gap.
                lineTo(11.63f, 14.17f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
