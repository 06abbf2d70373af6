/*
 * Builds a sharp-style code-and-download icon as a Compose ImageVector on the first read and
 * caches it in a file-private variable for every later read. It draws four open polylines, stroked
 * and not filled, in 512-unit coordinates that a group scales into the 24-unit viewport. These are
 * two angle brackets, a downward arrowhead and its vertical shaft. The stroke width of 42 scales
 * to 42 × 0.046875 ≈ 1.97 viewport units.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector once the getter has run; it is null before the first read.
 */
private var cachedCodeDownload: ImageVector? = null

public val Ionicons5Icons.Sharp.CodeDownload: ImageVector
    get() {
        // On a cache hit, return early so the four paths are built only once.
        if (cachedCodeDownload != null) {
            return cachedCodeDownload!!
        }
        cachedCodeDownload = ImageVector.Builder(
            name = "CodeDownload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // With fill set to null, the open polylines are only stroked. Square caps extend
                // each open end by half the width, which is 21 units, and this gives the sharp
                // corners.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Left bracket with its apex at (32, 256). Each arm reaches 112 units above or
                    // below the centre line.
                    moveTo(160.0f, 368.0f)
                    lineTo(32.0f, 256.0f)
                    lineTo(160.0f, 144.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Mirror of the left bracket: 512 − 160 = 352 and 512 − 32 = 480.
                    moveTo(352.0f, 368.0f)
                    lineTo(480.0f, 256.0f)
                    lineTo(352.0f, 144.0f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arrowhead shaped like a V that points down. Its apex is at (256, 352), and
                    // each arm spans 64 units sideways and about 64 up.
                    moveTo(192.0f, 288.1f)
                    lineTo(256.0f, 352.0f)
                    lineTo(320.0f, 288.1f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Vertical shaft on the centre line x = 256. It ends at 336.03, and with the
                    // 21-unit square cap it reaches about y = 357, just past the arrowhead apex.
                    moveTo(256.0f, 160.0f)
                    verticalLineTo(336.03f)
                }
            }
        }.build()
        return cachedCodeDownload!!
    }
