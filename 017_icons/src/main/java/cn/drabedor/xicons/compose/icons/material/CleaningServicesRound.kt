/*
 * Builds the rounded cleaning-services icon as a 24 by 24 dp vector and keeps it in a file-private
 * cache. The builder runs only on the first read of the property, and each later read returns that
 * same ImageVector. The getter creates an ImageVector.Builder and the private extension adds its
 * single filled path before build(). That path has an outer outline and an inner outline wound the
 * opposite way, so the inner one becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This field is private to this file, so the Sharp variant's field of the same name is separate;
 * it stays null until the first read.
 */
private var cleaningServicesCache: ImageVector? = null

public val MaterialIcons.Round.CleaningServices: ImageVector
    get() {
        if (cleaningServicesCache != null) {
            return cleaningServicesCache!!
        }
        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f
        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        cleaningServicesCache = ImageVector.Builder(name = "CleaningServices", defaultWidth = width, defaultHeight =
                height,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight).apply {
            CleaningServicesShape0Part0()
        }.build()
        return cleaningServicesCache!!
    }

private fun ImageVector.Builder.CleaningServicesShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline is a handle from x 9 to 15, capped by two radius-3 arcs that meet at
        // (12, 1). Below it is a body from y 11 to 23 spanning x 3 to 21, with radius-5 upper
        // corners and radius-2 lower corners.
        moveTo(16.0f, 11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.34f, 13.66f, 1.0f, 12.0f, 1.0f)
        curveTo(10.34f, 1.0f, 9.0f, 2.34f, 9.0f, 4.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 11.0f, 3.0f, 13.24f, 3.0f, 16.0f)
        verticalLineTo(21.0f)
        curveTo(3.0f, 22.1f, 3.9f, 23.0f, 5.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
        verticalLineTo(16.0f)
        curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f)
        close()
        // This inner outline runs clockwise on screen while the outer one runs counterclockwise,
        // so under NonZero the windings cancel and this area stays empty; reversing either outline
        // would fill it.
        moveTo(19.0f, 21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(18.0f)
        // Each pair of radius-1 arcs rounds the top of a 2-unit-wide tab, here x 15 to 17, rising
        // from y 21 to 18; the tab lies outside the hole, so it stays filled.
        curveTo(17.0f, 17.45f, 16.55f, 17.0f, 16.0f, 17.0f)
        curveTo(15.45f, 17.0f, 15.0f, 17.45f, 15.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.0f)
        curveTo(13.0f, 17.45f, 12.55f, 17.0f, 12.0f, 17.0f)
        curveTo(11.45f, 17.0f, 11.0f, 17.45f, 11.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        curveTo(9.0f, 17.45f, 8.55f, 17.0f, 8.0f, 17.0f)
        curveTo(7.45f, 17.0f, 7.0f, 17.45f, 7.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        curveTo(5.0f, 14.35f, 6.35f, 13.0f, 8.0f, 13.0f)
        horizontalLineTo(16.0f)
        curveTo(17.65f, 13.0f, 19.0f, 14.35f, 19.0f, 16.0f)
        verticalLineTo(21.0f)
        close()
    }
}
