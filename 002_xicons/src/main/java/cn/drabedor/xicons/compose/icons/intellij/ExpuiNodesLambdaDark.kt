/*
 * Builds a dark-theme lambda node icon as a Compose ImageVector on first access and caches it in a
 * private file-level variable so later reads reuse it. Two paths go into a 24 by 24 viewport: a
 * filled, stroked circle first, then a filled lambda glyph painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector for later calls.
 */
private var _ExpuiNodesLambdaDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesLambdaDark: ImageVector
    get() {
        if (_ExpuiNodesLambdaDark != null) return _ExpuiNodesLambdaDark!!
        _ExpuiNodesLambdaDark = ImageVector.Builder("ExpuiNodesLambdaDark", 24.dp, 24.dp, 24f, 24f).apply {
            // Shape 0 - circle background
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1f) {
                moveTo(14.5f, 8f)
                // Each of the four curves is a quarter circle of radius 6.5 around (8, 8); the
                // control offset 3.59 is about 0.552 times 6.5, the usual cubic approximation of a
                // circular arc.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // Shape 1 - lambda symbol
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1f) {
                moveTo(5.64f, 4f)
                horizontalLineTo(6.46f)
                curveTo(7.43f, 4f, 7.92f, 4.58f, 8.23f, 5.36f)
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
        return _ExpuiNodesLambdaDark!!
    }
