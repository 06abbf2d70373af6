/*
 * Lazily builds and caches a 24×24 dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder and stores the resulting ImageVector in
 * a private top-level field, and every later read returns that same instance. Paths are painted in
 * the order they are added, so each later layer draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _NetIcons150ModuleGameRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150ModuleGameRiderNight: ImageVector
    get() {
        // Once the cache is set, the getter returns it and skips rebuilding every path.
        if (_NetIcons150ModuleGameRiderNight != null) {
            return _NetIcons150ModuleGameRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example,
        // point (12, 12) lands at the icon's centre.
        _NetIcons150ModuleGameRiderNight = Builder(
            name = "NetIcons150ModuleGameRiderNight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Two small rectangles, at x 4–6.5 and x 9.5–12, both spanning y 2.5–4.5, each filled
            // and outlined with round caps and joins.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke =
                SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.5f, 2.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.5f)
                close()
                moveTo(12.0f, 2.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                close()
            }
            // A plus-shaped outline whose arms run from 8.5 to 15.5 on both axes, 3 units thick,
            // centred on (12, 12) since (8.5 + 15.5) / 2 = 12.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke =
                SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.5f, 10.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // Four dots of radius 0.5, each made of two half-circle arcs from its bottom point to
            // its top and back. Their centres are (10, 12), (12, 14), (12, 10) and (14, 12), each
            // 2 units from the cross centre.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 10.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 12.5f)
                close()
                moveTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 14.5f)
                close()
                moveTo(12.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 10.5f)
                close()
                moveTo(14.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 14.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 12.5f)
                close()
            }
            // A fill-only panel covering x 2.5–13.5 and y 4.5–11.5. Its lower-right corner steps
            // around the cross through 1.5-unit rounded corners, so the panel sits beside the
            // cross instead of covering it.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 10.5f)
                curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.5f)
                curveTo(9.0f, 7.67f, 9.67f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.5f)
                close()
            }
            // An open stroke along the panel's right, top and left edges that stops at x 6.5,
            // short of the cross; with no close(), no segment is drawn back to the start.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.5f, 6.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
            }
        }
            .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons150ModuleGameRiderNight!!
    }
