/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijRIcons.Default and builds it
 * lazily. The getter returns the cached ImageVector from the private backing field when it is set.
 * Otherwise it builds one even-odd filled path, stores the result and returns it, so every later
 * read shares the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons45Stacktrace: ImageVector
    get() {
        // The cache check runs first, so the path data is built only on the first read and later
        // reads skip the Builder entirely.
        if (_RiderIcons45Stacktrace != null) {
            return _RiderIcons45Stacktrace!!
        }
        _RiderIcons45Stacktrace = Builder(name = "RiderIcons45Stacktrace", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // EvenOdd is what makes the first two rectangles a frame: they overlap, and even-odd
            // filling leaves their shared area empty.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The inner rectangle spans 3..9 by 3..8 inside the outer 2..10 by 2..9, which
                // leaves a frame one unit wide on every side.
                moveTo(3f, 8f)
                lineTo(9f, 8f)
                lineTo(9f, 3f)
                lineTo(3f, 3f)
                lineTo(3f, 8f)
                close()
                moveTo(2f, 9f)
                lineTo(10f, 9f)
                lineTo(10f, 2f)
                lineTo(2f, 2f)
                lineTo(2f, 9f)
                close()
                // The two L-shaped strips (x 11..12 and 13..14) sit below and to the right of the
                // frame and do not overlap it or each other, so even-odd fills them solid.
                moveTo(11f, 4f)
                lineTo(11f, 10f)
                lineTo(4f, 10f)
                lineTo(4f, 11f)
                lineTo(12f, 11f)
                lineTo(12f, 4f)
                lineTo(11f, 4f)
                close()
                moveTo(14f, 6f)
                lineTo(14f, 13f)
                lineTo(6f, 13f)
                lineTo(6f, 12f)
                lineTo(13f, 12f)
                lineTo(13f, 6f)
                lineTo(14f, 6f)
                close()
            }
        }
        .build()
        return _RiderIcons45Stacktrace!!
    }

/**
 * This is null until the getter first runs, and only the getter writes it.
 */
private var _RiderIcons45Stacktrace: ImageVector? = null
