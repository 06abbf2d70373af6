/*
 * Lazily builds a vector image from one even-odd path filled with gray at 80% alpha. It caches the
 * image in a private top-level variable so later reads of the extension property reuse the first
 * instance. The path has an outline and two smaller closed subpaths inside it, and the fill rule
 * leaves those inner subpaths as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

private var _BigdatatoolsIcons13Pending: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsIcons13Pending: ImageVector
    get() {
        // A non-null cache skips the build; the !! restates this check because Kotlin cannot
        // smart-cast a mutable top-level property.
        if (_BigdatatoolsIcons13Pending != null) {
            return _BigdatatoolsIcons13Pending!!
        }
        _BigdatatoolsIcons13Pending = Builder(
            name = "BigdatatoolsIcons13Pending", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) keeps the RGB channels and replaces only the alpha, so the whole
            // shape draws at 80% opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline is mirror-symmetric about x = 8, with wide caps at y 2 to 4 and y 12
                // to 14, narrowing to a waist from x 6.4 to 9.6 at y = 8.
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.57f)
                lineTo(6.4f, 8.0f)
                lineTo(4.0f, 6.43f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 6.43f)
                lineTo(9.6f, 8.0f)
                lineTo(12.0f, 9.57f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                // The lower hole runs from its apex at (8, 9) to a flat base from x 6 to 10 at y =
                // 12, and the curves round its side corners.
                moveTo(8.0f, 9.0f)
                lineTo(6.45f, 10.01f)
                curveTo(6.17f, 10.2f, 6.0f, 10.51f, 6.0f, 10.85f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.85f)
                curveTo(10.0f, 10.51f, 9.83f, 10.2f, 9.55f, 10.01f)
                lineTo(8.0f, 9.0f)
                close()
                // The upper hole mirrors the lower one about y = 8, from its flat top at y = 4
                // down to its apex at (8, 7).
                moveTo(10.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.15f)
                curveTo(6.0f, 5.49f, 6.17f, 5.8f, 6.45f, 5.99f)
                lineTo(8.0f, 7.0f)
                lineTo(9.55f, 5.99f)
                curveTo(9.83f, 5.8f, 10.0f, 5.49f, 10.0f, 5.15f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons13Pending!!
    }
