/*
 * Supplies the variant of the circle-with-glyph icon that differs from ExpuiNodesFieldDark only in
 * colours. It uses the same lazy pattern: the getter returns the cached ImageVector if present,
 * and otherwise builds both paths, stores the result and returns it. Paths and coordinates are
 * identical in both files, so a change to the shape must be made in both to keep them aligned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesField: ImageVector
    get() {
        // A non-null cache short-circuits the build. Nothing here clears it, so after the first
        // read every call returns the same instance.
        if (_ExpuiNodesField != null) {
            return _ExpuiNodesField!!
        }
        _ExpuiNodesField = ImageVector.Builder(
            name = "ExpuiNodesField",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(14.5f, 8.0f)
                // Control points 3.59 from the centre approximate each quarter of a radius-6.5
                // circle around (8, 8).
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Filled only, in the circle's stroke colour.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.27f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.27f)
                verticalLineTo(5.48f)
                // Rounds the hook's inner corner from the stem top at y 5.48 to y 4.87. The curve
                // at (7.87, 4.0) rounds its outer corner back down to the stem.
                curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()

        return _ExpuiNodesField!!
    }

/**
 * Null until the first read of ExpuiNodesField.
 */
private var _ExpuiNodesField: ImageVector? = null
