/*
 * Lazily builds and caches a 24 by 24 dp vector icon for the `IntellijNIcons.Default` receiver,
 * drawing a light-filled horizontal bar with a downward arrow above it. The getter checks a
 * private file-level field, builds the image only on the first read, stores it there and returns
 * the same instance on every later read. The receiver is only a namespace for the extension
 * property, so it goes unused.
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
val IntellijNIcons.Default.NetIcons35ExtensionInstallGrayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the drawing steps below are
        // skipped.
        if (_NetIcons35ExtensionInstallGrayDark != null) {
            return _NetIcons35ExtensionInstallGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _NetIcons35ExtensionInstallGrayDark = Builder(name = "NetIcons35ExtensionInstallGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent rectangle starting at the origin, which paints nothing but is
            // still part of the image's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // Even-odd fill paints the two closed subpaths below, a bar and an arrow, in
            // near-white.
            path(fill = SolidColor(Color(0xFFFCFCFC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.99f, 29.75f)
                lineTo(29.68f, 29.75f)
                lineTo(29.68f, 32.96f)
                lineTo(12.99f, 32.96f)
                lineTo(12.99f, 29.75f)
                close()
                // The arrow's shaft runs down from y 6.64 to 19.8, widens into two wings out to x
                // 14.27 and 28.4, and meets its tip at (21.34, 27.83).
                moveTo(19.41f, 6.64f)
                lineTo(23.26f, 6.64f)
                lineTo(23.26f, 19.8f)
                lineTo(28.4f, 13.7f)
                lineTo(28.4f, 19.8f)
                lineTo(21.34f, 27.83f)
                lineTo(14.27f, 19.8f)
                lineTo(14.27f, 13.7f)
                lineTo(19.41f, 19.8f)
                lineTo(19.41f, 6.64f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons35ExtensionInstallGrayDark!!
    }

/**
 * File-private cache shared by every read of the property, null until the first read.
 */
private var _NetIcons35ExtensionInstallGrayDark: ImageVector? = null
