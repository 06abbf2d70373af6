/*
 * Builds a 24 by 24 icon from two filled shapes and caches it in a file-private field, so it is
 * built only on the first access. The getter hands one builder to both shape helpers in turn. Each
 * helper appends a closed path with its own fill color, and then the vector is built and stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons95HasImplementationsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HasImplementationsRiderLight: ImageVector
    get() {
        val cached = _NetIcons95HasImplementationsRiderLight
        if (cached != null) return cached
        val builder = ImageVector.Builder("NetIcons95HasImplementationsRiderLight", 24.dp, 24.dp, 24f, 24f)
        NetIcons95HasImplementationsRiderLightShape0Part0(builder)
        NetIcons95HasImplementationsRiderLightShape1Part0(builder)
        // The field is assigned before the return, so the !! below cannot fail, and the next call
        // takes the early return above.
        _NetIcons95HasImplementationsRiderLight = builder.build()
        return _NetIcons95HasImplementationsRiderLight!!
    }

private fun NetIcons95HasImplementationsRiderLightShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // A closed band shaped like a downward chevron. Its outer edge runs from (2,12) to the tip at
    // (5,15) and on to (8,12). Its inner edge lies 2.5 units higher, passing through (5,12.5).
    pathBuilder.moveTo(5.0f, 15.0f)
    pathBuilder.lineTo(8.0f, 12.0f)
    pathBuilder.lineTo(8.0f, 9.5f)
    pathBuilder.lineTo(5.0f, 12.5f)
    pathBuilder.lineTo(2.0f, 9.5f)
    pathBuilder.lineTo(2.0f, 12.0f)
    pathBuilder.lineTo(5.0f, 15.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4281901014)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons95HasImplementationsRiderLightShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // A rectangle 2 units wide (x 11 to 13) and 7 units tall (y 1 to 8). It is added after the
    // chevron, so it is drawn on top of it.
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4285427310)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
