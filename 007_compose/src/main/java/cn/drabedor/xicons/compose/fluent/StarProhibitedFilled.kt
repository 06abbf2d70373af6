/*
 * Builds a 24-unit filled star whose lower-right arm is cut away around a circular prohibition
 * badge, caches it in a file-private variable on the first read, and returns that cached vector
 * afterwards. NonZero filling turns the badge's two inner pieces into holes because they wind
 * against the disk.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; private to this file, so it is not shared with the same-named cache
 * in other files.
 */
private var _StarProhibited: ImageVector? = null

public val FluentIcons.Filled.StarProhibited: ImageVector
    get() {
        if (_StarProhibited != null) {
            return _StarProhibited!!
        }
        _StarProhibited = ImageVector.Builder(
            name = "StarProhibited",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // Concave arc of radius 6.5 centred on the badge centre (17.5, 17.5). For example,
                // (20.68, 11.83) lies dx 3.18, dy -5.67 from that centre. The badge radius is 5.5,
                // so a 1-unit gap separates star and badge.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // Badge disk of radius 5.5 around (17.5, 17.5), drawn as two half-circle arcs, the
                // first flagged as the large arc.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // These radius-4 pieces are bounded by the chords x + y = 33.94 and x + y = 36.06.
                // Cutting them out leaves a 1.5-wide ring and a diagonal bar (36.06 - 33.94) / √2
                // ≈ 1.5 wide.
                moveTo(13.5f, 17.5f)
                curveTo(13.5f, 18.33f, 13.75f, 19.11f, 14.19f, 19.75f)
                lineTo(19.75f, 14.19f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 13.5f, 17.5f)
                close()
                moveTo(17.5f, 21.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.81f, 15.25f)
                lineTo(15.25f, 20.81f)
                curveTo(15.89f, 21.25f, 16.67f, 21.5f, 17.5f, 21.5f)
                close()
            }
        }.build()
        return _StarProhibited!!
    }
