/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, and builds
 * it only once. The getter checks the private nullable backing field. On first access it runs a
 * Builder, lets the helper append one filled path, then builds and stores the result. Every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons44Script: ImageVector
    get() {
        // Returning the cached instance means the path data is turned into an ImageVector only
        // once; nothing resets the field afterwards.
        if (_RiderIcons44Script != null) {
            return _RiderIcons44Script!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _RiderIcons44Script = Builder(
            name = "RiderIcons44Script", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons44ScriptShape0Part0(this)
        }
            .build()
        return _RiderIcons44Script!!
    }

/**
 * Takes the Builder as a plain parameter instead of a receiver and adds exactly one path to it.
 */
private fun RiderIcons44ScriptShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        // Inner subpath: runs down the right side, left along the bottom, up the left side and
        // back right along the top. It has no close() before the next moveTo, but filling treats
        // it as closed.
        moveTo(12.12f, 2.5f)
        curveTo(12.38f, 3.04f, 12.5f, 3.57f, 12.5f, 4.13f)
        curveTo(12.5f, 5.19f, 12.06f, 6.28f, 11.59f, 7.44f)
        curveTo(11.04f, 8.81f, 10.47f, 10.23f, 10.47f, 11.87f)
        curveTo(10.47f, 12.43f, 10.54f, 12.97f, 10.67f, 13.5f)
        horizontalLineTo(3.88f)
        // The arc of radius 3.67 with the sweep flag set joins (3.88, 13.5) to (3.5, 11.87),
        // rounding the lower-left corner instead of making a sharp bend.
        arcTo(3.67f, 3.67f, 0.0f, false, true, 3.5f, 11.87f)
        curveTo(3.5f, 10.81f, 3.94f, 9.72f, 4.41f, 8.56f)
        curveTo(4.96f, 7.19f, 5.53f, 5.77f, 5.53f, 4.13f)
        curveTo(5.53f, 3.57f, 5.46f, 3.03f, 5.33f, 2.5f)
        horizontalLineTo(12.13f)
        // The outer subpath winds the other way: left along the top, down, right along the bottom,
        // then up. Under NonZero the two windings cancel inside the inner outline, so only the
        // band between the outlines is painted.
        moveTo(13.0f, 1.0f)
        horizontalLineTo(3.01f)
        curveTo(3.75f, 2.11f, 4.02f, 3.15f, 4.02f, 4.13f)
        curveTo(4.02f, 6.82f, 1.99f, 9.17f, 1.99f, 11.87f)
        curveTo(1.99f, 12.86f, 2.26f, 13.89f, 3.0f, 15.0f)
        horizontalLineTo(12.97f)
        curveTo(12.23f, 13.89f, 11.96f, 12.85f, 11.96f, 11.87f)
        curveTo(11.96f, 9.18f, 13.99f, 6.83f, 13.99f, 4.13f)
        curveTo(13.99f, 3.14f, 13.72f, 2.11f, 12.98f, 1.0f)
        close()
    }
}

private var _RiderIcons44Script: ImageVector? = null
