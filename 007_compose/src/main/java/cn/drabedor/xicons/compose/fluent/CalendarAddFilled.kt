/*
 * Lazily builds and caches a 24 by 24 filled icon, exposed as an extension property on
 * FluentIcons.Filled. It follows the same pattern as the other icon: it checks a private nullable
 * field, builds one black path with ImageVector.Builder on the first read, stores it, and returns
 * the cached instance afterwards. The path draws a circular badge with a plus sign cut out of it.
 * Beside the badge are a calendar body with a notch carved around the badge and a separate header
 * strip.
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

public val FluentIcons.Filled.CalendarAdd: ImageVector
    get() {
        // Returns the cached vector without rebuilding when it already exists.
        if (_CalendarAdd != null) {
            return _CalendarAdd!!
        }
        _CalendarAdd = ImageVector.Builder(
            name = "CalendarAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color.Black is the same opaque black that the other icon writes as 0xFF000000.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The circle has radius 5.5 and centre (17.5, 17.5). It is drawn as two arcs
                // between its top (17.5, 12) and bottom (17.5, 23), and it runs clockwise.
                moveTo(17.5f, 12f)
                arcTo(5.5f, 5.5f, 0f, true, true, 17.5f, 23f)
                arcTo(5.5f, 5.5f, 0f, false, true, 17.5f, 12f)
                close()
                // The body spans x 3 to 21 and y 8.5 to 21. Its bottom-right corner is replaced by
                // a concave arc of radius 6.5 about the badge centre; for example, (21, 12.02)
                // lies about 6.5 from (17.5, 17.5). This leaves a 1-unit gap around the 5.5
                // circle.
                moveTo(21f, 8.5f)
                lineTo(21f, 12.02f)
                arcTo(6.5f, 6.5f, 0f, false, false, 12.02f, 21f)
                lineTo(6.25f, 21f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(21f)
                close()
                // The plus arms are 1 wide (17 to 18) and span 14 to 21, with 0.5 corner rounding.
                // The plus is traced counter-clockwise, against the circle's direction, so the
                // nonzero fill cancels it and the plus shows as a hole in the badge.
                moveTo(17.5f, 14f)
                lineTo(17.41f, 14.01f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.01f, 14.41f)
                lineTo(17f, 14.5f)
                verticalLineTo(17f)
                horizontalLineTo(14.5f)
                lineTo(14.41f, 17.01f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.01f, 17.41f)
                lineTo(14f, 17.5f)
                lineTo(14.01f, 17.59f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.41f, 17.99f)
                lineTo(14.5f, 18f)
                horizontalLineTo(17f)
                verticalLineTo(20.5f)
                lineTo(17.01f, 20.59f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.41f, 20.99f)
                lineTo(17.5f, 21f)
                lineTo(17.59f, 20.99f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.99f, 20.59f)
                lineTo(18f, 20.5f)
                verticalLineTo(18f)
                horizontalLineTo(20.5f)
                lineTo(20.59f, 17.99f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.99f, 17.59f)
                lineTo(21f, 17.5f)
                lineTo(20.99f, 17.41f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17f)
                horizontalLineTo(18f)
                verticalLineTo(14.5f)
                lineTo(17.99f, 14.41f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.59f, 14.01f)
                lineTo(17.5f, 14f)
                close()
                // The header strip runs from y 3 to 7 with top corners of radius 3.25. The 1.5 gap
                // down to the body at y 8.5 keeps the two shapes apart.
                moveTo(17.75f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(7f)
                horizontalLineTo(3f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                close()
            }
        }.build()

        // The field was set just above, so the non-null assertion holds on this path.
        return _CalendarAdd!!
    }

/**
 * This file-private field starts null and holds the icon after the getter is first read.
 */
private var _CalendarAdd: ImageVector? = null
