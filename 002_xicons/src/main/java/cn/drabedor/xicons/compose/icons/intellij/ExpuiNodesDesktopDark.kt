/*
 * Builds a 24 by 24 dp vector image the first time the Default extension property is read, then
 * keeps it in a private file-level variable so every later read returns that same ImageVector. The
 * image is two paths drawn in order: a thin rounded bar near the bottom, then a filled and stroked
 * rounded rectangle above it. It uses the same geometry as ExpuiNodesDesktop and differs only in
 * its colours.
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
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiNodesDesktopDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesDesktopDark: ImageVector
    get() {
        // Once the icon is built, it is returned at once and no paths are rebuilt.
        if (_ExpuiNodesDesktopDark != null) {
            return _ExpuiNodesDesktopDark!!
        }
        _ExpuiNodesDesktopDark = ImageVector.Builder(
            name = "ExpuiNodesDesktopDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The bar spans x 2 to 14 and y 13 to 14. Each end is a half-unit arc made of two
            // curves, so a bar of height 1 gets fully round ends.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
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
            // This is a rounded rectangle from 2.5 to 13.5 across and 2.5 to 11.5 down, with
            // corner radius 1.5 (13.5 minus 12). The 1-unit stroke is centred on the outline, so
            // its outer edge reaches 2 and 14 and lines up with the bar, which uses the same
            // colour.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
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
        // The variable was assigned just above, so the non-null assertion holds here.
        return _ExpuiNodesDesktopDark!!
    }
