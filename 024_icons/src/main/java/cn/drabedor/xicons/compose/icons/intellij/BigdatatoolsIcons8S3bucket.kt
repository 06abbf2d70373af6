/*
 * Defines a lazily built 24 by 24 vector icon as an extension property and caches it in a private
 * file-level variable, so the image is assembled once and reused on every later read. The getter
 * returns the cached value if present; otherwise it builds four green shapes: an elliptical rim, a
 * tapering body, a small disc and an open stroked curve. It then stores the result before
 * returning it.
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

val IntellijBIcons.Default.BigdatatoolsIcons8S3bucket : ImageVector
    get() {
        // The mutable top-level variable is copied into a local so the null check can smart-cast
        // it; Kotlin does not smart-cast a var that other code could change between the check and
        // the return.
        val current = _BigdatatoolsIcons8S3bucket
        if (current != null) {
            return current
        }

        // With a 24-unit viewport and a 24dp default size, one path unit equals 1dp at the default
        // size. Every shape lies between x 3 and 14 and between y 2 and 14.
        _BigdatatoolsIcons8S3bucket =
            ImageVector.Builder(
                name = "BigdatatoolsIcons8S3bucket",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // EvenOdd matters here. The outer ellipse (x 3 to 13, y 2 to 6) and the inner
                // ellipse (x 4.03 to 11.97, y 3 to 5) overlap, so the inner area counts as filled
                // twice and is cut out. This leaves a rim about one unit thick. Under NonZero,
                // contours wound the same way would fill the whole oval solid.
                path(
                    fill = SolidColor(Color(0xFF62B543)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.01f, 3.95f)
                    curveTo(12.01f, 3.95f, 12.01f, 3.95f, 12.01f, 3.95f)
                    curveTo(12.01f, 3.95f, 12.01f, 3.95f, 12.01f, 3.95f)
                    close()
                    moveTo(11.97f, 4.0f)
                    curveTo(11.96f, 3.99f, 11.94f, 3.97f, 11.92f, 3.95f)
                    curveTo(11.79f, 3.82f, 11.55f, 3.67f, 11.16f, 3.51f)
                    curveTo(10.4f, 3.21f, 9.29f, 3.0f, 8.0f, 3.0f)
                    curveTo(6.71f, 3.0f, 5.6f, 3.21f, 4.84f, 3.51f)
                    curveTo(4.45f, 3.67f, 4.21f, 3.82f, 4.08f, 3.95f)
                    curveTo(4.06f, 3.97f, 4.04f, 3.99f, 4.03f, 4.0f)
                    curveTo(4.04f, 4.01f, 4.06f, 4.03f, 4.08f, 4.05f)
                    curveTo(4.21f, 4.18f, 4.45f, 4.33f, 4.84f, 4.49f)
                    curveTo(5.6f, 4.79f, 6.71f, 5.0f, 8.0f, 5.0f)
                    curveTo(9.29f, 5.0f, 10.4f, 4.79f, 11.16f, 4.49f)
                    curveTo(11.55f, 4.33f, 11.79f, 4.18f, 11.92f, 4.05f)
                    curveTo(11.94f, 4.03f, 11.96f, 4.01f, 11.97f, 4.0f)
                    close()
                    moveTo(3.99f, 3.95f)
                    curveTo(3.99f, 3.95f, 3.99f, 3.95f, 3.99f, 3.95f)
                    curveTo(3.99f, 3.95f, 3.99f, 3.95f, 3.99f, 3.95f)
                    close()
                    moveTo(3.99f, 4.05f)
                    curveTo(3.99f, 4.05f, 3.99f, 4.05f, 3.99f, 4.05f)
                    curveTo(3.99f, 4.05f, 3.99f, 4.05f, 3.99f, 4.05f)
                    close()
                    moveTo(12.01f, 4.05f)
                    curveTo(12.01f, 4.05f, 12.01f, 4.05f, 12.01f, 4.05f)
                    curveTo(12.01f, 4.05f, 12.01f, 4.05f, 12.01f, 4.05f)
                    close()
                    moveTo(8.0f, 6.0f)
                    curveTo(10.76f, 6.0f, 13.0f, 5.1f, 13.0f, 4.0f)
                    curveTo(13.0f, 2.9f, 10.76f, 2.0f, 8.0f, 2.0f)
                    curveTo(5.24f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
                    curveTo(3.0f, 5.1f, 5.24f, 6.0f, 8.0f, 6.0f)
                    close()
                }
                // This single contour traces the outer wall from the rim down to y 13, then back
                // up the inner wall. At the top the body spans x 3 to 13, and at the bottom it
                // narrows to x 4 to 12. The inner edge goes from about 4.22 to 11.05, which keeps
                // each side roughly 0.8 to 1.2 units thick.
                path(
                    fill = SolidColor(Color(0xFF62B543)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.09f, 4.8f)
                    curveTo(3.27f, 4.41f, 3.0f, 4.0f, 3.0f, 4.0f)
                    lineTo(4.0f, 13.0f)
                    curveTo(4.0f, 13.0f, 4.5f, 14.0f, 8.0f, 14.0f)
                    curveTo(11.5f, 14.0f, 12.0f, 13.0f, 12.0f, 13.0f)
                    lineTo(13.0f, 4.0f)
                    curveTo(13.0f, 4.0f, 12.73f, 4.41f, 11.91f, 4.8f)
                    lineTo(11.78f, 5.93f)
                    lineTo(11.05f, 12.52f)
                    curveTo(11.01f, 12.54f, 10.96f, 12.56f, 10.91f, 12.59f)
                    curveTo(10.51f, 12.76f, 9.66f, 13.0f, 8.0f, 13.0f)
                    curveTo(6.34f, 13.0f, 5.49f, 12.76f, 5.09f, 12.59f)
                    curveTo(5.04f, 12.56f, 4.99f, 12.54f, 4.95f, 12.52f)
                    lineTo(4.22f, 5.93f)
                    lineTo(4.09f, 4.8f)
                    close()
                }
                // A disc centred at (8, 8.25) with radius 1.25, built from four Bezier quarter
                // arcs. The 0.69 control offset is about 0.55 times the radius, the usual factor
                // for approximating a circle with cubic curves.
                path(
                    fill = SolidColor(Color(0xFF62B543)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.25f, 8.25f)
                    curveTo(9.25f, 7.56f, 8.69f, 7.0f, 8.0f, 7.0f)
                    curveTo(7.31f, 7.0f, 6.75f, 7.56f, 6.75f, 8.25f)
                    curveTo(6.75f, 8.94f, 7.31f, 9.5f, 8.0f, 9.5f)
                    curveTo(8.69f, 9.5f, 9.25f, 8.94f, 9.25f, 8.25f)
                    close()
                }
                // Only the outline is drawn, one unit wide. The path is never closed, so it
                // renders as an open line rather than a loop.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF62B543)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The line starts inside the disc and swings right to x 14, past the body's
                    // widest point at x 13. It then turns back and ends at (12, 7.5).
                    moveTo(8.0f, 8.06f)
                    curveTo(8.49f, 8.36f, 9.11f, 8.62f, 9.8f, 8.8f)
                    curveTo(11.67f, 9.3f, 13.5f, 10.0f, 14.0f, 9.0f)
                    curveTo(14.5f, 8.0f, 13.0f, 7.56f, 12.0f, 7.5f)
                }
            }.build()

        // The assignment just above guarantees the variable is non-null here, so the assertion
        // cannot throw on this path.
        return _BigdatatoolsIcons8S3bucket!!
    }

/**
 * The underscore-prefixed name breaks the usual property naming rule, so this annotation silences
 * that warning. The variable is the only state the getter shares between calls.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsIcons8S3bucket: ImageVector? = null
