/*
 * Builds a 24 by 24 dp vector icon once and caches it, so every later read of the extension
 * property returns the same ImageVector. The getter checks a private file-level nullable field,
 * and on first access it assembles three even-odd filled paths with Builder and stores the built
 * result there. Paths are drawn in order: the translucent purple disc first, then the orange dot
 * over its lower-left edge, and the dark glyph last on top.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesPropertyWrite: ImageVector
    get() {
        // On first read the field is null, so the rest of the getter runs; after that, the cached
        // instance is returned without rebuilding.
        if (_NodesPropertyWrite != null) {
            return _NodesPropertyWrite!!
        }
        _NodesPropertyWrite = Builder(name = "NodesPropertyWrite", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.6 opacity comes from the colour copy, while fillAlpha stays 1.0, so the disc
            // is drawn at 0.6 alpha overall.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 8.02f, 1.0f, 8.03f, 1.0f, 8.05f)
                // The outline bends inward here, following an arc of radius 2.5 around (1.5,
                // 10.5), which leaves a notch where the orange dot sits.
                curveTo(1.16f, 8.02f, 1.33f, 8.0f, 1.5f, 8.0f)
                curveTo(2.88f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
                curveTo(4.0f, 11.41f, 3.5f, 12.21f, 2.77f, 12.64f)
                curveTo(4.05f, 14.09f, 5.92f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 1.5 centred at (1.5, 10.5);
                // each control offset of about 0.83 is roughly 0.55 times the radius.
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 11.33f, 2.33f, 12.0f, 1.5f, 12.0f)
                curveTo(0.67f, 12.0f, 0.0f, 11.33f, 0.0f, 10.5f)
                curveTo(0.0f, 9.67f, 0.67f, 9.0f, 1.5f, 9.0f)
                curveTo(2.33f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This first subpath is the inner counter; with EvenOdd filling, it stays
                // unpainted inside the outer shape traced after close().
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                // The outer outline is a vertical stem from y 5 to 13 joined to a bowl reaching x
                // 11.
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        return _NodesPropertyWrite!!
    }

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NodesPropertyWrite: ImageVector? = null
