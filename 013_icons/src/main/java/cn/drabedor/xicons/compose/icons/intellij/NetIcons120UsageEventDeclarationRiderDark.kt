/*
 * Builds a 24 by 24 dp vector icon from two filled paths the first time it is read, then keeps it
 * in a file-level cache. The getter returns the cached instance if there is one. Otherwise it
 * creates a builder, lets each shape function add one path in call order, builds the icon, stores
 * it and returns it. Paths added later are painted over earlier ones.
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
 * Stays null until the getter first runs. After that it holds the one built icon, which every
 * later read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageEventDeclarationRiderDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        // The viewport is 24 by 24, the same as the 24 dp size, so one path unit maps to one dp.
        val icon = ImageVector.Builder(
            "NetIcons120UsageEventDeclarationRiderDark",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Shape 1 is added after shape 0, so it is drawn on top of shape 0.
            NetIcons120UsageEventDeclarationRiderDarkShape0Part0(this)
            NetIcons120UsageEventDeclarationRiderDarkShape1Part0(this)
        }.build()
        cachedIcon = icon
        return icon
    }

private fun NetIcons120UsageEventDeclarationRiderDarkShape0Part0(
    scope: ImageVector.Builder,
) {
    // The stroke is null, so this path is only filled.
    val fill = SolidColor(Color(4288325552L))
    val stroke = null
    val path = PathBuilder().apply {
        moveTo(6f, 1f)
        curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
        verticalLineTo(15f)
        horizontalLineTo(14f)
        verticalLineTo(1f)
        close()
        // This inner subpath is traced clockwise on screen, while the outer one runs
        // counterclockwise. Under NonZero their windings cancel, leaving a hollow frame 1 unit
        // wide.
        moveTo(13f, 14f)
        horizontalLineTo(3f)
        verticalLineTo(5f)
        curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
        horizontalLineTo(13f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Adds a closed zigzag polygon spanning x 6 to 10.69 and y 3 to 13, inside the frame. It is filled
 * in the same colour using the EvenOdd rule.
 */
private fun NetIcons120UsageEventDeclarationRiderDarkShape1Part0(
    scope: ImageVector.Builder,
) {
    val fill = SolidColor(Color(4288325552L))
    val stroke = null
    val path = PathBuilder().apply {
        moveTo(8.55f, 7f)
        lineTo(9.73f, 3f)
        horizontalLineTo(6.95f)
        lineTo(6f, 9f)
        horizontalLineTo(8.23f)
        lineTo(7.2f, 13f)
        horizontalLineTo(7.81f)
        lineTo(10.69f, 8.47f)
        verticalLineTo(7f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
