/*
 * Supplies a Basketball icon as a Compose ImageVector through an extension property on
 * Ionicons5Icons.Default. The getter checks a file-private nullable field. Only when that field is
 * null does it build the vector from eight filled paths inside one scaled group, store it, and
 * return it. Later reads return the stored instance, so callers share one ImageVector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Returns a 24 by 24 dp vector with a 24-unit viewport, so one viewport unit maps to one dp.
 */
public val Ionicons5Icons.Default.Basketball: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, which is why the !! below
        // is needed even on this branch.
        if (_Basketball != null) {
            return _Basketball!!
        }
        // The built vector is assigned to the field before the final return reads it.
        _Basketball = Builder(
            name = "Basketball", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // The paths are written on a 512-unit grid, and 512 times 0.046875 is 24, so this
            // scale fits them into the viewport; for example, the start point 256, 233.37 lands at
            // 12, about 10.94.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Each path is filled with opaque black, and no stroke brush is given, so
                // strokeLineWidth draws nothing.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(256.0f, 233.37f)
                    lineTo(290.45f, 198.92f)
                    // The arcTo arguments are the two radii, the rotation, the large-arc flag, the
                    // sweep flag and the end point; a sweep flag of true turns the opposite way
                    // from the arcs that pass false.
                    arcTo(207.08f, 207.08f, 0.0f, false, true, 240.33f, 63.67f)
                    curveTo(240.33f, 58.67f, 240.52f, 53.62f, 240.87f, 48.67f)
                    arcTo(207.09f, 207.09f, 0.0f, false, false, 120.67f, 98.0f)
                    // The close call adds a straight segment back to the path's start, which
                    // closes the region for filling.
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(313.14f, 176.23f)
                    lineTo(391.33f, 98.0f)
                    arcTo(207.07f, 207.07f, 0.0f, false, false, 273.0f, 48.8f)
                    curveTo(272.59f, 53.7f, 272.36f, 58.66f, 272.36f, 63.67f)
                    arcTo(175.25f, 175.25f, 0.0f, false, false, 313.14f, 176.23f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(335.77f, 198.86f)
                    arcTo(175.25f, 175.25f, 0.0f, false, false, 448.33f, 239.67f)
                    curveTo(453.33f, 239.67f, 458.33f, 239.44f, 463.2f, 239.03f)
                    arcTo(207.07f, 207.07f, 0.0f, false, false, 414.0f, 120.67f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(176.23f, 313.14f)
                    arcTo(175.23f, 175.23f, 0.0f, false, false, 63.67f, 272.33f)
                    // quadTo takes one control point, while curveTo takes two control points
                    // before its end point.
                    quadTo(56.15f, 272.33f, 48.8f, 272.97f)
                    arcTo(207.07f, 207.07f, 0.0f, false, false, 98.0f, 391.33f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(256.0f, 278.63f)
                    lineTo(221.55f, 313.08f)
                    arcTo(207.08f, 207.08f, 0.0f, false, true, 271.67f, 448.33f)
                    curveTo(271.67f, 453.33f, 271.48f, 458.38f, 271.13f, 463.33f)
                    arcTo(207.06f, 207.06f, 0.0f, false, false, 391.33f, 414.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(448.33f, 271.67f)
                    arcTo(207.08f, 207.08f, 0.0f, false, true, 313.08f, 221.55f)
                    lineTo(278.63f, 256.0f)
                    lineTo(414.0f, 391.33f)
                    arcTo(207.09f, 207.09f, 0.0f, false, false, 463.39f, 271.13f)
                    curveTo(458.38f, 271.48f, 453.37f, 271.67f, 448.33f, 271.67f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(233.37f, 256.0f)
                    lineTo(98.0f, 120.67f)
                    arcTo(207.06f, 207.06f, 0.0f, false, false, 48.61f, 240.87f)
                    curveTo(53.61f, 240.52f, 58.61f, 240.33f, 63.61f, 240.33f)
                    arcTo(207.08f, 207.08f, 0.0f, false, true, 198.86f, 290.45f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(120.67f, 414.0f)
                    arcTo(207.07f, 207.07f, 0.0f, false, false, 239.0f, 463.2f)
                    quadTo(239.63f, 455.85f, 239.64f, 448.33f)
                    arcTo(175.23f, 175.23f, 0.0f, false, false, 198.83f, 335.77f)
                    close()
                }
            }
        }.build()
        // The field was just assigned above, so it is non-null at this point.
        return _Basketball!!
    }

// Built once on first access, then reused
private var _Basketball: ImageVector? = null
