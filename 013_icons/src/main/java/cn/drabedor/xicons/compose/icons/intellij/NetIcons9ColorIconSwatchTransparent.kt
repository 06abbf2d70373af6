/*
 * Builds a 24×24 dp vector icon on first access and returns that same instance afterwards, keeping
 * it in a private top-level cache. The builder holds one path, filled with the colour 0xFF6F45B5
 * with its alpha replaced by 0.5, so whatever lies beneath shows through.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED")
val IntellijNIcons.Default.NetIcons9ColorIconSwatchTransparent: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, and the `!!` is needed even though the value was just tested.
        if (cachedNetIcons9ColorIconSwatchTransparent != null) {
            return cachedNetIcons9ColorIconSwatchTransparent!!
        }
        cachedNetIcons9ColorIconSwatchTransparent = Builder(
            name = "NetIcons9ColorIconSwatchTransparent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6F45B5).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The path traces the part of a rounded square below its diagonal, from (2.58,
                // 2.58) to (13.42, 13.42), leaving the upper-right half unfilled.
                moveTo(8.0f, 14.0f)
                curveTo(12.21f, 14.0f, 13.2f, 13.64f, 13.42f, 13.42f)
                lineTo(2.58f, 2.58f)
                curveTo(2.36f, 2.8f, 2.0f, 3.79f, 2.0f, 8.0f)
                curveTo(2.0f, 12.21f, 2.36f, 13.2f, 2.58f, 13.42f)
                curveTo(2.8f, 13.64f, 3.79f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }
            .build()
        return cachedNetIcons9ColorIconSwatchTransparent!!
    }

private var cachedNetIcons9ColorIconSwatchTransparent: ImageVector? = null
