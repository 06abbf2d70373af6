/*
 * Builds the two-tone Deck icon as a 24 by 24 dp ImageVector the first time it is read and caches
 * it in this file's own private _deck. Because that field is file-private, it is separate from the
 * one in the sharp variant. Three paths are added in order: a black triangle at 30% alpha, a solid
 * outline with a triangular hole placed exactly over that triangle, and the same mirrored lower
 * shapes as the sharp icon.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Deck: ImageVector
    get() {
        if (_deck != null) {
            return _deck!!
        }
        _deck = Builder(
            name = "Deck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the tone layer, filled black at alpha 0.3. Its corners (12,4.44), (8.34,7)
            // and (15.66,7) are the same points as the hole cut in the next path, so it shows
            // through as the lighter area.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(12.0f, 4.44f)
                lineTo(8.34f, 7.0f)
                horizontalLineTo(15.66f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(22.0f, 9.0f)
                lineTo(12.0f, 2.0f)
                lineTo(2.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(22.0f)
                close()
                // The inner triangle runs apex, right, left, which turns the opposite way from the
                // outer run (right, apex, left). Under the default non-zero fill rule the two
                // windings cancel, so this area stays unfilled.
                moveTo(12.0f, 4.44f)
                lineTo(15.66f, 7.0f)
                horizontalLineTo(8.34f)
                lineTo(12.0f, 4.44f)
                close()
            }
            // Same as the sharp icon's second path: mirrored about x = 12, so 4.14 pairs with
            // 19.86 and 3.0 pairs with 21.0.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4.14f, 12.0f)
                lineTo(2.18f, 12.37f)
                lineTo(3.0f, 16.74f)
                verticalLineTo(22.0f)
                horizontalLineTo(5.0f)
                lineTo(5.02f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(4.9f)
                close()
                moveTo(19.1f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(18.98f)
                lineTo(19.0f, 22.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(16.74f)
                lineTo(21.82f, 12.37f)
                lineTo(19.86f, 12.0f)
                close()
            }
        }.build()
        return _deck!!
    }

/**
 * Stays null until the first read of MaterialIcons.Twotone.Deck, which fills it.
 */
private var _deck: ImageVector? = null
