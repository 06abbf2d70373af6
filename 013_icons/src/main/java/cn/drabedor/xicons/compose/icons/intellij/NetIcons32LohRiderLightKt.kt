/*
 * Lazily builds and caches a 24 by 24 vector icon on IntellijNIcons.Default, using the same
 * null-check-then-store pattern. One filled path holds two closed subpaths, and the second is the
 * first rotated 180 degrees about (8, 8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32LohRiderLight: ImageVector
    get() {
        // Returns the cached instance once the field has been set by an earlier read.
        if (_NetIcons32LohRiderLight != null) {
            return _NetIcons32LohRiderLight!!
        }
        // A viewport that equals the default size maps one path unit to one dp.
        _NetIcons32LohRiderLight = Builder(name = "NetIcons32LohRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Lower-left subpath, whose corner sits at (3.05, 12.95).
                moveTo(8.71f, 11.54f)
                horizontalLineTo(5.88f)
                lineTo(7.82f, 9.59f)
                lineTo(7.12f, 7.47f)
                lineTo(4.47f, 10.12f)
                verticalLineTo(7.29f)
                lineTo(3.05f, 8.71f)
                verticalLineTo(12.95f)
                horizontalLineTo(7.29f)
                lineTo(8.71f, 11.54f)
                close()
                // Point (x, y) of the first subpath maps here to (16 minus x, 16 minus y); for
                // example, (8.71, 11.54) becomes (7.29, 4.46), reached two steps below.
                moveTo(12.95f, 3.05f)
                verticalLineTo(7.29f)
                lineTo(11.54f, 8.71f)
                verticalLineTo(5.88f)
                lineTo(8.88f, 8.53f)
                lineTo(8.18f, 6.41f)
                lineTo(10.12f, 4.46f)
                horizontalLineTo(7.29f)
                lineTo(8.71f, 3.05f)
                horizontalLineTo(12.95f)
                close()
            }
        }
        .build()
        // The non-null assertion is safe to reach because the assignment just above always runs
        // first.
        return _NetIcons32LohRiderLight!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _NetIcons32LohRiderLight: ImageVector? = null
