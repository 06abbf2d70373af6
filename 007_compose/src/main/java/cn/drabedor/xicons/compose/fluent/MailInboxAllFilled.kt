/*
 * Lazily builds the filled MailInboxAll icon as a 24 by 24 dp ImageVector and caches it in a
 * file-private variable, so the builder runs only on the first read and later reads return that
 * same instance. Its one black path uses the default non-zero fill rule, so whether a subpath cuts
 * a hole or fills depends on the direction it is traced.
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
 * Fluent icon: MailInboxAll (filled)
 **/
public val FluentIcons.Filled.MailInboxAll: ImageVector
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
                // This is the outer rounded square from 3 to 21 on both axes, traced clockwise on
                // screen. Each corner is a quarter arc of radius 3.25, for example from (17.75, 3)
                // to (21, 6.25).
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // This subpath is traced counterclockwise, so the non-zero rule turns it into a
                // hole. That leaves a 1.5-unit border (4.5 − 3) and a filled tray below y = 13.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.74f, 13.65f)
                lineTo(9.75f, 13.75f)
                // This is a near half circle of radius 2.25 (chord 14.25 − 9.75 = 4.5) that dips
                // below y = 13 and cuts the tray's notch.
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 13.9f)
                lineTo(14.25f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.89f, 4.51f)
                lineTo(17.75f, 4.5f)
                close()
                // This bar from y 9.5 to 11 is traced clockwise like the outer square, so it is
                // filled again inside the hole.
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
                // The second bar, from y 6.5 to 8, is built the same way.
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
 * Being file-private, this variable does not clash with the same-named one in the regular icon's
 * file.
 */
private var _mailInboxAll: ImageVector? = null
