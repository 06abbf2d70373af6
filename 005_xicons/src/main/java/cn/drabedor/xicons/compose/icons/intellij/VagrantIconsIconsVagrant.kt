/*
 * Builds a 24 by 24 vector icon from three filled paths and exposes it as an extension property on
 * IntellijVIcons.Default. The getter checks a file-private nullable cache first. Only when the
 * cache is null does it run the ImageVector builder and store the result. Every later read returns
 * that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

public val IntellijVIcons.Default.VagrantIconsIconsVagrant: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_VagrantIconsIconsVagrant != null) {
            return _VagrantIconsIconsVagrant!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit equals one
        // dp.
        _VagrantIconsIconsVagrant = Builder(
            name = "VagrantIconsIconsVagrant", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in order, and later ones cover earlier ones where they overlap.
            // The even-odd fill leaves any region a path encloses twice unfilled.
            path(
                fill = SolidColor(Color(0xFF1159CC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.29f, 3.63f)
                lineTo(14.29f, 2.42f)
                lineTo(11.38f, 4.11f)
                lineTo(11.38f, 5.13f)
                lineTo(9.06f, 10.15f)
                lineTo(7.89f, 10.95f)
                lineTo(7.89f, 14.62f)
                lineTo(10.38f, 13.19f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1159CC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.89f, 8.33f)
                lineTo(6.15f, 4.26f)
                lineTo(6.15f, 3.11f)
                lineTo(6.14f, 3.11f)
                lineTo(4.41f, 4.11f)
                lineTo(4.41f, 5.13f)
                lineTo(6.73f, 10.37f)
                lineTo(7.89f, 9.79f)
                close()
            }
            // This lighter path is drawn last. It reuses corner points from the first two paths,
            // such as 7.89,8.33, 6.73,10.37 and 4.41,5.13, so their edges meet exactly.
            path(
                fill = SolidColor(Color(0xFF127EFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.54f, 1.4f)
                // This point and the repeated ones after it form zero-length segments, which add
                // no area to the fill.
                lineTo(9.64f, 3.1f)
                lineTo(9.64f, 3.1f)
                lineTo(9.64f, 3.11f)
                lineTo(9.64f, 3.11f)
                lineTo(9.64f, 3.11f)
                lineTo(9.64f, 4.26f)
                lineTo(7.89f, 8.33f)
                lineTo(7.89f, 9.69f)
                lineTo(6.73f, 10.37f)
                lineTo(4.41f, 5.13f)
                lineTo(4.41f, 4.11f)
                lineTo(6.15f, 3.11f)
                lineTo(3.24f, 1.4f)
                lineTo(1.5f, 2.42f)
                lineTo(1.5f, 3.67f)
                lineTo(5.42f, 13.2f)
                lineTo(7.89f, 14.62f)
                lineTo(7.89f, 11.04f)
                lineTo(9.06f, 10.37f)
                lineTo(9.04f, 10.36f)
                lineTo(11.38f, 5.13f)
                lineTo(11.38f, 4.11f)
                lineTo(11.38f, 4.11f)
                lineTo(14.29f, 2.42f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _VagrantIconsIconsVagrant!!
    }

/**
 * The value is null until the first read of the getter, which is the only code that writes it.
 */
private var _VagrantIconsIconsVagrant: ImageVector? = null
