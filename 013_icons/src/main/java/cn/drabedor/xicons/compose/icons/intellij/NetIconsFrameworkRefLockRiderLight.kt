/*
 * Defines a 24 by 24 vector icon as a lazily built, cached ImageVector that is exposed as an
 * extension property on IntellijNIcons.Default. The getter checks a file-private field and, only
 * when it is null, draws three filled paths in order and stores the result. Later paths paint over
 * earlier ones where they overlap. Every later access returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter below first runs. The getter is the only code here that writes it.
 */
private var _NetIconsFrameworkRefLockRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsFrameworkRefLockRiderLight: ImageVector
    get() {
        // When the field is already set, the getter returns the stored vector, so the path
        // commands run only once while the field stays non-null.
        if (_NetIconsFrameworkRefLockRiderLight != null) {
            return _NetIconsFrameworkRefLockRiderLight!!
        }
        // The viewport and the default size both measure 24, so one path unit is one dp at default
        // size; for example, the point (12, 12) lands at the icon's centre.
        _NetIconsFrameworkRefLockRiderLight = Builder(name = "NetIconsFrameworkRefLockRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 11.45f, 9.44f, 11.01f, 9.98f, 11.0f)
                horizontalLineTo(7.0f)
                // Each radius-1 arc joins two points that sit 1 apart on both axes, such as (7,
                // 11) to (6, 10), so it rounds a single corner.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 4.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 5.0f)
                verticalLineTo(8.51f)
                curveTo(14.54f, 8.92f, 14.9f, 9.54f, 14.98f, 10.25f)
                curveTo(14.99f, 10.17f, 15.0f, 10.09f, 15.0f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 3.0f)
                horizontalLineTo(7.0f)
                arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.91f)
                // The chord from (3.91, 7) to (3.91, 8) is only 1 long, while the radius is 1.5,
                // so isMoreThanHalf = true picks the long sweep and makes a round knob rather than
                // a shallow bump.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.91f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 12.0f)
                horizontalLineTo(9.0f)
                close()
                // Two half-circle arcs of radius 0.5 between (2.5, 8) and (2.5, 7) close into a
                // full dot one unit across.
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 8.0f)
                close()
            }
            // Uses the same fill as the first path and adds three small closed shapes: a 3 by 3
            // square at (7, 6), a 2 by 2 square at (11, 5) and a thin sliver near (11, 8.51).
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 8.51f)
                curveTo(11.41f, 8.2f, 11.91f, 8.01f, 12.46f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.51f)
                close()
                moveTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Uses a second fill colour and is drawn last, so it sits on top. Its arc from (14,
            // 10.5) to (11, 10.5) has a chord of 3 and a radius of 1.5, which makes an exact half
            // circle.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 12.0f)
                verticalLineTo(10.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                close()
                // This outline runs in the opposite direction to the one before it, so under
                // NonZero the area where they overlap has a winding count of zero and is left
                // unfilled.
                moveTo(12.0f, 10.69f)
                curveTo(12.0f, 10.31f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 10.31f, 13.0f, 10.69f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.69f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIconsFrameworkRefLockRiderLight!!
    }
