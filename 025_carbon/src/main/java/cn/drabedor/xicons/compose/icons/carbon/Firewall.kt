/*
 * Builds a 24 dp firewall icon as a Compose ImageVector and caches it in a private file-level
 * variable, so the getter returns the same instance on every call after the first. Path
 * coordinates are written in a 32-unit space, and a 0.75 scale group maps them onto the 24-unit
 * viewport. The shapes are four black-filled paths drawn inside that group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Exposed as an extension property on CarbonIcons.Default, so callers read it like a constant and
 * never deal with the cache themselves.
 */
val CarbonIcons.Default.Firewall: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so it is returned without
        // building it again.
        if (_firewall != null) {
            return _firewall!!
        }
        // The default size and the viewport are both 24, so one viewport unit renders as one dp at
        // the default size.
        _firewall = Builder(
            name = "Firewall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.75 times 32 is 24, so a point at (32, 32) in path units lands on the viewport's
            // bottom-right corner and nothing is clipped.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // A closed shape made of two curves and four elliptical arcs, spanning x 20 to 30
                // and y 16.4 to 30 in path units.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(27.0f, 20.4f)
                    verticalLineTo(23.4f)
                    curveTo(26.0f, 23.4f, 25.0f, 21.9f, 25.0f, 19.4f)
                    verticalLineTo(16.4f)
                    curveTo(21.0f, 21.4f, 20.0f, 23.4f, 20.0f, 25.4f)
                    arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23.05f, 30.0f)
                    arcTo(7.53f, 7.53f, 0f, isMoreThanHalf = false, isPositiveArc = true, 25.0f, 26.4f)
                    arcTo(7.53f, 7.53f, 0f, isMoreThanHalf = false, isPositiveArc = true, 26.95f, 30.0f)
                    arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 25.4f)
                    curveTo(30.0f, 23.4f, 28.88f, 21.83f, 27.0f, 20.4f)
                    close()
                }
                // One contour outlines a bracket: x 2 to 17, y 22 to 30, with the inner strip at y
                // 24 to 28 left open toward the right edge.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17.0f, 28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 24.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 30.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                // The frame spans x 5 to 30 and y 12 to 20. It is not closed: from x 17 rightward,
                // the edge stops at y 16 instead of going down to y 20.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(28.0f, 12.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 14.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 20.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 12.0f)
                    close()
                }
                // The outer rounded rectangle spans x 2 to 27 and y 2 to 10.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(25.0f, 10.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 8.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.0f)
                    horizontalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f, 4.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 25.0f, 10.0f)
                    close()
                    // This inner rectangle is traced in the opposite direction to the outer one,
                    // so under the default nonzero fill rule it becomes a hole and only a 2-unit
                    // border is painted.
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _firewall!!
    }

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _firewall: ImageVector? = null
