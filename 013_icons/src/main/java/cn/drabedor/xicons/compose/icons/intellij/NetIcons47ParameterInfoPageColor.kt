/*
 * Builds a 24-by-24 vector icon on first read and keeps it in a file-level variable, so every
 * later read returns that same ImageVector. The getter makes one ImageVector.Builder and passes it
 * to six private helpers in a fixed order. Each helper appends one filled path, and paths paint in
 * the order they were added. All shapes lie within coordinates 0 to 16, so the rest of the 24-unit
 * viewport stays empty.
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
 * Null until the getter first runs, then holds the built vector for the life of the process.
 */
private var cachedNetIcons47ParameterInfoPageColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons47ParameterInfoPageColor: ImageVector
    get() {
        // Every read after the first returns here without rebuilding anything.
        if (cachedNetIcons47ParameterInfoPageColor != null) {
            return cachedNetIcons47ParameterInfoPageColor!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp when drawn at
        // default size.
        cachedNetIcons47ParameterInfoPageColor = ImageVector.Builder(
            name = "NetIcons47ParameterInfoPageColor",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Call order is paint order: the speech-bubble shapes added by helpers 3 to 5 are
            // drawn over the bracket shapes from helpers 1 and 2 where they overlap.
            NetIcons47ParameterInfoPageColorShape0Part0(this)
            NetIcons47ParameterInfoPageColorShape1Part0(this)
            NetIcons47ParameterInfoPageColorShape2Part0(this)
            NetIcons47ParameterInfoPageColorShape3Part0(this)
            NetIcons47ParameterInfoPageColorShape4Part0(this)
            NetIcons47ParameterInfoPageColorShape5Part0(this)
        }.build()

        return cachedNetIcons47ParameterInfoPageColor!!
    }

/**
 * Adds a 16-by-16 square filled with white at alpha 0, so it paints nothing visible.
 */
private fun NetIcons47ParameterInfoPageColorShape0Part0(scope: ImageVector.Builder) {
    // run returns its last expression, so the nodes list of recorded commands becomes pathData.
    scope.addPath(pathData = PathBuilder().run {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
        nodes
    }, fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Adds two mirrored bracket shapes: the right one spans x 11.09 to 16 and the left one spans x 0
 * to 4.91, and each right-side x equals 16 minus the matching left-side x. The right subpath ends
 * without close, and filling treats it as closed back to its start point.
 */
private fun NetIcons47ParameterInfoPageColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().run {
        moveTo(11.09f, 4.0f)
        lineTo(11.73f, 5.19f)
        // Both control points sit at x 12.98, so the inner edge bows outward between y 5.19 and
        // 13.81.
        curveTo(12.98f, 7.53f, 12.98f, 11.47f, 11.73f, 13.81f)
        lineTo(11.09f, 15.0f)
        lineTo(13.63f, 15.0f)
        lineTo(13.93f, 14.71f)
        curveTo(14.87f, 13.81f, 16.0f, 12.16f, 16.0f, 9.5f)
        lineTo(16.0f, 9.5f)
        curveTo(16.0f, 6.83f, 14.87f, 5.19f, 13.93f, 4.29f)
        lineTo(13.63f, 4.0f)
        moveTo(2.37f, 4.0f)
        lineTo(2.07f, 4.29f)
        curveTo(1.13f, 5.19f, 0.0f, 6.83f, 0.0f, 9.5f)
        lineTo(0.0f, 9.5f)
        curveTo(0.0f, 12.16f, 1.13f, 13.81f, 2.07f, 14.71f)
        lineTo(2.37f, 15.0f)
        lineTo(4.91f, 15.0f)
        lineTo(4.27f, 13.81f)
        curveTo(3.02f, 11.47f, 3.02f, 7.53f, 4.27f, 5.19f)
        lineTo(4.91f, 4.0f)
        lineTo(2.37f, 4.0f)
        close()
        nodes
    }, fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Adds a thinner bracket pair inset inside the first one, between y 5 and 14. Both paths use the
 * same opaque black, so where they overlap the result looks like one shape.
 */
private fun NetIcons47ParameterInfoPageColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().run {
        moveTo(12.64f, 5.0f)
        curveTo(14.0f, 7.46f, 14.0f, 11.54f, 12.64f, 14.0f)
        lineTo(13.18f, 14.0f)
        curveTo(14.02f, 13.22f, 15.0f, 11.82f, 15.0f, 9.5f)
        lineTo(15.0f, 9.5f)
        curveTo(15.0f, 7.19f, 14.02f, 5.78f, 13.18f, 5.0f)
        lineTo(13.18f, 5.0f)
        moveTo(2.82f, 5.0f)
        curveTo(1.98f, 5.78f, 1.0f, 7.19f, 1.0f, 9.5f)
        lineTo(1.0f, 9.5f)
        curveTo(1.0f, 11.82f, 1.98f, 13.22f, 2.82f, 14.0f)
        lineTo(3.36f, 14.0f)
        curveTo(2.0f, 11.54f, 2.0f, 7.46f, 3.36f, 5.0f)
        lineTo(2.82f, 5.0f)
        close()
        nodes
    }, fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Adds the outer speech-bubble outline: a rounded box over x 5 to 15 and y 0 to 8. A tail drops to
 * y 11 between x 7 and 8.83, then runs back up diagonally to (11.83, 8).
 */
private fun NetIcons47ParameterInfoPageColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().run {
        moveTo(8.0f, 0.0f)
        curveTo(6.34f, 0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
        lineTo(5.0f, 5.0f)
        curveTo(5.0f, 6.3f, 5.84f, 7.42f, 7.0f, 7.83f)
        lineTo(7.0f, 11.0f)
        lineTo(8.83f, 11.0f)
        lineTo(11.83f, 8.0f)
        lineTo(12.0f, 8.0f)
        curveTo(13.65f, 8.0f, 15.0f, 6.65f, 15.0f, 5.0f)
        lineTo(15.0f, 3.0f)
        curveTo(15.0f, 1.35f, 13.65f, 0.0f, 12.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        close()
        nodes
    }, fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Adds the same bubble inset by one unit on each side: x 6 to 14, y 1 to 7, with the tail reaching
 * y 10.
 */
private fun NetIcons47ParameterInfoPageColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().run {
        moveTo(8.0f, 1.0f)
        curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
        lineTo(6.0f, 5.0f)
        curveTo(6.0f, 6.1f, 6.9f, 7.0f, 8.0f, 7.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.42f, 10.0f)
        lineTo(11.41f, 7.0f)
        lineTo(12.0f, 7.0f)
        curveTo(13.1f, 7.0f, 14.0f, 6.1f, 14.0f, 5.0f)
        lineTo(14.0f, 3.0f)
        curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        close()
        nodes
    }, fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Adds the bubble inset by two units: x 7 to 13, y 2 to 6, with corner curves of radius about 1.
 */
private fun NetIcons47ParameterInfoPageColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().run {
        moveTo(8.0f, 2.0f)
        curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
        lineTo(7.0f, 5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        // The tail runs from (9, 6) down to (9, 8) and then diagonally to (11, 6), which forms a
        // right triangle with 2-unit legs.
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 8.0f)
        lineTo(11.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
        lineTo(13.0f, 3.0f)
        curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        close()
        nodes
    }, fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd)
}
