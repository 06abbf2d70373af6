/*
 * Builds a filled speaker icon with no sound waves, once, as a 24 by 24 ImageVector. It caches the
 * result in a private variable, so every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until Speaker0 is first read. After that it keeps the built vector.
 */
private var cachedSpeaker0: ImageVector? = null
val FluentIcons.Filled.Speaker0: ImageVector
    get() {
        if (cachedSpeaker0 != null) return cachedSpeaker0!!
        cachedSpeaker0 = ImageVector.Builder(name = "Speaker0", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                // A single contour: the cone's right edge runs down x = 15 from y 4.25 to 19.75,
                // then narrows to the box at x 7.98. The box spans x 2 to 7.98 and y 7.5 to 16.5,
                // with radius 2.25 corners on its left side.
                moveTo(14.7F, 3.44F)
                curveTo(14.9F, 3.67F, 15.0F, 3.95F, 15.0F, 4.25F)
                verticalLineTo(19.75F)
                arcTo(1.25F, 1.25F, 0.0F, false, true, 12.94F, 20.7F)
                lineTo(7.98F, 16.5F)
                horizontalLineTo(4.25F)
                arcTo(2.25F, 2.25F, 0.0F, false, true, 2.0F, 14.25F)
                verticalLineTo(9.75F)
                arcTo(2.25F, 2.25F, 0.0F, false, true, 4.25F, 7.5F)
                horizontalLineTo(7.98F)
                lineTo(12.94F, 3.29F)
                arcTo(1.25F, 1.25F, 0.0F, false, true, 14.7F, 3.44F)
                close()
            }
        }.build()
        // Either the check above or the assignment has set the cache before this line, so the
        // assertion does not throw.
        return cachedSpeaker0!!
    }
