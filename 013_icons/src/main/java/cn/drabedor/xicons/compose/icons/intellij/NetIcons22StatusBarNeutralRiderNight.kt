/*
 * Builds this icon as a 24 by 24 vector image the first time the property is read, then reuses it.
 * The getter checks the file-level cache and returns it if present; otherwise it draws two
 * unfilled, round-capped strokes in light grey, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the first read, and every later read returns this same
 * instance.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons22StatusBarNeutralRiderNight: ImageVector
    get() {
        var created = cachedIcon
        if (created != null) return created
        // The viewport matches the dp size, so one path unit equals one dp.
        created = ImageVector.Builder(
            name = "NetIcons22StatusBarNeutralRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The outline curves down to a bottom point at (8, 14.5), back up the left side,
                // and peaks at (8, 1.5). close() then joins it back to the start.
                moveTo(13.5f, 8.73f)
                curveTo(13.5f, 10.64f, 11.5f, 12.73f, 8f, 14.5f)
                curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8f, 1.5f)
                lineTo(13.5f, 2.6f)
                close()
            }
            // This stroke is thinner (0.9 versus 1) than the outline. Each moveTo starts a
            // separate segment, so the five short lines stay unconnected.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 0.9f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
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
        cachedIcon = created
        return created
    }
