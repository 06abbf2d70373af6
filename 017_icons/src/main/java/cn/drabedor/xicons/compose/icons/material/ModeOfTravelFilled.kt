/*
 * Builds a filled 24 by 24 vector on first read and caches it in a private field for later reads.
 * A single path traces a teardrop outline, a solid downward arrowhead on its right and a round dot
 * near the lower right. All of it is filled black with the NonZero rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private at top level, so it stays separate from the same-named field in other files of this
 * package.
 */
private var _ModeOfTravel: ImageVector? = null

public val MaterialIcons.Filled.ModeOfTravel: ImageVector
    get() {
        if (_ModeOfTravel != null) {
                return _ModeOfTravel!!
            }
        _ModeOfTravel = Builder(name = "ModeOfTravel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.31f, 18.9f)
                curveTo(14.35f, 19.9f, 13.25f, 20.93f, 12.0f, 22.0f)
                curveTo(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f)
                curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
                curveTo(16.0f, 2.0f, 19.64f, 4.92f, 19.97f, 9.5f)
                // Arrowhead: a horizontal run to x 23.5, down to the apex at (19, 14), then back
                // up to x 14.5, giving a triangle 9 units wide and 4.5 deep below y 9.5.
                horizontalLineTo(23.5f)
                lineTo(19.0f, 14.0f)
                lineTo(14.5f, 9.5f)
                horizontalLineTo(17.97f)
                curveTo(17.65f, 6.24f, 15.13f, 4.0f, 12.0f, 4.0f)
                curveTo(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f)
                curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
                curveTo(12.64f, 18.75f, 13.23f, 18.18f, 13.77f, 17.63f)
                // Three arcs draw the dot. The first two, of radius 2.5, span x 13.5 to 18.5, a
                // 5-unit circle around about (16, 16.51), and the third returns to the start point
                // before close.
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 16.51f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 16.51f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 15.31f, 18.9f)
                close()
            }
        }
        .build()
        return _ModeOfTravel!!
    }
