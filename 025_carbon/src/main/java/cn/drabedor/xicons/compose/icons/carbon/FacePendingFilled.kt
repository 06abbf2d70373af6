/*
 * Builds a filled face icon as a Compose ImageVector on the first read of
 * CarbonIcons.Filled.FacePending and returns the cached instance after that. All shapes sit in one
 * path inside a 0.75-scaled group, so the eyes are cut out of the solid disc rather than drawn on
 * top of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cached icon; stays null until the getter first builds it.
 */
private var _FacePending: ImageVector? = null

public val CarbonIcons.Filled.FacePending: ImageVector
    get() {
        // Later reads return the cached icon without running the builder again.
        if (_FacePending != null) {
            return _FacePending!!
        }
        _FacePending = Builder(name = "FacePending", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates below use a 32-unit space scaled into the 24-unit viewport, so the disc
            // centre at 16,16 draws at 12,12.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // face outline
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Solid disc of radius 14 about 16,16.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
                    close()
                    // eyes
                    moveTo(11.5f, 16.0f)
                    // The eye arcs use isPositiveArc true, opposite to the disc's arcs, so with
                    // NonZero filling the winding inside each eye sums to zero and the eye shows
                    // as a transparent hole.
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 16.0f)
                    close()
                    moveTo(20.5f, 16.0f)
                    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 23.0f, 13.5f)
                    arcTo(2.48f, 2.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 16.0f)
                    close()
                }
            }
        }
        .build()
        return _FacePending!!
    }
