/*
 * Builds a 24 by 24 upward arrow icon the first time it is read and keeps it in a file-level
 * nullable variable. The getter checks that variable, otherwise fills an ImageVector.Builder
 * through a private helper that adds one path, then builds and stores the result.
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

public val IntellijRIcons.Default.RiderIcons27ElementUpdate: ImageVector
    get() {
        // Once filled, the cached instance is returned and the builder never runs again.
        if (_RiderIcons27ElementUpdate != null) {
            return _RiderIcons27ElementUpdate!!
        }
        _RiderIcons27ElementUpdate = ImageVector.Builder(
            name = "RiderIcons27ElementUpdate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RiderIcons27ElementUpdateShape0Part0(this)
        }.build()
        return _RiderIcons27ElementUpdate!!
    }

private fun RiderIcons27ElementUpdateShape0Part0(scope: ImageVector.Builder) {
    // One path: light fill, blue 1-unit stroke, round joins.
    scope.path(
        fill = SolidColor(Color(0XFFEDF3FF)),
        stroke = SolidColor(Color(0XFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the arrow tip, then runs down the head's left edge to its base at y 6.99.
        moveTo(8.35f, 3.1f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 7.65f, 3.1f)
        lineTo(4.18f, 6.57f)
        curveTo(4.11f, 6.64f, 4.09f, 6.75f, 4.13f, 6.84f)
        curveTo(4.17f, 6.93f, 4.26f, 6.99f, 4.36f, 6.99f)
        horizontalLineTo(6.01f)
        // Each 0.5-unit curve rounds a corner; the shaft spans x 6.51 to 9.51 and reaches y 12.49.
        curveTo(6.29f, 6.99f, 6.51f, 7.21f, 6.51f, 7.49f)
        verticalLineTo(11.99f)
        curveTo(6.51f, 12.27f, 6.73f, 12.49f, 7.01f, 12.49f)
        horizontalLineTo(9.01f)
        curveTo(9.29f, 12.49f, 9.51f, 12.27f, 9.51f, 11.99f)
        verticalLineTo(7.49f)
        curveTo(9.51f, 7.21f, 9.73f, 6.99f, 10.01f, 6.99f)
        horizontalLineTo(11.66f)
        curveTo(11.76f, 6.99f, 11.85f, 6.93f, 11.89f, 6.84f)
        curveTo(11.93f, 6.75f, 11.91f, 6.64f, 11.84f, 6.57f)
        lineTo(8.37f, 3.1f)
        horizontalLineTo(8.35f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _RiderIcons27ElementUpdate: ImageVector? = null
