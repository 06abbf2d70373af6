/*
 * Builds a 24 by 24 outline icon with the same coordinates, widths and caps as
 * NetIcons95HasImplementationsRiderDay but a different stroke color, and caches it after the first
 * build. The getter fills one builder through both helpers in order. It then stores the built
 * vector in a file-private field, which later calls return directly.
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

private var _NetIcons95HasImplementationsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HasImplementationsRiderNight: ImageVector
    get() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        val cached = _NetIcons95HasImplementationsRiderNight
        if (cached != null) return cached
        val builder = ImageVector.Builder("NetIcons95HasImplementationsRiderNight", 24.dp, 24.dp, 24f, 24f)
        NetIcons95HasImplementationsRiderNightShape0Part0(builder)
        NetIcons95HasImplementationsRiderNightShape1Part0(builder)
        _NetIcons95HasImplementationsRiderNight = builder.build()
        return _NetIcons95HasImplementationsRiderNight!!
    }

private fun NetIcons95HasImplementationsRiderNightShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // A V stroke from (1.5, 11.5) down to (4.5, 14.5) and back up to (7.5, 11.5), left open. Round
    // joins soften the tip.
    pathBuilder.moveTo(1.5f, 11.5f)
    pathBuilder.lineTo(4.5f, 14.5f)
    pathBuilder.lineTo(7.5f, 11.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color(4291743958)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons95HasImplementationsRiderNightShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.5f, 1.75f)
    pathBuilder.verticalLineTo(7.25f)
    // The width here is 1.5, against 1 for the V. Round caps add 0.75 beyond each endpoint, so the
    // line visibly spans y 1 to 8.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color(4291743958)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}
