/*
 * Lazily builds and caches a 24 by 24 dp vector icon of two outlined chevrons pointing left and
 * right. The getter checks the private backing field, builds the image on first access and returns
 * that same instance on every later access. It stacks three filled paths, each painted over the
 * ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons36GenericGrayDark: ImageVector
    get() {
        // Once the field is set it is never reset, so every call after the first skips the
        // builder.
        if (_NetIcons36GenericGrayDark != null) {
            return _NetIcons36GenericGrayDark!!
        }
        _NetIcons36GenericGrayDark = Builder(name = "NetIcons36GenericGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is 0, so this 16 by 16 square draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark fill forms a border around each light chevron drawn by the next path.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath has no close() before the next moveTo, so the fill joins its last
                // point (7,13) back to its start (7,9.59), sealing the left shape.
                moveTo(7.0f, 9.59f)
                lineTo(5.41f, 8.0f)
                lineTo(7.0f, 6.41f)
                lineTo(7.0f, 3.0f)
                lineTo(5.59f, 3.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(5.59f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 3.0f)
                lineTo(10.41f, 3.0f)
                lineTo(15.0f, 7.59f)
                lineTo(15.0f, 8.41f)
                lineTo(10.41f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 9.59f)
                lineTo(10.59f, 8.0f)
                lineTo(9.0f, 6.41f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // The light chevrons sit inside the dark shapes, for example the tip at x=2 lies
            // inside the dark tip at x=1.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath ends at (14,8) without close(), so the fill joins it back to
                // (10,4).
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                moveTo(6.0f, 12.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NetIcons36GenericGrayDark!!
    }

/**
 * This field holds the icon after the first build and stays null until then.
 */
private var _NetIcons36GenericGrayDark: ImageVector? = null
