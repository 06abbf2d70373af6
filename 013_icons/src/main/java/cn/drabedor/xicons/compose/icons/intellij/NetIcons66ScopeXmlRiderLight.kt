/*
 * Builds a 24-by-24 dp vector icon the first time the property is read and keeps it in a
 * file-level variable, so every later read returns that same ImageVector without rebuilding. The
 * drawing is one filled square set between two filled angle-bracket shapes, each traced as a
 * closed path in a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; the also block after build() stores the result here.
 */
private var _NetIcons66ScopeXmlRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons66ScopeXmlRiderLight: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast it, which a mutable top-level var
        // does not allow directly.
        val current = _NetIcons66ScopeXmlRiderLight
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons66ScopeXmlRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Square from (5.5, 5.5) to (10.5, 10.5), 5 units a side; close() draws the last,
                // left edge back to the start.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bracket: the outer edge goes from (3.76, 4) to the tip at (1, 8) and on to
                // (3.76, 12), and the inner edge returns through (2.24, 8), so the band is 1.24
                // units wide across.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // Mirror of the left bracket about x = 8, for example 11 = 16 − 5, 12.24 = 16 −
                // 3.76 and 15 = 16 − 1.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }.build().also { _NetIcons66ScopeXmlRiderLight = it }
    }
