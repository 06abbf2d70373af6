/*
 * Builds a 24 by 24 dp mail-stack outline icon from four filled subpaths and hands it out as the
 * FluentIcons.Regular.MailMultiple extension property. The getter builds the vector on first read,
 * stores it in the private top-level field, and returns that same stored instance on every later
 * read. Outlines come from nested subpaths whose opposite winding carves holes under the nonzero
 * fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it stays null until the first read of MailMultiple fills it.
 */
private var _MailMultiple: ImageVector? = null

public val FluentIcons.Regular.MailMultiple: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so each read after the first
        // returns the same ImageVector.
        if (_MailMultiple != null) {
            return _MailMultiple!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the 24 dp
        // default.
        _MailMultiple = Builder(
            name = "MailMultiple", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With NonZero fill, the later subpaths, drawn counterclockwise, cancel the clockwise
            // outer shape and leave only a 1.5-unit outline plus the fold strip.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A thin closed band along x 21 to 22.5 that wraps under the bottom to y 21.5
                // draws the second envelope behind the front one.
                moveTo(21.0f, 7.51f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.5f, 10.25f)
                verticalLineTo(16.25f)
                curveTo(22.5f, 19.15f, 20.15f, 21.5f, 17.25f, 21.5f)
                horizontalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.51f, 20.0f)
                horizontalLineTo(17.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 21.0f, 16.25f)
                verticalLineTo(7.51f)
                close()
                // Outer rounded rectangle from x 2 to 20 and y 4 to 19, traced clockwise; the
                // holes below are cut from it.
                moveTo(5.25f, 4.0f)
                horizontalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 20.0f, 7.07f)
                lineTo(20.0f, 7.25f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.93f, 19.0f)
                lineTo(16.75f, 19.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 15.93f)
                lineTo(2.0f, 15.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.07f, 4.01f)
                lineTo(5.25f, 4.0f)
                close()
                // Lower hole under the fold, traced counterclockwise: its top edge dips to a V
                // near x 11, y 12.7, so the strip between it and the flap hole forms the fold
                // line.
                moveTo(18.5f, 8.9f)
                lineTo(11.35f, 12.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 12.71f)
                lineTo(10.65f, 12.66f)
                lineTo(3.5f, 8.9f)
                verticalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 5.11f, 17.49f)
                lineTo(5.25f, 17.5f)
                horizontalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.49f, 15.89f)
                lineTo(18.5f, 15.75f)
                verticalLineTo(8.9f)
                close()
                // Upper flap hole, 1.5 units inside the top edge, whose lower edge meets the V at
                // x 11, y 11.15.
                moveTo(16.75f, 5.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.51f, 7.11f)
                lineTo(3.5f, 7.21f)
                lineTo(11.0f, 11.15f)
                lineTo(18.5f, 7.2f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 16.75f, 5.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _MailMultiple!!
    }
