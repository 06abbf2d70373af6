/*
 * Supplies a 24×24 dp vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. It stacks three filled paths in order: a ring, a solid disc inside the
 * ring, and an angled frame in the upper-left corner. Later paths paint over earlier ones, though
 * these three do not overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access; afterwards it holds the one ImageVector that every read returns.
 */
private var _NetIconsDotNetCoreProjectRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDotNetCoreProjectRiderDark: ImageVector
    get() {
        if (_NetIconsDotNetCoreProjectRiderDark != null) {
            return _NetIconsDotNetCoreProjectRiderDark!!
        }

        _NetIconsDotNetCoreProjectRiderDark = Builder(
            name = "NetIconsDotNetCoreProjectRiderDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The points (11.5,7) and (11.5,16) are 9 units apart, one diameter of the 4.5
                // radius, so these two arcs trace the outer circle centred on (11.5,11.5).
                moveTo(11.5f, 7.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 11.5f, 16.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.5f, 7.0f)
                close()
                // The inner circle of radius 3 is swept the opposite way, so under NonZero its
                // winding cancels the outer one and leaves a hole, giving a ring 1.5 units thick.
                moveTo(11.5f, 14.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 11.5f, 8.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.5f, 14.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 2 at the same centre, filling
                // the middle of the ring with a 1-unit gap to its inner edge.
                moveTo(13.5f, 11.5f)
                curveTo(13.5f, 10.4f, 12.6f, 9.5f, 11.5f, 9.5f)
                curveTo(10.4f, 9.5f, 9.5f, 10.4f, 9.5f, 11.5f)
                curveTo(9.5f, 12.6f, 10.4f, 13.5f, 11.5f, 13.5f)
                curveTo(12.6f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline forms a bar from y 2 to 5 across x 1–13, a 1-unit strip down the
                // left side to y 12, and a foot from x 1 to 5 along y 11–12. The foot stops short
                // of the ring's left edge at x 7.
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()

        return _NetIconsDotNetCoreProjectRiderDark!!
    }
