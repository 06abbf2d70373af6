/*
 * Lazily builds a 24dp Compose vector image from one filled path and exposes it as an extension
 * property on FaIcons.Default. The first read builds the ImageVector and stores it in a
 * file-private variable, and every later read returns that same stored instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of AngleUp; after that it holds the built image.
 */
private var angleUpImage: ImageVector? = null

public val FaIcons.Default.AngleUp: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the return uses !!
        // even though the check has just shown the value is non-null.
        if (angleUpImage != null) {
            return angleUpImage!!
        }

        angleUpImage = ImageVector.Builder(
            name = "AngleUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 320x512 source path down to the 24x24 viewport
            group(
                scaleX = 0.075f,
                scaleY = 0.046875f
            ) {
                // The path is filled only: stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Coordinates are in source units before the group scale is applied, and the
                    // two axes scale differently. For example, x 313 becomes 313 × 0.075 ≈ 23.5
                    // and y 295.7 becomes 295.7 × 0.046875 ≈ 13.9 in the viewport.
                    moveTo(177.0f, 159.7f)
                    lineTo(313.0f, 295.7f)
                    curveTo(322.4f, 305.1f, 322.4f, 320.3f, 313.0f, 329.6f)
                    lineTo(290.4f, 352.2f)
                    curveTo(281.0f, 361.6f, 265.8f, 361.6f, 256.5f, 352.2f)
                    lineTo(160.0f, 255.9f)
                    lineTo(63.6f, 352.3f)
                    curveTo(54.2f, 361.7f, 39.0f, 361.7f, 29.7f, 352.3f)
                    lineTo(7.0f, 329.7f)
                    curveTo(-2.4f, 320.3f, -2.4f, 305.1f, 7.0f, 295.8f)
                    lineTo(143.0f, 159.8f)
                    curveTo(152.4f, 150.3f, 167.6f, 150.3f, 177.0f, 159.7f)
                    close()
                }
            }
        }.build()

        return angleUpImage!!
    }
