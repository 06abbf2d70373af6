/*
 * Builds a 24 by 24 dp vector icon from one filled path on first access and keeps it in a
 * file-level variable, so later reads of the extension property return the same ImageVector. The
 * getter creates a Builder, lets the shape function append the path, then builds and stores the
 * result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissions: ImageVector
    get() {
        // Only a null cache triggers a build, and nothing in this file resets the variable
        // afterwards.
        if (_CodeWithMeCwmPermissions != null) {
            return _CodeWithMeCwmPermissions!!
        }
        _CodeWithMeCwmPermissions = Builder(name = "CodeWithMeCwmPermissions", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CodeWithMeCwmPermissionsShape0Part0(this)
        }
        .build()
        return _CodeWithMeCwmPermissions!!
    }

private fun CodeWithMeCwmPermissionsShape0Part0(scope: Builder) {
    // EvenOdd filling makes the second subpath, a circle of radius 1.5 around (5, 8), cut a hole
    // through the larger outline.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 7.0f)
        horizontalLineTo(8.86f)
        // These curves form a rounded end of radius 4 around (5, 8). The straight segments after
        // them run a bar out to x 15 between y 7 and 9, with a notch from x 11.5 to 14 reaching
        // down to y 12.
        curveTo(8.41f, 5.28f, 6.86f, 4.0f, 5.0f, 4.0f)
        curveTo(2.79f, 4.0f, 1.0f, 5.79f, 1.0f, 8.0f)
        curveTo(1.0f, 10.21f, 2.79f, 12.0f, 5.0f, 12.0f)
        curveTo(6.86f, 12.0f, 8.41f, 10.72f, 8.86f, 9.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(5.0f, 9.5f)
        curveTo(4.17f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
        curveTo(3.5f, 7.17f, 4.17f, 6.5f, 5.0f, 6.5f)
        curveTo(5.83f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
        curveTo(6.5f, 8.83f, 5.83f, 9.5f, 5.0f, 9.5f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _CodeWithMeCwmPermissions: ImageVector? = null
