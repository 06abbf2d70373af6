/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable property,
 * so later reads return the same ImageVector instance. The getter checks that cache first.
 * Otherwise it assembles three even-odd filled paths with the Compose vector Builder, stores the
 * result and returns it. The first path draws two translucent curved shapes, and the next two draw
 * a pair of light gray angle brackets facing each other.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The receiver only places the property under IntellijBIcons.Default; the getter never reads it,
 * so the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijBIcons.Default.BVCoreIconsResourcesIconsConstraintMappingsDark: ImageVector
    get() {
        // Every read after the first returns the cached vector without rebuilding it.
        if (_BVCoreIconsResourcesIconsConstraintMappingsDark != null) {
            return _BVCoreIconsResourcesIconsConstraintMappingsDark!!
        }
        _BVCoreIconsResourcesIconsConstraintMappingsDark = Builder(
            name = "BVCoreIconsResourcesIconsConstraintMappingsDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.7 alpha is baked into the fill color, while fillAlpha stays 1.0, so these
            // shapes render at 70% opacity.
            path(
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.68f, 9.62f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(14.51f, 5.6f, 15.46f, 8.19f, 14.78f, 10.54f)
                lineTo(14.58f, 10.41f)
                lineTo(13.3f, 9.6f)
                lineTo(10.7f, 9.6f)
                lineTo(10.68f, 9.62f)
                close()
                // This starts a second closed region in the lower left, separate from the first,
                // inside the same path and fill.
                moveTo(6.6f, 14.52f)
                curveTo(5.52f, 14.09f, 4.48f, 13.39f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(9.38f, 10.44f)
                lineTo(6.6f, 12.2f)
                lineTo(6.6f, 14.52f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is a left-pointing bracket: its tip spans x 8 at y 13 to 14, its arms reach
                // x 11, and its inner notch sits at (8.8, 13.5).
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
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This mirrors the left bracket about x = 12, so 8.8 becomes 15.2, 11 becomes 13
                // and 8 becomes 16.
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
        // The non-null assertion holds because the assignment just above has run.
        return _BVCoreIconsResourcesIconsConstraintMappingsDark!!
    }

/**
 * This is null until the first access of the property fills it.
 */
private var _BVCoreIconsResourcesIconsConstraintMappingsDark: ImageVector? = null
