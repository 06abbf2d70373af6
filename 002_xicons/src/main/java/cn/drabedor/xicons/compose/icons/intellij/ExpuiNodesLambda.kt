/*
 * Builds the light variant of the lambda node icon, with the same geometry as the dark one but a
 * pale fill and a different red, and caches the ImageVector in a private variable on first access.
 * The circle is drawn before the glyph, so the glyph paints over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiNodesLambda: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesLambda: ImageVector
    get() {
        // Once the vector is cached, later calls return it here and skip the builder.
        if (_ExpuiNodesLambda != null) return _ExpuiNodesLambda!!
        _ExpuiNodesLambda = ImageVector.Builder("ExpuiNodesLambda", 24.dp, 24.dp, 24f, 24f).apply {
            // Shape 0 - circle background
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1f) {
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // Shape 1 - lambda symbol
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1f) {
                moveTo(5.64f, 4f)
                horizontalLineTo(6.46f)
                curveTo(7.43f, 4f, 7.92f, 4.58f, 8.23f, 5.36f)
                // From the top bar the outline runs down the right leg to (10.85, 12), back to
                // (9.72, 12), up to the inner junction at (8.06, 7.53), then down the left leg, so
                // one closed path forms both legs.
                lineTo(10.85f, 12f)
                horizontalLineTo(9.72f)
                lineTo(8.06f, 7.53f)
                lineTo(6.27f, 12f)
                horizontalLineTo(5.15f)
                lineTo(7.55f, 6.21f)
                lineTo(7.18f, 5.44f)
                curveTo(7.05f, 5.14f, 6.77f, 4.92f, 6.41f, 4.92f)
                horizontalLineTo(5.64f)
                verticalLineTo(4f)
                close()
            }
        }.build()
        return _ExpuiNodesLambda!!
    }
