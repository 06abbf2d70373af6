/*
 * Supplies the outlined AutoGraph icon as a 24dp vector. It is built on first access and cached in
 * a file-private field, so later reads return the same ImageVector. The getter draws one black,
 * non-zero-filled path made of four closed, straight-edged outlines.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Outlined.AutoGraph: ImageVector
    get() {
        // On a cache hit the getter returns at once; the `!!` is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_AutoGraph != null) {
            return _AutoGraph!!
        }
        _AutoGraph = Builder(name = "AutoGraph", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill draws: stroke is null, so the width, cap, join and miter values have
            // no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Eight-vertex outline around (15, 9), spanning x 12 to 18 and y 6 to 12; the last
                // lineTo returns to the start point before close().
                moveTo(14.06f, 9.94f)
                lineTo(12.0f, 9.0f)
                lineTo(14.06f, 8.06f)
                lineTo(15.0f, 6.0f)
                lineTo(15.94f, 8.06f)
                lineTo(18.0f, 9.0f)
                lineTo(15.94f, 9.94f)
                lineTo(15.0f, 12.0f)
                lineTo(14.06f, 9.94f)
                close()
                moveTo(4.0f, 14.0f)
                lineTo(4.94f, 11.94f)
                lineTo(7.0f, 11.0f)
                lineTo(4.94f, 10.06f)
                lineTo(4.0f, 8.0f)
                lineTo(3.06f, 10.06f)
                lineTo(1.0f, 11.0f)
                lineTo(3.06f, 11.94f)
                lineTo(4.0f, 14.0f)
                close()
                moveTo(8.5f, 9.0f)
                lineTo(9.59f, 6.59f)
                lineTo(12.0f, 5.5f)
                lineTo(9.59f, 4.41f)
                lineTo(8.5f, 2.0f)
                lineTo(7.41f, 4.41f)
                lineTo(5.0f, 5.5f)
                lineTo(7.41f, 6.59f)
                lineTo(8.5f, 9.0f)
                close()
                // A zigzag band: one edge runs (4.5, 20.5)→(10.5, 14.49)→(14.5, 18.49)→(23, 8.93),
                // and the other returns through (14.5, 15.49) and (10.5, 11.49) to (3, 19).
                moveTo(4.5f, 20.5f)
                lineTo(10.5f, 14.49f)
                lineTo(14.5f, 18.49f)
                lineTo(23.0f, 8.93f)
                lineTo(21.59f, 7.52f)
                lineTo(14.5f, 15.49f)
                lineTo(10.5f, 11.49f)
                lineTo(3.0f, 19.0f)
                lineTo(4.5f, 20.5f)
                close()
            }
        }.build()
        return _AutoGraph!!
    }

/**
 * A private top-level var is scoped to its file, so it does not clash with same-named caches
 * elsewhere; it stays null until the first read.
 */
private var _AutoGraph: ImageVector? = null
