/*
 * Defines a second 24 by 24 dp icon with the same lazy caching: the getter fills a file-private
 * nullable field on first read and returns it afterwards. It is a single fill-only path. A solid
 * square carries a curved glyph, and a small square is left unpainted inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below.
 */
private var _NetIconsUnknownRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsUnknownRiderLight: ImageVector
    get() {
        // Returns the stored instance so the builder runs only on the first read.
        if (_NetIconsUnknownRiderLight != null) {
            return _NetIconsUnknownRiderLight!!
        }
        _NetIconsUnknownRiderLight = Builder(name = "NetIconsUnknownRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of the color is replaced with 0.8, making the whole shape translucent. The
            // stroke is null, so only the fill paints.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer square runs from 2 to 14 on both axes and is traced down, right, then
                // up. Its shoelace area sum is -288.
                moveTo(2.0f, 2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                close()
                // This 1.68-unit square is traced left, up, then right, and its area sum is about
                // +5.6. That is the opposite sign to the outer square, so under NonZero their
                // windings cancel and the square stays unpainted.
                moveTo(8.83f, 12.0f)
                horizontalLineTo(7.15f)
                verticalLineTo(10.32f)
                horizontalLineTo(8.83f)
                verticalLineTo(12.0f)
                close()
                // This curved subpath ends at its own start point, 9.41, 8.26, before close.
                moveTo(9.41f, 8.26f)
                curveTo(8.63f, 8.89f, 8.69f, 9.06f, 8.69f, 9.48f)
                horizontalLineTo(7.24f)
                verticalLineTo(9.22f)
                curveTo(7.24f, 8.46f, 7.65f, 8.06f, 8.19f, 7.59f)
                curveTo(8.61f, 7.22f, 8.98f, 6.9f, 8.98f, 6.34f)
                curveTo(8.98f, 5.8f, 8.62f, 5.39f, 8.03f, 5.39f)
                curveTo(7.39f, 5.39f, 6.99f, 5.84f, 7.0f, 6.48f)
                horizontalLineTo(5.45f)
                curveTo(5.45f, 4.9f, 6.46f, 4.0f, 8.05f, 4.0f)
                curveTo(9.5f, 4.0f, 10.56f, 4.79f, 10.55f, 6.24f)
                curveTo(10.55f, 7.23f, 10.11f, 7.69f, 9.41f, 8.26f)
                close()
            }
        }
        .build()
        return _NetIconsUnknownRiderLight!!
    }
