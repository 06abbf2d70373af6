/*
 * Builds and caches a 24 by 24 vector image as an extension property on FluentIcons.Regular. The
 * first read of the getter assembles an ImageVector from one black-filled path made of six
 * subpaths and stores it in a private file-level field. Later reads return that same stored
 * instance without rebuilding. No other state or call order is involved: reading the property is
 * the only entry point.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter's first read, then it holds the built vector; being private to the file,
 * only the getter below writes it.
 */
private var _ColorBackground24: ImageVector? = null

public val FluentIcons.Regular.ColorBackground24: ImageVector
    get() {
        // Once the vector is cached, this branch returns it directly and skips the whole builder
        // block.
        if (_ColorBackground24 != null) {
            return _ColorBackground24!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size; for example the point (12, 12) lands at the icon's center.
        _ColorBackground24 = ImageVector.Builder(
            name = "ColorBackground24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath below shares this one solid black fill with the NonZero rule, and
            // stroke is null, so the stroke width, cap, join and miter values do not change what
            // is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer edge of a band that follows the rectangle from (2, 4) to (22, 20) with
                // corner radius 2.5, and an inner edge inset by 1.5 with corner radius 1. The band
                // stops short of the upper-left corner and both ends are cut diagonally, from
                // (10.56, 4) to (12.06, 5.5) and from (3.5, 13.91) to (2, 12.41).
                moveTo(2.0f, 12.41f)
                verticalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 20.0f)
                horizontalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 22.0f, 17.5f)
                verticalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 4.0f)
                horizontalLineTo(10.56f)
                lineTo(12.06f, 5.5f)
                horizontalLineTo(19.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.5f, 6.5f)
                verticalLineTo(17.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.5f, 18.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 17.5f)
                verticalLineTo(13.91f)
                lineTo(2.0f, 12.41f)
                close()
                // Begins with a half circle of radius 0.75 joining x 6 to x 7.5 at y 1.75, then
                // runs down and around a body with corners of radius 2, reaching as low as y 14.2.
                moveTo(6.0f, 1.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.5f, 1.75f)
                verticalLineTo(3.01f)
                curveTo(7.95f, 3.05f, 8.39f, 3.25f, 8.74f, 3.59f)
                lineTo(12.27f, 7.13f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.27f, 9.96f)
                lineTo(8.03f, 14.2f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.2f, 14.2f)
                lineTo(1.66f, 10.66f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 1.66f, 7.84f)
                lineTo(5.91f, 3.59f)
                curveTo(5.94f, 3.56f, 5.97f, 3.53f, 6.0f, 3.51f)
                verticalLineTo(1.75f)
                close()
                // A closed contour lying inside the previous one, spanning roughly x 3.11 to 11.35
                // and y 4.54 to 8.51.
                moveTo(6.0f, 6.25f)
                verticalLineTo(5.62f)
                lineTo(3.11f, 8.51f)
                horizontalLineTo(11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.21f, 8.19f)
                lineTo(7.67f, 4.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 4.54f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 6.25f)
                close()
                // A closed contour bounded by the horizontal edge at y 10.01 from x 3.13 to 10.1,
                // meeting lower at about y 13.14.
                moveTo(3.13f, 10.01f)
                lineTo(6.26f, 13.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.97f, 13.14f)
                lineTo(10.1f, 10.01f)
                horizontalLineTo(3.13f)
                close()
                // A rounded, drop-like outline spanning x 11 to 16 and y 9.72 to 16, with a small
                // arc of radius 0.75 at its top.
                moveTo(11.0f, 13.38f)
                curveTo(11.0f, 12.88f, 11.15f, 12.4f, 11.34f, 12.0f)
                curveTo(11.53f, 11.58f, 11.78f, 11.19f, 12.02f, 10.86f)
                curveTo(12.25f, 10.53f, 12.49f, 10.25f, 12.67f, 10.05f)
                curveTo(12.75f, 9.95f, 12.91f, 9.79f, 12.96f, 9.73f)
                lineTo(12.97f, 9.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 9.72f)
                lineTo(14.34f, 10.05f)
                curveTo(14.51f, 10.25f, 14.75f, 10.53f, 14.98f, 10.86f)
                curveTo(15.22f, 11.19f, 15.47f, 11.58f, 15.66f, 11.99f)
                curveTo(15.85f, 12.4f, 16.0f, 12.88f, 16.0f, 13.38f)
                curveTo(16.0f, 14.77f, 14.97f, 16.0f, 13.5f, 16.0f)
                curveTo(12.03f, 16.0f, 11.0f, 14.77f, 11.0f, 13.38f)
                close()
                // A smaller contour nested inside the drop outline, spanning x 12.5 to 14.5 and
                // reaching down to y 14.5.
                moveTo(13.23f, 11.74f)
                curveTo(13.03f, 12.02f, 12.84f, 12.32f, 12.7f, 12.62f)
                curveTo(12.56f, 12.93f, 12.5f, 13.18f, 12.5f, 13.38f)
                curveTo(12.5f, 14.07f, 12.98f, 14.5f, 13.5f, 14.5f)
                curveTo(14.02f, 14.5f, 14.5f, 14.07f, 14.5f, 13.38f)
                curveTo(14.5f, 13.18f, 14.44f, 12.93f, 14.3f, 12.62f)
                arcTo(5.49f, 5.49f, 0.0f, false, false, 13.77f, 11.74f)
                arcTo(8.42f, 8.42f, 0.0f, false, false, 13.5f, 11.39f)
                arcTo(8.33f, 8.33f, 0.0f, false, false, 13.23f, 11.74f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ColorBackground24!!
    }
