/*
 * Builds a 24 by 24 ImageVector the first time FluentIcons.Regular.Highlight24 is read and keeps
 * it in a private top-level field, so every later read returns that same instance without
 * rebuilding. The getter checks the field; if it is empty, it runs ImageVector.Builder with one
 * solid black path and stores the result before returning it. The path has three subpaths: an
 * outer outline and two inner closed shapes that cut holes in it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter below first runs; after that it holds the built icon, since nothing here
 * resets it.
 */
private var cachedHighlight24: ImageVector? = null

val FluentIcons.Regular.Highlight24: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, so both
        // returns read it with !!.
        if (cachedHighlight24 != null) {
            return cachedHighlight24!!
        }
        // The viewport equals the default size, so one path unit is one dp at that size; drawn at
        // 48.dp, the point (20.26, 2) lands at (40.52, 4) dp.
        cachedHighlight24 = ImageVector.Builder(
            name = "Highlight24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: down the right edge at x = 21, stepping in through x = 19 and
                // 16.5 to the bottom point near (8.57, 21.93), up the left edge at x = 3, then
                // back along x = 4.5, across y = 8 and up x = 19.5, so the strip between y = 2.75
                // and 8 stays unfilled.
                moveTo(20.26f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21f, 2.65f)
                lineTo(21.01f, 2.76f)
                lineTo(21f, 7.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19f, 9.49f)
                verticalLineTo(11.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 16.91f, 13.99f)
                lineTo(16.75f, 14f)
                horizontalLineTo(16.5f)
                verticalLineTo(16.79f)
                arcTo(2.25f, 2.25f, 0f, false, true, 15.36f, 18.75f)
                lineTo(15.21f, 18.83f)
                lineTo(8.57f, 21.93f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.51f, 21.35f)
                lineTo(7.5f, 21.25f)
                verticalLineTo(14f)
                horizontalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 5.01f, 11.9f)
                lineTo(5f, 11.75f)
                verticalLineTo(9.49f)
                arcTo(2.25f, 2.25f, 0f, false, true, 3.01f, 7.41f)
                lineTo(3f, 7.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.49f, 2.65f)
                lineTo(4.5f, 2.75f)
                verticalLineTo(7.25f)
                curveTo(4.5f, 7.63f, 4.78f, 7.94f, 5.15f, 7.99f)
                lineTo(5.25f, 8f)
                horizontalLineTo(18.75f)
                curveTo(19.13f, 8f, 19.45f, 7.72f, 19.5f, 7.35f)
                lineTo(19.5f, 7.25f)
                lineTo(19.51f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.26f, 2f)
                close()
                // This subpath runs left, down, then up on the right, opposite to the outer
                // outline, so under NonZero the area from x 9 to 15 below y 14 sums to winding
                // zero and shows as a hole.
                moveTo(15f, 14f)
                horizontalLineTo(9f)
                verticalLineTo(20.07f)
                lineTo(14.57f, 17.47f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.99f, 16.9f)
                lineTo(15f, 16.79f)
                lineTo(15f, 14f)
                close()
                // Same opposite winding as the previous subpath, so the band from x 6.5 to 17.5
                // and y 9.5 to 12.5 is cut out as well.
                moveTo(17.5f, 9.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(11.75f)
                curveTo(6.5f, 12.13f, 6.78f, 12.44f, 7.15f, 12.49f)
                lineTo(7.25f, 12.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 17.5f, 11.85f)
                lineTo(17.5f, 11.75f)
                lineTo(17.5f, 9.5f)
                close()
            }
        }
            .build()
        return cachedHighlight24!!
    }
