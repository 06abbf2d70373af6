/*
 * Builds and caches a 24 by 24 dp vector image made of a filled, outlined rounded square with
 * three stroked horizontal lines inside it. The getter checks the private backing field first, so
 * the ImageVector is built only on the first read. Every later read returns that same instance.
 * Drawing order matters: the filled square is emitted first, so the lines drawn after it sit on
 * top of its fill.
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
 * Holds the built image once the getter has run; null means it has not been built yet.
 */
private var _AquaWIIconsIconsLocatorsExpuiTextDark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiTextDark: ImageVector
    get() {
        if (_AquaWIIconsIconsLocatorsExpuiTextDark != null) {
            return _AquaWIIconsIconsLocatorsExpuiTextDark!!
        }
        _AquaWIIconsIconsLocatorsExpuiTextDark = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsExpuiTextDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Square from 2.5 to 13.5 on both axes. Each curveTo rounds a corner with radius 1.5
            // (for example 4 minus 2.5). The 1-unit stroke is centered on the edge, so the outline
            // covers roughly 2 to 14, in the upper-left of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 2.5f)
                horizontalLineTo(12f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4f)
                verticalLineTo(12f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12f, 13.5f)
                horizontalLineTo(4f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12f)
                verticalLineTo(4f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4f, 2.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(8.5f)
            }
        }.build()

        return _AquaWIIconsIconsLocatorsExpuiTextDark!!
    }
