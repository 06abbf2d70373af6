/*
 * Builds the filled 24 by 24 vertical reorder icon as an extension property on FluentIcons.Filled.
 * It is built on first read, cached in a file-private field, and that instance is returned
 * afterwards. One black path holds six separate circles of radius 2 in two columns, x 8 and 16,
 * and three rows, y 5, 12 and 19, so the dots are larger than in the Regular variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ReOrderDotsVertical: ImageVector
    get() {
        // Once the cache is set, every read skips the builder and returns the same ImageVector.
        if (_ReOrderDotsVertical != null) {
            return _ReOrderDotsVertical!!
        }
        // The vector name matches the one used by the Regular vertical icon, so only the receiver
        // object tells the two apart.
        _ReOrderDotsVertical = Builder(
            name = "ReOrderDotsVertical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // No stroke is applied, so only the fill colour affects how the icon looks.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(16.0f, 17.0f)
                // From (16, 17) to (16, 21) the chord is 4, a full diameter, so this half circle
                // and the next one form a dot centred at (16, 19).
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    16.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    16.0f, 17.0f)
                close()
                moveTo(8.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.0f, 17.0f)
                close()
                moveTo(16.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    16.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    16.0f, 10.0f)
                close()
                moveTo(8.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.0f, 10.0f)
                close()
                moveTo(16.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    16.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    16.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.0f, 3.0f)
                close()
            }
        }
            .build()
        return _ReOrderDotsVertical!!
    }

/**
 * Although it shares a name with the Regular file's field, it is file-private, so the two never
 * collide.
 */
private var _ReOrderDotsVertical: ImageVector? = null
