/*
 * Builds and caches a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. The
 * first read assembles one filled path from closed sub-shapes with the Compose ImageVector
 * builder, stores it in a private file-level variable and returns it, and every later read returns
 * that same instance. The drawing is a left-aligned stack of horizontal bars. The second bar bends
 * down and back through a half-ring into a left-pointing arrow, and a short bar sits beside the
 * arrow.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiGeneralSoftWrap: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralSoftWrap: ImageVector
    get() {
        if (_ExpuiGeneralSoftWrap != null) {
            // Kotlin cannot smart-cast a mutable top-level var after the null check, so the
            // non-null assertion is needed here even though the check just passed.
            return _ExpuiGeneralSoftWrap!!
        }
        // The viewport matches the default size one to one, so one path unit draws as one dp at
        // the default size.
        _ExpuiGeneralSoftWrap = ImageVector.Builder(
            name = "ExpuiGeneralSoftWrap",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has a fill and no stroke, so every line in the icon is drawn as a thin
            // filled outline. The stroke settings below have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each of these small shapes is a half-disc cap of radius 0.5 made from two cubic
                // quarter arcs. The control offset 0.28 is 0.5 × 0.552, so 1.5 − 0.28 gives 1.22.
                moveTo(1.5f, 3f)
                curveTo(1.22f, 3f, 1f, 3.22f, 1f, 3.5f)
                curveTo(1f, 3.78f, 1.22f, 4f, 1.5f, 4f)
                verticalLineTo(3f)
                close()
                moveTo(14.5f, 4f)
                curveTo(14.78f, 4f, 15f, 3.78f, 15f, 3.5f)
                curveTo(15f, 3.22f, 14.78f, 3f, 14.5f, 3f)
                verticalLineTo(4f)
                close()
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1f, 7.72f, 1f, 8f)
                curveTo(1f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                verticalLineTo(7.5f)
                close()
                // This diamond is centred on the arrow tip at (8.5, 12.5). It fills the notch
                // where the two diagonal arrow strokes meet.
                moveTo(8.5f, 12.5f)
                lineTo(8.15f, 12.15f)
                lineTo(7.79f, 12.5f)
                lineTo(8.15f, 12.85f)
                lineTo(8.5f, 12.5f)
                close()
                // These are rounded caps on the far ends of the two arrow diagonals.
                moveTo(10.85f, 10.85f)
                curveTo(11.05f, 10.66f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.34f, 9.95f, 10.15f, 10.15f)
                lineTo(10.85f, 10.85f)
                close()
                moveTo(10.15f, 14.85f)
                curveTo(10.34f, 15.05f, 10.66f, 15.05f, 10.85f, 14.85f)
                curveTo(11.05f, 14.66f, 11.05f, 14.34f, 10.85f, 14.15f)
                lineTo(10.15f, 14.85f)
                close()
                moveTo(1.5f, 12f)
                curveTo(1.22f, 12f, 1f, 12.22f, 1f, 12.5f)
                curveTo(1f, 12.78f, 1.22f, 13f, 1.5f, 13f)
                verticalLineTo(12f)
                close()
                moveTo(5.5f, 13f)
                curveTo(5.78f, 13f, 6f, 12.78f, 6f, 12.5f)
                curveTo(6f, 12.22f, 5.78f, 12f, 5.5f, 12f)
                verticalLineTo(13f)
                close()
                // The top bar spans x 1.5 to 14.5 with a thickness of 1. Together with the caps
                // drawn earlier, it makes a rounded line.
                moveTo(1.5f, 4f)
                horizontalLineTo(14.5f)
                verticalLineTo(3f)
                horizontalLineTo(1.5f)
                verticalLineTo(4f)
                close()
                // The second bar stops at 12.25, where the half-ring below takes over.
                moveTo(1.5f, 8.5f)
                horizontalLineTo(12.25f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                close()
                // The return bar runs from the half-ring back to the arrow tip at x 8.5.
                moveTo(12.25f, 12f)
                horizontalLineTo(8.5f)
                verticalLineTo(13f)
                horizontalLineTo(12.25f)
                verticalLineTo(12f)
                close()
                // These two rectangles, each rotated 45 degrees, are the arrowhead strokes
                // reaching from the tip out to about (10.5, 10.5) and (10.5, 14.5).
                moveTo(8.85f, 12.85f)
                lineTo(10.85f, 10.85f)
                lineTo(10.15f, 10.15f)
                lineTo(8.15f, 12.15f)
                lineTo(8.85f, 12.85f)
                close()
                moveTo(8.15f, 12.85f)
                lineTo(10.15f, 14.85f)
                lineTo(10.85f, 14.15f)
                lineTo(8.85f, 12.15f)
                lineTo(8.15f, 12.85f)
                close()
                // This short bar spans x 1.5 to 5.5 on the same row as the arrow.
                moveTo(1.5f, 13f)
                horizontalLineTo(5.5f)
                verticalLineTo(12f)
                horizontalLineTo(1.5f)
                verticalLineTo(13f)
                close()
                // The two pieces from here form a ring centred at (12.25, 10.25), with an inner
                // radius of 1.75 and an outer radius of 2.75. For example, 15 − 12.25 = 2.75, so
                // the ring's thickness of 1 matches the bars.
                moveTo(12.25f, 13f)
                curveTo(13.77f, 13f, 15f, 11.77f, 15f, 10.25f)
                horizontalLineTo(14f)
                curveTo(14f, 11.22f, 13.22f, 12f, 12.25f, 12f)
                verticalLineTo(13f)
                close()
                moveTo(12.25f, 8.5f)
                curveTo(13.22f, 8.5f, 14f, 9.28f, 14f, 10.25f)
                horizontalLineTo(15f)
                curveTo(15f, 8.73f, 13.77f, 7.5f, 12.25f, 7.5f)
                verticalLineTo(8.5f)
                close()
            }
        }.build()
        // Whether the icon was just built or read from the cache, the variable is non-null at this
        // point.
        return _ExpuiGeneralSoftWrap!!
    }
