/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps
 * returning that same instance. The getter makes one ImageVector.Builder and passes it through
 * four private helpers in a fixed order. Each helper appends one filled path, so later paths paint
 * over earlier ones. The only shared state is the top-level cache, which is set after the build
 * finishes.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first completes, then holds the built vector.
 */
private var cachedExpuiGeneralOverridingMethod: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralOverridingMethod: ImageVector
    get() {
        // Once the cache is set, the getter returns it and skips all path building.
        if (cachedExpuiGeneralOverridingMethod != null) {
            return cachedExpuiGeneralOverridingMethod!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralOverridingMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        // Call order sets paint order: the light disc goes down first, the ring and arrow sit on
        // it, and the outer band is drawn last.
        expuiGeneralOverridingMethodShape0Part0(builder)
        expuiGeneralOverridingMethodShape1Part0(builder)
        expuiGeneralOverridingMethodShape2Part0(builder)
        expuiGeneralOverridingMethodShape3Part0(builder)
        return builder.build().also {
            cachedExpuiGeneralOverridingMethod = it
        }
    }

/**
 * Fills a disc centred at (6.5, 9) with radius 4.5, traced as four cubic curves from (11, 9)
 * through (6.5, 13.5), (2, 9) and (6.5, 4.5).
 */
private fun expuiGeneralOverridingMethodShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffedf3ff))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 9.0f)
    pathBuilder.curveTo(11.0f, 11.49f, 8.99f, 13.5f, 6.5f, 13.5f)
    pathBuilder.curveTo(4.01f, 13.5f, 2.0f, 11.49f, 2.0f, 9.0f)
    pathBuilder.curveTo(2.0f, 6.51f, 4.01f, 4.5f, 6.5f, 4.5f)
    pathBuilder.curveTo(8.99f, 4.5f, 11.0f, 6.51f, 11.0f, 9.0f)
    pathBuilder.close()
    // The stroke is null, so the width, cap, join and miter arguments have no visible effect; only
    // the opaque fill is drawn.
    scope.addPath(pathBuilder.nodes, PathFillType.NonZero, "", fill, 1.0f, null, 1.0f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
}

/**
 * Traces two closed loops, an outer one 6 units wide and an inner one about 3.9 wide. EvenOdd
 * leaves the inner loop empty, which forms a ring.
 */
private fun expuiGeneralOverridingMethodShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff3574f0))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.49f, 12.0f)
    pathBuilder.curveTo(4.73f, 12.0f, 3.5f, 10.65f, 3.5f, 9.02f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.curveTo(3.5f, 7.37f, 4.75f, 6.0f, 6.51f, 6.0f)
    pathBuilder.curveTo(8.27f, 6.0f, 9.5f, 7.35f, 9.5f, 8.98f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.curveTo(9.5f, 10.63f, 8.25f, 12.0f, 6.49f, 12.0f)
    pathBuilder.close()
    pathBuilder.moveTo(6.51f, 11.06f)
    pathBuilder.curveTo(7.65f, 11.06f, 8.44f, 10.14f, 8.44f, 9.02f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.curveTo(8.44f, 7.87f, 7.63f, 6.94f, 6.49f, 6.94f)
    pathBuilder.curveTo(5.35f, 6.94f, 4.56f, 7.85f, 4.56f, 8.98f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.curveTo(4.56f, 10.13f, 5.37f, 11.06f, 6.51f, 11.06f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, PathFillType.EvenOdd, "", fill, 1.0f, null, 1.0f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
}

/**
 * Outlines an upward arrow: a stem about 1 unit wide from y 10 up to 3.71, a tip at (12.5, 2), and
 * arms reaching to x 10.14 and 14.85, with small curves rounding each end.
 */
private fun expuiGeneralOverridingMethodShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffdb3b4b))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.5f, 10.0f)
    pathBuilder.curveTo(12.22f, 10.0f, 12.0f, 9.78f, 12.0f, 9.5f)
    pathBuilder.verticalLineTo(3.71f)
    pathBuilder.lineTo(10.85f, 4.86f)
    pathBuilder.curveTo(10.66f, 5.06f, 10.34f, 5.06f, 10.14f, 4.86f)
    pathBuilder.curveTo(9.95f, 4.66f, 9.95f, 4.35f, 10.14f, 4.15f)
    pathBuilder.lineTo(12.14f, 2.15f)
    pathBuilder.curveTo(12.34f, 1.96f, 12.66f, 1.96f, 12.85f, 2.15f)
    pathBuilder.lineTo(14.85f, 4.15f)
    pathBuilder.curveTo(15.05f, 4.35f, 15.05f, 4.66f, 14.85f, 4.86f)
    pathBuilder.curveTo(14.66f, 5.06f, 14.34f, 5.06f, 14.14f, 4.86f)
    pathBuilder.lineTo(12.99f, 3.71f)
    pathBuilder.verticalLineTo(9.5f)
    pathBuilder.curveTo(12.99f, 9.78f, 12.77f, 10.0f, 12.49f, 10.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, PathFillType.EvenOdd, "", fill, 1.0f, null, 1.0f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
}

/**
 * A single boundary follows the radius 4.5 circle, leaves it near (9.4, 5.6) and comes back along
 * a radius 5.5 circle. The fill is therefore the band between the two circles, cut open near the
 * arrow at the upper right.
 */
private fun expuiGeneralOverridingMethodShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff3574f0))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 9.0f)
    pathBuilder.curveTo(11.0f, 11.49f, 8.99f, 13.5f, 6.5f, 13.5f)
    pathBuilder.curveTo(4.01f, 13.5f, 2.0f, 11.49f, 2.0f, 9.0f)
    pathBuilder.curveTo(2.0f, 6.51f, 4.01f, 4.5f, 6.5f, 4.5f)
    pathBuilder.curveTo(7.62f, 4.5f, 8.64f, 4.91f, 9.42f, 5.58f)
    pathBuilder.lineTo(9.44f, 5.56f)
    pathBuilder.curveTo(9.05f, 5.17f, 8.92f, 4.62f, 9.05f, 4.12f)
    pathBuilder.curveTo(8.28f, 3.72f, 7.42f, 3.5f, 6.5f, 3.5f)
    pathBuilder.curveTo(3.46f, 3.5f, 1.0f, 5.96f, 1.0f, 9.0f)
    pathBuilder.curveTo(1.0f, 12.04f, 3.46f, 14.5f, 6.5f, 14.5f)
    pathBuilder.curveTo(8.92f, 14.5f, 10.97f, 12.94f, 11.71f, 10.77f)
    pathBuilder.curveTo(11.28f, 10.5f, 11.0f, 10.03f, 11.0f, 9.5f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, PathFillType.NonZero, "", fill, 1.0f, null, 1.0f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
}
