/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private top-level field, so every read
 * after the first reuses one ImageVector. The getter creates a builder and passes it to four
 * helper functions in turn, and each helper appends one filled path. The three plain paths are 6
 * by 6 squares in the upper-left, lower-left and upper-right areas of the viewport. The fourth
 * path is a green outline in the lower-right area that uses the even-odd rule to cut out two
 * rectangles.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs, and set only by the getter, so a non-null value means the icon
 * has already been built.
 */
private var _ClionExecutionIconsIconsСoreDumpDebug: ImageVector? = null

/**
 * The first read builds the vector and stores it in the field, and later reads return the stored
 * instance without building again.
 */
public val IntellijCIcons.Default.ClionExecutionIconsIconsСoreDumpDebug: ImageVector
    get() {
        if (_ClionExecutionIconsIconsСoreDumpDebug != null) {
            return _ClionExecutionIconsIconsСoreDumpDebug!!
        }
        // The viewport equals the default size, so one path unit maps to exactly 1dp at the
        // default size.
        _ClionExecutionIconsIconsСoreDumpDebug = ImageVector.Builder(
            name = "ClionExecutionIconsIcons\u0421oreDumpDebug",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends one path to the builder, and paths are drawn in the order they are
            // added. These four shapes do not overlap, so the order does not change how the icon
            // looks.
            ClionExecutionIconsIconsСoreDumpDebugShape0Part0(this)
            ClionExecutionIconsIconsСoreDumpDebugShape1Part0(this)
            ClionExecutionIconsIconsСoreDumpDebugShape2Part0(this)
            ClionExecutionIconsIconsСoreDumpDebugShape3Part0(this)
        }.build()
        return _ClionExecutionIconsIconsСoreDumpDebug!!
    }

/**
 * Fills the square from (1,8) to (7,14). Grey at alpha 0.8 times fillAlpha 1.0 gives an effective
 * opacity of 0.8.
 */
private fun ClionExecutionIconsIconsСoreDumpDebugShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 8.0f)
        lineTo(7.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 8.0f)
        close()
    }
}

/**
 * Fills the square from (1,1) to (7,7) in orange at 0.7 opacity. This is the only non-grey square.
 */
private fun ClionExecutionIconsIconsСoreDumpDebugShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 1.0f)
        lineTo(7.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 1.0f)
        close()
    }
}

/**
 * Fills the square from (8,1) to (14,7) in the same 0.8-opacity grey as the first square.
 */
private fun ClionExecutionIconsIconsСoreDumpDebugShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 1.0f)
        lineTo(14.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        close()
    }
}

/**
 * Fully opaque, and EvenOdd makes the two inner rectangles holes. For example, the point (12.4,
 * 11.8) lies inside both the outer outline and the first rectangle, so it is crossed twice and
 * stays unfilled.
 */
private fun ClionExecutionIconsIconsСoreDumpDebugShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline steps out to x 15.75 on the right and x 9.0 on the left. This makes
        // three side tabs on each side, at y 10.38–11.33, 12.29–13.24 and 14.19–15.14.
        moveTo(14.86f, 13.24f)
        horizontalLineTo(15.75f)
        verticalLineTo(12.29f)
        horizontalLineTo(14.86f)
        verticalLineTo(11.63f)
        curveTo(14.86f, 11.56f, 14.85f, 11.48f, 14.84f, 11.41f)
        curveTo(14.84f, 11.38f, 14.83f, 11.36f, 14.83f, 11.33f)
        horizontalLineTo(15.75f)
        verticalLineTo(10.38f)
        horizontalLineTo(14.52f)
        curveTo(14.28f, 9.97f, 13.92f, 9.68f, 13.49f, 9.47f)
        // These lines rise diagonally to y 8.0 at x 13.67 and, later, at x 11.08. They are the
        // highest points of the shape.
        lineTo(14.32f, 8.64f)
        lineTo(13.67f, 8.0f)
        lineTo(12.44f, 9.22f)
        curveTo(12.44f, 9.22f, 12.43f, 9.22f, 12.42f, 9.22f)
        lineTo(12.42f, 9.22f)
        curveTo(12.4f, 9.22f, 12.38f, 9.21f, 12.37f, 9.21f)
        curveTo(12.36f, 9.21f, 12.35f, 9.22f, 12.34f, 9.22f)
        curveTo(12.34f, 9.22f, 12.33f, 9.22f, 12.31f, 9.22f)
        lineTo(11.08f, 8.0f)
        lineTo(10.43f, 8.64f)
        lineTo(11.29f, 9.49f)
        curveTo(10.87f, 9.71f, 10.53f, 9.99f, 10.3f, 10.38f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.33f)
        horizontalLineTo(9.99f)
        curveTo(9.98f, 11.36f, 9.98f, 11.38f, 9.98f, 11.41f)
        lineTo(9.98f, 11.41f)
        curveTo(9.97f, 11.48f, 9.95f, 11.56f, 9.95f, 11.63f)
        verticalLineTo(12.29f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.24f)
        horizontalLineTo(9.95f)
        verticalLineTo(13.45f)
        curveTo(9.95f, 13.66f, 9.99f, 14.0f, 10.04f, 14.19f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.14f)
        horizontalLineTo(10.51f)
        // The two curves meet at (12.41, 16.0), which is the lowest point of the outline.
        curveTo(10.96f, 15.69f, 11.64f, 16.0f, 12.41f, 16.0f)
        curveTo(13.18f, 16.0f, 13.86f, 15.69f, 14.31f, 15.14f)
        horizontalLineTo(15.75f)
        verticalLineTo(14.19f)
        horizontalLineTo(14.77f)
        curveTo(14.83f, 14.0f, 14.86f, 13.66f, 14.86f, 13.45f)
        verticalLineTo(13.24f)
        close()
        // The first hole spans x 11.38–13.37 and y 11.33–12.29. The second, below it, spans y
        // 13.24–14.19 and is traced in the opposite direction, which does not matter under
        // EvenOdd.
        moveTo(11.38f, 11.33f)
        horizontalLineTo(13.37f)
        verticalLineTo(12.29f)
        horizontalLineTo(11.38f)
        verticalLineTo(11.33f)
        close()
        moveTo(13.37f, 13.24f)
        horizontalLineTo(11.38f)
        verticalLineTo(14.19f)
        horizontalLineTo(13.37f)
        verticalLineTo(13.24f)
        close()
    }
}
