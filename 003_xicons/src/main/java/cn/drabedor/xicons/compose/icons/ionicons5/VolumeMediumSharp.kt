/*
 * Exposes an ImageVector on Ionicons5Icons.Sharp, built on the first read and then served from a
 * private file-level cache. One group scales 512-unit coordinates into the 24-unit viewport.
 * Inside it, a filled straight-cornered polygon is followed by two open stroked curves with square
 * caps.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.VolumeMedium: ImageVector
    get() {
        // A cached vector is returned directly, so the path data is only replayed while the cache
        // is empty.
        if (_VolumeMedium != null) {
            return _VolumeMedium!!
        }
        _VolumeMedium = Builder(
            name = "VolumeMedium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 equals 24/512, so the centre point (256,256) maps to viewport (12,12).
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Stroke is null, so only the fill draws, and the width, cap and join values below
                // have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This traces a box from x=64 to 157.65 between y=176.1 and 335.9, then
                    // straight slants to an edge at x=288 spanning y=72 to 440.
                    moveTo(157.65f, 176.1f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(335.9f)
                    horizontalLineTo(157.65f)
                    lineTo(288.0f, 440.0f)
                    verticalLineTo(72.0f)
                    lineTo(157.65f, 176.1f)
                    close()
                }
                // Square caps extend each end 16 units, half the 32-unit width, past (352,320) and
                // (352,192), giving flat ends.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(352.0f, 320.0f)
                    curveTo(361.74f, 300.59f, 368.0f, 279.19f, 368.0f, 256.0f)
                    curveTo(368.0f, 232.49f, 362.0f, 211.6f, 352.0f, 192.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer curve spans y=144 to 368 and reaches x=432, 64 units beyond the
                    // inner one.
                    moveTo(400.0f, 368.0f)
                    curveTo(419.48f, 334.0f, 432.0f, 304.0f, 432.0f, 256.0f)
                    curveTo(432.0f, 208.0f, 420.0f, 178.3f, 400.0f, 144.0f)
                }
            }
        }.build()
        return _VolumeMedium!!
    }

/**
 * Null until the getter first builds the vector.
 */
private var _VolumeMedium: ImageVector? = null
