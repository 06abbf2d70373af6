/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so later reads
 * of the extension property return that same ImageVector. The geometry matches the dark-named
 * property exactly; only the second path's fill differs, being near-black at 0.7 alpha instead of
 * opaque gray.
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
 * Null until the first get; after that it always holds the built icon.
 */
private var _SpringBootRunIconsIconsGutterAutowiredLiveBean: ImageVector? = null

val IntellijSIcons.Default.SpringBootRunIconsIconsGutterAutowiredLiveBean: ImageVector
    get() {
        // When set, skips rebuilding and returns the stored instance.
        if (_SpringBootRunIconsIconsGutterAutowiredLiveBean != null) {
            return _SpringBootRunIconsIconsGutterAutowiredLiveBean!!
        }
        // Coordinates map one-to-one to dp at the default size.
        _SpringBootRunIconsIconsGutterAutowiredLiveBean = Builder(name =
                "SpringBootRunIconsIconsGutterAutowiredLiveBean", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Green at 0.7 alpha; the two closed subpaths form upper and lower halves separated by
            // a thin diagonal gap.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.54f, 0.22f)
                lineTo(4.39f, 2.38f)
                // Bottom of the V notch that the check mark below sits inside.
                lineTo(8.28f, 6.27f)
                lineTo(10.85f, 3.69f)
                curveTo(12.09f, 5.71f, 12.2f, 8.03f, 10.69f, 9.92f)
                lineTo(2.0f, 1.12f)
                curveTo(3.38f, -0.01f, 4.99f, -0.24f, 6.54f, 0.22f)
                close()
                moveTo(9.8f, 10.83f)
                curveTo(7.44f, 12.75f, 4.41f, 12.06f, 2.15f, 9.77f)
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                lineTo(9.8f, 10.83f)
                close()
            }
            // Drawn second, so it overlays the green; being translucent, it also lets the
            // background show through.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Six points form a check mark whose lower vertex is 1.45 units above the notch
                // vertex.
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
        // Safe unwrap: the variable was assigned on the preceding statement.
        return _SpringBootRunIconsIconsGutterAutowiredLiveBean!!
    }
