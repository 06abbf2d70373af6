/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private cache,
 * so later reads return the same ImageVector. The getter checks the cache first. On a miss it
 * creates a Builder, has the shape function add one filled path, builds the image and stores it.
 * The cache must be assigned before the final non-null return.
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

public val IntellijHIcons.Default.HelidonIconsIconsHelidonGutterDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // Builder again.
        if (_HelidonIconsIconsHelidonGutterDark != null) {
            return _HelidonIconsIconsHelidonGutterDark!!
        }
        // The viewport is 24 units over 24 dp, so at default size a path coordinate such as 10.16
        // lands 10.16 dp from the left edge.
        _HelidonIconsIconsHelidonGutterDark = Builder(name = "HelidonIconsIconsHelidonGutterDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            HelidonIconsIconsHelidonGutterDarkShape0Part0(this)
        }
        .build()
        return _HelidonIconsIconsHelidonGutterDark!!
    }

/**
 * Adds the icon's only path to the given builder; it has to run inside the apply block before
 * build(), because the built ImageVector cannot be changed afterwards.
 */
private fun HelidonIconsIconsHelidonGutterDarkShape0Part0(scope: Builder) {
    // With stroke set to null, the stroke width, cap, join and miter values draw nothing; only the
    // even-odd fill is visible.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        // The second closed subpath starts here; under even-odd filling, any area covered by both
        // subpaths would be left empty.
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
 * Holds null until the getter's first read; only that getter writes it.
 */
private var _HelidonIconsIconsHelidonGutterDark: ImageVector? = null
