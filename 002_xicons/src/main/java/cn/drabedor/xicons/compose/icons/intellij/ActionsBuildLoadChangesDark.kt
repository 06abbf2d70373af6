/*
 * Builds a 24-unit vector icon of two opposed arcs with square-cornered arrowheads, filled in
 * blue, and exposes it as an extension property on IntellijAIcons.Default. The first access builds
 * the ImageVector and stores it in the file-private field, and every later access returns that
 * cached instance.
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

/**
 * Stays null until the getter first builds the icon.
 */
private var _ActionsBuildLoadChangesDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsBuildLoadChangesDark: ImageVector
    get() {
        // This early return skips rebuilding the icon once it is cached.
        if (_ActionsBuildLoadChangesDark != null) {
            return _ActionsBuildLoadChangesDark!!
        }
        _ActionsBuildLoadChangesDark = Builder(name = "ActionsBuildLoadChangesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths share one path, so the same fill and even-odd rule apply to both.
            // Their outlines do not overlap, so each is filled solid.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The lower arc starts with its arrowhead corner at (14.01,8.77)–(14.01,13.77), a
                // 5-unit vertical edge. It then sweeps left to (2.04,8.73).
                moveTo(14.01f, 8.77f)
                lineTo(14.01f, 13.77f)
                lineTo(12.37f, 12.12f)
                curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
                curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
                lineTo(3.9f, 8.89f)
                curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
                curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
                lineTo(9.01f, 8.77f)
                lineTo(14.01f, 8.77f)
                close()
                // The upper arc mirrors the lower one, running from (8.31,2.01) around to the
                // arrowhead at the upper left.
                moveTo(8.31f, 2.01f)
                curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
                lineTo(12.08f, 7.0f)
                curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                // These three lines trace the 5-by-5 corner (6.99,7.24)→(1.99,7.24)→(1.99,2.24),
                // matching the lower arrowhead's size.
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                close()
            }
        }
        .build()
        return _ActionsBuildLoadChangesDark!!
    }
