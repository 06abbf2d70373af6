/*
 * Supplies the same shape as SvnIconsIconsPreviewDetailsLeftDark, differing only in fill color, as
 * a lazily built extension property on IntellijSIcons.Default. The first read builds the
 * ImageVector and stores it in a file-private field, and every later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property.
 */
private var _SvnIconsIconsPreviewDetailsLeft: ImageVector? = null

val IntellijSIcons.Default.SvnIconsIconsPreviewDetailsLeft: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely.
        if (_SvnIconsIconsPreviewDetailsLeft != null) {
            return _SvnIconsIconsPreviewDetailsLeft!!
        }
        _SvnIconsIconsPreviewDetailsLeft = ImageVector.Builder(
            name = "SvnIconsIconsPreviewDetailsLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the EvenOdd fill is drawn and the stroke parameters are
            // inert.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                // The inner 8–12 by 4–12 rectangle overlaps the outer 2–14 square. Points inside
                // both, such as (10, 8), have an even crossing count and stay empty. This leaves a
                // solid left block 6 units wide and 2-unit borders elsewhere.
                moveTo(12.0f, 4.0f)
                lineTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }.build()

        // Cannot be null here, since the assignment above just stored the built icon.
        return _SvnIconsIconsPreviewDetailsLeft!!
    }
