/*
 * Lazily builds the light-theme 24 by 24 dp icon on first access of the Default extension property
 * and caches it in a private top-level variable. Later reads return that same ImageVector. It
 * layers a filled bar under a rounded rectangle whose 1-unit stroke matches the bar's colour, with
 * a lighter interior. Its path coordinates match ExpuiNodesDesktopDark exactly, so a change to the
 * shape must be made in both files.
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
 * Stays null until the first read of the property, then holds the built vector from then on.
 */
private var _ExpuiNodesDesktop: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesDesktop: ImageVector
    get() {
        // After the first build, this check returns the cached instance without allocating new
        // paths.
        if (_ExpuiNodesDesktop != null) {
            return _ExpuiNodesDesktop!!
        }
        _ExpuiNodesDesktop = ImageVector.Builder(
            name = "ExpuiNodesDesktop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a 12 by 1 bar from x 2 to 14 at y 13 to 14. The curves round each short end
            // with radius 0.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 13.5f)
                curveTo(2.0f, 13.22f, 2.22f, 13.0f, 2.5f, 13.0f)
                lineTo(13.5f, 13.0f)
                curveTo(13.78f, 13.0f, 14.0f, 13.22f, 14.0f, 13.5f)
                curveTo(14.0f, 13.78f, 13.78f, 14.0f, 13.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                close()
            }
            // The outline runs from 2.5 to 13.5 across and 2.5 to 11.5 down, with corners of
            // radius 1.5. The half-width of the stroke extends it to 2 and 14, the same span as
            // the bar. The outer stroke edge stops at y 12, so a 1-unit gap remains above the bar.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 4.0f)
                lineTo(13.5f, 10.0f)
                curveTo(13.5f, 10.83f, 12.83f, 11.5f, 12.0f, 11.5f)
                lineTo(4.0f, 11.5f)
                curveTo(3.17f, 11.5f, 2.5f, 10.83f, 2.5f, 10.0f)
                lineTo(2.5f, 4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                close()
            }
        }.build()
        // The property was just set by build(), so the assertion cannot fail at this point.
        return _ExpuiNodesDesktop!!
    }
