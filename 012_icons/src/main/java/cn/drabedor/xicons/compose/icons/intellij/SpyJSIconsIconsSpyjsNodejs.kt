/*
 * Builds a 24 by 24 vector image once, on first access, and exposes it as an extension property on
 * IntellijSIcons.Default. The result is kept in a private file-level variable. The getter creates
 * an ImageVector.Builder and hands it to six private functions, each of which appends one filled
 * path. Paths paint in call order, so later shapes cover earlier ones where they overlap. Every
 * path has no stroke, so its stroke width, cap, join and miter arguments change nothing that is
 * drawn.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs, then holds the built image for every later read.
 */
private var _SpyJSIconsIconsSpyjsNodejs: ImageVector? = null

public val IntellijSIcons.Default.SpyJSIconsIconsSpyjsNodejs: ImageVector
    get() {
        // The field is read into a local once, so the null check and the return see the same
        // value.
        val current = _SpyJSIconsIconsSpyjsNodejs
        if (current != null) {
            return current
        }
        // The viewport size equals the default size in dp, so one path unit maps to one dp; the
        // point (12, 12) lands at the center.
        val builder = ImageVector.Builder(name = "SpyJSIconsIconsSpyjsNodejs", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        // Call order sets paint order: shape 0 is painted first and shape 5 last, on top of any
        // earlier shape it overlaps.
        SpyJSIconsIconsSpyjsNodejsShape0Part0(builder)
        SpyJSIconsIconsSpyjsNodejsShape1Part0(builder)
        SpyJSIconsIconsSpyjsNodejsShape2Part0(builder)
        SpyJSIconsIconsSpyjsNodejsShape3Part0(builder)
        SpyJSIconsIconsSpyjsNodejsShape4Part0(builder)
        SpyJSIconsIconsSpyjsNodejsShape5Part0(builder)
        // The built image is stored before being returned, so the next call returns early from the
        // cached value.
        return builder.build().also { _SpyJSIconsIconsSpyjsNodejs = it }
    }

/**
 * Appends an opaque path whose outline passes through (9.0, 12.93), (8.0, 13.9) and (4.5, 10.5),
 * the same points shape 4 uses, so the two outlines meet edge to edge.
 */
private fun SpyJSIconsIconsSpyjsNodejsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDDB47E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.96f, 8.71f)
        lineTo(13.19f, 8.26f)
        curveTo(12.99f, 8.15f, 12.72f, 8.15f, 12.52f, 8.26f)
        lineTo(9.33f, 10.1f)
        curveTo(9.13f, 10.22f, 9.0f, 10.44f, 9.0f, 10.68f)
        lineTo(9.0f, 12.93f)
        lineTo(8.0f, 13.9f)
        lineTo(4.5f, 10.5f)
        lineTo(3.2f, 10.5f)
        curveTo(2.45f, 10.08f, 2.0f, 9.56f, 2.0f, 9.0f)
        curveTo(2.0f, 8.64f, 2.18f, 8.31f, 2.5f, 8.0f)
        lineTo(13.5f, 8.0f)
        curveTo(13.73f, 8.22f, 13.89f, 8.46f, 13.96f, 8.71f)
        close()
    }
}

private fun SpyJSIconsIconsSpyjsNodejsShape1Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.7f) keeps the colour's RGB and sets 70% opacity, so shapes painted earlier
    // show through this one.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.95f, 8.59f)
        lineTo(9.66f, 9.92f)
        curveTo(9.03f, 9.71f, 8.55f, 9.17f, 8.43f, 8.5f)
        lineTo(7.57f, 8.5f)
        curveTo(7.42f, 9.35f, 6.68f, 10.0f, 5.8f, 10.0f)
        curveTo(4.81f, 10.0f, 4.0f, 9.18f, 4.0f, 8.17f)
        curveTo(4.0f, 8.11f, 4.0f, 8.05f, 4.01f, 8.0f)
        lineTo(11.99f, 8.0f)
        curveTo(12.0f, 8.05f, 12.0f, 8.11f, 12.0f, 8.17f)
        curveTo(12.0f, 8.31f, 11.98f, 8.46f, 11.95f, 8.59f)
        close()
    }
}

private fun SpyJSIconsIconsSpyjsNodejsShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The last curve ends at (6.58, 1.0), the starting point, so close() adds only a
        // zero-length segment.
        moveTo(6.58f, 1.0f)
        curveTo(7.31f, 1.0f, 7.61f, 2.54f, 8.0f, 2.5f)
        curveTo(8.45f, 2.45f, 8.7f, 1.0f, 9.5f, 1.0f)
        curveTo(10.5f, 1.0f, 11.33f, 2.67f, 12.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(4.0f, 6.0f)
        curveTo(4.67f, 2.67f, 5.53f, 1.0f, 6.58f, 1.0f)
        close()
    }
}

private fun SpyJSIconsIconsSpyjsNodejsShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The band spans x 4.0 to 12.0 and y 5.0 to 6.0; its bottom edge lies on y = 6, where
        // shape 2 has its points (4, 6) and (12, 6).
        moveTo(4.15f, 5.0f)
        lineTo(11.85f, 5.0f)
        curveTo(11.9f, 5.21f, 11.95f, 5.44f, 12.0f, 5.67f)
        lineTo(12.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 5.67f)
        curveTo(4.05f, 5.44f, 4.1f, 5.21f, 4.15f, 5.0f)
        close()
    }
}

private fun SpyJSIconsIconsSpyjsNodejsShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Starts and ends at (9.0, 12.93), so the outline is closed before close() runs.
        moveTo(9.0f, 12.93f)
        lineTo(9.0f, 14.36f)
        curveTo(9.0f, 14.59f, 9.13f, 14.82f, 9.33f, 14.94f)
        lineTo(9.44f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(4.0f, 13.5f)
        lineTo(3.0f, 10.5f)
        lineTo(4.5f, 10.5f)
        lineTo(8.0f, 13.9f)
        lineTo(9.0f, 12.93f)
        close()
    }
}

/**
 * The outline is symmetric about x = 13 and spans x 10 to 16 and y 9.05 to about 15.84, with short
 * curves rounding each corner.
 */
private fun SpyJSIconsIconsSpyjsNodejsShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF689F63)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.74f, 15.77f)
        lineTo(10.26f, 14.34f)
        curveTo(10.1f, 14.24f, 10.0f, 14.07f, 10.0f, 13.89f)
        lineTo(10.0f, 11.03f)
        curveTo(10.0f, 10.84f, 10.1f, 10.67f, 10.26f, 10.57f)
        lineTo(12.74f, 9.14f)
        curveTo(12.9f, 9.05f, 13.11f, 9.05f, 13.26f, 9.14f)
        lineTo(15.74f, 10.57f)
        curveTo(15.9f, 10.67f, 16.0f, 10.84f, 16.0f, 11.03f)
        lineTo(16.0f, 13.89f)
        curveTo(16.0f, 14.07f, 15.9f, 14.24f, 15.74f, 14.34f)
        lineTo(13.26f, 15.77f)
        curveTo(13.18f, 15.81f, 13.09f, 15.84f, 13.0f, 15.84f)
        curveTo(12.91f, 15.84f, 12.82f, 15.82f, 12.74f, 15.77f)
        close()
    }
}
