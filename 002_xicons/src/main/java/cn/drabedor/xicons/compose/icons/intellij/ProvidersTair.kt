/*
 * Builds a 24 by 24 dp vector icon from four filled polygons that share one fully opaque fill
 * color, and builds it only on first access. The result is kept in a private file-level variable,
 * so later reads return the same ImageVector instance. Only this getter writes that variable, so
 * the first read runs the Builder and every later read is just a null check.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProvidersTair: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so `!!` is still needed here and
        // on the final return, even though the null check has just passed.
        if (_ProvidersTair != null) {
            return _ProvidersTair!!
        }
        _ProvidersTair = Builder(
            name = "ProvidersTair", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in declaration order. All four stay within x 1 to 15 and y 1 to
            // 15, so the right-hand part of the 24-unit viewport is left empty.
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                lineTo(2.48f, 9.68f)
                lineTo(8.0f, 12.04f)
                lineTo(13.52f, 9.68f)
                lineTo(15.0f, 12.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(12.98f, 8.82f)
                lineTo(8.0f, 10.96f)
                lineTo(3.02f, 8.82f)
                lineTo(3.98f, 7.32f)
                lineTo(8.0f, 9.04f)
                lineTo(12.02f, 7.32f)
                lineTo(12.98f, 8.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(11.48f, 6.47f)
                lineTo(10.52f, 4.96f)
                lineTo(8.0f, 6.04f)
                lineTo(5.48f, 4.96f)
                lineTo(4.52f, 6.47f)
                lineTo(8.0f, 7.96f)
                lineTo(11.48f, 6.47f)
                close()
            }
            // Like the bands above, this triangle is symmetric about x = 8. Its base corners at
            // 6.02 and 9.98 each lie 1.98 from that line, and its apex is at (8, 1).
            path(fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f) {
                moveTo(6.02f, 4.11f)
                lineTo(8.0f, 4.96f)
                lineTo(9.98f, 4.11f)
                lineTo(8.0f, 1.0f)
                lineTo(6.02f, 4.11f)
                close()
            }
        }
            .build()
        return _ProvidersTair!!
    }

private var _ProvidersTair: ImageVector? = null
