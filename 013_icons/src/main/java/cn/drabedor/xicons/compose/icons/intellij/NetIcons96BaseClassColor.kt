/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and caches it in a
 * file-private variable, so every later read returns that same ImageVector. The getter checks the
 * cache, otherwise runs ImageVector.Builder with two black, non-zero-winding paths, builds the
 * result, stores it and returns it. Paths are painted in order, so the second lies over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; null until the first getter call and never reset afterwards.
 */
private var _NetIcons96BaseClassColor: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons96BaseClassColor: ImageVector
    get() {
        if (_NetIcons96BaseClassColor != null) return _NetIcons96BaseClassColor!!
        // The viewport matches the default size, so one path unit is one dp.
        _NetIcons96BaseClassColor = ImageVector.Builder(
            name = "NetIcons96BaseClassColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Outer outline: a peaked top from (3,5.59) up to the flat edge (7.59,1)-(8.41,1) and
            // down to (13,5.59), with a stem below. No stroke brush is passed, so the stroke
            // settings leave no visible mark.
            path(fill = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.76f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.59f)
                lineTo(8.41f, 1.0f)
                horizontalLineTo(7.59f)
                lineTo(3.0f, 5.59f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.24f)
                lineTo(6.0f, 8.24f)
                verticalLineTo(11.0f)
                // Radius-4 arc from (6,11) to (10,15); both coordinates change by 4, so the small
                // arc is a quarter circle.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 10.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.24f)
                close()
            }
            // Inner shape, inset by about one unit from the outline above.
            path(fill = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 8.83f)
                verticalLineTo(6.0f)
                lineTo(8.0f, 2.0f)
                lineTo(4.0f, 6.0f)
                verticalLineTo(8.83f)
                lineTo(7.0f, 5.83f)
                verticalLineTo(11.0f)
                // Radius 3 rather than 4, and each endpoint one unit inside the outer arc's
                // endpoints.
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                // Radius-1 arc from (10,12) back to (9,11), with the opposite sweep to round the
                // inside corner.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 11.0f)
                verticalLineTo(5.83f)
                close()
            }
        }.build()
        // Returns the value stored just above.
        return _NetIcons96BaseClassColor!!
    }
