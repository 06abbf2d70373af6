/*
 * Builds a 24×24 dp leaf-shaped vector icon on first read and returns that same instance
 * afterwards. The getter checks the file-private cache; only when it is empty does it create a
 * builder, pass it to the single path function and store the built ImageVector.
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
 * Null until the first getter call; it is private to this file, so each style variant keeps its
 * own cache under this name.
 */
private var _Eco: ImageVector? = null

public val MaterialIcons.Filled.Eco: ImageVector
    get() {
        if (_Eco != null) {
            return _Eco!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _Eco = ImageVector.Builder(
            name = "Eco",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EcoShape0Part0(this)
        }.build()
        return _Eco!!
    }

private fun EcoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.05f, 8.05f)
        // Radius-7 arc from (6.05, 8.05) to (6.03, 17.93); with both flags false, the arc drawn is
        // the smaller one, swept in the negative direction.
        arcTo(7.0f, 7.0f, 0.0f, false, false, 6.03f, 17.93f)
        curveTo(7.5f, 14.53f, 10.12f, 11.69f, 13.39f, 10.0f)
        arcTo(15.95f, 15.95f, 0.0f, false, false, 8.0f, 19.32f)
        curveTo(10.6f, 20.55f, 13.8f, 20.1f, 15.95f, 17.95f)
        curveTo(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f)
        curveTo(20.0f, 4.0f, 9.53f, 4.57f, 6.05f, 8.05f)
        close()
    }
}
