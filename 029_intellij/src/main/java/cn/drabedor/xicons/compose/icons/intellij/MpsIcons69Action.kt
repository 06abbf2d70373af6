/*
 * Lazily builds and caches the ImageVector behind the MpsIcons69Action property. The first read
 * assembles it with ImageVector.Builder and stores it, and later reads return the stored instance.
 * It layers a circle with both fill and outline under a fill-only glyph, using the same shapes as
 * MpsIcons69ActionDark in different colors.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons69Action: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69Action: ImageVector
    get() {
        // The early return skips the whole builder once the image exists, so repeated reads cost
        // only a null check.
        if (_MpsIcons69Action != null) {
            return _MpsIcons69Action!!
        }
        _MpsIcons69Action = ImageVector.Builder(
            name = "MpsIcons69Action",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // A null stroke leaves this layer fill-only; the stroke width, cap, join and miter
            // values below then have no visible effect.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.8f, 11.0f)
                horizontalLineTo(9.8f)
                lineTo(9.27f, 9.52f)
                horizontalLineTo(6.79f)
                lineTo(6.3f, 11.0f)
                horizontalLineTo(5.28f)
                lineTo(7.47f, 4.98f)
                close()
                // A new subpath inside the outline, drawn with reverse winding, makes NonZero fill
                // leave this small region empty. Drawing it in the same direction as the outer
                // loop would give winding two and fill it in.
                moveTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                horizontalLineTo(8.99f)
                close()
            }
        }.build()
        return _MpsIcons69Action!!
    }
