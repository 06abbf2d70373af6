/*
 * Builds a checkmark-on-square vector icon the first time it is read, stores it in a top-level
 * cache, and returns that same instance on every later read. The getter creates a builder and
 * calls six private helpers in a fixed order. Each helper appends one filled, unstroked path.
 * Later paths paint over earlier ones, so changing the call order changes the picture. All
 * coordinates lie between 0 and 16 inside a 24-unit viewport, so the drawing fills only the
 * top-left two-thirds of the 24dp icon.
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

// Built once on first access, then reused.
private var cachedNetIcons10FlagCheckedColor: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons10FlagCheckedColor: ImageVector get() {
    // The `!!` is required because Kotlin will not smart-cast a mutable top-level property after a
    // null check. Once the cache is set, no new builder is created.
    if (cachedNetIcons10FlagCheckedColor != null) return cachedNetIcons10FlagCheckedColor!!
    // The viewport matches the default size one to one, so a 16-unit shape spans 16dp of the 24dp
    // icon at default size.
    return ImageVector.Builder(
        name = "NetIcons10FlagCheckedColor",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // The order is the z-order: transparent frame, then the two nested black squares, then the
        // white panel, then the dark check strokes on top.
        addFlagShape0()
        addFlagShape1()
        addFlagShape2()
        addFlagShape3()
        addFlagShape4()
        addFlagShape5()
    }.build().also { cachedNetIcons10FlagCheckedColor = it }
}

/**
 * Covers 0..16 on both axes. Its colour is copied with alpha 0, so it paints nothing visible; it
 * only adds the full 16-unit square to the path list.
 */
private fun ImageVector.Builder.addFlagShape0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills the square from 1 to 15, which leaves a 1-unit margin inside the 0..16 frame.
 */
private fun ImageVector.Builder.addFlagShape1() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 15.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(1.0f)
            horizontalLineTo(15.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills the square from 2 to 14, nested 1 unit inside the previous square. It uses the same black
 * fill, so it draws over part of that square.
 */
private fun ImageVector.Builder.addFlagShape2() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 14.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws a white panel from 4 to 12. Its top-right edge is cut by the diagonal from (9.17, 4) to
 * (14, 2.33), which leaves room for the check stroke to pass out of the panel.
 */
private fun ImageVector.Builder.addFlagShape3() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(10.85f, 1.0f)
            lineTo(9.17f, 4.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(5.9f)
            lineTo(14.0f, 2.33f)
            verticalLineTo(1.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the check mark. It runs down from (4.53, 7) to a 1-unit-wide base at y=11, then up to y=2
 * between x=11.44 and x=13.04.
 */
private fun ImageVector.Builder.addFlagShape4() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(7.5f, 9.0f)
            lineTo(6.3f, 7.0f)
            horizontalLineTo(4.53f)
            lineTo(7.0f, 11.0f)
            horizontalLineTo(8.0f)
            lineTo(13.04f, 2.0f)
            horizontalLineTo(11.44f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Extends the check stroke from y=2 up to y=1. Its lower edge reuses shape 4's top points, 11.44
 * and 13.04, so the two pieces meet without a gap.
 */
private fun ImageVector.Builder.addFlagShape5() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 1.0f)
            lineTo(11.44f, 2.0f)
            horizontalLineTo(13.04f)
            lineTo(13.6f, 1.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
