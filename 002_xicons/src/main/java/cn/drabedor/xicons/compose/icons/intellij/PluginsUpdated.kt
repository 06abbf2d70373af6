/*
 * Same ring-and-arrowhead geometry as PluginsUpdatedDark, differing only in the fill colour; the
 * getter builds the ImageVector once on first read and keeps it in a file-private field for reuse.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.PluginsUpdated: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_PluginsUpdated != null) {
            return _PluginsUpdated!!
        }
        // Builder plus apply collects both paths, and build() turns them into the ImageVector
        // stored in the cache.
        _PluginsUpdated = Builder(name = "PluginsUpdated", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer arc radius 4.5 and inner arc radius 3.5 around (5.5, 6) form one filled band;
            // straight segments at y 3.5 and y 6.5 close its two open ends.
            path(fill = SolidColor(Color(0xFF737373)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.24f, 3.5f)
                lineTo(8.0f, 3.5f)
                lineTo(8.0f, 3.55f)
                curveTo(7.36f, 2.9f, 6.48f, 2.5f, 5.5f, 2.5f)
                curveTo(3.57f, 2.5f, 2.0f, 4.07f, 2.0f, 6.0f)
                curveTo(2.0f, 7.93f, 3.57f, 9.5f, 5.5f, 9.5f)
                curveTo(7.26f, 9.5f, 8.72f, 8.2f, 8.96f, 6.5f)
                lineTo(9.97f, 6.5f)
                curveTo(9.72f, 8.75f, 7.82f, 10.5f, 5.5f, 10.5f)
                curveTo(3.01f, 10.5f, 1.0f, 8.49f, 1.0f, 6.0f)
                curveTo(1.0f, 3.51f, 3.01f, 1.5f, 5.5f, 1.5f)
                curveTo(7.06f, 1.5f, 8.43f, 2.29f, 9.24f, 3.5f)
                close()
            }
            // Triangle (10, 1), (10, 5), (6, 5) sits at the ring's upper right.
            path(fill = SolidColor(Color(0xFF737373)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always runs before this return.
        return _PluginsUpdated!!
    }

/**
 * Holds the built icon; null until the getter's first call.
 */
private var _PluginsUpdated: ImageVector? = null
