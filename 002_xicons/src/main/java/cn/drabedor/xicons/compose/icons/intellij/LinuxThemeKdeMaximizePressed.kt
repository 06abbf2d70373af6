/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a private file-level variable so later reads reuse the same ImageVector. The getter checks the
 * cache, builds the image if needed, stores it and returns it. The image is a filled disc with a
 * white chevron pointing upward drawn on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is then set once.
 */
private var _LinuxThemeKdeMaximizePressed: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeMaximizePressed: ImageVector
    get() {
        // Once a build has stored a value, every later read returns here without building again.
        if (_LinuxThemeKdeMaximizePressed != null) {
            return _LinuxThemeKdeMaximizePressed!!
        }
        _LinuxThemeKdeMaximizePressed = ImageVector.Builder(
            name = "LinuxThemeKdeMaximizePressed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF818594)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four cubic curves trace a circle centred at (10, 10) with radius 9, so it
                // spans 1 to 19 on both axes. The control points sit 4.97 from each endpoint (9 ×
                // about 0.552), which is the usual way to approximate a quarter circle with one
                // Bezier curve.
                moveTo(19f, 10f)
                curveTo(19f, 5.03f, 14.97f, 1f, 10f, 1f)
                curveTo(5.03f, 1f, 1f, 5.03f, 1f, 10f)
                curveTo(1f, 14.97f, 5.03f, 19f, 10f, 19f)
                curveTo(14.97f, 19f, 19f, 14.97f, 19f, 10f)
                close()
            }
            // This path comes after the disc, so it is painted on top of it; in the other order
            // the disc would hide the chevron.
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The apex at (10, 7) lies above the ends at y = 12 because y grows downward, so
                // the chevron points up.
                moveTo(15f, 12f)
                lineTo(10f, 7f)
                lineTo(5f, 12f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _LinuxThemeKdeMaximizePressed!!
    }
