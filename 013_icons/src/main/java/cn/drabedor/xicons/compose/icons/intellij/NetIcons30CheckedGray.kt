/*
 * Supplies a gray check-mark icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read, stores it in a file-private
 * field and returns that same instance on every later read.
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

/**
 * Null until the property is first read, then holds the built vector; nothing here resets it.
 */
private var _NetIcons30CheckedGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CheckedGray: ImageVector
    get() {
        if (_NetIcons30CheckedGray != null) return _NetIcons30CheckedGray!!
        _NetIcons30CheckedGray = Builder(name = "NetIcons30CheckedGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the 0..16 square with a nearly transparent color, while the 24-unit viewport
            // leaves the rest empty; the stroke settings have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.007843138f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline goes from the upper-right edge down to the bottom tip at (6.29,
                // 14.08), out to the left arm, then back up through the inner corner at (6.29,
                // 10.59).
                moveTo(13.79f, 3.09f)
                lineTo(15.54f, 4.84f)
                lineTo(6.29f, 14.08f)
                lineTo(1.95f, 9.74f)
                lineTo(3.7f, 7.99f)
                lineTo(6.29f, 10.59f)
                lineTo(13.79f, 3.09f)
                close()
            }
        }
        .build()
        return _NetIcons30CheckedGray!!
    }
