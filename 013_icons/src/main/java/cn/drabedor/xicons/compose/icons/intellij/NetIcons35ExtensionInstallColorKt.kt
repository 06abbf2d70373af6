/*
 * Defines a lazily built 24×24 black vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once, keeps it in the private
 * file-level field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then caches the built ImageVector.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons35ExtensionInstallColor: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons35ExtensionInstallColor: ImageVector
    get() {
        // Skips the build once the cache is filled.
        if (_NetIcons35ExtensionInstallColor != null) {
            return _NetIcons35ExtensionInstallColor!!
        }
        _NetIcons35ExtensionInstallColor = Builder(name = "NetIcons35ExtensionInstallColor",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight =
                24f).apply {
            // This layer is fully transparent, with alpha 0, and its rectangle extends past the
            // 24-unit viewport to 42.68×42.67.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha=0.0f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // One black even-odd path holds two separate subpaths, a bar and an arrow.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The bar is 29.41 − 12.71 = 16.7 units wide and 32.34 − 29.13 = 3.21 units tall.
                moveTo(12.71f, 29.13f)
                lineTo(29.41f, 29.13f)
                lineTo(29.41f, 32.34f)
                lineTo(12.71f, 32.34f)
                lineTo(12.71f, 29.13f)
                close()
                // The shaft is 22.99 − 19.13 = 3.86 units wide and the head spans x 14.0 to 28.12.
                // The tip at (21.06, 27.2) sits 1.93 units above the bar's top edge.
                moveTo(19.13f, 6.02f)
                lineTo(22.99f, 6.02f)
                lineTo(22.99f, 19.18f)
                lineTo(28.12f, 13.08f)
                lineTo(28.12f, 19.18f)
                lineTo(21.06f, 27.2f)
                lineTo(14.0f, 19.18f)
                lineTo(14.0f, 13.08f)
                lineTo(19.13f, 19.18f)
                lineTo(19.13f, 6.02f)
                close()
            }
        }
        .build()
        // The value is non-null because it was assigned just above.
        return _NetIcons35ExtensionInstallColor!!
    }
