/*
 * Builds the 24 by 24 outlined ExposureNeg2 vector icon once and hands back the same ImageVector
 * on later reads. The extension getter checks a file-private cache. On a miss it runs an
 * ImageVector.Builder whose single path comes from the private helper, then stores the built
 * result. The path holds two closed subpaths: a curved outline spanning x 12.14 to 21, and a
 * square-cornered bar from x 2 to 10.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it does not clash with the same-named cache in other icon files; it stays null
 * until the getter is first read.
 */
private var cachedExposureNeg2: ImageVector? = null

val MaterialIcons.Outlined.ExposureNeg2: ImageVector
    get() {
        if (cachedExposureNeg2 != null) {
            return cachedExposureNeg2!!
        }
        // The viewport equals the default size, so one path unit draws as 1dp when the icon is
        // shown at 24dp.
        cachedExposureNeg2 = ImageVector.Builder(
            name = "ExposureNeg2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExposureNeg2Shape0Part0(this)
        }.build()
        return cachedExposureNeg2!!
    }

private fun ExposureNeg2Shape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted: stroke is null, so the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.05f, 16.29f)
        lineTo(17.91f, 13.22f)
        curveTo(18.29f, 12.83f, 18.63f, 12.43f, 18.95f, 12.04f)
        curveTo(19.27f, 11.65f, 19.54f, 11.26f, 19.77f, 10.87f)
        curveTo(20.0f, 10.48f, 20.18f, 10.09f, 20.31f, 9.7f)
        curveTo(20.44f, 9.31f, 20.5f, 8.91f, 20.5f, 8.52f)
        curveTo(20.5f, 7.99f, 20.41f, 7.5f, 20.23f, 7.06f)
        curveTo(20.05f, 6.62f, 19.79f, 6.25f, 19.45f, 5.95f)
        curveTo(19.11f, 5.64f, 18.68f, 5.41f, 18.19f, 5.24f)
        // Elliptical arc with equal radii of 5.72, no rotation and both flags false, ending at the
        // outline's top point (16.47, 5).
        arcTo(5.72f, 5.72f, 0f, false, false, 16.47f, 5f)
        curveTo(15.78f, 5f, 15.16f, 5.11f, 14.62f, 5.32f)
        curveTo(14.08f, 5.53f, 13.62f, 5.83f, 13.26f, 6.2f)
        curveTo(12.89f, 6.57f, 12.61f, 7f, 12.42f, 7.5f)
        curveTo(12.24f, 7.97f, 12.15f, 8.47f, 12.14f, 9f)
        horizontalLineTo(14.28f)
        curveTo(14.29f, 8.69f, 14.33f, 8.4f, 14.41f, 8.13f)
        curveTo(14.5f, 7.84f, 14.64f, 7.59f, 14.81f, 7.38f)
        curveTo(14.99f, 7.17f, 15.22f, 7.01f, 15.49f, 6.89f)
        curveTo(15.76f, 6.77f, 16.09f, 6.71f, 16.45f, 6.71f)
        curveTo(16.76f, 6.71f, 17.03f, 6.76f, 17.26f, 6.86f)
        curveTo(17.49f, 6.96f, 17.69f, 7.11f, 17.85f, 7.29f)
        curveTo(18.01f, 7.47f, 18.13f, 7.69f, 18.22f, 7.94f)
        curveTo(18.3f, 8.19f, 18.35f, 8.46f, 18.35f, 8.75f)
        curveTo(18.35f, 8.97f, 18.32f, 9.18f, 18.27f, 9.4f)
        curveTo(18.21f, 9.62f, 18.12f, 9.85f, 17.98f, 10.1f)
        curveTo(17.84f, 10.35f, 17.66f, 10.63f, 17.42f, 10.93f)
        curveTo(17.19f, 11.23f, 16.9f, 11.58f, 16.54f, 11.96f)
        lineTo(12.37f, 16.51f)
        verticalLineTo(18f)
        horizontalLineTo(21f)
        verticalLineTo(16.29f)
        horizontalLineTo(15.05f)
        close()
        // Second subpath: an 8 by 2 rectangle from (2, 11) to (10, 13) with square corners, filled
        // separately from the first outline.
        moveTo(2f, 11f)
        verticalLineTo(13f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        horizontalLineTo(2f)
        close()
    }
}
