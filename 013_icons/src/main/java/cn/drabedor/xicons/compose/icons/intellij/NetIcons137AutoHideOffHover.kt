/*
 * Builds a second vector icon the same way: the extension property's getter creates the
 * ImageVector on first access, keeps it in a file-private variable and returns that instance
 * afterwards. It consists of an invisible square and one dark path whose two subpaths are combined
 * by the even-odd fill rule.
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

public val IntellijNIcons.Default.NetIcons137AutoHideOffHover: ImageVector
    get() {
        // Skips the builder once the vector exists, so repeated reads return the same object.
        if (_NetIcons137AutoHideOffHover != null) {
            return _NetIcons137AutoHideOffHover!!
        }
        _NetIcons137AutoHideOffHover = ImageVector.Builder(
            name = "NetIcons137AutoHideOffHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fill alpha 00 means this 16 by 16 square covers nothing visible.
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF262626)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath traces the outer outline: a body from x 5.5 to 10.5 and y 3 to
                // 9, a bar from x 4.5 to 11.5 at y 9 to 10, and a stem from x 7.5 to 8.5 down to y
                // 13.
                moveTo(10.5f, 3.0f)
                lineTo(5.5f, 3.0f)
                lineTo(5.5f, 9.0f)
                lineTo(4.5f, 9.0f)
                lineTo(4.5f, 10.0f)
                lineTo(7.5f, 10.0f)
                lineTo(7.5f, 13.0f)
                lineTo(8.5f, 13.0f)
                lineTo(8.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(11.5f, 9.0f)
                lineTo(10.5f, 9.0f)
                lineTo(10.5f, 3.0f)
                close()
                moveTo(10.5f, 3.0f)
                // With EvenOdd filling, this rectangle from x 6.5 to 8.5 and y 4 to 9 lies inside
                // the outline above, so its points are enclosed twice and stay unfilled, cutting a
                // hole.
                moveTo(8.5f, 9.0f)
                lineTo(6.5f, 9.0f)
                lineTo(6.5f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(8.5f, 9.0f)
                close()
                moveTo(8.5f, 9.0f)
            }
        }.build()

        // The backing variable was just assigned, so the assertion does not throw here.
        return _NetIcons137AutoHideOffHover!!
    }

/**
 * Null until the getter first builds the vector, after which it keeps that vector for all later
 * reads.
 */
private var _NetIcons137AutoHideOffHover: ImageVector? = null
