/*
 * Builds a 24 by 24 outline icon from two stroked paths and keeps it in a file-private field, so
 * the ImageVector is created only once. The getter checks that field first. On a miss it passes
 * one builder to both shape helpers in order, then builds the vector and stores it. Each helper
 * only appends a path to the builder it receives, so both must run before build().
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

/**
 * Null until the first getter call; after that it holds the built vector, which every later call
 * returns.
 */
private var _NetIcons95HasImplementationsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HasImplementationsRiderDay: ImageVector
    get() {
        val cached = _NetIcons95HasImplementationsRiderDay
        if (cached != null) return cached
        // The viewport is 24 units on 24dp, so one path unit equals one dp, and all the
        // coordinates below fall between 0 and 24.
        val builder = ImageVector.Builder("NetIcons95HasImplementationsRiderDay", 24.dp, 24.dp, 24f, 24f)
        NetIcons95HasImplementationsRiderDayShape0Part0(builder)
        NetIcons95HasImplementationsRiderDayShape1Part0(builder)
        _NetIcons95HasImplementationsRiderDay = builder.build()
        return _NetIcons95HasImplementationsRiderDay!!
    }

private fun NetIcons95HasImplementationsRiderDayShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // This polyline has no close(), so it is stroked as a V whose tip at (4.5, 14.5) sits 3 units
    // below its two ends.
    pathBuilder.moveTo(1.5f, 11.5f)
    pathBuilder.lineTo(4.5f, 14.5f)
    pathBuilder.lineTo(7.5f, 11.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color(4285296766)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons95HasImplementationsRiderDayShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // A single vertical stroke 5.5 units long, from y 1.75 to 7.25. Round caps extend it by half
    // the 1.5 width at each end.
    pathBuilder.moveTo(11.5f, 1.75f)
    pathBuilder.verticalLineTo(7.25f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color(4285296766)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    )
}
