/*
 * Supplies one 24 dp vector icon as an extension property, built on first read and cached in a
 * private top-level variable. The builder runs two helpers in order: the first adds a stroked,
 * light-filled folder outline and the second adds two solid blue discs. Later paths paint over
 * earlier ones, so the discs sit on top of the folder.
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

private var _NetIcons3NugetFolderClosedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3NugetFolderClosedRiderDay: ImageVector
    get() {
        if (_NetIcons3NugetFolderClosedRiderDay != null) {
            return _NetIcons3NugetFolderClosedRiderDay!!
        }
        _NetIcons3NugetFolderClosedRiderDay = ImageVector.Builder(name = "NetIcons3NugetFolderClosedRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons3NugetFolderClosedRiderDayShape0Part0(this)
            // This call must follow the folder helper, or the folder's fill would cover the discs.
            NetIcons3NugetFolderClosedRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons3NugetFolderClosedRiderDay!!
    }

private fun NetIcons3NugetFolderClosedRiderDayShape0Part0(scope: ImageVector.Builder) {
    // The stroke is 1 unit wide with round caps and joins, and the corners are 1.5-radius arcs.
    // The tab edge runs from (8.19, 4.5) up to (6.3, 2.5) along the top.
    scope.path(name = "", fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke =
            SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(3.0f, 2.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        close()
    }
}

private fun NetIcons3NugetFolderClosedRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The discs are centred at (5.5, 7.5) with radius 1.5 and at (10, 9) with radius 2, and
        // each is closed from two half arcs; they match the hole positions of the Dark variant.
        moveTo(7.0f, 7.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 7.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 7.5f)
        close()
        moveTo(12.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 9.0f)
        close()
    }
}
