/*
 * Lazily creates an ImageVector holding one filled and stroked closed path, caches it in a private
 * top-level variable, and returns the cached object from then on through an extension property on
 * IntellijRIcons.Default. The outline is a rounded body with a tab rising above its left part.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RubyIconsIconsRailsFolder14x14: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsRailsFolder14x14: ImageVector
    get() {
        if (_RubyIconsIconsRailsFolder14x14 != null) {
            return _RubyIconsIconsRailsFolder14x14!!
        }
        _RubyIconsIconsRailsFolder14x14 = ImageVector.Builder(
            name = "RubyIconsIconsRailsFolder14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill and stroke share one path, and the 1-unit stroke straddles the edge, so the
            // body's sides at x 0.5 and 13.5 paint from 0 to 14.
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
                // The outline is traced clockwise from the foot of the tab's slope: top edge,
                // right side, bottom, left side, then the tab and slope back to the start.
                moveTo(7.11f, 3.35f)
                lineTo(7.25f, 3.5f)
                horizontalLineTo(7.47f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 3.5f, 13.5f, 4.17f, 13.5f, 5.0f)
                verticalLineTo(11.13f)
                curveTo(13.5f, 11.95f, 12.93f, 12.5f, 12.37f, 12.5f)
                horizontalLineTo(1.63f)
                curveTo(1.07f, 12.5f, 0.5f, 11.95f, 0.5f, 11.13f)
                verticalLineTo(2.87f)
                curveTo(0.5f, 2.05f, 1.07f, 1.5f, 1.63f, 1.5f)
                horizontalLineTo(5.12f)
                curveTo(5.26f, 1.5f, 5.39f, 1.56f, 5.48f, 1.65f)
                lineTo(7.11f, 3.35f)
                close()
            }
        }.build()
        // The !! holds because the field was assigned just before this return.
        return _RubyIconsIconsRailsFolder14x14!!
    }
