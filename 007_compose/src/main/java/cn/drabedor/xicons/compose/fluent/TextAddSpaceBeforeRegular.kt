/*
 * Supplies the Regular TextAddSpaceBefore icon through a getter that builds the vector once. On
 * first access it creates a 24 by 24 dp vector on a 24-unit viewport and stores it in the
 * file-private cache. Later accesses return that vector. One opaque black path draws a downward
 * caret over two thinner bars.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then keeps the built vector for reuse.
 */
private var textAddSpaceBeforeRegularCache: ImageVector? = null

val FluentIcons.Regular.TextAddSpaceBefore: ImageVector
    get() {
        textAddSpaceBeforeRegularCache?.let { return it }
        val icon = ImageVector.Builder("TextAddSpaceBefore", 24.0.dp, 24.0.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // This caret has a tip near (12, 8.28) and arms rising to y 5.22, so it points
                // down toward the bars.
                moveTo(9.47f, 6.28f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.53f, 5.22f)
                lineTo(12f, 6.69f)
                lineTo(13.47f, 5.22f)
                arcTo(0.75f, 0.75f, 0f, true, true, 14.53f, 6.28f)
                lineTo(12.53f, 8.28f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.47f, 8.28f)
                lineTo(9.47f, 6.28f)
                close()
                // Arcs of radius 0.75 make capsules 1.5 units tall, here y 11 to 12.5 and x 3 to
                // 21.
                moveTo(3f, 11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 11f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 12.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3f, 11.75f)
                close()
                moveTo(3f, 17.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 17f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 18.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3f, 17.75f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so the next read takes the early return
        // above.
        textAddSpaceBeforeRegularCache = icon
        return icon
    }
