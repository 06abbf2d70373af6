/*
 * Supplies a 24 by 24 dp vector icon drawn as one light grey shape. It is built on the first read
 * of the extension property and then returned from a private file-level cache. On a cache miss the
 * getter creates a Builder and passes it to the private shape function, which adds the path. The
 * getter then builds the ImageVector and stores it before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HelidonIconsIconsHelidonToolWindowDark: ImageVector
    get() {
        if (_HelidonIconsIconsHelidonToolWindowDark != null) {
            return _HelidonIconsIconsHelidonToolWindowDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; a point at x
        // 11.18 lands 11.18 dp from the left at default size.
        _HelidonIconsIconsHelidonToolWindowDark = Builder(
            name = "HelidonIconsIconsHelidonToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            HelidonIconsIconsHelidonToolWindowDarkShape0Part0(this)
        }.build()
        return _HelidonIconsIconsHelidonToolWindowDark!!
    }

private fun HelidonIconsIconsHelidonToolWindowDarkShape0Part0(scope: Builder) {
    // Fill only, with stroke null, so the stroke settings paint nothing; EvenOdd fill makes
    // overlapping areas of the two closed subpaths cancel into holes instead of adding up.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.15f, 1.0f)
        lineTo(9.08f, 4.36f)
        lineTo(8.94f, 4.52f)
        lineTo(10.23f, 3.05f)
        lineTo(10.23f, 4.52f)
        lineTo(8.45f, 6.0f)
        lineTo(9.65f, 5.01f)
        lineTo(11.18f, 6.77f)
        lineTo(7.53f, 6.77f)
        lineTo(11.18f, 6.77f)
        lineTo(11.18f, 12.53f)
        lineTo(6.73f, 7.44f)
        lineTo(6.15f, 7.92f)
        lineTo(6.15f, 7.92f)
        lineTo(5.52f, 7.92f)
        lineTo(2.9f, 7.91f)
        lineTo(1.99f, 7.91f)
        lineTo(5.0f, 5.45f)
        lineTo(6.15f, 6.76f)
        lineTo(1.1f, 1.0f)
        lineTo(6.15f, 1.0f)
        close()
        moveTo(10.23f, 2.56f)
        lineTo(10.66f, 2.56f)
        lineTo(10.23f, 3.05f)
        lineTo(9.08f, 4.36f)
        lineTo(7.93f, 3.03f)
        lineTo(8.48f, 2.56f)
        lineTo(10.23f, 2.56f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _HelidonIconsIconsHelidonToolWindowDark: ImageVector? = null
