/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable variable. Later reads return that same ImageVector without rebuilding it. On the first
 * read, ImageVector.Builder receives four paths in order, is built, and the result is stored
 * before it is returned. Paths drawn later paint over earlier ones, so the filled brackets lie
 * under the stroked circles and the slash.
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

public val IntellijNIcons.Default.NetIcons77AspNetRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work runs at most once
        // while the cached value is kept.
        if (_NetIcons77AspNetRiderDark != null) {
            return _NetIcons77AspNetRiderDark!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at the
        // default size; for example, x=12 lands 12 dp from the left edge.
        _NetIcons77AspNetRiderDark = ImageVector.Builder(
            name = "NetIcons77AspNetRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This filled path has no stroke and holds two closed chevrons. The left chevron's tip
            // is at (1,8) and the right chevron's tip is at (15,8). Each chevron is a band 1.24
            // units wide between two parallel zigzags, for example from x=5 to x=3.76 at the top.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            // This is the same circle shifted by (+3,+5), so it is centred at (9.5,10.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            // An open stroked segment runs from (6,12) to (10,4). Butt caps end it exactly at
            // those points, and without close() only this single line is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }.build()
        // The variable was assigned just above in this getter, so the !! here always finds a
        // value.
        return _NetIcons77AspNetRiderDark!!
    }

/**
 * This cache backs the getter and is private to the file, so only the getter assigns it.
 */
private var _NetIcons77AspNetRiderDark: ImageVector? = null
