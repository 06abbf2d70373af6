/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily and then kept in a file-level cache. The getter makes an ImageVector.Builder with a
 * 24-unit viewport and hands it to two private functions in turn. Each function builds one path
 * and adds it to that builder, and the finished vector is built once and stored. The first
 * function fills three rounded squares, and the second adds a one-unit border that joins them into
 * a single outline. All coordinates lie between 1.5 and 14.5.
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
private var cachedIcon: ImageVector? = null

/**
 * Returns the stored instance when it is set; otherwise it builds the vector, stores it and
 * returns it, so every later call gives back the same ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons32AspViewComponentDurationColor: ImageVector
    get() {
        if(cachedIcon != null) return cachedIcon!!

        // A viewport of 24 units over 24 dp makes one path unit draw as one dp at the default
        // size.
        cachedIcon = ImageVector.Builder(
            "NetIcons32AspViewComponentDurationColor",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Call order is paint order: the fills are added first and the border second, so the
            // border is drawn above them. Both calls must run before build() turns the builder
            // into the vector.
            NetIcons32AspViewComponentDurationColorShape0Part0(this)
            NetIcons32AspViewComponentDurationColorShape1Part0(this)
        }.build()

        return cachedIcon!!
    }

/**
 * Adds three filled rounded squares, each 4.66 units wide (7.16 - 2.5 = 13.5 - 8.84 = 4.66) with
 * 0.75-unit corner curves (3.25 - 2.5). They sit at top-left, bottom-right and bottom-left, and
 * the top-right quarter stays empty.
 */
