/*
 * Builds a filled 24 by 24 dp vector icon once and caches it in a private file-level variable,
 * returning the cached ImageVector on later reads. It draws a single outline, filled with one
 * light grey and with no stroke. That outline traces a 1-unit-wide shape: a bar along the top and
 * right sides of a corner at (11, 5), plus a diagonal running from that corner down to the lower
 * left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read; after that it holds the built icon, and the getter returns it instead
 * of rebuilding.
 */
private var _DatabaseIconsIconsExpuiExternalLinkDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiExternalLinkDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiExternalLinkDark != null) {
            return _DatabaseIconsIconsExpuiExternalLinkDark!!
        }
        _DatabaseIconsIconsExpuiExternalLinkDark = Builder(
            name = "DatabaseIconsIconsExpuiExternalLinkDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill renders; EvenOdd filling applies to this single
            // closed outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traced clockwise: top edge at y 5 to x 11, down to y 10.5, a rounded end back to
                // x 10, up to y 6.71, diagonally to a rounded tip near (4.5, 11.5), back to (9.29,
                // 6), then left to the start.
                moveTo(5.0f, 5.5f)
                curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                curveTo(10.22f, 11.0f, 10.0f, 10.78f, 10.0f, 10.5f)
                verticalLineTo(6.71f)
                lineTo(4.85f, 11.85f)
                curveTo(4.66f, 12.05f, 4.34f, 12.05f, 4.15f, 11.85f)
                curveTo(3.95f, 11.66f, 3.95f, 11.34f, 4.15f, 11.15f)
                lineTo(9.29f, 6.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiExternalLinkDark!!
    }
