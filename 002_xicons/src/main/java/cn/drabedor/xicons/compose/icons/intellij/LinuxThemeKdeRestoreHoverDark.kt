/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private field, so every later read returns that same ImageVector. The drawing has two
 * layers: a solid disc, then a stroked diamond outline painted over it. Both shapes are centred at
 * (10, 10) in a 24-unit viewport, so the strip beyond 19 on each axis stays empty.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing resets it.
 */
private var _LinuxThemeKdeRestoreHoverDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestoreHoverDark: ImageVector
    get() {
        // On a cache hit, skip the build, since the path data is fixed.
        if (_LinuxThemeKdeRestoreHoverDark != null) return _LinuxThemeKdeRestoreHoverDark!!
        _LinuxThemeKdeRestoreHoverDark = ImageVector.Builder(
            name = "LinuxThemeKdeRestoreHoverDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The disc has radius 9: the start point and every curve end point, (19,10), (10,1),
            // (1,10) and (10,19), lie 9 units from the centre.
            path(
                fill = SolidColor(Color(0xFFDFE1E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
                curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
                curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
                curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
                close()
            }
            // This path is emitted after the disc so it paints on top; with no fill, only its
            // one-unit stroke shows, and round joins soften the corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF393B40)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 10.0f)
                lineTo(10.0f, 5.5f)
                lineTo(5.5f, 10.0f)
                lineTo(10.0f, 14.5f)
                lineTo(14.5f, 10.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _LinuxThemeKdeRestoreHoverDark!!
    }
