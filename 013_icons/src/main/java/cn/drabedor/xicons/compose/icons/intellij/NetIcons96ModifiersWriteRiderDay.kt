/*
 * Lazily builds a 24 by 24 dp vector icon on its first read and caches it, so every later read
 * returns the same ImageVector. It draws a red rounded square spanning x 9 to 16 and y 0 to 7,
 * with a white right-pointing arrow stroked over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Private to this file, so a same-named variable in another file is a separate cache; null means
 * not yet built.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersWriteRiderDay: ImageVector
    get() {
        if (cachedVector != null) return cachedVector!!
        cachedVector = ImageVector.Builder(
            name = "NetIcons96ModifiersWriteRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f) {
                moveTo(9.0f, 6.0f)
                // Control points sit 0.55 in from each corner, rounding the square's corners with
                // a radius of about 1 unit.
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 7.0f, 16.0f, 6.55f, 16.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(16.0f, 0.45f, 15.55f, 0.0f, 15.0f, 0.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 0.0f, 9.0f, 0.45f, 9.0f, 1.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each moveTo back to the tip at 14.5, 3.5 starts a separate stroke, so the shaft
                // and both barbs meet there, and round caps and joins smooth that point.
                moveTo(10.5f, 3.5f)
                horizontalLineTo(14.5f)
                moveTo(14.5f, 3.5f)
                lineTo(12.58f, 5.42f)
                moveTo(14.5f, 3.5f)
                lineTo(12.58f, 1.58f)
            }
        }.build()
        return cachedVector!!
    }
