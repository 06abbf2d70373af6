/*
 * Builds a 24 by 24 vector icon on first read of the property and caches it in a file-level
 * variable, so later reads return the same ImageVector. The getter passes one ImageVector.Builder
 * to two private helpers in order, first a stroked folder outline and then two filled circles, and
 * builds it once.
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
 * Null means the icon has not been built yet.
 */
private var _NetIcons3NugetFolderClosedRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons3NugetFolderClosedRiderNight: ImageVector
    get() {
        if (_NetIcons3NugetFolderClosedRiderNight != null) {
            return _NetIcons3NugetFolderClosedRiderNight!!
        }
        _NetIcons3NugetFolderClosedRiderNight = ImageVector.Builder(
            name = "NetIcons3NugetFolderClosedRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so the circles land on top of the folder.
            NetIcons3NugetFolderClosedRiderNightShape0Part0(this)
            NetIcons3NugetFolderClosedRiderNightShape1Part0(this)
        }.build()

        return _NetIcons3NugetFolderClosedRiderNight!!
    }

private fun NetIcons3NugetFolderClosedRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 2.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        // The folder tab: from x 8.19 at y 4.5, a slanted edge rises to x 6.3 at y 2.5.
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        close()
    }
}

private fun NetIcons3NugetFolderClosedRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 7.5f)
        // A single arc cannot start and end at the same point, so two half-circle arcs trace a
        // full circle: radius 1.5, center (5.5, 7.5), from x 7 to x 4 and back.
        arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 7.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 7.5f)
        close()
        // The second circle has radius 2 and center (10, 9), drawn the same way.
        moveTo(12.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 9.0f)
        close()
    }
}
