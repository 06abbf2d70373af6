/*
 * Exposes a 24×24 two-tone vector as an extension property, building it once with
 * ImageVector.Builder and keeping it in a file-private field that every later read returns. The
 * first path is opaque black and holds three contours: an outer outline, an inner contour wound
 * the opposite way so the default nonzero fill rule cuts it out as a hole, and a twelve-point
 * cross centred on (12, 12). The second path fills that hole with 30% black but leaves out the
 * cross, so the two layers meet without overlapping.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. It is private to this file, so same-named caches in
 * other icon files do not clash.
 */
private var _GppBad: ImageVector? = null

val MaterialIcons.Twotone.GppBad: ImageVector
    get() {
        // Every read after the first returns the stored vector, so the paths below are built only
        // once.
        if (_GppBad != null) {
            return _GppBad!!
        }
        _GppBad = ImageVector.Builder(
            name = "GppBad",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f
            ) {
                moveTo(12f, 2f)
                lineTo(4f, 5f)
                verticalLineTo(11.09f)
                curveTo(4f, 16.14f, 7.41f, 20.85f, 12f, 22f)
                curveTo(16.59f, 20.85f, 20f, 16.14f, 20f, 11.09f)
                verticalLineTo(5f)
                lineTo(12f, 2f)
                close()
                moveTo(18f, 11.09f)
                curveTo(18f, 15.09f, 15.45f, 18.79f, 12f, 19.92f)
                curveTo(8.55f, 18.79f, 6f, 15.1f, 6f, 11.09f)
                verticalLineTo(6.39f)
                lineTo(12f, 4.14f)
                lineTo(18f, 6.39f)
                verticalLineTo(11.09f)
                close()
                moveTo(9.91f, 8.5f)
                lineTo(8.5f, 9.91f)
                lineTo(10.59f, 12f)
                lineTo(8.5f, 14.09f)
                lineTo(9.91f, 15.5f)
                lineTo(12f, 13.42f)
                lineTo(14.09f, 15.5f)
                lineTo(15.5f, 14.09f)
                lineTo(13.42f, 12f)
                lineTo(15.5f, 9.91f)
                lineTo(14.09f, 8.5f)
                lineTo(12f, 10.59f)
                lineTo(9.91f, 8.5f)
                close()
            }
            // The outer contour of this translucent layer follows the first path's inner contour.
            // Its cross is wound the other way from that contour, so the cross becomes a hole
            // here, and only the opaque cross from the first path shows there.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1f,
                strokeLineWidth = 1f
            ) {
                moveTo(6f, 6.39f)
                verticalLineTo(11.09f)
                curveTo(6f, 15.09f, 8.55f, 18.79f, 12f, 19.92f)
                curveTo(15.45f, 18.79f, 18f, 15.1f, 18f, 11.09f)
                verticalLineTo(6.39f)
                lineTo(12f, 4.14f)
                lineTo(6f, 6.39f)
                close()
                moveTo(15.5f, 9.91f)
                lineTo(13.42f, 12f)
                lineTo(15.5f, 14.09f)
                lineTo(14.09f, 15.5f)
                lineTo(12f, 13.42f)
                lineTo(9.91f, 15.5f)
                lineTo(8.5f, 14.09f)
                lineTo(10.59f, 12f)
                lineTo(8.5f, 9.91f)
                lineTo(9.91f, 8.5f)
                lineTo(12f, 10.59f)
                lineTo(14.09f, 8.5f)
                lineTo(15.5f, 9.91f)
                close()
            }
        }.build()
        return _GppBad!!
    }
