/*
 * Builds a 24 by 24 dp vector image of a filled disc with a thin X stroked across its middle, and
 * exposes it as an extension property on IntellijAIcons.Default. The getter builds the image on
 * its first read and keeps it in a private top-level field, so later reads return that same
 * instance. The disc path is added before the cross path, so the cross paints on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built image; it is null until the getter is first read and is never cleared in
 * this file.
 */
private var _LinuxThemeKdeCloseInactiveDark: ImageVector? = null

val IntellijAIcons.Default.LinuxThemeKdeCloseInactiveDark: ImageVector
    get() {
        // A cache hit returns early. The !! is required because Kotlin will not smart-cast a
        // mutable top-level property after a null check.
        if (_LinuxThemeKdeCloseInactiveDark != null) {
            return _LinuxThemeKdeCloseInactiveDark!!
        }
        _LinuxThemeKdeCloseInactiveDark = Builder(
            name = "LinuxThemeKdeCloseInactiveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF0F1F2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 19.0f, y = 10.0f)
                // Four cubic curves trace a circle of radius 9 around (10, 10). Each control point
                // lies 4.97 from its end point, about 0.552 times the radius, which is the usual
                // quarter-circle offset. The disc therefore spans 1 to 19 on both axes, leaving
                // the right and bottom 5 units of the viewport empty.
                curveTo(
                    x1 = 19.0f,
                    y1 = 5.03f,
                    x2 = 14.97f,
                    y2 = 1.0f,
                    x3 = 10.0f,
                    y3 = 1.0f,
                )
                curveTo(
                    x1 = 5.03f,
                    y1 = 1.0f,
                    x2 = 1.0f,
                    y2 = 5.03f,
                    x3 = 1.0f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 1.0f,
                    y1 = 14.97f,
                    x2 = 5.03f,
                    y2 = 19.0f,
                    x3 = 10.0f,
                    y3 = 19.0f,
                )
                curveTo(
                    x1 = 14.97f,
                    y1 = 19.0f,
                    x2 = 19.0f,
                    y2 = 14.97f,
                    x3 = 19.0f,
                    y3 = 10.0f,
                )
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF393B40)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two diagonals, one from (14, 14) to (6, 6) and one from (14, 6) to (6, 14),
                // cross at (10, 10), the disc's center. Round caps on a width of 1 make each line
                // reach 0.5 past its end points.
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 6.0f)
                moveTo(x = 14.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 14.0f)
            }
        }.build()
        return _LinuxThemeKdeCloseInactiveDark!!
    }
