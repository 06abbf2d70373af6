/*
 * Draws an opaque black, filled chevron whose point faces up the screen, as a 24 by 24 dp
 * ImageVector. The image is built on the first read of the property and then cached in a private
 * variable. The vector has a single closed path spanning x 4 to 16 and y 6 to 12.5.
 */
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

/**
 * Holds the built image once the getter has run. Before that it is null, which is what triggers
 * building.
 */
private var _NetIcons1ChevronUpHeaderSearch20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20FluentLight: ImageVector
    get() {
        // This check makes every read after the first skip the Builder work and return the stored
        // instance.
        if (_NetIcons1ChevronUpHeaderSearch20FluentLight != null) {
            return _NetIcons1ChevronUpHeaderSearch20FluentLight!!
        }
        _NetIcons1ChevronUpHeaderSearch20FluentLight =
            Builder(
                name = "NetIcons1ChevronUpHeaderSearch20FluentLight",
                defaultWidth =
                    24f.dp,
                defaultHeight =
                    24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
                .apply {
                    NetIcons1ChevronUpHeaderSearch20FluentLightShape0Part0(this)
                }
                .build()
        // The assertion holds because the variable was assigned just above.
        return _NetIcons1ChevronUpHeaderSearch20FluentLight!!
    }

/**
 * Only the NonZero fill is drawn, because stroke is null. The outline never crosses itself, so any
 * fill rule gives the same result.
 */
private fun NetIcons1ChevronUpHeaderSearch20FluentLightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outline runs from the left arm's lower end, over the rounded top near (10, 6), and
        // down to the right arm.
        moveTo(4.15f, 12.35f)
        curveTo(4.05f, 12.26f, 4.0f, 12.13f, 4.0f, 12.0f)
        curveTo(4.0f, 11.87f, 4.05f, 11.74f, 4.15f, 11.65f)
        lineTo(9.61f, 6.16f)
        curveTo(9.68f, 6.09f, 9.76f, 6.05f, 9.86f, 6.02f)
        curveTo(9.95f, 6.0f, 10.05f, 6.0f, 10.14f, 6.02f)
        curveTo(10.24f, 6.05f, 10.32f, 6.09f, 10.39f, 6.16f)
        lineTo(15.85f, 11.65f)
        curveTo(15.94f, 11.74f, 16.0f, 11.87f, 15.99f, 12.0f)
        curveTo(15.99f, 12.13f, 15.94f, 12.26f, 15.85f, 12.35f)
        curveTo(15.75f, 12.44f, 15.63f, 12.49f, 15.5f, 12.49f)
        curveTo(15.37f, 12.49f, 15.24f, 12.44f, 15.15f, 12.35f)
        // The inner notch at (10, 7.19) lies about 1.19 units below the outer top near y 6.0. That
        // sets the stroke-like thickness at the apex.
        lineTo(10.0f, 7.19f)
        lineTo(4.85f, 12.35f)
        curveTo(4.76f, 12.45f, 4.63f, 12.5f, 4.5f, 12.5f)
        curveTo(4.37f, 12.5f, 4.24f, 12.45f, 4.15f, 12.35f)
        close()
        moveTo(4.15f, 12.35f)
    }
}
