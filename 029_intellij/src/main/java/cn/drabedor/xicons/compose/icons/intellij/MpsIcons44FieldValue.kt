/*
 * Lazily builds and caches a 24×24 dp vector icon that is a translucent purple rounded square with
 * a dark, translucent V-shaped glyph drawn on top. The first read of the property runs the builder
 * and stores the result in the private field. Every later read returns that stored instance
 * without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until first access; afterwards it holds the only instance the getter hands out.
 */
private var _MpsIcons44FieldValue: ImageVector? = null
val IntellijMIcons.Default.MpsIcons44FieldValue: ImageVector
    get() {
        if (_MpsIcons44FieldValue != null) return _MpsIcons44FieldValue!!
        _MpsIcons44FieldValue = Builder(
            name = "MpsIcons44FieldValue",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 14-unit square from (1, 1) to (15, 15) whose corners are 3-radius quarter arcs;
            // for example, the top-right corner runs from (12, 1) to (15, 4). The fill colour is
            // scaled to 60 % alpha. With a single simple contour, EvenOdd covers the same area as
            // the default fill rule.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(
                    3.0f,
                    3.0f,
                    0.0f,
                    false,
                    true,
                    15.0f,
                    4.0f
                )
                lineTo(15.0f, 12.0f)
                arcTo(
                    3.0f,
                    3.0f,
                    0.0f,
                    false,
                    true,
                    12.0f,
                    15.0f
                )
                lineTo(4.0f, 15.0f)
                arcTo(
                    3.0f,
                    3.0f,
                    0.0f,
                    false,
                    true,
                    1.0f,
                    12.0f
                )
                lineTo(1.0f, 4.0f)
                arcTo(
                    3.0f,
                    3.0f,
                    0.0f,
                    false,
                    true,
                    4.0f,
                    1.0f
                )
                close()
            }
            // The dark fill is reduced to 70 % alpha, so the purple square shows through the
            // glyph.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The V runs from the top-left tip (5, 5) down to a 1.42-wide base between x 7.29
                // and 8.71 at y 11. Its inner left edge is a curve from (6.2, 5) to the notch (8,
                // 9.8).
                moveTo(7.29f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.2f, 5.0f)
                curveTo(7.39f, 8.14f, 7.99f, 9.74f, 8.0f, 9.8f)
                lineTo(9.8f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(8.71f, 11.0f)
                lineTo(7.29f, 11.0f)
                close()
            }
        }.build()
        // Safe to force-unwrap because the field was assigned immediately above.
        return _MpsIcons44FieldValue!!
    }
