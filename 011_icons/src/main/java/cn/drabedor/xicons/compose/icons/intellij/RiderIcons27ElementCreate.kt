/*
 * Lazily builds a 24 by 24 dp vector icon from one filled and stroked path and exposes it as an
 * extension property on IntellijRIcons.Default. The getter checks a file-private cache, builds the
 * ImageVector only on the first read, stores it, and returns that same instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it is null until the getter first runs, and this code never resets it.
 */
private var _RiderIcons27ElementCreate: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementCreate: ImageVector
    get() {
        if (_RiderIcons27ElementCreate != null) {
            return _RiderIcons27ElementCreate!!
        }
        _RiderIcons27ElementCreate = Builder(name = "RiderIcons27ElementCreate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single closed path is drawn with a 1-unit stroke over the fill; with NonZero
            // filling and a non-crossing outline, the whole interior is filled.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF4E8052)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a plus shape centred on (8, 8) with arms 3 units wide (6.5 to 9.5)
                // reaching from 2.75 to 13.25, so it sits in the upper-left part of the 24-unit
                // viewport.
                moveTo(7.0f, 13.25f)
                // Each curveTo rounds a corner with radius 0.5, with control points 0.28 from the
                // ends, e.g. from (7, 13.25) to (6.5, 12.75).
                curveTo(6.72f, 13.25f, 6.5f, 13.03f, 6.5f, 12.75f)
                verticalLineTo(10.0f)
                curveTo(6.5f, 9.72f, 6.28f, 9.5f, 6.0f, 9.5f)
                horizontalLineTo(3.25f)
                curveTo(2.97f, 9.5f, 2.75f, 9.28f, 2.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(2.75f, 6.72f, 2.97f, 6.5f, 3.25f, 6.5f)
                horizontalLineTo(6.0f)
                curveTo(6.28f, 6.5f, 6.5f, 6.28f, 6.5f, 6.0f)
                verticalLineTo(3.25f)
                curveTo(6.5f, 2.97f, 6.72f, 2.75f, 7.0f, 2.75f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 2.75f, 9.5f, 2.97f, 9.5f, 3.25f)
                verticalLineTo(6.0f)
                curveTo(9.5f, 6.28f, 9.72f, 6.5f, 10.0f, 6.5f)
                horizontalLineTo(12.75f)
                curveTo(13.03f, 6.5f, 13.25f, 6.72f, 13.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(13.25f, 9.28f, 13.03f, 9.5f, 12.75f, 9.5f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 9.5f, 9.5f, 9.72f, 9.5f, 10.0f)
                verticalLineTo(12.75f)
                curveTo(9.5f, 13.03f, 9.28f, 13.25f, 9.0f, 13.25f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        // Cannot be null here, because the cache was either found non-null above or assigned just
        // before.
        return _RiderIcons27ElementCreate!!
    }
