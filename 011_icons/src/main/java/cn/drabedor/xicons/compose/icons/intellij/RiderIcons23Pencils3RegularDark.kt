/*
 * Draws three identical upright outlines, five viewport units apart, as one stroked path and
 * exposes them as a lazily built ImageVector on IntellijRIcons.Default. The getter builds the
 * vector once, keeps it in a file-private variable and returns that same instance on later reads.
 * The shape helper adds its path to the builder before build is called.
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
 * Null until the property is first read; after that it holds the built vector for every later
 * read.
 */
private var _RiderIcons23Pencils3RegularDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23Pencils3RegularDark: ImageVector
    get() {
        if (_RiderIcons23Pencils3RegularDark != null) {
            return _RiderIcons23Pencils3RegularDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _RiderIcons23Pencils3RegularDark = Builder(name =
            "RiderIcons23Pencils3RegularDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons23Pencils3RegularDarkShape0Part0(this)
        }
        .build()
        return _RiderIcons23Pencils3RegularDark!!
    }

private fun RiderIcons23Pencils3RegularDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill and a one-unit line width.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Each outline has two subpaths. This arc across the body stays open because the next
        // moveTo starts a new subpath; the closed outline follows.
        moveTo(1.57f, 6.04f)
        curveTo(1.81f, 6.17f, 2.14f, 6.3f, 3.0f, 6.3f)
        curveTo(3.86f, 6.3f, 4.19f, 6.16f, 4.43f, 6.04f)
        // Closed outline: a curved bottom edge from x 4.5 to 1.5, straight sides up to y 5.99 and
        // a point at 3.0, 2.49. The body is three units wide and centred on x 3.
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(3.0f, 2.49f)
        lineTo(4.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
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
