/*
 * Builds a 24 by 24 dp gray gear icon with a green plus at its lower left, and builds it only
 * once. The getter makes one ImageVector.Builder and passes it through seven private functions in
 * a fixed order, and each function appends one filled path. Later paths paint over earlier ones,
 * so that call order sets the layering. The result is kept in cachedIcon and returned on every
 * later read. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills the
 * upper-left two thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read, then holds the one built ImageVector that every
 * later read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AddProcessGray: ImageVector
    get() {
        // Once the icon is built, this returns the same instance, so the path functions below run
        // a single time.
        if (cachedIcon != null) return cachedIcon!!
        // Calls run from bottom layer to top: backdrop circle, gear, hub, hole, plus backing, then
        // the green plus.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3AddProcessGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply { NetIcons3AddProcessGrayShape0Part0(this)
        NetIcons3AddProcessGrayShape1Part0(this)
        NetIcons3AddProcessGrayShape2Part0(this)
        NetIcons3AddProcessGrayShape3Part0(this)
        NetIcons3AddProcessGrayShape4Part0(this)
        NetIcons3AddProcessGrayShape5Part0(this)
        NetIcons3AddProcessGrayShape6Part0(this) }.build()
        return cachedIcon!!
    }

/**
 * Adds a 16 by 16 square with alpha 0, so it paints nothing. It only adds a path that spans 0..16
 * on both axes.
 */
private fun NetIcons3AddProcessGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(0f,0f)
        lineTo(16f,0f)
        lineTo(16f,16f)
        lineTo(0f,16f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}

/**
 * Light disc of radius 6 centred at (10,6) that sits behind the gear. Each quarter is a cubic
 * curve whose control points lie 3.31 from the end points, which is about 0.552 times the radius
 * of 6.
 */
private fun NetIcons3AddProcessGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(16f,6f)
        curveTo(16f,9.31f,13.31f,12f,10f,12f)
        curveTo(6.69f,12f,4f,9.31f,4f,6f)
        curveTo(4f,2.69f,6.69f,0f,10f,0f)
        curveTo(13.31f,0f,16f,2.69f,16f,6f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xfff4f4f4)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}

/**
 * Dark toothed outline around (10,6). The tooth tips reach radius 5, for example at (15,6) and
 * (10,1), and the roots sit near radius 3.4, for example at (13.39,6.82). As a single closed
 * contour, even-odd fill gives the same result as nonzero.
 */
private fun NetIcons3AddProcessGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(13.39f,6.82f)
        curveTo(13.31f,7.18f,13.16f,7.51f,12.98f,7.82f)
        lineTo(13.94f,9.05f)
        curveTo(13.68f,9.38f,13.38f,9.68f,13.05f,9.94f)
        lineTo(11.82f,8.98f)
        curveTo(11.51f,9.16f,11.18f,9.31f,10.82f,9.39f)
        lineTo(10.63f,10.94f)
        curveTo(10.42f,10.96f,10.22f,11f,10f,11f)
        curveTo(9.78f,11f,9.58f,10.96f,9.37f,10.94f)
        lineTo(9.18f,9.39f)
        curveTo(8.82f,9.31f,8.49f,9.16f,8.18f,8.98f)
        lineTo(6.95f,9.94f)
        curveTo(6.62f,9.68f,6.32f,9.38f,6.06f,9.05f)
        lineTo(7.02f,7.82f)
        curveTo(6.83f,7.51f,6.69f,7.18f,6.61f,6.82f)
        lineTo(5.06f,6.63f)
        curveTo(5.04f,6.42f,5f,6.22f,5f,6f)
        curveTo(5f,5.79f,5.04f,5.58f,5.06f,5.37f)
        lineTo(6.61f,5.18f)
        curveTo(6.69f,4.82f,6.83f,4.49f,7.02f,4.18f)
        lineTo(6.06f,2.95f)
        curveTo(6.32f,2.62f,6.62f,2.32f,6.95f,2.06f)
        lineTo(8.18f,3.02f)
        curveTo(8.49f,2.84f,8.82f,2.69f,9.18f,2.61f)
        lineTo(9.37f,1.06f)
        curveTo(9.58f,1.04f,9.78f,1f,10f,1f)
        curveTo(10.22f,1f,10.42f,1.04f,10.63f,1.06f)
        lineTo(10.82f,2.61f)
        curveTo(11.18f,2.69f,11.51f,2.84f,11.82f,3.02f)
        lineTo(13.05f,2.06f)
        curveTo(13.38f,2.32f,13.68f,2.62f,13.94f,2.95f)
        lineTo(12.98f,4.18f)
        curveTo(13.16f,4.49f,13.31f,4.82f,13.39f,5.18f)
        lineTo(14.94f,5.37f)
        curveTo(14.96f,5.58f,15f,5.79f,15f,6f)
        curveTo(15f,6.22f,14.96f,6.42f,14.94f,6.63f)
        lineTo(13.39f,6.82f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xff313131)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}

/**
 * Lighter hub of radius 2 at (10,6), drawn over the gear's centre. Its control offsets of 1.1 are
 * about 0.55 times 2.
 */
private fun NetIcons3AddProcessGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(10f,4f)
        curveTo(8.9f,4f,8f,4.9f,8f,6f)
        curveTo(8f,7.1f,8.9f,8f,10f,8f)
        curveTo(11.11f,8f,12f,7.1f,12f,6f)
        curveTo(12f,4.9f,11.11f,4f,10f,4f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xffebebeb)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}

/**
 * Dark dot of radius 1 at the same centre, which leaves a light ring between radius 1 and 2.
 */
private fun NetIcons3AddProcessGrayShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(11f,6f)
        curveTo(11f,6.55f,10.55f,7f,10f,7f)
        curveTo(9.45f,7f,9f,6.55f,9f,6f)
        curveTo(9f,5.45f,9.45f,5f,10f,5f)
        curveTo(10.55f,5f,11f,5.45f,11f,6f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xff313131)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}

/**
 * Light plus-shaped backing spanning x 0..8 and y 8..16 with arms 4 wide. It pads the green plus
 * by 1 unit on every side.
 */
private fun NetIcons3AddProcessGrayShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(2f,16f)
        lineTo(2f,14f)
        lineTo(0f,14f)
        lineTo(0f,10f)
        lineTo(2f,10f)
        lineTo(2f,8f)
        lineTo(6f,8f)
        lineTo(6f,10f)
        lineTo(8f,10f)
        lineTo(8f,14f)
        lineTo(6f,14f)
        lineTo(6f,16f)
        lineTo(2f,16f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xfff4f4f4)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}

/**
 * Green plus centred at (4,12) with arms 2 wide and 6 long, inset by 1 from the backing. It is
 * added last, so it draws over everything else.
 */
private fun NetIcons3AddProcessGrayShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(7f,11f)
        lineTo(5f,11f)
        lineTo(5f,9f)
        lineTo(3f,9f)
        lineTo(3f,11f)
        lineTo(1f,11f)
        lineTo(1f,13f)
        lineTo(3f,13f)
        lineTo(3f,15f)
        lineTo(5f,15f)
        lineTo(5f,13f)
        lineTo(7f,13f)
        lineTo(7f,11f)
        close()
    }.nodes,
        fill = SolidColor(Color(0xff388934)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    )
}
