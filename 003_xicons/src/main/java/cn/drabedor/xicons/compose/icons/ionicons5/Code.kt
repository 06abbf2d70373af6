/*
 * Builds a two-chevron icon as a Compose ImageVector on the first read of this property and caches
 * it in a file-private variable, so later reads skip building it again. Both shapes are filled
 * outlines, not strokes, and are drawn in 512-unit coordinates inside a scaling group. For
 * example, the left shape's inner corner at x = 63.89 lands at about 63.89 × 0.046875 ≈ 3.0 in the
 * 24-unit viewport.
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
 * Null until the getter first runs; after that it holds the built vector, and every read returns
 * that same instance.
 */
private var cachedCode: ImageVector? = null

public val Ionicons5Icons.Default.Code: ImageVector
    get() {
        // On a cache hit, return right away so the builder below runs only on the first read.
        if (cachedCode != null) {
            return cachedCode!!
        }
        cachedCode = ImageVector.Builder(
            name = "Code",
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
                // Left chevron as one closed, filled outline. The arcs of radius about 21 round
                // off both arm ends and the outer tip, while straight lines form the arm edges.
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the bottom arm end (160, 389). It runs out to the tip
                    // around x = 18, rounds it, and goes up to the top arm end. Then it cuts back
                    // in to the inner corner (63.89, 256) and returns down to close.
                    moveTo(160.0f, 389.0f)
                    arcTo(20.91f, 20.91f, 0.0f, false, true, 146.18f, 383.8f)
                    lineTo(18.18f, 271.8f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 18.18f, 240.2f)
                    lineTo(146.18f, 128.2f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 173.84f, 159.81f)
                    lineTo(63.89f, 256.0f)
                    lineTo(173.83f, 352.19f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 160.0f, 389.0f)
                    close()
                }
                // Right chevron, mirrored about x = 256. Each x is 512 minus the left shape's x.
                // For example, 512 − 160 = 352 and 512 − 63.89 = 448.11.
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(352.0f, 389.0f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 338.16f, 352.19f)
                    lineTo(448.11f, 256.0f)
                    lineTo(338.17f, 159.81f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 365.83f, 128.2f)
                    lineTo(493.83f, 240.2f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 493.83f, 271.8f)
                    lineTo(365.83f, 383.8f)
                    arcTo(20.89f, 20.89f, 0.0f, false, true, 352.0f, 389.0f)
                    close()
                }
            }
        }.build()
        return cachedCode!!
    }
