/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-level nullable field,
 * exposing it as an extension property on IntellijSIcons.Default. The getter checks that field,
 * and only when it is empty does it run the ImageVector builder with two filled paths: a
 * translucent green shape made of two closed subpaths, then an opaque grey outline drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built icon and is never cleared, so every
 * later read returns that same instance.
 */
private var _SpringBootRunIconsIconsGutterLiveBeanDark: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsGutterLiveBeanDark: ImageVector
    get() {
        // On a cached value this returns at once and skips rebuilding.
        if (_SpringBootRunIconsIconsGutterLiveBeanDark != null) {
            return _SpringBootRunIconsIconsGutterLiveBeanDark!!
        }
        // Viewport and default size are equal, so one path unit is one dp; the coordinates run
        // from about -0.8 to 12.75, filling only the upper-left part.
        _SpringBootRunIconsIconsGutterLiveBeanDark = Builder(name = "SpringBootRunIconsIconsGutterLiveBeanDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd leaves any area covered by both subpaths unfilled; alpha 0.7f keeps the
            // green translucent.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.54f, 0.22f)
                lineTo(4.39f, 2.38f)
                lineTo(8.28f, 6.27f)
                lineTo(10.85f, 3.69f)
                curveTo(12.09f, 5.71f, 12.2f, 8.03f, 10.69f, 9.92f)
                lineTo(2.0f, 1.12f)
                curveTo(3.38f, -0.01f, 4.99f, -0.24f, 6.54f, 0.22f)
                close()
                // A new moveTo after close() starts a separate region in the same green fill.
                moveTo(9.8f, 10.83f)
                curveTo(7.44f, 12.75f, 4.41f, 12.06f, 2.15f, 9.77f)
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                lineTo(9.8f, 10.83f)
                close()
            }
            // Added after the green path, so this grey shape paints over it wherever they meet.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.28f, 4.82f)
                lineTo(12.02f, 1.08f)
                lineTo(11.0f, 0.06f)
                lineTo(8.28f, 2.78f)
                lineTo(6.92f, 1.42f)
                lineTo(5.9f, 2.44f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _SpringBootRunIconsIconsGutterLiveBeanDark!!
    }
