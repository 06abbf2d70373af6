/*
 * Lazily builds and caches a 24 by 24 dp vector icon with the same outline as
 * HelidonIconsIconsHelidonGutterDark; only the fill colour differs. On its first read the getter
 * builds the image through a Builder and stores it in a private variable. Every later read returns
 * that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

public val IntellijHIcons.Default.HelidonIconsIconsHelidonGutter: ImageVector
    get() {
        // Returns the stored icon once it exists, so the Builder and path code run at most once
        // per successful build.
        if (_HelidonIconsIconsHelidonGutter != null) {
            return _HelidonIconsIconsHelidonGutter!!
        }
        // The default size and the viewport are both 24, which maps path units one to one onto dp
        // at default size.
        _HelidonIconsIconsHelidonGutter = Builder(name = "HelidonIconsIconsHelidonGutter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            HelidonIconsIconsHelidonGutterShape0Part0(this)
        }
        .build()
        return _HelidonIconsIconsHelidonGutter!!
    }

/**
 * Draws the whole outline as one path with two closed subpaths; it is called only from the
 * getter's apply block before build().
 */
private fun HelidonIconsIconsHelidonGutterShape0Part0(scope: Builder) {
    // Stroke is null, so the line cap, join, miter and width arguments have no visible effect; the
    // even-odd rule decides which enclosed regions are filled.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.59f, 1.0f)
        lineTo(8.26f, 4.05f)
        lineTo(8.13f, 4.2f)
        lineTo(9.3f, 2.86f)
        lineTo(9.3f, 4.2f)
        lineTo(7.7f, 5.53f)
        lineTo(8.77f, 4.64f)
        lineTo(10.16f, 6.24f)
        lineTo(6.84f, 6.25f)
        lineTo(10.16f, 6.25f)
        lineTo(10.16f, 11.48f)
        lineTo(6.12f, 6.85f)
        lineTo(5.59f, 7.29f)
        lineTo(5.59f, 7.29f)
        lineTo(5.02f, 7.29f)
        lineTo(2.63f, 7.28f)
        lineTo(1.81f, 7.28f)
        lineTo(4.54f, 5.05f)
        lineTo(4.97f, 5.53f)
        lineTo(1.0f, 1.0f)
        lineTo(5.59f, 1.0f)
        close()
        // This moveTo begins a separate subpath; the close() above ended the first loop at its
        // start point (5.59, 1.0).
        moveTo(9.3f, 2.41f)
        lineTo(9.69f, 2.42f)
        lineTo(9.3f, 2.86f)
        lineTo(8.26f, 4.05f)
        lineTo(7.21f, 2.84f)
        lineTo(7.71f, 2.41f)
        lineTo(9.3f, 2.41f)
        close()
    }
}

/**
 * Cache for the built icon; it stays null until the getter's first read and is never cleared.
 */
private var _HelidonIconsIconsHelidonGutter: ImageVector? = null
