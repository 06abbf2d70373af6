/*
 * Builds a vector icon once, on the first read of this extension property on
 * IntellijNIcons.Default, and returns the same ImageVector after that. The getter checks a
 * file-private nullable field. If the field is empty, it fills it through ImageVector.Builder with
 * two even-odd filled paths that have no stroke, and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111KillDark: ImageVector
    get() {
        // Later reads return the cached instance, so all callers share one ImageVector and the
        // builder below runs only while the field is null.
        if (_NetIcons111KillDark != null) return _NetIcons111KillDark!!

        // The 24×24 dp default size matches the 24-unit viewport, so one path unit draws as one
        // dp.
        _NetIcons111KillDark = ImageVector.Builder(
            name = "NetIcons111KillDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha byte 0x00 makes this fill fully transparent, so the square from (0,0) to
            // (16,16) adds no visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 16f)
                lineTo(16f, 16f)
                lineTo(16f, 0f)
                lineTo(0f, 0f)
                close()
            }
            // The opaque shape is drawn over the transparent square and spans roughly 1 to 14.94
            // on both axes.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.39f, 6.72f)
                lineTo(13.94f, 1f)
                lineTo(12.94f, 1f)
                lineTo(7.88f, 5.16f)
                lineTo(5.36f, 1.52f)
                curveTo(5.09f, 1.27f, 4.73f, 1.13f, 4.36f, 1.13f)
                curveTo(3.99f, 1.13f, 3.63f, 1.27f, 3.36f, 1.52f)
                curveTo(3.1f, 1.8f, 2.96f, 2.17f, 2.96f, 2.56f)
                curveTo(2.96f, 2.95f, 3.1f, 3.32f, 3.36f, 3.6f)
                lineTo(6.36f, 6.72f)
                lineTo(1.36f, 11.4f)
                curveTo(1.13f, 11.7f, 1f, 12.06f, 1f, 12.44f)
                curveTo(1f, 12.82f, 1.13f, 13.18f, 1.36f, 13.48f)
                curveTo(1.63f, 13.74f, 1.99f, 13.88f, 2.36f, 13.88f)
                curveTo(2.73f, 13.88f, 3.09f, 13.74f, 3.36f, 13.48f)
                lineTo(7.94f, 8.23f)
                lineTo(14.44f, 14f)
                lineTo(14.94f, 14f)
                lineTo(9.39f, 6.72f)
                close()
                moveTo(9.39f, 6.72f)
            }
        }.build()

        // The field cannot be null here because it was assigned just above.
        return _NetIcons111KillDark!!
    }

/**
 * The getter's cache, which is null until the first read.
 */
private var _NetIcons111KillDark: ImageVector? = null
