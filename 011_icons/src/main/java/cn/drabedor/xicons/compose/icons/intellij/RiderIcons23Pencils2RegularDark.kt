/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and keeps it in a
 * private nullable field, so later reads return the same ImageVector. The getter passes its
 * Builder to the one shape function. That function adds a single stroked, unfilled path made of
 * three closed outlines, each crossed by an open curve near its point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing here resets it.
 */
private var _RiderIcons23Pencils2RegularDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23Pencils2RegularDark: ImageVector
    get() {
        if (_RiderIcons23Pencils2RegularDark != null) {
            return _RiderIcons23Pencils2RegularDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _RiderIcons23Pencils2RegularDark = Builder(name = "RiderIcons23Pencils2RegularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons23Pencils2RegularDarkShape0Part0(this)
        }
        .build()
        return _RiderIcons23Pencils2RegularDark!!
    }

private fun RiderIcons23Pencils2RegularDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.57f, 11.03f)
        curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
        curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
        // This moveTo leaves the curve above open and starts a new subpath. It runs along the
        // rounded base, up the left side to the apex at (3.0, 7.49), then back down the right
        // side.
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(3.0f, 7.49f)
        lineTo(4.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        // The second and third outlines are the first shape stretched upward: sides from y 5.99 to
        // 13.33, apex at y 2.49, and the third sits 5 units right of the second.
        moveTo(6.57f, 6.03f)
        curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
        curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(8.0f, 2.49f)
        lineTo(9.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
        moveTo(11.57f, 6.03f)
        curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
        curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(13.0f, 2.49f)
        lineTo(14.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
    }
}
