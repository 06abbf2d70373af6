/*
 * Builds a stroked wine-glass outline once and caches it in a file-private field, which the
 * extension getter checks before it builds anything. On a miss, the getter draws four black
 * stroked paths inside one scaling group, stores the built ImageVector and returns it. The paths
 * are the closed bowl, the stem, the base line and a rim line across the bowl. Every path has a
 * null fill, so only the 32-unit strokes show, which is 1.5 units in the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The receiver only namespaces the property; the getter does not use it.
 */
@Suppress("UnusedReceiverParameter")
public val Ionicons5Icons.Default.WineOutline: ImageVector
    get() {
        // Returns the instance built on an earlier read.
        if (_WineOutline != null) {
            return _WineOutline!!
        }
        _WineOutline = ImageVector.Builder(
            name = "WineOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationY = 0.0f,
            ) {
                // The bowl is a closed shape with round joins, so its two upper corners are drawn
                // rounded rather than mitered.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(398.57f, 80.0f)
                    horizontalLineTo(113.43f)
                    verticalLineTo(96.0f)
                    // The two cubic curves meet at (256, 272), the bottom of the bowl, where the
                    // stem path starts.
                    curveTo(113.43f, 96.0f, 87.51f, 272.0f, 256.0f, 272.0f)
                    curveTo(424.49f, 272.0f, 398.57f, 96.0f, 398.57f, 96.0f)
                    close()
                }
                // The stem is a single open segment from the bowl bottom at y 272 to the base at y
                // 432.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(256.0f, 272.0f)
                    verticalLineTo(432.0f)
                }
                // Only this base line uses a round cap, so each end extends 16 source units past x
                // 160 and 352.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(352.0f, 432.0f)
                    horizontalLineTo(160.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The line at y 160 crosses the bowl from x 112 to 400 and reaches beyond the
                    // bowl's sides there.
                    moveTo(112.0f, 160.0f)
                    horizontalLineTo(400.0f)
                }
            }
        }.build()

        // The non-null assertion holds because the field was set just above.
        return _WineOutline!!
    }

/**
 * Null until the WineOutline property is first read.
 */
private var _WineOutline: ImageVector? = null
