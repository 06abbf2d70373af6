/*
 * Lazily builds and caches a 24×24 vector icon drawn from three paths painted in order: a filled
 * rounded triangle, a one-unit ring around that triangle's outline, and an open stroked chevron
 * beside it. The first access runs the builder and stores the result in the private field. Later
 * accesses return that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector, and stays null until the getter first runs; every later read of the
 * property returns this one object.
 */
private var _ExpuiActionsRunAllDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsRunAllDark: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, hence the `!!`.
        if (_ExpuiActionsRunAllDark != null) return _ExpuiActionsRunAllDark!!
        // A viewport of 24 over a default size of 24.dp maps one path unit to one dp.
        _ExpuiActionsRunAllDark =
            ImageVector.Builder(
                name = "ExpuiActionsRunAllDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Painted first, so the ring path below overlaps its edge. Its edge at x=2.5 lies
                // midway in the ring's 2.0–3.0 band.
                path(
                    fill = SolidColor(Color(0xFF253627)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(9.36f, 7.26f)
                    curveTo(9.820f, 7.66f, 9.820f, 8.37f, 9.36f, 8.77f)
                    lineTo(4.16f, 13.27f)
                    curveTo(3.510f, 13.83f, 2.5f, 13.37f, 2.5f, 12.51f)
                    lineTo(2.5f, 3.52f)
                    curveTo(2.5f, 2.66f, 3.510f, 2.2f, 4.16f, 2.76f)
                    lineTo(9.36f, 7.26f)
                    close()
                }
                // Even-odd fill paints only where the two contours below do not overlap, so it
                // leaves the triangle interior open.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.68f, 6.88f)
                    curveTo(10.37f, 7.48f, 10.37f, 8.55f, 9.68f, 9.15f)
                    lineTo(4.48f, 13.65f)
                    curveTo(3.51f, 14.49f, 2.0f, 13.80f, 2.0f, 12.51f)
                    lineTo(2.0f, 3.52f)
                    curveTo(2.0f, 2.23f, 3.51f, 1.54f, 4.48f, 2.38f)
                    lineTo(9.68f, 6.88f)
                    close()
                    // This inner contour is inset by about one unit from the outer one. For
                    // example, the left edge moves from x=2.0 to x=3.0, which makes the visible
                    // border about 1 unit wide.
                    moveTo(9.03f, 8.39f)
                    curveTo(9.26f, 8.19f, 9.260f, 7.84f, 9.03f, 7.64f)
                    lineTo(3.83f, 3.14f)
                    curveTo(3.51f, 2.86f, 3.0f, 3.09f, 3.0f, 3.52f)
                    lineTo(3.0f, 12.51f)
                    curveTo(3.0f, 12.94f, 3.51f, 13.17f, 3.83f, 12.89f)
                    lineTo(9.03f, 8.39f)
                    close()
                }
                // Stroke-only path with no fill. It is drawn last, so it sits on top of both
                // filled shapes.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF57965C)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path is left open and never closed, so the round caps finish both ends.
                    // It runs parallel to the triangle's right edge, shifted 4 units right (9.36
                    // to 13.36).
                    moveTo(7.86f, 2.5f)
                    lineTo(13.36f, 7.26f)
                    curveTo(13.820f, 7.66f, 13.820f, 8.37f, 13.36f, 8.77f)
                    lineTo(7.89f, 13.5f)
                }
            }.build()

        // After the assignment above the field is non-null, so this return always yields the
        // freshly built instance.
        return _ExpuiActionsRunAllDark!!
    }
