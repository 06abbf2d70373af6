/*
 * Builds the same envelope-in-a-ring geometry with a different pair of fill and stroke colors, and
 * caches the result in the same way. On first access the getter assembles a 24 by 24 viewport
 * image, saves it to the private nullable field, and returns that stored object afterwards. The
 * circle path sits underneath and the envelope path is painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiMailer: ImageVector
    get() {
        // Skips the Builder work once the field holds a built image.
        if (_JpbIconsIconsNewuiMailer != null) {
            return _JpbIconsIconsNewuiMailer!!
        }
        _JpbIconsIconsNewuiMailer = Builder(
            name = "JpbIconsIconsNewuiMailer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke of width 1 is centered on the circle's edge, so the painted ring reaches
            // from radius 6 to 7, out to coordinates 1 and 15.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.410f, 11.590f, 1.5f, 8.0f, 1.5f)
                curveTo(4.410f, 1.5f, 1.5f, 4.410f, 1.5f, 8.0f)
                curveTo(1.5f, 11.590f, 4.410f, 14.5f, 8.0f, 14.5f)
                curveTo(11.590f, 14.5f, 14.5f, 11.590f, 14.5f, 8.0f)
                close()
            }
            // With EvenOdd, a point is painted only if a ray from it crosses the subpaths an odd
            // number of times. The triangle and the lower cutout each sit inside the rounded
            // rectangle, so they come out empty.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.640f, 6.0f)
                horizontalLineTo(5.360f)
                lineTo(8.0f, 7.890f)
                lineTo(10.640f, 6.0f)
                close()
                moveTo(5.0f, 6.970f)
                lineTo(7.710f, 8.910f)
                curveTo(7.880f, 9.030f, 8.120f, 9.030f, 8.290f, 8.910f)
                lineTo(11.0f, 6.970f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.970f)
                close()
                moveTo(4.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(4.0f, 5.450f, 4.450f, 5.0f, 5.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.550f, 5.0f, 12.0f, 5.450f, 12.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(12.0f, 10.550f, 11.550f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(5.0f)
                curveTo(4.450f, 11.0f, 4.0f, 10.550f, 4.0f, 10.0f)
                close()
            }
        }.build()
        return _JpbIconsIconsNewuiMailer!!
    }

/**
 * Null until the getter's first call; after that it holds the one shared instance.
 */
private var _JpbIconsIconsNewuiMailer: ImageVector? = null
