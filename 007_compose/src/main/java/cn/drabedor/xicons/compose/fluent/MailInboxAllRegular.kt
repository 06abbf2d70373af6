/*
 * Lazily builds the regular (outlined) MailInboxAll icon as a 24 by 24 dp ImageVector and caches
 * it in its own file-private variable, so only the first read of the getter runs the builder. All
 * shapes are subpaths of one black path under the default non-zero fill rule. The outer square is
 * traced clockwise, and two inner regions are traced counterclockwise and become holes. What stays
 * filled are bands about 1.5 units wide, plus two clockwise bars that fill again inside the upper
 * hole.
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
 * Fluent icon: MailInboxAll (regular)
 **/
public val FluentIcons.Regular.MailInboxAll: ImageVector
    get() {
        // A non-null cache means the vector is already built, so it is returned without
        // rebuilding.
        if (_mailInboxAll != null) {
            return _mailInboxAll!!
        }
        _mailInboxAll = ImageVector.Builder(
            name = "MailInboxAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour as Color.Black in the filled
            // icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the outer rounded square from 3 to 21, traced clockwise with corner arcs
                // of radius 3.25. A short lineTo joins each arc's end to the next straight edge,
                // for example from (21, 6.07) to (21, 6.25).
                moveTo(6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.07f)
                lineTo(21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.93f, 21.0f)
                lineTo(17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.01f, 17.93f)
                lineTo(3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.07f, 3.01f)
                lineTo(6.25f, 3.0f)
                close()
                // This is the lower hole, traced counterclockwise from y 14.5 to 19.5. Its top
                // edge dips along an arc through (12.2, 17.5), and the filled strip left above
                // that arc forms the tray's curved rim.
                moveTo(8.33f, 14.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.11f, 19.49f)
                lineTo(6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.49f, 17.89f)
                lineTo(19.5f, 17.75f)
                verticalLineTo(14.5f)
                horizontalLineTo(15.68f)
                // This arc has radius 3.75 and is centred near (12, 13.75), close to the centre of
                // the upper hole's radius-2.25 notch. The rim between them is therefore about 1.5
                // wide (3.75 − 2.25), which matches the gap from y = 13 to 14.5.
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.2f, 17.5f)
                lineTo(12.0f, 17.5f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.37f, 14.69f)
                lineTo(8.33f, 14.5f)
                close()
                // This is the upper hole, traced counterclockwise from y 4.5 down to 13, with the
                // same notch as the filled icon. The outer border left around it is 1.5 units wide
                // (4.5 − 3).
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.51f, 6.11f)
                lineTo(4.5f, 6.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.74f, 13.65f)
                lineTo(9.75f, 13.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 13.9f)
                lineTo(14.25f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.9f, 13.01f)
                lineTo(15.0f, 13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.89f, 4.51f)
                lineTo(17.75f, 4.5f)
                close()
                // This bar from y 9.5 to 11 is traced clockwise, so it is filled again inside the
                // upper hole.
                moveTo(6.75f, 9.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.35f, 10.99f)
                lineTo(17.25f, 11.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.65f, 9.51f)
                lineTo(6.75f, 9.5f)
                horizontalLineTo(17.25f)
                horizontalLineTo(6.75f)
                close()
                // The second bar, from y 6.5 to 8, is traced the same way.
                moveTo(6.75f, 6.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.35f, 7.99f)
                lineTo(17.25f, 8.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.65f, 6.51f)
                lineTo(6.75f, 6.5f)
                horizontalLineTo(17.25f)
                horizontalLineTo(6.75f)
                close()
            }
        }.build()
        return _mailInboxAll!!
    }

/**
 * Being file-private, this variable does not clash with the same-named cache in the filled icon's
 * file.
 */
private var _mailInboxAll: ImageVector? = null
