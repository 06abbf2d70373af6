/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijFIcons.Default. The first
 * read assembles two filled paths with ImageVector.Builder, stores the built vector in a
 * file-private variable and returns it, and later reads skip all path work.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

public val IntellijFIcons.Default.FlexIconsImagesFlexFlashModuleClosed: ImageVector
    get() {
        // Once built, the same instance is returned on every later read.
        if (_flexIconsImagesFlexFlashModuleClosed != null) {
            return _flexIconsImagesFlexFlashModuleClosed!!
        }
        // Default size and viewport are both 24, so path coordinates map one to one onto dp units.
        _flexIconsImagesFlexFlashModuleClosed = Builder(
            name = "FlexIconsImagesFlexFlashModuleClosed", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Back layer, drawn first, with its alpha set to 0.8 by copy in place of the opaque
            // alpha in the hex value.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                // The outline steps in here, leaving the block from x 9 to 15 and y 7 to 13
                // unfilled, which the second path mostly occupies.
                lineTo(9.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces an F shape: a stem from x 10 to 11.5 spanning y 8 to 16, a top bar
                // reaching x 15 and a shorter middle bar reaching x 14.5.
                moveTo(11.5f, 12.5f)
                lineTo(11.5f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.5f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.5f)
                lineTo(11.5f, 9.5f)
                lineTo(11.5f, 11.0f)
                lineTo(14.5f, 11.0f)
                lineTo(14.5f, 12.5f)
                lineTo(11.5f, 12.5f)
                close()
            }
        }
            .build()
        // Reached only after the assignment above, so the cache is non-null here.
        return _flexIconsImagesFlexFlashModuleClosed!!
    }

private var _flexIconsImagesFlexFlashModuleClosed: ImageVector? = null
