/*
 * Builds a 24 by 24 dp vector icon on first access and hands back the same ImageVector on every
 * later read. The backing variable starts null. The getter fills it once from a Builder and
 * returns it from then on. The icon is three solid, fully opaque paths. Each path is painted over
 * the ones before it, so their order sets which colour shows where.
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
 * Cache for the built icon. It stays null until the getter's first call, and after that the getter
 * never sets it again.
 */
private var _NetIcons15SqlForeignKeyGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyGray: ImageVector
    get() {
        // A cached icon is returned at once, so the Builder and its paths run only on the first
        // read.
        if (_NetIcons15SqlForeignKeyGray != null) return _NetIcons15SqlForeignKeyGray!!
        // The default size and the viewport are both 24, so one path unit draws as one dp at the
        // default size.
        _NetIcons15SqlForeignKeyGray = Builder(
            name = "NetIcons15SqlForeignKeyGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer shape runs from y 1.25 to 15.5. The second path spans y 2.25 to 14.5, so
            // this fill shows only as a rim about one unit wide around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(7.75f, 15.5f)
                curveTo(7.31f, 15.5f, 6.91f, 15.31f, 6.63f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.25f)
                verticalLineTo(10.65f)
                curveTo(3.73f, 10.27f, 3.25f, 8.78f, 3.25f, 6.0f)
                curveTo(3.25f, 2.27f, 4.27f, 1.25f, 8.0f, 1.25f)
                curveTo(11.73f, 1.25f, 12.75f, 2.27f, 12.75f, 6.0f)
                curveTo(12.75f, 8.78f, 12.27f, 10.27f, 9.75f, 10.65f)
                verticalLineTo(14.0f)
                curveTo(9.75f, 14.83f, 9.08f, 15.5f, 8.25f, 15.5f)
                close()
            }
            // This path traces the same outline as the first one, pulled in by one unit (top at
            // 2.25 rather than 1.25, right curve at 11.75 rather than 12.75). It is drawn over the
            // first path's fill.
            path(
                fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
            }
            // This path is drawn last, so its shape sits on top of the second path's fill. Its
            // bounds are x 6 to 10 and y 4 to 8, which puts it inside the second path's upper
            // rounded area.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(10.0f, 7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.71f)
                lineTo(6.7f, 8.0f)
                lineTo(6.0f, 7.3f)
                lineTo(8.29f, 5.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons15SqlForeignKeyGray!!
    }
