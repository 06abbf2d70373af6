/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. Its
 * viewport is also 24 units wide, so at the default size one path unit is one dp. The getter
 * builds the ImageVector on first read and stores it in the private file-level field below, and
 * every later read returns that same instance. Three grey even-odd paths form an open ring with
 * two bars inside it, and a green triangle is drawn last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProfile: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_ActionsProfile != null) {
            return _ActionsProfile!!
        }
        // The built vector is stored before the return below, so that return does not see null on
        // this path.
        _ActionsProfile = Builder(name = "ActionsProfile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This single contour makes a band between an inner arc of radius about 4.59 (7 -
                // 2.41) and an outer arc of radius 6 (7 - 1), both around (7, 7.5). The band is
                // left open at the lower right, between y 7 and y 13.42.
                moveTo(12.98f, 7.0f)
                lineTo(11.56f, 7.0f)
                curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7.0f, 2.91f)
                curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
                curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7.0f, 12.08f)
                curveTo(7.34f, 12.08f, 7.68f, 12.05f, 8.0f, 11.97f)
                lineTo(8.0f, 13.42f)
                curveTo(7.67f, 13.47f, 7.34f, 13.5f, 7.0f, 13.5f)
                curveTo(3.69f, 13.5f, 1.0f, 10.81f, 1.0f, 7.5f)
                curveTo(1.0f, 4.19f, 3.69f, 1.5f, 7.0f, 1.5f)
                curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is an upright bar 1.26 units wide, running from y 4.7 to y 7.84 up from the
                // ring's centre.
                moveTo(6.76f, 4.7f)
                lineTo(8.02f, 4.7f)
                lineTo(8.02f, 7.84f)
                lineTo(6.76f, 7.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This slanted bar runs from near the centre toward the lower left; its long sides
                // step by 2.23 on each axis, so it sits at 45 degrees.
                moveTo(7.14f, 6.94f)
                lineTo(8.03f, 7.82f)
                lineTo(5.8f, 10.05f)
                lineTo(4.91f, 9.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a right-pointing triangle whose base lies on x 9 from y 7 to y 16, with
                // its apex at (16, 11.5), level with the base's midpoint.
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                close()
            }
        }
        .build()
        return _ActionsProfile!!
    }

/**
 * This field holds the built icon and is null until the getter's first call.
 */
private var _ActionsProfile: ImageVector? = null
