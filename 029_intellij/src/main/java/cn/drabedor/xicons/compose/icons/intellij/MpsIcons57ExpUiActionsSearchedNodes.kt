/*
 * Supplies a 24×24 vector icon as an extension property on IntellijMIcons.Default, built once and
 * then served from a private cache. The first read runs the Compose ImageVector Builder, which
 * draws three outlined dots down the left edge and a filled ring with a diagonal handle. It stores
 * the result in the nullable top-level field. Later reads return that stored instance without
 * rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsSearchedNodes: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the same instance is returned
        // and no paths are rebuilt.
        if (_MpsIcons57ExpUiActionsSearchedNodes != null) {
            return _MpsIcons57ExpUiActionsSearchedNodes!!
        }
        // Viewport units match the dp size one to one, so every path coordinate below is in dp.
        _MpsIcons57ExpUiActionsSearchedNodes = Builder(name = "MpsIcons57ExpUiActionsSearchedNodes",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each dot is four cubic curves around one centre. Here the curves start at (3.5, 13)
            // and pass (2, 11.5), (0.5, 13) and (2, 14.5), which gives a circle of radius 1.5
            // centred at (2, 13). The 1-unit stroke widens it to radius 2.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.0f)
                curveTo(3.5f, 12.17f, 2.83f, 11.5f, 2.0f, 11.5f)
                curveTo(1.17f, 11.5f, 0.5f, 12.17f, 0.5f, 13.0f)
                curveTo(0.5f, 13.83f, 1.17f, 14.5f, 2.0f, 14.5f)
                curveTo(2.83f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                close()
            }
            // This dot uses the same shape as the one above, moved up 5 units to centre (2, 8),
            // with its own fill and stroke colours.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 7.17f, 2.83f, 6.5f, 2.0f, 6.5f)
                curveTo(1.17f, 6.5f, 0.5f, 7.17f, 0.5f, 8.0f)
                curveTo(0.5f, 8.83f, 1.17f, 9.5f, 2.0f, 9.5f)
                curveTo(2.83f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
                close()
            }
            // This dot is moved up another 5 units to centre (2, 3), which places the three dots 5
            // units apart.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 3.0f)
                curveTo(3.5f, 2.17f, 2.83f, 1.5f, 2.0f, 1.5f)
                curveTo(1.17f, 1.5f, 0.5f, 2.17f, 0.5f, 3.0f)
                curveTo(0.5f, 3.83f, 1.17f, 4.5f, 2.0f, 4.5f)
                curveTo(2.83f, 4.5f, 3.5f, 3.83f, 3.5f, 3.0f)
                close()
            }
            // This path has no stroke, so the grey fill alone draws the ring and handle.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline traces an outer arc of radius 5 and an inner arc of radius 4 around
                // (7, 7). Near the top and middle dots it turns inward, leaving a gap beside each
                // dot.
                moveTo(4.95f, 3.57f)
                curveTo(4.98f, 3.38f, 5.0f, 3.19f, 5.0f, 3.0f)
                curveTo(5.0f, 2.81f, 4.98f, 2.62f, 4.95f, 2.44f)
                curveTo(5.57f, 2.16f, 6.27f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                // The handle runs diagonally from the ring to about (13.85, 13.85). A short
                // rounded cap joins its two edges.
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                curveTo(6.09f, 12.0f, 5.23f, 11.75f, 4.49f, 11.32f)
                curveTo(4.27f, 11.0f, 3.99f, 10.72f, 3.66f, 10.5f)
                curveTo(3.89f, 10.34f, 4.11f, 10.16f, 4.29f, 9.94f)
                curveTo(5.0f, 10.6f, 5.95f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(6.25f, 3.0f, 5.55f, 3.21f, 4.95f, 3.57f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed here because the field was assigned just above.
        return _MpsIcons57ExpUiActionsSearchedNodes!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property.
 */
private var _MpsIcons57ExpUiActionsSearchedNodes: ImageVector? = null
