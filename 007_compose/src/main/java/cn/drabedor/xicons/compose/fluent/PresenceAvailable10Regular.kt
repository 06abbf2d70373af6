/*
 * Lazily builds and caches a 24 by 24 dp icon of a ring around a solid check mark, returning the
 * stored file-private instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PresenceAvailable10: ImageVector
    get() {
        if (_PresenceAvailable10 != null) {
            return _PresenceAvailable10!!
        }
        _PresenceAvailable10 = Builder(name = "PresenceAvailable10", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer circle, centre (5,5), radius 5, traced counter-clockwise on screen.
                moveTo(5.0f, 0.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 5.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 0.0f)
                close()
                // The inner circle of radius 4 is traced clockwise, so inside it the windings
                // cancel (-1 + 1 = 0) and only the 1-unit-wide ring is filled.
                moveTo(1.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 9.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 1.0f, 5.0f)
                close()
                // The check mark is traced clockwise like the inner circle, so its area sums to -1
                // + 1 + 1 = 1 and it is filled rather than cut out.
                moveTo(7.1f, 3.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.1f, 4.1f)
                lineTo(4.85f, 6.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.15f, 6.35f)
                lineTo(3.15f, 5.35f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.85f, 4.65f)
                lineTo(4.5f, 5.29f)
                lineTo(6.4f, 3.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.1f, 3.4f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level property is never smart cast.
        return _PresenceAvailable10!!
    }

/**
 * File-private cache, null until the first read.
 */
private var _PresenceAvailable10: ImageVector? = null
