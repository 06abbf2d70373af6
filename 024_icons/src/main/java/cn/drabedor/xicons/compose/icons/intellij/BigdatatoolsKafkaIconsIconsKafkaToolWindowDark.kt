/*
 * Builds a 24 by 24 vector image the first time it is read and keeps it in a private file-level
 * variable so later reads reuse it. The getter checks that variable, and if it is empty it runs
 * nine private builder extensions in a fixed order, each adding one path to the same builder
 * before build() seals the result. Five paths are stroked circle outlines: one of radius 2 and
 * four of radius 1. The other four are filled bars that link the large circle to the small ones.
 * Every path uses the same opaque color from one ARGB literal.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsKafkaToolWindowDark: ImageVector
    get() {
        // Once the vector has been built, this branch hands back that same instance and skips the
        // rebuild.
        if (_bigdatatoolsKafkaIconsIconsKafkaToolWindowDark != null) {
            return _bigdatatoolsKafkaIconsIconsKafkaToolWindowDark!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp when drawn at the
        // default size.
        _bigdatatoolsKafkaIconsIconsKafkaToolWindowDark = ImageVector.Builder(
            name = "BigdatatoolsKafkaIconsIconsKafkaToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in call order, so a shape added later paints over the ones before it
            // where they overlap.
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape0Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape1Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape2Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape3Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape4Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape5Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape6Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape7Part0()
            BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape8Part0()
        }.build()
        // The variable was assigned a built vector just above, so the non-null assertion holds
        // here.
        return _bigdatatoolsKafkaIconsIconsKafkaToolWindowDark!!
    }

/**
 * Null means the vector has not been built yet; only the getter above assigns it.
 */
private var _bigdatatoolsKafkaIconsIconsKafkaToolWindowDark: ImageVector? = null

/**
 * Draws a circle of radius 2 centred at (4.5, 6.5) as four cubic quarter arcs, with control points
 * offset by 1.1, which is 0.55 times the radius. The 1-unit stroke is centred on the path, so the
 * ring covers radii 1.5 to 2.5.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.5f, 6.5f)
        curveTo(6.5f, 5.4f, 5.6f, 4.5f, 4.5f, 4.5f)
        curveTo(3.4f, 4.5f, 2.5f, 5.4f, 2.5f, 6.5f)
        curveTo(2.5f, 7.6f, 3.4f, 8.5f, 4.5f, 8.5f)
        curveTo(5.6f, 8.5f, 6.5f, 7.6f, 6.5f, 6.5f)
        close()
    }
}

/**
 * Draws a circle of radius 1 centred at (4.5, 1.5), with control offsets of 0.55. Half the stroke
 * width lies outside the path, so the ring's top edge reaches y = 0, the viewport edge.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.5f, 1.5f)
        curveTo(5.5f, 0.95f, 5.05f, 0.5f, 4.5f, 0.5f)
        curveTo(3.95f, 0.5f, 3.5f, 0.95f, 3.5f, 1.5f)
        curveTo(3.5f, 2.05f, 3.95f, 2.5f, 4.5f, 2.5f)
        curveTo(5.05f, 2.5f, 5.5f, 2.05f, 5.5f, 1.5f)
        close()
    }
}

/**
 * Draws a radius-1 circle centred at (8.8, 4.01), starting at its rightmost point.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape2Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.8f, 4.01f)
        curveTo(9.8f, 4.57f, 9.35f, 5.01f, 8.8f, 5.01f)
        curveTo(8.25f, 5.01f, 7.8f, 4.57f, 7.8f, 4.01f)
        curveTo(7.8f, 3.46f, 8.25f, 3.01f, 8.8f, 3.01f)
        curveTo(9.35f, 3.01f, 9.8f, 3.46f, 9.8f, 4.01f)
        close()
    }
}

/**
 * Draws a radius-1 circle centred at (8.8, 9.0), with the same construction as the one above it.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape3Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.8f, 9.0f)
        curveTo(9.8f, 9.55f, 9.35f, 10.0f, 8.8f, 10.0f)
        curveTo(8.25f, 10.0f, 7.8f, 9.55f, 7.8f, 9.0f)
        curveTo(7.8f, 8.45f, 8.25f, 8.0f, 8.8f, 8.0f)
        curveTo(9.35f, 8.0f, 9.8f, 8.45f, 9.8f, 9.0f)
        close()
    }
}

/**
 * Draws a radius-1 circle centred at (4.5, 11.5), mirroring the top circle below the large one.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape4Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.5f, 11.5f)
        curveTo(5.5f, 10.95f, 5.05f, 10.5f, 4.5f, 10.5f)
        curveTo(3.95f, 10.5f, 3.5f, 10.95f, 3.5f, 11.5f)
        curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
        curveTo(5.05f, 12.5f, 5.5f, 12.05f, 5.5f, 11.5f)
        close()
    }
}

/**
 * Fills the rectangle x 4 to 5, y 2 to 5. It runs from inside the top circle (bottom at 2.5) into
 * the large circle (top at 4.5). With stroke null, the width, cap and join settings draw nothing.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}

/**
 * Fills the rectangle x 4 to 5, y 8 to 11. It bridges the large circle (bottom at 8.5) and the
 * bottom circle (top at 10.5).
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape6Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Fills a slanted four-sided bar from near the large circle toward the circle at (8.8, 4.01). The
 * last lineTo repeats the start point, so close() adds a zero-length edge.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape7Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.92f, 3.93f)
        lineTo(8.42f, 4.8f)
        lineTo(6.75f, 5.76f)
        lineTo(6.25f, 4.9f)
        lineTo(7.92f, 3.93f)
        close()
    }
}

/**
 * Fills a second slanted bar toward the circle at (8.8, 9.0); it also repeats its start point
 * before closing.
 */
private fun ImageVector.Builder.BigdatatoolsKafkaIconsIconsKafkaToolWindowDarkShape8Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 8.13f)
        lineTo(7.5f, 9.0f)
        lineTo(5.7f, 7.96f)
        lineTo(6.2f, 7.09f)
        lineTo(8.0f, 8.13f)
        close()
    }
}
