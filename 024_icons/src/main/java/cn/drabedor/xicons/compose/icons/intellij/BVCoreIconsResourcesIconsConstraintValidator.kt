/*
 * Lazily builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-private
 * field. The getter returns the cached ImageVector when it is present. Otherwise it runs
 * ImageVector.Builder, draws a translucent two-lobe shape first and an opaque check mark on top,
 * builds, stores and returns the result.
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
 * Stays null until the first read of the getter, and holds the built icon from then on.
 */
private var _BVCoreIconsResourcesIconsConstraintValidator: ImageVector? = null

val IntellijBIcons.Default.BVCoreIconsResourcesIconsConstraintValidator: ImageVector
    get() {
        if (_BVCoreIconsResourcesIconsConstraintValidator != null) {
            return _BVCoreIconsResourcesIconsConstraintValidator!!
        }
        _BVCoreIconsResourcesIconsConstraintValidator = ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsConstraintValidator",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour is copied with alpha 0.7 while fillAlpha is 1.0, so these lobes render at
            // 70% opacity.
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
                // The upper lobe runs from (10.77, 9.7) to (3.37, 2.31), curves to (14.32, 6.15),
                // and returns diagonally to its start.
                moveTo(10.77f, 9.7f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(13.25f, 4.35f, 13.89f, 5.23f, 14.32f, 6.15f)
                lineTo(10.77f, 9.7f)
                close()
                // The lower lobe's outer curve mirrors the upper one across the diagonal, with x
                // and y swapped and the points reversed. It then cuts in through (7.47, 8.53) and
                // (3.9, 12.1).
                moveTo(6.1f, 14.3f)
                curveTo(5.2f, 13.86f, 4.33f, 13.24f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.37f)
                lineTo(7.47f, 8.53f)
                lineTo(3.9f, 12.1f)
                lineTo(6.1f, 14.3f)
                close()
            }
            // There is no alpha copy, so the check mark is fully opaque, and because it is added
            // last it covers the lobes.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The check mark's bottom point (10.08, 16.05) and inner corner (10.08, 12.8)
                // share one x, so the stroke is 3.25 units deep measured vertically.
                moveTo(10.08f, 16.05f)
                lineTo(16.04f, 10.09f)
                lineTo(14.42f, 8.47f)
                lineTo(10.08f, 12.8f)
                lineTo(7.92f, 10.63f)
                lineTo(6.29f, 12.26f)
                close()
            }
        }
            .build()
        // Returns the icon stored just above, which is the one every later call receives.
        return _BVCoreIconsResourcesIconsConstraintValidator!!
    }
