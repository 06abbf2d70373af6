/*
 * Draws the same three outlines as the dark variant in a different stroke color and exposes them
 * on IntellijRIcons.Regular. The getter builds the vector once, keeps it in a file-private
 * variable and returns that instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the property is first read, then holds the only built instance.
 */
private var _RiderIcons23Pencils3: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons23Pencils3: ImageVector
    get() {
        if (_RiderIcons23Pencils3 != null) {
            return _RiderIcons23Pencils3!!
        }
        // The builder goes to the shape helper inside apply, so the path exists before build
        // produces the vector.
        _RiderIcons23Pencils3 = Builder(name = "RiderIcons23Pencils3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            RiderIcons23Pencils3Shape0Part0(this)
        }
        .build()
        return _RiderIcons23Pencils3!!
    }

private fun RiderIcons23Pencils3Shape0Part0(scope: ImageVector.Builder) {
    // Only the stroke color differs from the dark file; the geometry, the one-unit stroke width
    // and the round joins are the same.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.57f, 6.04f)
        curveTo(1.81f, 6.17f, 2.14f, 6.3f, 3.0f, 6.3f)
        curveTo(3.86f, 6.3f, 4.19f, 6.16f, 4.43f, 6.04f)
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(3.0f, 2.49f)
        lineTo(4.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
        // The second outline repeats the first shifted right by five units, so its tip moves from
        // x 3 to x 8. Its arc sits 0.01 units higher than the first one's.
        moveTo(6.57f, 6.03f)
        curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
        curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(8.0f, 2.49f)
        lineTo(9.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
        // The third outline is shifted by another five units, with its tip at x 13 and its right
        // side at x 14.5.
        moveTo(11.57f, 6.03f)
        curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
        curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(13.0f, 2.49f)
        lineTo(14.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
    }
}
