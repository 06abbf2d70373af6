/*
 * Builds a 24×24 Compose vector icon on first access and caches it for later reads, exposed as an
 * extension property on IntellijDIcons.Default. The getter checks a file-private cache, builds an
 * ImageVector with two solid-filled paths of one colour if the cache is empty, stores it, and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs, then holds the one built instance that every later read
 * returns.
 */
private var _DatabaseIconsIconsExpuiIndex: ImageVector? =
    null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndex: ImageVector
    get() {
        // Once the cache is filled, the icon is returned without rebuilding its paths.
        if (_DatabaseIconsIconsExpuiIndex != null) return _DatabaseIconsIconsExpuiIndex!!
        _DatabaseIconsIconsExpuiIndex = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiIndex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first shape is a small rounded rectangle spanning x 6.5 to 8.5 and y 2.0 to
            // 3.97. Each corner is a cubic curve over about 0.28 units.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 2.0f)
                curveTo(6.72f, 2.0f, 6.5f, 2.22f, 6.5f, 2.5f)
                verticalLineTo(3.47f)
                curveTo(6.5f, 3.75f, 6.72f, 3.97f, 7.0f, 3.97f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 3.97f, 8.5f, 3.75f, 8.5f, 3.47f)
                verticalLineTo(2.5f)
                curveTo(8.5f, 2.22f, 8.28f, 2.0f, 8.0f, 2.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // The second shape is one closed outline: a left-pointing arm at y 6 to 7, a vertical
            // bar at x 7 to 8 down to y 14, and a base running from x 4 to 11 at y 14 to 15 with
            // half-unit rounded ends.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 6.5f)
                curveTo(4.5f, 6.22f, 4.72f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 14.0f, 11.0f, 14.22f, 11.0f, 14.5f)
                curveTo(11.0f, 14.78f, 10.78f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 15.0f, 4.0f, 14.78f, 4.0f, 14.5f)
                curveTo(4.0f, 14.22f, 4.22f, 14.0f, 4.5f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                curveTo(4.72f, 7.0f, 4.5f, 6.78f, 4.5f, 6.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _DatabaseIconsIconsExpuiIndex!!
    }
