/*
 * Exposes a light-themed icon that is built once and cached. The geometry is the same as in the
 * dark variant; only the fill and stroke colours differ. The first read builds the vector, saves
 * it in a private file-level variable, and returns it, and later reads return the saved object.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataProjection: ImageVector
    get() {
        // After the first build this branch always returns the saved vector.
        if (_JpaIconsIconsNewuiSpringDataProjection != null) {
            return _JpaIconsIconsNewuiSpringDataProjection!!
        }
        // Path units map one-to-one onto dp at the 24 dp default size, because the viewport is
        // also 24.
        _JpaIconsIconsNewuiSpringDataProjection = Builder(name =
                "JpaIconsIconsNewuiSpringDataProjection", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a filled and stroked circle at (8, 8) with radius 6.5. It is painted first,
            // so the glyph covers it.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The glyph is filled in the stroke colour with no outline of its own.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 4.98f)
                horizontalLineTo(8.52f)
                curveTo(8.93f, 4.98f, 9.28f, 5.06f, 9.59f, 5.2f)
                curveTo(9.9f, 5.35f, 10.14f, 5.57f, 10.3f, 5.84f)
                curveTo(10.47f, 6.12f, 10.56f, 6.43f, 10.56f, 6.8f)
                curveTo(10.56f, 7.16f, 10.47f, 7.48f, 10.3f, 7.75f)
                curveTo(10.13f, 8.03f, 9.89f, 8.24f, 9.58f, 8.39f)
                curveTo(9.27f, 8.55f, 8.9f, 8.62f, 8.49f, 8.62f)
                horizontalLineTo(6.98f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.98f)
                close()
                // Starting a new contour here with the opposite winding direction cuts a hole
                // under NonZero. If the two contours wound the same way, the hole would be filled.
                moveTo(8.48f, 7.78f)
                curveTo(8.69f, 7.78f, 8.88f, 7.74f, 9.04f, 7.66f)
                curveTo(9.2f, 7.58f, 9.32f, 7.47f, 9.41f, 7.32f)
                curveTo(9.49f, 7.17f, 9.53f, 7.0f, 9.53f, 6.8f)
                curveTo(9.53f, 6.6f, 9.49f, 6.43f, 9.41f, 6.28f)
                curveTo(9.32f, 6.14f, 9.2f, 6.03f, 9.04f, 5.95f)
                curveTo(8.88f, 5.87f, 8.69f, 5.83f, 8.48f, 5.83f)
                horizontalLineTo(6.98f)
                verticalLineTo(7.78f)
                horizontalLineTo(8.48f)
                close()
            }
        }
        .build()
        // Kotlin cannot smart-cast the mutable var after the assignment, so the non-null value is
        // asserted.
        return _JpaIconsIconsNewuiSpringDataProjection!!
    }

/**
 * Cache for the getter; null means the vector has not been built yet.
 */
private var _JpaIconsIconsNewuiSpringDataProjection: ImageVector? = null
