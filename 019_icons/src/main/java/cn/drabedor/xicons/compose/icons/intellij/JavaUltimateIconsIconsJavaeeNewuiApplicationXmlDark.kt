/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so the extension
 * getter returns the same ImageVector on every later access. The getter makes a builder and passes
 * it through three helpers, each of which appends one filled path. They run in call order, so
 * later paths paint over earlier ones. No path has a stroke, so the stroke parameters only
 * complete the call.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first getter call, which stores the built result here; nothing clears it.
 */
private var cachedJavaUltimateIconsIconsJavaeeNewuiApplicationXmlDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiApplicationXmlDark: ImageVector
    get() {
        // Once the cache is set, skipping the rebuild keeps every caller on one shared instance.
        if (cachedJavaUltimateIconsIconsJavaeeNewuiApplicationXmlDark != null) {
            return cachedJavaUltimateIconsIconsJavaeeNewuiApplicationXmlDark!!
        }
        // A 24-unit viewport over 24 dp maps one path unit to one dp, so the coordinates below
        // read directly in dp.
        val builder = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiApplicationXmlDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        shape0Part0(builder = builder)
        shape1Part0(builder = builder)
        shape2Part0(builder = builder)
        // also stores the result before returning it, so the build runs only on a cache miss.
        return builder.build().also { cachedJavaUltimateIconsIconsJavaeeNewuiApplicationXmlDark = it }
    }

/**
 * Appends two mirrored chevrons whose tips and ends are rounded by short cubic curves.
 */
private fun shape0Part0(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    // EvenOdd only changes the result where subpaths overlap, and these two do not: the left spans
    // x 7.45 to 11.05 and the right spans 11.95 to 15.55.
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The left chevron starts at its upper end, rounds the end cap near x 11.05, then runs to
        // its inner point at (8.71, 13).
        moveTo(x = 10.85f, y = 10.15f)
        curveTo(
            x1 = 11.05f,
            y1 = 10.34f,
            x2 = 11.05f,
            y2 = 10.66f,
            x3 = 10.85f,
            y3 = 10.85f,
        )
        lineTo(x = 8.71f, y = 13.0f)
        lineTo(x = 10.85f, y = 15.15f)
        curveTo(
            x1 = 11.05f,
            y1 = 15.34f,
            x2 = 11.05f,
            y2 = 15.66f,
            x3 = 10.85f,
            y3 = 15.85f,
        )
        curveTo(x1 = 10.66f, y1 = 16.05f, x2 = 10.34f, y2 = 16.05f, x3 = 10.15f, y3 = 15.85f)
        lineTo(x = 7.65f, y = 13.35f)
        curveTo(x1 = 7.45f, y1 = 13.16f, x2 = 7.45f, y2 = 12.84f, x3 = 7.65f, y3 = 12.65f)
        lineTo(x = 10.15f, y = 10.15f)
        curveTo(x1 = 10.34f, y1 = 9.95f, x2 = 10.66f, y2 = 9.95f, x3 = 10.85f, y3 = 10.15f)
        close()
        // The right chevron mirrors the left about x = 11.5, so 10.85 becomes 12.15 and 8.71
        // becomes 14.29.
        moveTo(x = 12.15f, y = 10.15f)
        curveTo(x1 = 12.34f, y1 = 9.95f, x2 = 12.66f, y2 = 9.95f, x3 = 12.85f, y3 = 10.15f)
        lineTo(x = 15.35f, y = 12.65f)
        curveTo(x1 = 15.55f, y1 = 12.84f, x2 = 15.55f, y2 = 13.16f, x3 = 15.35f, y3 = 13.35f)
        lineTo(x = 12.85f, y = 15.85f)
        curveTo(x1 = 12.66f, y1 = 16.05f, x2 = 12.34f, y2 = 16.05f, x3 = 12.15f, y3 = 15.85f)
        curveTo(
            x1 = 11.95f,
            y1 = 15.66f,
            x2 = 11.95f,
            y2 = 15.34f,
            x3 = 12.15f,
            y3 = 15.15f,
        )
        lineTo(x = 14.29f, y = 13.0f)
        lineTo(x = 12.15f, y = 10.85f)
        curveTo(x1 = 11.95f, y1 = 10.66f, x2 = 11.95f, y2 = 10.34f, x3 = 12.15f, y3 = 10.15f)
        close()
    }
}

private fun shape1Part0(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // From (2, 3) the outline steps down the right edge, forming arms at y 3 to 4 and 7 to 8
        // off a stem from x 2 to 3 that reaches y 12.
        moveTo(x = 2.0f, y = 3.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 4.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 6.0f)
        verticalLineTo(y = 8.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 12.0f)
        horizontalLineTo(x = 6.88f)
        // The bottom-right corner does not meet y 13 squarely but bends from (6.88, 12) down to
        // (6.5, 13). The edge then returns to x 2 and up to the start.
        curveTo(x1 = 6.63f, y1 = 12.28f, x2 = 6.5f, y2 = 12.64f, x3 = 6.5f, y3 = 13.0f)
        horizontalLineTo(x = 2.0f)
        verticalLineTo(y = 3.0f)
        close()
    }
}

/**
 * Uses the same fill as shape1 in a mirrored outline, with a stem from x 9 to 10 and arms reaching
 * x 14 and 13.
 */
private fun shape2Part0(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    path(
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 10.0f, y = 8.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 10.0f)
        verticalLineTo(y = 4.0f)
        horizontalLineTo(x = 14.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 9.0f)
        // The stem stops at y 9.88. A diagonal to (9.44, 9.44) and a curve to (10, 9.09) cut its
        // lower corner.
        verticalLineTo(y = 9.88f)
        lineTo(x = 9.44f, y = 9.44f)
        curveTo(x1 = 9.6f, y1 = 9.28f, x2 = 9.8f, y2 = 9.16f, x3 = 10.0f, y3 = 9.09f)
        // This reaches (10, 8), the start point, so close only ends the subpath.
        verticalLineTo(y = 8.0f)
        close()
    }
}
