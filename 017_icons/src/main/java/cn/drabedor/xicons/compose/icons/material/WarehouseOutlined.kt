/*
 * Exposes an outlined warehouse icon on MaterialIcons.Outlined, cached in a file-private variable
 * after the first getter call builds it. The outline comes from two nested contours in one NonZero
 * path, followed by the same three doorway boxes as the filled variant.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Warehouse: ImageVector? = null

val MaterialIcons.Outlined.Warehouse: ImageVector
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
                // Inner contour, traced in the opposite direction to the outer one, so their
                // windings cancel under NonZero and the interior stays unfilled; this hole turns
                // the solid shape into a wall outline.
                moveTo(20f, 8.35f); verticalLineTo(19f); horizontalLineTo(18f); verticalLineTo(11f); horizontalLineTo(6f); verticalLineTo(
                19f
            )
                horizontalLineTo(4f); verticalLineTo(8.35f); lineTo(12f, 5.15f); lineTo(20f, 8.35f); close()
                // Outer contour; its doorway (x=8..16, open below y=13) is narrower than the
                // hole's (x=6..18, below y=11), which leaves two-unit posts and a lintel.
                moveTo(22f, 21f); verticalLineTo(7f); lineTo(12f, 3f); lineTo(2f, 7f); verticalLineTo(21f); horizontalLineTo(
                8f
            )
                verticalLineTo(13f); horizontalLineTo(16f); verticalLineTo(21f); horizontalLineTo(22f); close()
                moveTo(11f, 19f); horizontalLineTo(9f); verticalLineTo(21f); horizontalLineTo(11f); verticalLineTo(19f); close()
                moveTo(13f, 16f); horizontalLineTo(11f); verticalLineTo(18f); horizontalLineTo(13f); verticalLineTo(16f); close()
                moveTo(15f, 19f); horizontalLineTo(13f); verticalLineTo(21f); horizontalLineTo(15f); verticalLineTo(19f); close()
            }
        }.build()
        return _Warehouse!!
    }
