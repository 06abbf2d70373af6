/*
 * Builds a 24 by 24 dp vector image the first time it is read, keeps it in a file-private field
 * and returns that same instance on every later read. The image is one filled path made of three
 * closed subpaths: a rectangle, an outer rounded loop and an inner rounded loop, all within x 4 to
 * 12 and y 2 to 13.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.UltimateLockDark: ImageVector
    get() {
        // Returns the cached image when there is one, so the builder below runs only while the
        // field is still null.
        if (_UltimateLockDark != null) {
            return _UltimateLockDark!!
        }
        _UltimateLockDark = Builder(name = "UltimateLockDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The NonZero fill rule depends on which way each loop runs. The rectangle and the
            // outer loop run one way and the inner loop runs the other, so the inner loop cancels
            // the outer one. It stays empty wherever the rectangle does not also cover it, for
            // example at y = 5 between x = 6.5 and 9.5.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 7.0f)
                close()
                moveTo(8.0f, 3.5f)
                curveTo(7.17f, 3.5f, 6.5f, 4.12f, 6.5f, 4.89f)
                lineTo(6.5f, 8.11f)
                curveTo(6.5f, 8.88f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.88f, 9.5f, 8.11f)
                lineTo(9.5f, 4.89f)
                curveTo(9.5f, 4.12f, 8.83f, 3.5f, 8.0f, 3.5f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }
        .build()
        return _UltimateLockDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _UltimateLockDark: ImageVector? = null
