/*
 * Builds a 24 by 24 filled Compose icon on first access and caches it for every later access. The
 * getter checks the file-level cache, and only if it is empty does it run ImageVector.Builder,
 * which draws one black path made of several closed subpaths. The built vector is stored before it
 * is returned. Later reads skip the drawing commands entirely.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Starts null and is set once by the getter's also block. After that, every read of the property
 * returns this same ImageVector instance.
 */
private var dualScreenDismissCache: ImageVector? = null

public val FluentIcons.Filled.DualScreenDismiss: ImageVector
    get() {
        // A non-null cache returns at once, so the path commands below run only while this is
        // still null.
        if (dualScreenDismissCache != null) return dualScreenDismissCache!!
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        return ImageVector.Builder(name = "DualScreenDismiss", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All subpaths share this one solid black fill with no stroke, so the stroke settings
            // here draw nothing.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right panel. Its lower corner has a 1.75 radius, and its upper-left edge is a
                // concave arc. That arc runs from (12.74, 11.81) through (16.5, 13) to (22, 9.97),
                // about 6.5 units from (16.5, 6.5), which leaves a one-unit gap outside the
                // 5.5-radius circle drawn later.
                moveTo(22.0f, 9.97f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 22.0f)
                horizontalLineTo(13.0f)
                curveTo(12.91f, 22.0f, 12.83f, 21.99f, 12.74f, 21.98f)
                verticalLineTo(11.81f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 16.5f, 13.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 22.0f, 9.97f)
                close()
                // Left panel. Its top-right edge curves from (10.02, 6) down to (11.24, 10.32),
                // keeping the same roughly 6.5-unit clearance from the circle's centre.
                moveTo(10.02f, 6.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.24f, 10.32f)
                verticalLineTo(21.98f)
                arcTo(1.77f, 1.77f, 0.0f, false, true, 11.0f, 22.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 20.25f)
                verticalLineTo(7.75f)
                curveTo(2.0f, 6.79f, 2.78f, 6.0f, 3.75f, 6.0f)
                horizontalLineTo(10.02f)
                close()
                // A 1.5-tall bar from y 17.5 to 19 with 0.75-radius rounded ends, placed on the
                // left panel.
                moveTo(9.24f, 17.5f)
                horizontalLineTo(7.74f)
                lineTo(7.64f, 17.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.64f, 18.99f)
                lineTo(7.74f, 19.0f)
                horizontalLineTo(9.24f)
                lineTo(9.34f, 18.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.34f, 17.51f)
                lineTo(9.24f, 17.5f)
                close()
                // The same rounded bar as the previous subpath, shifted right by 7 units onto the
                // right panel.
                moveTo(16.24f, 17.5f)
                horizontalLineTo(14.74f)
                lineTo(14.64f, 17.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.64f, 18.99f)
                lineTo(14.74f, 19.0f)
                horizontalLineTo(16.24f)
                lineTo(16.34f, 18.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.34f, 17.51f)
                lineTo(16.24f, 17.5f)
                close()
                // A full circle of radius 5.5 centred at (16.5, 6.5), drawn as two arcs from the
                // top point (16.5, 1) to the bottom point (16.5, 12) and back.
                moveTo(16.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 16.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 16.5f, 1.0f)
                close()
                // An X centred on the circle. Its arms meet at points 0.71 units from the centre,
                // such as (15.79, 6.5), and its tips have small rounded 0.5-radius joins.
                moveTo(14.09f, 3.97f)
                lineTo(14.02f, 4.02f)
                lineTo(13.97f, 4.09f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.97f, 4.66f)
                lineTo(14.02f, 4.73f)
                lineTo(15.79f, 6.5f)
                lineTo(14.03f, 8.27f)
                lineTo(13.97f, 8.34f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.97f, 8.91f)
                lineTo(14.03f, 8.98f)
                lineTo(14.1f, 9.03f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.66f, 9.03f)
                lineTo(14.73f, 8.98f)
                lineTo(16.5f, 7.21f)
                lineTo(18.27f, 8.98f)
                lineTo(18.34f, 9.04f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.91f, 9.04f)
                lineTo(18.98f, 8.98f)
                lineTo(19.03f, 8.91f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.03f, 8.34f)
                lineTo(18.98f, 8.27f)
                lineTo(17.21f, 6.5f)
                lineTo(18.98f, 4.73f)
                lineTo(19.04f, 4.66f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.04f, 4.09f)
                lineTo(18.98f, 4.02f)
                lineTo(18.91f, 3.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.34f, 3.97f)
                lineTo(18.27f, 4.02f)
                lineTo(16.5f, 5.79f)
                lineTo(14.73f, 4.02f)
                lineTo(14.66f, 3.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.17f, 3.92f)
                lineTo(14.09f, 3.97f)
                close()
            }
        }.build().also { dualScreenDismissCache = it }
    }
