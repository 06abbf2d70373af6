/*
 * Builds a 24 by 24 dp vector icon from three filled paths the first time it is read, then hands
 * back that same ImageVector on every later read. The getter checks a file-private nullable field
 * and returns it when it is set. Otherwise it runs ImageVector.Builder, adds the paths in drawing
 * order, builds, stores the result and returns it. Later paths paint over earlier ones where they
 * overlap. The size and the viewport are both 24, so one path unit maps to one dp at the default
 * size.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first builds the icon; nothing here resets it, so later reads skip the
 * builder.
 */
private var _BVCoreIconsResourcesIconsConstraintMappings: ImageVector? = null

/**
 * An extension on IntellijBIcons.Default, so callers read it like a member of that object.
 */
val IntellijBIcons.Default.BVCoreIconsResourcesIconsConstraintMappings: ImageVector
    get() {
        if (_BVCoreIconsResourcesIconsConstraintMappings != null) {
            return _BVCoreIconsResourcesIconsConstraintMappings!!
        }
        _BVCoreIconsResourcesIconsConstraintMappings = ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsConstraintMappings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour itself carries alpha 0.7 through copy while fillAlpha stays 1.0, so this
            // path draws at 70% opacity.
            path(
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top-right lobe starts at (10.68, 9.62), curves over the top to (14.78,
                // 10.54), and steps back left along y ≈ 9.6 to close.
                moveTo(10.68f, 9.62f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(14.51f, 5.6f, 15.46f, 8.19f, 14.78f, 10.54f)
                lineTo(14.58f, 10.41f)
                lineTo(13.3f, 9.6f)
                lineTo(10.7f, 9.6f)
                lineTo(10.68f, 9.62f)
                close()
                // The lower-left lobe reuses the first lobe's curve points with x and y swapped
                // and in reverse order, for example (9.77, 0.86) becomes (0.86, 9.77). It stops at
                // the vertical edge x = 6.6.
                moveTo(6.6f, 14.52f)
                curveTo(5.52f, 14.09f, 4.48f, 13.39f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(9.38f, 10.44f)
                lineTo(6.6f, 12.2f)
                lineTo(6.6f, 14.52f)
                close()
            }
            // This path and the next share one fill and draw two chevrons after the lobes, so they
            // sit on top.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The left chevron has its tip at x 8 between y 13 and 14 and arms reaching x 11.
                // The inner notch at (8.8, 13.5) leaves a band 0.8 units thick.
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(8.8f, 13.5f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right chevron is the left one mirrored about x = 12: each x becomes 24 − x,
                // so 8.8 becomes 15.2 and 8 becomes 16, with y unchanged.
                moveTo(13.0f, 15.0f)
                lineTo(15.2f, 13.5f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this read returns the new icon and later calls
        // take the early return.
        return _BVCoreIconsResourcesIconsConstraintMappings!!
    }
