/*
 * Lazily builds and caches a 24 by 24 dp vector icon for the `IntellijNIcons.Default` receiver,
 * drawing a dark gray horizontal bar with a downward arrow above it. The first read of the
 * property builds the image and saves it in a private file-level field, and later reads return
 * that saved instance. Its shapes match the near-white variant in this package, but they are
 * shifted by about 0.03 in x and 0.5 in y.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons35ExtensionInstallGray: ImageVector
    get() {
        // A built image is reused, so the path data runs at most once per cached value.
        if (_NetIcons35ExtensionInstallGray != null) {
            return _NetIcons35ExtensionInstallGray!!
        }
        // Default size and viewport are both 24, keeping path units equal to dp at default size.
        _NetIcons35ExtensionInstallGray = Builder(name = "NetIcons35ExtensionInstallGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparent full-alpha-zero rectangle from the origin; it adds no visible paint.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // Dark gray fill with even-odd rule for the bar and arrow subpaths.
            path(fill = SolidColor(Color(0xFF424242)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.02f, 30.24f)
                lineTo(29.71f, 30.24f)
                lineTo(29.71f, 33.45f)
                lineTo(13.02f, 33.45f)
                lineTo(13.02f, 30.24f)
                close()
                // Arrow traced clockwise: shaft from y 7.14 down to 20.3, wings at x 14.3 and
                // 28.43, tip at (21.37, 28.32).
                moveTo(19.44f, 7.14f)
                lineTo(23.29f, 7.14f)
                lineTo(23.29f, 20.3f)
                lineTo(28.43f, 14.2f)
                lineTo(28.43f, 20.3f)
                lineTo(21.37f, 28.32f)
                lineTo(14.3f, 20.3f)
                lineTo(14.3f, 14.2f)
                lineTo(19.44f, 20.3f)
                lineTo(19.44f, 7.14f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed because the field was set on the line before.
        return _NetIcons35ExtensionInstallGray!!
    }

/**
 * Holds the built image across reads, starting as null.
 */
private var _NetIcons35ExtensionInstallGray: ImageVector? = null
