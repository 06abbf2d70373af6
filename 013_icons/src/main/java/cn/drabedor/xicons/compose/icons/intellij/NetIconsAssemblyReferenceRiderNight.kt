/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, stores it in a
 * file-private nullable variable, and returns that same instance on later reads. The getter makes
 * one ImageVector.Builder and passes it through four private helpers in a fixed order. Each helper
 * appends one path, so the call order is the paint order and later shapes cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; the shown code never resets it.
 */
private var _NetIconsAssemblyReferenceRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsAssemblyReferenceRiderNight: ImageVector
    get() {
        if (_NetIconsAssemblyReferenceRiderNight != null) {
            return _NetIconsAssemblyReferenceRiderNight!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _NetIconsAssemblyReferenceRiderNight = Builder(
            name = "NetIconsAssemblyReferenceRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Shape 0 paints first and shape 3 last, so the strokes of shape 3 stay visible over
            // the filled square of shape 2.
            NetIconsAssemblyReferenceRiderNightShape0Part0(this)
            NetIconsAssemblyReferenceRiderNightShape1Part0(this)
            NetIconsAssemblyReferenceRiderNightShape2Part0(this)
            NetIconsAssemblyReferenceRiderNightShape3Part0(this)
        }
            .build()
        // The `!!` cannot fail here because the assignment just above stored the non-null result
        // of build().
        return _NetIconsAssemblyReferenceRiderNight!!
    }

/**
 * Filled and stroked: a rectangle from (6.5,2.5) to (14.5,8.5) with radius 1.5 corners, plus a
 * radius 1 circle centred at (2.5,5.5).
 */
private fun NetIconsAssemblyReferenceRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(13.0f, 2.5f)
        horizontalLineTo(8.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 4.0f)
        verticalLineTo(7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 8.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 7.0f)
        verticalLineTo(4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 2.5f)
        close()
        moveTo(2.5f, 6.5f)
        // An arc cannot start and end at the same point, so the circle is drawn as two arcs:
        // (2.5,6.5) up to (2.5,4.5) and back.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 4.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 6.5f)
        close()
    }
}

/**
 * Stroke only: one segment at y 5.5 from x 3.5, the circle's right edge, to x 6.5, the rectangle's
 * left edge.
 */
private fun NetIconsAssemblyReferenceRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(3.5f, 5.5f)
        horizontalLineTo(6.5f)
    }
}

/**
 * Fill only: a square from (0,9) to (7,16) with radius 1 corners.
 */
private fun NetIconsAssemblyReferenceRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(7.0f, 15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 16.0f)
        horizontalLineTo(1.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 0.0f, 15.0f)
        verticalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, 9.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 10.0f)
        verticalLineTo(15.0f)
        close()
    }
}

private fun NetIconsAssemblyReferenceRiderNightShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // All these strokes lie inside the square from shape 2.
        moveTo(1.5f, 14.5f)
        lineTo(5.5f, 10.5f)
        // A new moveTo starts a separate subpath, so no line joins the diagonal's end to the
        // corner stroke.
        moveTo(2.5f, 10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
    }
}
