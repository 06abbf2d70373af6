/*
 * Supplies a 24 by 24 dp inbox icon on FluentIcons.Filled. The first read builds the ImageVector
 * and stores it in the private field at the bottom, and later reads return that instance. One
 * black path filled with the NonZero rule draws a rounded square with a solid lower tray and an
 * open upper window.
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

public val FluentIcons.Filled.MailInbox: ImageVector
    get() {
        // Returns the cached instance, so the builder runs at most once per cleared field.
        if (_MailInbox != null) {
            return _MailInbox!!
        }
        _MailInbox = Builder(
            name = "MailInbox", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer rounded square spans 3 to 21 on both axes with 3.25 corner radii and
                // is traced clockwise on screen.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // The inner window is traced the opposite way, so NonZero leaves it unfilled; its
                // bottom edge at y 13 dips through a 2.25 radius arc between x 9.75 and 14.25, and
                // everything inside the border below it stays solid.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.74f, 13.65f)
                lineTo(9.75f, 13.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 14.25f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.89f, 4.51f)
                lineTo(17.75f, 4.5f)
                close()
            }
        }
        .build()
        return _MailInbox!!
    }

/**
 * Cache for the getter; it is null until the first read.
 */
private var _MailInbox: ImageVector? = null
