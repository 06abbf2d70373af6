/*
 * Builds a 24 by 24 dp call-forward vector icon once, on first read of the extension property, and
 * keeps it in a file-private nullable field for every later read. The getter checks the field, and
 * on a miss runs ImageVector.Builder with one black-filled, unstroked path, stores the result and
 * returns it. The path holds two closed outlines: a solid phone handset on the left and a
 * rightward arrow.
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
 * Reads return the cached instance, so callers share one ImageVector and the path data is parsed
 * only once.
 */
val FluentIcons.Filled.CallForward: ImageVector
    get() {
        if (_CallForward != null) {
            return _CallForward!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp unless a
        // caller resizes the icon.
        _CallForward = ImageVector.Builder(
            name = "CallForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first closed subpath traces a handset spanning roughly x 4.5 to 12.5 and y
                // 1.85 to 22.2, filled solid.
                moveTo(9.93f, 2.05f)
                lineTo(10.96f, 2.25f)
                curveTo(11.93f, 2.43f, 12.59f, 3.34f, 12.49f, 4.37f)
                lineTo(12.29f, 6.42f)
                curveTo(12.2f, 7.31f, 11.57f, 8.07f, 10.72f, 8.3f)
                lineTo(8.37f, 8.93f)
                curveTo(7.98f, 9.86f, 7.81f, 10.89f, 7.84f, 12.02f)
                arcTo(8.11f, 8.11f, 0.0f, false, false, 8.55f, 15.16f)
                lineTo(10.75f, 15.55f)
                curveTo(11.59f, 15.7f, 12.21f, 16.39f, 12.3f, 17.27f)
                lineTo(12.51f, 19.3f)
                curveTo(12.61f, 20.32f, 11.96f, 21.29f, 11.0f, 21.58f)
                lineTo(9.96f, 21.89f)
                curveTo(8.92f, 22.2f, 7.84f, 21.92f, 7.1f, 21.17f)
                curveTo(5.37f, 19.39f, 4.5f, 16.42f, 4.5f, 12.25f)
                curveTo(4.49f, 8.09f, 5.36f, 5.03f, 7.09f, 3.06f)
                curveTo(7.82f, 2.24f, 8.9f, 1.85f, 9.92f, 2.05f)
                close()
                // The second subpath is the arrow: two diagonal heads meet at a tip near (20.85,
                // 12.19), and each end is rounded with a 0.75 radius arc, which gives the 1.5-unit
                // line width.
                moveTo(16.7f, 7.15f)
                lineTo(16.78f, 7.22f)
                lineTo(20.78f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.85f, 12.19f)
                lineTo(20.78f, 12.28f)
                lineTo(16.78f, 16.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 15.31f)
                lineTo(15.72f, 15.22f)
                lineTo(18.43f, 12.5f)
                // This is the bottom edge of the shaft, running back left to x = 12; the top edge
                // at y = 11 makes the shaft 1.5 units tall.
                horizontalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 11.86f)
                lineTo(11.25f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 11.01f)
                lineTo(12.0f, 11.0f)
                lineTo(18.44f, 11.0f)
                lineTo(15.72f, 8.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 7.3f)
                lineTo(15.72f, 7.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.59f, 7.08f)
                lineTo(16.7f, 7.15f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds here.
        return _CallForward!!
    }

/**
 * Being private at top level, this field is visible only in this file, so the Regular variant can
 * use the same name without a clash.
 */
private var _CallForward: ImageVector? = null