private fun NetIcons32AspViewComponentDurationColorShape0Part0(scope: ImageVector.Builder) {
    // Color(Long) reads the number as a packed ARGB value.
    val fill = SolidColor(Color(4290354168))
    val pathBuilder = PathBuilder().apply {
        moveTo(3.25f, 2.5f)
        curveTo(3.05f, 2.5f, 2.86f, 2.58f, 2.72f, 2.72f)
        curveTo(2.58f, 2.86f, 2.5f, 3.05f, 2.5f, 3.25f)
        lineTo(2.5f, 6.42f)
        curveTo(2.5f, 6.61f, 2.58f, 6.8f, 2.72f, 6.94f)
        curveTo(2.86f, 7.08f, 3.05f, 7.16f, 3.25f, 7.16f)
        horizontalLineTo(6.42f)
        curveTo(6.61f, 7.16f, 6.8f, 7.08f, 6.94f, 6.94f)
        curveTo(7.08f, 6.8f, 7.16f, 6.61f, 7.16f, 6.42f)
        verticalLineTo(3.25f)
        curveTo(7.16f, 3.05f, 7.08f, 2.86f, 6.94f, 2.72f)
        curveTo(6.8f, 2.58f, 6.61f, 2.5f, 6.42f, 2.5f)
        lineTo(3.25f, 2.5f)
        close()
        // The bottom-right square is traced from its left edge rather than a corner; the start
        // point does not change the filled area.
        moveTo(8.84f, 9.58f)
        curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
        curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
        lineTo(12.75f, 8.84f)
        curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
        curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
        verticalLineTo(12.75f)
        curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
        curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
        horizontalLineTo(9.58f)
        curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
        curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
        lineTo(8.84f, 9.58f)
        close()
        moveTo(2.5f, 9.58f)
        curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
        curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
        horizontalLineTo(6.42f)
        curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
        curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
        verticalLineTo(12.75f)
        curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
        curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
        horizontalLineTo(3.25f)
        curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
        curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
        lineTo(2.5f, 9.58f)
        close()
    }
    // The three squares do not overlap, so EvenOdd fills each one completely. With stroke set to
    // null, the stroke settings below draw nothing.
    scope.addPath(
        pathBuilder.nodes,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the border as one outer contour plus three inner contours, filled together with EvenOdd so
 * that the inner ones cut holes.
 */
private fun NetIcons32AspViewComponentDurationColorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294243572))
    val pathBuilder = PathBuilder().apply {
        // The outer contour runs from 1.5 to 14.5, one unit outside each square (2.5 - 1.5 = 1),
        // with corner curves of 1.75 units (3.25 - 1.5).
        moveTo(3.25f, 1.5f)
        lineTo(6.42f, 1.5f)
        curveTo(6.88f, 1.5f, 7.32f, 1.68f, 7.65f, 2.01f)
        curveTo(7.98f, 2.34f, 8.16f, 2.78f, 8.16f, 3.25f)
        verticalLineTo(6.42f)
        curveTo(8.16f, 6.88f, 7.98f, 7.32f, 7.65f, 7.65f)
        // Between squares the outline pinches to a waist at y = 8 (x = 7.15) and at x = 8 (y =
        // 8.85). This fills the gaps between the squares, so the three borders form one connected
        // shape.
        curveTo(7.5f, 7.8f, 7.34f, 7.91f, 7.15f, 8f)
        curveTo(7.34f, 8.09f, 7.5f, 8.2f, 7.65f, 8.35f)
        curveTo(7.8f, 8.5f, 7.91f, 8.66f, 8f, 8.85f)
        curveTo(8.09f, 8.66f, 8.2f, 8.5f, 8.35f, 8.35f)
        curveTo(8.68f, 8.02f, 9.12f, 7.84f, 9.58f, 7.84f)
        lineTo(12.75f, 7.84f)
        curveTo(13.22f, 7.84f, 13.66f, 8.02f, 13.99f, 8.35f)
        curveTo(14.32f, 8.68f, 14.5f, 9.12f, 14.5f, 9.58f)
        verticalLineTo(12.75f)
        curveTo(14.5f, 13.22f, 14.32f, 13.66f, 13.99f, 13.99f)
        curveTo(13.66f, 14.32f, 13.22f, 14.5f, 12.75f, 14.5f)
        horizontalLineTo(9.58f)
        curveTo(9.12f, 14.5f, 8.68f, 14.32f, 8.35f, 13.99f)
        curveTo(8.2f, 13.84f, 8.09f, 13.67f, 8f, 13.49f)
        curveTo(7.91f, 13.67f, 7.8f, 13.84f, 7.65f, 13.99f)
        curveTo(7.32f, 14.32f, 6.88f, 14.5f, 6.42f, 14.5f)
        horizontalLineTo(3.25f)
        curveTo(2.78f, 14.5f, 2.34f, 14.32f, 2.01f, 13.99f)
        curveTo(1.68f, 13.66f, 1.5f, 13.22f, 1.5f, 12.75f)
        lineTo(1.5f, 9.58f)
        curveTo(1.5f, 9.12f, 1.68f, 8.68f, 2.01f, 8.35f)
        curveTo(2.16f, 8.2f, 2.33f, 8.09f, 2.51f, 8f)
        curveTo(2.33f, 7.91f, 2.16f, 7.8f, 2.01f, 7.65f)
        curveTo(1.68f, 7.32f, 1.5f, 6.88f, 1.5f, 6.42f)
        lineTo(1.5f, 3.25f)
        curveTo(1.5f, 2.78f, 1.68f, 2.34f, 2.01f, 2.01f)
        curveTo(2.34f, 1.68f, 2.78f, 1.5f, 3.25f, 1.5f)
        close()
        // This is the hole over the top-left square. Every point inside it is enclosed by this
        // contour and the outer one, an even count, so EvenOdd leaves it unfilled.
        moveTo(2.5f, 6.42f)
        verticalLineTo(3.25f)
        curveTo(2.5f, 3.05f, 2.58f, 2.86f, 2.72f, 2.72f)
        curveTo(2.86f, 2.58f, 3.05f, 2.5f, 3.25f, 2.5f)
        horizontalLineTo(6.42f)
        curveTo(6.61f, 2.5f, 6.8f, 2.58f, 6.94f, 2.72f)
        curveTo(7.08f, 2.86f, 7.16f, 3.05f, 7.16f, 3.25f)
        verticalLineTo(6.42f)
        curveTo(7.16f, 6.61f, 7.08f, 6.8f, 6.94f, 6.94f)
        curveTo(6.8f, 7.08f, 6.61f, 7.16f, 6.42f, 7.16f)
        horizontalLineTo(3.25f)
        curveTo(3.05f, 7.16f, 2.86f, 7.08f, 2.72f, 6.94f)
        curveTo(2.58f, 6.8f, 2.5f, 6.61f, 2.5f, 6.42f)
        close()
        // The hole over the bottom-right square starts on its top edge rather than at a corner;
        // EvenOdd counts only crossings, so the start point has no effect.
        moveTo(9.58f, 8.84f)
        lineTo(12.75f, 8.84f)
        curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
        curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
        verticalLineTo(12.75f)
        curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
        curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
        horizontalLineTo(9.58f)
        curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
        curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
        lineTo(8.84f, 9.58f)
        curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
        curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
        close()
        // The three holes match the fill squares exactly, so the fills sit inside the border edge
        // to edge without overlapping.
        moveTo(2.5f, 9.58f)
        curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
        curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
        horizontalLineTo(6.42f)
        curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
        curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
        verticalLineTo(12.75f)
        curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
        curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
        horizontalLineTo(3.25f)
        curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
        curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
        verticalLineTo(9.58f)
        close()
    }
    // Uses the same addPath settings as the fill function; only the color and the path nodes
    // differ.
    scope.addPath(
        pathBuilder.nodes,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
