/*
 * Builds this icon as a 24 by 24 dp vector on a 24-unit viewport, one time only, and keeps it in a
 * file-level cache. The extension getter creates a builder and passes it to four shape functions
 * in turn. Each function adds one even-odd filled path. Paths added later paint over earlier ones,
 * so the order of those four calls sets the layering.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

@Suppress(
    "ObjectPropertyName",
)
/**
 * Holds null until the getter first runs, then holds the built vector, which every later read
 * returns.
 */
private var _DatabaseIconsIconsClassInstance: ImageVector? = null

/**
 * Lazily built and cached icon vector.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsClassInstance: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_DatabaseIconsIconsClassInstance != null) {
            return _DatabaseIconsIconsClassInstance!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at the default size.
        _DatabaseIconsIconsClassInstance = ImageVector.Builder(
            name = "DatabaseIconsIconsClassInstance",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The blue pieces (shapes 0 and 1) are added before the grey curves (shapes 2 and 3).
            DatabaseIconsIconsClassInstanceShape0Part0(this)
            DatabaseIconsIconsClassInstanceShape1Part0(this)
            DatabaseIconsIconsClassInstanceShape2Part0(this)
            DatabaseIconsIconsClassInstanceShape3Part0(this)
        }.build()

        return _DatabaseIconsIconsClassInstance!!
    }

/**
 * Adds a small blue rectangle, 1.43 units wide (12.79 to 14.22) and 1.64 units tall (8.0 to 9.64).
 * It sits directly above the column used by the stem of shape 1.
 */
private fun DatabaseIconsIconsClassInstanceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.79f, 9.64f)
        lineTo(14.22f, 9.64f)
        lineTo(14.22f, 8.0f)
        lineTo(12.79f, 8.0f)
        close()
    }
}

/**
 * Traces one closed outline made of three parts: a top bar from x 11.5 to 14.22, a stem 1.43 units
 * wide from y 11.7 down to 14.92, and a base bar from x 11.01 to 16.01.
 */
private fun DatabaseIconsIconsClassInstanceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.5f, 10.62f)
        lineTo(14.22f, 10.62f)
        lineTo(14.22f, 14.92f)
        lineTo(16.01f, 14.92f)
        lineTo(16.01f, 16.0f)
        lineTo(11.01f, 16.0f)
        lineTo(11.01f, 14.92f)
        lineTo(12.79f, 14.92f)
        lineTo(12.79f, 11.7f)
        lineTo(11.5f, 11.7f)
        close()
    }
}

/**
 * Draws a grey band shaped like a C around the point (8.13, 8.0). Its outer edge spans x 4.79 to
 * 11.21 and its inner edge spans x 5.8 to 10.22. The two horizontal segments, at y 9.34 and y
 * 6.66, close the band so it stays open on the right.
 */
private fun DatabaseIconsIconsClassInstanceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.13f, 11.5f)
        curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
        horizontalLineTo(10.22f)
        curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
        curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
        curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
        curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
        horizontalLineTo(11.21f)
        curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
        curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
        curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
        close()
    }
}

/**
 * Draws a grey ring between radius 6 and radius 7 around (8, 8). The ring is cut open on its right
 * and lower-right side. Its ends are the segment at y 7 (x 13.92 to 14.93) and the segment at x 10
 * (y 13.66 to 14.71), which leaves room for the blue shapes.
 */
private fun DatabaseIconsIconsClassInstanceShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.93f, 7.0f)
        lineTo(13.92f, 7.0f)
        curveTo(13.44f, 4.16f, 10.97f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(8.7f, 14.0f, 9.37f, 13.88f, 10.0f, 13.66f)
        lineTo(10.0f, 14.71f)
        curveTo(9.37f, 14.9f, 8.69f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
        close()
    }
}
