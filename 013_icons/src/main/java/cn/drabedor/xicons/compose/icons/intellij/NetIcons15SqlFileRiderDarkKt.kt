/*
 * Exposes a lazily built vector icon on IntellijNIcons.Default. The first read of the property
 * builds one translucent filled path with Compose's ImageVector builder and stores it in a
 * file-private nullable field, and later reads return that stored instance. The path stacks a top
 * ellipse over three curved bands that stay within x and y from 2 to 14, so the drawing fills only
 * the upper-left 12 by 12 of the 24-unit viewport.
 */
@file:JvmName("NetIcons15SqlFileRiderDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFileRiderDark: ImageVector
    get() {
        // The field is private to this file and only this getter assigns it, so once it is
        // non-null it already holds the built icon and the builder below is skipped.
        if (_NetIcons15SqlFileRiderDark != null) {
            return _NetIcons15SqlFileRiderDark!!
        }
        _NetIcons15SqlFileRiderDark = Builder(name = "NetIcons15SqlFileRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The transparency comes from the colour copy at 0.698 while fillAlpha stays 1.0, so
            // painted pixels end up at about 70 percent opacity.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.698f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a band bounded by two half-ellipse curves 1.75 apart, here a
                // top edge that peaks at 12.25 and a bottom edge at 14. Each band returns to its
                // own starting point.
                moveTo(14.0f, 10.75f)
                verticalLineTo(12.5f)
                curveTo(14.0f, 13.33f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                verticalLineTo(10.75f)
                curveTo(2.0f, 11.58f, 4.69f, 12.25f, 8.0f, 12.25f)
                curveTo(11.31f, 12.25f, 14.0f, 11.58f, 14.0f, 10.75f)
                moveTo(8.0f, 9.25f)
                curveTo(4.69f, 9.25f, 2.0f, 8.58f, 2.0f, 7.75f)
                verticalLineTo(9.5f)
                curveTo(2.0f, 10.33f, 4.69f, 11.0f, 8.0f, 11.0f)
                curveTo(11.31f, 11.0f, 14.0f, 10.33f, 14.0f, 9.5f)
                verticalLineTo(7.75f)
                curveTo(14.0f, 8.58f, 11.31f, 9.25f, 8.0f, 9.25f)
                moveTo(8.0f, 6.25f)
                curveTo(4.69f, 6.25f, 2.0f, 5.58f, 2.0f, 4.75f)
                verticalLineTo(6.5f)
                curveTo(2.0f, 7.33f, 4.69f, 8.0f, 8.0f, 8.0f)
                curveTo(11.31f, 8.0f, 14.0f, 7.33f, 14.0f, 6.5f)
                verticalLineTo(4.75f)
                curveTo(14.0f, 5.58f, 11.31f, 6.25f, 8.0f, 6.25f)
                // Top cap: four curves trace a full ellipse around (8, 3.5), with a horizontal
                // radius of 6 and a vertical radius of 1.5.
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 2.67f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
                curveTo(14.0f, 4.33f, 11.31f, 5.0f, 8.0f, 5.0f)
                curveTo(4.69f, 5.0f, 2.0f, 4.33f, 2.0f, 3.5f)
            }
        }
        .build()
        return _NetIcons15SqlFileRiderDark!!
    }

private var _NetIcons15SqlFileRiderDark: ImageVector? = null
