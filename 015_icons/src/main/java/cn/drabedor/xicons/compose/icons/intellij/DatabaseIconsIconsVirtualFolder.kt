/*
 * Builds a 24 by 24 dp folder-shaped vector icon and exposes it as an extension property on
 * IntellijDIcons.Default. The getter builds the ImageVector on first access, stores it in the
 * private cache and returns that same instance on every later call.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; afterwards holds the icon that every access returns.
 */
private var _DatabaseIconsIconsVirtualFolder: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsVirtualFolder: ImageVector
    get() {
        if (_DatabaseIconsIconsVirtualFolder != null) {
            return _DatabaseIconsIconsVirtualFolder!!
        }
        _DatabaseIconsIconsVirtualFolder = ImageVector.Builder(
            name = "DatabaseIconsIconsVirtualFolder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's alpha of 0.7 combined with fillAlpha 1.0 draws the fill at 70 percent
            // opacity; because stroke is null, the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xffb99bf8).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the bottom-left corner (1,13), runs right to x 15 and up to y 4, then
                // follows a tab edge that rises to y 2 before returning down the left side at x 1.
                moveTo(1.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(2.05f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsVirtualFolder!!
    }
