/*
 * Builds a 24 by 24 dp vector image once, caches it in a file-private field, and returns that
 * instance on every later read. The image is a single path made of three subpaths: an outer circle
 * and two inner shapes. Even-odd filling makes the inner shapes appear as holes in the circle.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image after the first access and is null before then.
 */
private var _RubyIconsIconsWarblerWebRootFile: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsWarblerWebRootFile: ImageVector
    get() {
        // Returns the cached image so the builder runs only on the first read.
        if (_RubyIconsIconsWarblerWebRootFile != null) {
            return _RubyIconsIconsWarblerWebRootFile!!
        }
        _RubyIconsIconsWarblerWebRootFile = Builder(name = "RubyIconsIconsWarblerWebRootFile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three subpaths share this one path, so even-odd filling leaves the areas where
            // they overlap unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves trace a circle centered at (4.5,4.5) with radius 3.5, one
                // quarter per curve. For example, the first curve goes from (4.5,1) to (1,4.5).
                moveTo(4.5f, 1.0f)
                curveTo(2.57f, 1.0f, 1.0f, 2.57f, 1.0f, 4.5f)
                curveTo(1.0f, 6.43f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 6.43f, 8.0f, 4.5f)
                curveTo(8.0f, 2.57f, 6.43f, 1.0f, 4.5f, 1.0f)
                close()
                // Second subpath, a region on the left side inside the circle. It ends back at
                // (4.15,7.28).
                moveTo(4.15f, 7.28f)
                curveTo(2.77f, 7.1f, 1.7f, 5.93f, 1.7f, 4.5f)
                curveTo(1.7f, 4.28f, 1.73f, 4.08f, 1.77f, 3.87f)
                lineTo(3.45f, 5.55f)
                lineTo(3.45f, 5.9f)
                curveTo(3.45f, 6.29f, 3.77f, 6.6f, 4.15f, 6.6f)
                lineTo(4.15f, 7.28f)
                close()
                // Third subpath, a stepped outline on the right that closes along a curve through
                // (7.3,4.5).
                moveTo(6.57f, 6.39f)
                curveTo(6.47f, 6.1f, 6.22f, 5.9f, 5.9f, 5.9f)
                lineTo(5.55f, 5.9f)
                lineTo(5.55f, 4.85f)
                curveTo(5.55f, 4.66f, 5.39f, 4.5f, 5.2f, 4.5f)
                lineTo(3.1f, 4.5f)
                lineTo(3.1f, 3.8f)
                lineTo(3.8f, 3.8f)
                curveTo(3.99f, 3.8f, 4.15f, 3.64f, 4.15f, 3.45f)
                lineTo(4.15f, 2.75f)
                lineTo(4.85f, 2.75f)
                curveTo(5.24f, 2.75f, 5.55f, 2.44f, 5.55f, 2.05f)
                lineTo(5.55f, 1.91f)
                curveTo(6.58f, 2.32f, 7.3f, 3.33f, 7.3f, 4.5f)
                curveTo(7.3f, 5.23f, 7.02f, 5.89f, 6.57f, 6.39f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here because the field was assigned just above.
        return _RubyIconsIconsWarblerWebRootFile!!
    }
