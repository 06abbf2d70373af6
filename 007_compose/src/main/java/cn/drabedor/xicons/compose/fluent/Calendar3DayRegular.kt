/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * FluentIcons.Regular. The getter first checks a private nullable field in this file. On the first
 * read it runs ImageVector.Builder with one black-filled path, stores the result in that field and
 * returns it. Later reads return the same stored instance. The path draws a rounded square frame
 * with three vertical bars inside it.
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

public val FluentIcons.Regular.Calendar3Day: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and the
        // same ImageVector is returned.
        if (_Calendar3Day != null) {
            return _Calendar3Day!!
        }
        // The 24f viewport matches the 24.dp default size, so one path unit is one dp at default
        // size.
        _Calendar3Day = ImageVector.Builder(
            name = "Calendar3Day",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outer contour spans 3 to 21 on both axes, with corner radius 3.25, and is
                // traced clockwise in screen coordinates.
                moveTo(17.75f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                close()
                // The inner contour runs the opposite way, so with the default nonzero fill it
                // becomes a hole. Its corner radius of 1.75 is 3.25 minus 1.5, which keeps the
                // frame a uniform 1.5 thick.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f)
                close()
                // Each bar is 1.5 wide with round ends of radius 0.75, and they are centred at x
                // 7.75, 12 and 16.25. Each bar runs clockwise like the outer contour, so it fills
                // solid inside the hole.
                moveTo(7.75f, 7f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.49f, 7.65f)
                lineTo(8.5f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.01f, 16.35f)
                lineTo(7f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.75f, 7f)
                close()
                moveTo(16.25f, 7f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.99f, 7.65f)
                lineTo(17f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.51f, 16.35f)
                lineTo(15.5f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.25f, 7f)
                close()
                moveTo(12f, 7f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.74f, 7.65f)
                lineTo(12.75f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.26f, 16.35f)
                lineTo(11.25f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12f, 7f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Calendar3Day!!
    }

/**
 * This field is private to the file and stays null until the getter is first read.
 */
private var _Calendar3Day: ImageVector? = null
