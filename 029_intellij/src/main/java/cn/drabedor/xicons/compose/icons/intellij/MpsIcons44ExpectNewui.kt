/*
 * Lazily builds and caches a 24×24 dp vector icon that is a light-filled, orange-outlined diamond
 * with rounded corners and an orange E-shaped glyph drawn over it. The getter checks the private
 * cache field first and only runs the builder when the field is still null, so every later read
 * returns the same ImageVector instance. The diamond path is emitted before the glyph path, so the
 * glyph paints on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property, then holds the single instance that every later
 * read returns.
 */
private var _MpsIcons44ExpectNewui: ImageVector? = null
val IntellijMIcons.Default.MpsIcons44ExpectNewui: ImageVector
    get() {
        if (_MpsIcons44ExpectNewui != null) return _MpsIcons44ExpectNewui!!
        // The viewport matches the 24 dp default size, so at default size one path unit equals one
        // dp.
        _MpsIcons44ExpectNewui = Builder(
            name = "MpsIcons44ExpectNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four straight edges around the centre (9, 9), with each corner cut by a 0.5-radius
            // clockwise arc. For example, the top corner runs from (8.65, 1.58) to (9.35, 1.58)
            // and bulges up to about y = 1.08. The shape spans roughly 1 to 17 on each axis, so it
            // sits in the upper-left of the viewport.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(1.58f, 8.65f)
                lineTo(8.65f, 1.58f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    9.35f,
                    1.58f
                )
                lineTo(16.42f, 8.65f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    16.42f,
                    9.35f
                )
                lineTo(9.35f, 16.42f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    8.65f,
                    16.42f
                )
                lineTo(1.58f, 9.35f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    false,
                    true,
                    1.58f,
                    8.65f
                )
                close()
            }
            // Filled only, with no stroke. The outline starts at the bottom-left (6.6, 12.34) and
            // runs right along the bottom bar. It then steps up through the middle bar (y 8.53 to
            // 9.41) and the top bar (y 5.65 to 6.52), and closes down the stem between x 6.6 and
            // 7.55.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(6.6f, 12.34f)
                horizontalLineTo(11.4f)
                verticalLineTo(11.47f)
                horizontalLineTo(7.55f)
                verticalLineTo(9.41f)
                horizontalLineTo(10.98f)
                verticalLineTo(8.53f)
                horizontalLineTo(7.55f)
                verticalLineTo(6.52f)
                horizontalLineTo(11.3f)
                verticalLineTo(5.65f)
                horizontalLineTo(6.6f)
                verticalLineTo(12.34f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _MpsIcons44ExpectNewui!!
    }
