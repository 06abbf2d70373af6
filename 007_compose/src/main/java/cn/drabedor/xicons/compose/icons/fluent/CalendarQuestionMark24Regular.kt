/*
 * Builds a 24 by 24 vector icon on first read of the FluentIcons.Regular extension property and
 * caches it in a private file-level field, so later reads return the same ImageVector. One black,
 * unstroked path is filled with the NonZero rule. It holds a rounded outline, a band across its
 * top, a circle near the lower right, and two small shapes inside that circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.CalendarQuestionMark24: ImageVector
    get() {
        // A non-null cache means the path was already built, so the getter returns it without
        // rebuilding.
        if (_CalendarQuestionMark24 != null) {
            return _CalendarQuestionMark24!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24.dp.
        _CalendarQuestionMark24 = Builder(name = "CalendarQuestionMark24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline has corners of radius 3.25, running from 3.0 to 21.0 on both
                // axes.
                moveTo(21.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(12.02f)
                // This arc and the one at the right edge bend the outline away from the circle.
                // For example, (12.02, 21) lies about 6.5 from the circle centre (17.5, 17.5),
                // which leaves a gap of about 1 unit around the 5.5 radius circle.
                arcTo(6.47f, 6.47f, 0.0f, false, true, 11.31f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                // The inner edge sits at 4.5 and 19.5, so the frame is 1.5 units thick.
                verticalLineTo(8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(11.31f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 21.0f, 12.02f)
                verticalLineTo(6.25f)
                close()
                // This band spans y 4.5 to 7.0; the inner area starts at 8.5.
                moveTo(6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                close()
                // Two arcs with the same sweep direction close a full circle of radius 5.5 centred
                // at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // This dot's arcs sweep the other way from the circle's arcs, so under NonZero it
                // cancels the circle's winding and shows as a hole.
                moveTo(16.88f, 20.38f)
                arcTo(0.63f, 0.63f, 0.0f, true, true, 18.13f, 20.38f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 16.88f, 20.38f)
                close()
                moveTo(15.65f, 15.83f)
                curveTo(15.64f, 14.69f, 16.45f, 13.87f, 17.5f, 13.87f)
                curveTo(18.53f, 13.87f, 19.35f, 14.72f, 19.35f, 15.82f)
                curveTo(19.35f, 16.33f, 19.2f, 16.67f, 18.83f, 17.12f)
                lineTo(18.69f, 17.27f)
                lineTo(18.43f, 17.56f)
                lineTo(18.32f, 17.68f)
                lineTo(18.24f, 17.78f)
                curveTo(18.06f, 18.01f, 18.0f, 18.17f, 18.0f, 18.37f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 18.37f)
                curveTo(17.0f, 17.85f, 17.15f, 17.52f, 17.54f, 17.06f)
                lineTo(17.67f, 16.9f)
                lineTo(17.94f, 16.61f)
                lineTo(18.04f, 16.5f)
                lineTo(18.13f, 16.39f)
                curveTo(18.3f, 16.17f, 18.35f, 16.02f, 18.35f, 15.82f)
                curveTo(18.35f, 15.27f, 17.97f, 14.87f, 17.5f, 14.87f)
                curveTo(17.01f, 14.87f, 16.64f, 15.24f, 16.65f, 15.82f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 15.65f, 15.83f)
                close()
            }
        }
        .build()
        return _CalendarQuestionMark24!!
    }

/**
 * Null until the first read of the property; the getter both writes and reads it.
 */
private var _CalendarQuestionMark24: ImageVector? = null
