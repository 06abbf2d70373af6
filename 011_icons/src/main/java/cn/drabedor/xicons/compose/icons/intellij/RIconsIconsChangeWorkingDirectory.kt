/*
 * Builds a 24 by 24 dp vector icon from three gray filled paths and caches it in a file-level
 * variable. On first read, the extension getter creates an ImageVector.Builder, has each private
 * shape function append one even-odd path in turn, builds the result and stores it. Every later
 * read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsChangeWorkingDirectory: ImageVector
    get() {
        // The nullable top-level var cannot be smart-cast, so it is read again with !! after the
        // check.
        if (_RIconsIconsChangeWorkingDirectory != null) {
            return _RIconsIconsChangeWorkingDirectory!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _RIconsIconsChangeWorkingDirectory = ImageVector.Builder(name = "RIconsIconsChangeWorkingDirectory", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in the order they are added, so later shapes paint over earlier
            // ones.
            RIconsIconsChangeWorkingDirectoryShape0Part0(this)
            RIconsIconsChangeWorkingDirectoryShape1Part0(this)
            RIconsIconsChangeWorkingDirectoryShape2Part0(this)
        }
        .build()
        return _RIconsIconsChangeWorkingDirectory!!
    }

private fun RIconsIconsChangeWorkingDirectoryShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Outlines the rectangle from x 2 to 14 and y 4 to 12, with a wedge cut into its lower
        // right corner.
        moveTo(13.0f, 7.32f)
        lineTo(10.7f, 5.02f)
        lineTo(7.87f, 7.85f)
        lineTo(10.85f, 10.84f)
        lineTo(9.6f, 12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.4f)
        lineTo(13.0f, 7.32f)
        close()
    }
}

private fun RIconsIconsChangeWorkingDirectoryShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This tab sits on the rectangle's top edge at y 4.
        moveTo(2.0f, 2.0f)
        horizontalLineTo(6.6f)
        lineTo(7.76f, 4.01f)
        lineTo(2.0f, 4.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private fun RIconsIconsChangeWorkingDirectoryShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This right-pointing chevron, tipped near (14.75, 10.85), lies inside the wedge cut from
        // the first shape.
        moveTo(14.7f, 10.89f)
        lineTo(14.71f, 10.9f)
        lineTo(10.56f, 15.05f)
        lineTo(9.5f, 13.99f)
        lineTo(12.63f, 10.85f)
        lineTo(9.54f, 7.76f)
        lineTo(10.6f, 6.7f)
        lineTo(14.75f, 10.85f)
        lineTo(14.7f, 10.89f)
        horizontalLineTo(14.7f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _RIconsIconsChangeWorkingDirectory: ImageVector? = null
