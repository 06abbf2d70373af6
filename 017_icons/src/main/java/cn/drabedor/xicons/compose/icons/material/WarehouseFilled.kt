/*
 * Exposes a filled warehouse icon on MaterialIcons.Filled, built on first read into a file-private
 * cache and returned from that cache afterwards. One black NonZero path draws the building outline
 * and three small boxes in its doorway.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Top-level private is file-scoped, so this does not clash with the same-named cache in the
 * outlined variant.
 */
private var _Warehouse: ImageVector? = null

val MaterialIcons.Filled.Warehouse: ImageVector
    get() {
        if (_Warehouse != null) return _Warehouse!!
        _Warehouse = ImageVector.Builder(
            name = "Warehouse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour with walls at x=2 and x=22 and the roof apex at (12,3), leaving a
                // doorway open from x=7 to x=17 below y=12.
                moveTo(22f, 21f); verticalLineTo(7f); lineTo(12f, 3f); lineTo(2f, 7f); verticalLineTo(21f); horizontalLineTo(
                7f
            )
                verticalLineTo(12f); horizontalLineTo(17f); verticalLineTo(21f); horizontalLineTo(22f)
                close()
                // Three 2×2 boxes sit in the doorway: two on the floor at y=19..21 and one resting
                // on top at x=11..13.
                moveTo(11f, 19f); horizontalLineTo(9f); verticalLineTo(21f); horizontalLineTo(11f); verticalLineTo(19f)
                close()
                moveTo(13f, 16f); horizontalLineTo(11f); verticalLineTo(18f); horizontalLineTo(13f); verticalLineTo(16f)
                close()
                moveTo(15f, 19f); horizontalLineTo(13f); verticalLineTo(21f); horizontalLineTo(15f); verticalLineTo(19f)
                close()
            }
        }.build()
        return _Warehouse!!
    }
