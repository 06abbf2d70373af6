/*
 * Builds an arrow pointing to the bottom-left as a 24 by 24 dp ImageVector the first time the
 * Filled property is read, keeps it in a file-private variable and hands back that same instance
 * on every later read. The helper adds the one black-filled path to the builder before build()
 * runs.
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

public val MaterialIcons.Filled.SouthWest: ImageVector
    get() {
        if (_SouthWest != null) {
            return _SouthWest!!
        }
        _SouthWest = ImageVector.Builder(
            name = "SouthWest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SouthWestShape0Part0(this)
        }.build()
        return _SouthWest!!
    }

private fun SouthWestShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces an L-shaped head with its corner at (5, 19): the bottom arm spans x 5 to 15 and
        // the left arm y 9 to 19, both 2 units thick. The shaft goes from (8.41, 17) to (20,
        // 5.41), a change of 11.59 in both x and y, so it runs at 45 degrees.
        moveTo(x = 15.0f, y = 19.0f)
        verticalLineTo(y = 17.0f)
        horizontalLineTo(x = 8.41f)
        lineTo(x = 20.0f, y = 5.41f)
        lineTo(x = 18.59f, y = 4.0f)
        lineTo(x = 7.0f, y = 15.59f)
        verticalLineTo(y = 9.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 19.0f)
        horizontalLineTo(x = 15.0f)
        close()
    }
}

private var _SouthWest: ImageVector? = null
