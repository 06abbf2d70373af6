/*
 * Builds the filled HowToReg icon, a head, shoulders and a check mark, as a Compose ImageVector.
 * The MaterialIcons.Filled getter asks HowToRegShape0Part0 to add one black path to a 24 by 24
 * builder. It stores the built vector in _howToReg and returns that same instance on every later
 * read.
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

public val MaterialIcons.Filled.HowToReg: ImageVector
    get() {
        if (_howToReg != null) {
            return _howToReg!!
        }
        _howToReg = ImageVector.Builder(name = "HowToReg", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            HowToRegShape0Part0(this)
        }
            .build()
        return _howToReg!!
    }

private fun HowToRegShape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill leaves empty any area covered by two subpaths. The head, body and check mark
    // here do not overlap, so each one fills solid.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // Body contour: the edges from (12,20) back to (9,17) and up to (12,14.06) cut a V notch
        // into the right side of the shoulders, which leaves room for the check mark.
        moveTo(9.0f, 17.0f)
        lineTo(12.0f, 14.06f)
        arcTo(9.34f, 9.34f, 0.0f, false, false, 11.0f, 14.0f)
        curveTo(8.33f, 14.0f, 3.0f, 15.34f, 3.0f, 18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        lineTo(9.0f, 17.0f)
        close()
        moveTo(11.0f, 12.0f)
        curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
        curveTo(15.0f, 5.79f, 13.21f, 4.0f, 11.0f, 4.0f)
        curveTo(8.79f, 4.0f, 7.0f, 5.79f, 7.0f, 8.0f)
        curveTo(7.0f, 10.21f, 8.79f, 12.0f, 11.0f, 12.0f)
        // The head circle is not closed explicitly; this moveTo starts a new subpath, and the fill
        // still treats the circle as closed.
        moveTo(15.47f, 20.5f)
        lineTo(12.0f, 17.0f)
        lineTo(13.4f, 15.59f)
        lineTo(15.47f, 17.67f)
        lineTo(20.6f, 12.5f)
        lineTo(22.0f, 13.91f)
        close()
    }
}

private var _howToReg: ImageVector? = null
