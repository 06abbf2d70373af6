/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it lazily. The first read assembles seven filled paths with ImageVector.Builder, stores the
 * result in a private top-level variable, and returns that same instance on every later read.
 * Paths are painted in the order they are added, so later paths cover earlier ones. Together they
 * draw a light-filled six-sided shape with a dark one-unit border, a diagonal stroke across it,
 * and a dark T shape at the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset, so the
 * vector is built at most once per write of null.
 */
private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff: ImageVector? =
    null

/**
 * The property reads like a member of IntellijJIcons.Default. Its value comes only from the getter
 * below, which uses the cache field above.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff:
        ImageVector
    get() {
        // If an earlier call already built the vector, return it without rebuilding, so repeated
        // reads get the same instance.
        if (_JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff != null) {
            return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff!!
        }
        // The 24 dp default size over a 24-unit viewport maps one unit to 1 dp. All coordinates
        // stay within about 0 to 15.5, so the drawing fills only the upper-left part of the box.
        // For example, the T's stem bottom at (12, 15) lands at 12 dp, 15 dp; drawn at 48 dp it
        // lands at 24 dp, 30 dp.
        _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff =
            ImageVector.Builder(
                name = "JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
                .apply {
                    // Light fill for the part of the shape above the diagonal. Its lower edge from
                    // (3.58, 11.42) to (12.42, 2.58) runs parallel to the dark stroke drawn later,
                    // leaving a gap beside it.
                    path(
                        fill = SolidColor(Color(0xFFEBECF0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(2.5f, 10.79f)
                        lineTo(3.58f, 11.42f)
                        lineTo(12.42f, 2.58f)
                        lineTo(8.5f, 0.29f)
                        curveTo(8.19f, 0.11f, 7.81f, 0.11f, 7.5f, 0.29f)
                        lineTo(2.5f, 3.21f)
                        curveTo(2.19f, 3.39f, 2.0f, 3.72f, 2.0f, 4.07f)
                        verticalLineTo(9.93f)
                        curveTo(2.0f, 10.28f, 2.19f, 10.61f, 2.5f, 10.79f)
                        close()
                    }
                    // Light fill below the diagonal. Its right side steps in to the rectangle x
                    // 8.5 to 11, y 10 to 12.25, which leaves room for the T drawn later.
                    path(
                        fill = SolidColor(Color(0xFFEBECF0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(7.5f, 13.71f)
                        lineTo(4.92f, 12.2f)
                        lineTo(8.5f, 8.62f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(12.25f)
                        lineTo(8.5f, 13.71f)
                        curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
                        close()
                    }
                    // A small light triangle right of the diagonal, bounded above by the curve at
                    // x 13.73 and below by y = 7, just above the T's bar at y = 8.
                    path(
                        fill = SolidColor(Color(0xFFEBECF0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(14.0f, 7.0f)
                        verticalLineTo(4.07f)
                        curveTo(14.0f, 3.82f, 13.9f, 3.57f, 13.73f, 3.39f)
                        lineTo(10.12f, 7.0f)
                        horizontalLineTo(14.0f)
                        close()
                    }
                    // EvenOdd makes the second subpath a hole inside the first. Take the point (5,
                    // 6): it lies inside both contours, so a ray from it crosses an even number of
                    // edges and stays unpainted. Only the one-unit band between the outer edge at
                    // x = 2 and the inner edge at x = 3 is painted, together with the diagonal
                    // stroke.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        moveTo(11.97f, 2.32f)
                        lineTo(14.15f, 0.15f)
                        // These two curves round the upper-right end of the diagonal stroke, which
                        // is about one unit wide. The curves at (1.15, 13.85) do the same for the
                        // lower-left end.
                        curveTo(14.34f, -0.05f, 14.66f, -0.05f, 14.85f, 0.15f)
                        curveTo(15.05f, 0.34f, 15.05f, 0.66f, 14.85f, 0.85f)
                        lineTo(1.85f, 13.85f)
                        curveTo(1.66f, 14.05f, 1.34f, 14.05f, 1.15f, 13.85f)
                        curveTo(0.95f, 13.66f, 0.95f, 13.34f, 1.15f, 13.15f)
                        // Leaving the stroke here, the contour rejoins the shape's left edge and
                        // traces the outer border back to (11.97, 2.32).
                        lineTo(3.13f, 11.16f)
                        lineTo(2.5f, 10.79f)
                        curveTo(2.19f, 10.61f, 2.0f, 10.28f, 2.0f, 9.93f)
                        verticalLineTo(4.07f)
                        curveTo(2.0f, 3.72f, 2.19f, 3.39f, 2.5f, 3.21f)
                        lineTo(7.5f, 0.29f)
                        curveTo(7.81f, 0.11f, 8.19f, 0.11f, 8.5f, 0.29f)
                        lineTo(11.97f, 2.32f)
                        close()
                        // This inner contour ends on the line x + y = 14.29, parallel to the
                        // stroke, so the hole stops short of it.
                        moveTo(3.86f, 10.43f)
                        lineTo(3.0f, 9.93f)
                        lineTo(3.0f, 4.07f)
                        lineTo(8.0f, 1.16f)
                        lineTo(11.24f, 3.05f)
                        lineTo(3.86f, 10.43f)
                        close()
                    }
                    // Dark lower border below the diagonal. It stops at x = 11, where the T's area
                    // begins, and its vertical end at x = 11 runs from y 11.09 to 12.25.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(11.0f, 12.25f)
                        verticalLineTo(11.09f)
                        lineTo(8.0f, 12.84f)
                        lineTo(5.65f, 11.47f)
                        lineTo(4.92f, 12.2f)
                        lineTo(7.5f, 13.71f)
                        curveTo(7.81f, 13.89f, 8.19f, 13.89f, 8.5f, 13.71f)
                        lineTo(11.0f, 12.25f)
                        close()
                    }
                    // Dark right border from the curve at (13.73, 3.39) down to y = 7. It is one
                    // unit wide, from x 13 to 14, matching the border width on the left.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(14.0f, 7.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(4.12f)
                        lineTo(13.73f, 3.39f)
                        curveTo(13.9f, 3.57f, 14.0f, 3.82f, 14.0f, 4.07f)
                        verticalLineTo(7.0f)
                        close()
                    }
                    // The T is painted last, so it covers anything beneath it. Its bar is 6 units
                    // wide (x 9.5 to 15.5) and 1 unit tall (y 8 to 9), and its stem is 1 unit wide
                    // (x 12 to 13) and reaches down to y = 15.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(9.5f, 9.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(15.5f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(9.5f)
                        verticalLineTo(9.0f)
                        close()
                    }
                }
                .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOff!!
    }
