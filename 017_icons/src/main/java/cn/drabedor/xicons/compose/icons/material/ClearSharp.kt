/*
 * Lazily builds and caches the sharp-style cross, 24 dp on a 24-unit viewport. The getter lets
 * ClearShape0Part0 add one black twelve-corner path to an ImageVector.Builder, then builds and
 * stores the vector so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read, and private to this file.
 */
private var _Clear: ImageVector? = null

public val MaterialIcons.Sharp.Clear: ImageVector
     get() {
        if (_Clear != null) {
            return _Clear!!
        }
        _Clear = ImageVector.Builder(
            name = "Clear",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ClearShape0Part0(this)
        }.build()
        return _Clear!!
     }

private fun ClearShape0Part0(scope: ImageVector.Builder) {
    // Uses the NonZero fill rule; because the outline never crosses itself, the whole cross is
    // filled.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        this.moveTo(19.0f, 6.41f)
        this.lineTo(17.59f, 5.0f)
        this.lineTo(12.0f, 10.59f)
        this.lineTo(6.41f, 5.0f)
        this.lineTo(5.0f, 6.41f)
        this.lineTo(10.59f, 12.0f)
        this.lineTo(5.0f, 17.59f)
        // Each tip is cut square: the edge from (5, 17.59) to (6.41, 19) is 2 units long and runs
        // across the end of the arm.
        this.lineTo(6.41f, 19.0f)
        this.lineTo(12.0f, 13.41f)
        this.lineTo(17.59f, 19.0f)
        this.lineTo(19.0f, 17.59f)
        this.lineTo(13.41f, 12.0f)
        this.lineTo(19.0f, 6.41f)
        this.close()
    }
}
