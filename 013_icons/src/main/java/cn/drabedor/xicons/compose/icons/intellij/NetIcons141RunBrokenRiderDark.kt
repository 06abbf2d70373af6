/*
 * Builds a 24 by 24 dp vector image from a green triangle and an orange diamond with two cut-outs,
 * and serves it through an extension property on IntellijNIcons.Default. The first read builds the
 * image and keeps it in a private field; later reads return that same instance.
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
 * Stays null until the getter first runs, then holds the built image for every later read.
 */
private var _NetIcons141RunBrokenRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunBrokenRiderDark: ImageVector
    get() {
        if (_NetIcons141RunBrokenRiderDark != null) {
            return _NetIcons141RunBrokenRiderDark!!
        }
        _NetIcons141RunBrokenRiderDark = Builder(name = "NetIcons141RunBrokenRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This edge has slope 1, like the diamond's upper-right edge from (3.5, 9) to (7,
                // 12.5); the two lines are |5.5 - 4.08| / √2 ≈ 1.0 unit apart, so the triangle's
                // clipped corner leaves a gap before the diamond.
                moveTo(4.21f, 8.29f)
                lineTo(7.7f, 11.78f)
                lineTo(14.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                verticalLineTo(8.16f)
                curveTo(4.07f, 8.2f, 4.15f, 8.24f, 4.21f, 8.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 9.0f)
                lineTo(0.0f, 12.5f)
                lineTo(3.5f, 16.0f)
                lineTo(7.0f, 12.5f)
                close()
                // With NonZero filling, these inner shapes become holes only because they wind
                // against the diamond: its shoelace sum is -49, the square's +1.62 and the bar's
                // +5.125. Reversing one would fill it back in.
                moveTo(3.95f, 13.55f)
                verticalLineTo(14.45f)
                horizontalLineTo(3.05f)
                verticalLineTo(13.55f)
                close()
                moveTo(4.1f, 10.5f)
                lineTo(3.95f, 13.0f)
                horizontalLineTo(3.1f)
                lineTo(2.9f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons141RunBrokenRiderDark!!
    }
