/*
 * Builds the Round variant of the image lazily, using the same steps as the Outlined property. It
 * checks the file-private cache, builds one black fill-only path on a miss, then stores and
 * returns the result. Near the circle at (17,19) the outline matches the Outlined variant, but its
 * corners are softened with curves. It has no cut-out at y=10 to 13, so the only hole is the small
 * circle.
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
 * Private to this file, so it is separate from the Outlined file's variable of the same name.
 */
private var outdoorGrillCache: ImageVector? = null

val MaterialIcons.Round.OutdoorGrill: ImageVector
    get() {
        // Once built, the stored instance is returned and the path commands are skipped.
        if (outdoorGrillCache != null) return outdoorGrillCache!!

        return ImageVector.Builder(
            name = "OutdoorGrill",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings have no effect and only the NonZero fill is
            // drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17f, 22f)
                curveTo(18.66f, 22f, 20f, 20.66f, 20f, 19f)
                curveTo(20f, 17.34f, 18.66f, 16f, 17f, 16f)
                curveTo(15.7f, 16f, 14.6f, 16.84f, 14.18f, 18f)
                horizontalLineTo(9.14f)
                lineTo(11.13f, 14.94f)
                // A chord of 1.74 units against a 6.36 radius gives a shallow bow; with both flags
                // false the arc takes the smaller sweep in the negative direction.
                arcTo(
                    horizontalEllipseRadius = 6.36f,
                    verticalEllipseRadius = 6.36f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.87f,
                    y1 = 14.94f)
                lineTo(13.89f, 16.51f)
                curveTo(14.31f, 15.98f, 14.85f, 15.56f, 15.49f, 15.3f)
                lineTo(14.89f, 14.37f)
                // These curves replace the Outlined arc to (19,8), so the top edge at y=8 runs
                // only from 17.92 to 6.08, with rounded corners at each end.
                curveTo(16.99f, 13.42f, 18.53f, 11.47f, 18.91f, 9.13f)
                curveTo(19.01f, 8.54f, 18.52f, 8f, 17.92f, 8f)
                horizontalLineTo(6.08f)
                curveTo(5.48f, 8f, 4.99f, 8.54f, 5.09f, 9.14f)
                // This radius-7.01 arc from (5.09,9.14) to (9.11,14.38) mirrors the right side
                // about x=12: for example, 24 minus 18.91 is 5.09.
                arcTo(
                    horizontalEllipseRadius = 7.01f,
                    verticalEllipseRadius = 7.01f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.11f,
                    y1 = 14.38f)
                lineTo(5.16f, 20.46f)
                // Each radius-1 arc spans a chord of about 1.41, for example from (5.16,20.46) to
                // (5.45,21.84), so the two quarter circles round the bottom-left end.
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.45f,
                    y1 = 21.84f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.83f,
                    y1 = 21.55f)
                lineTo(7.83f, 20f)
                horizontalLineTo(14.17f)
                curveTo(14.6f, 21.16f, 15.7f, 22f, 17f, 22f)
                close()
                // This radius-1 circle at (17,19) is wound opposite to the outer curve, so NonZero
                // leaves a hole.
                moveTo(17f, 18f)
                curveTo(17.55f, 18f, 18f, 18.45f, 18f, 19f)
                curveTo(18f, 19.55f, 17.55f, 20f, 17f, 20f)
                curveTo(16.45f, 20f, 16f, 19.55f, 16f, 19f)
                curveTo(16f, 18.45f, 16.45f, 18f, 17f, 18f)
                close()
                // First of three contours between y=2 and y=7. Its horizontal segments are only
                // 0.04 or 0.05 long with curves on each side, giving rounded ends instead of flat
                // 1-unit ones.
                moveTo(9.5f, 6.47f)
                curveTo(9.48f, 6.75f, 9.68f, 7f, 9.96f, 7f)
                horizontalLineTo(10f)
                curveTo(10.24f, 7f, 10.44f, 6.82f, 10.46f, 6.58f)
                curveTo(10.56f, 5.71f, 10.5f, 5.19f, 9.52f, 4.04f)
                curveTo(9.16f, 3.61f, 8.92f, 3.35f, 8.99f, 2.49f)
                curveTo(9.02f, 2.23f, 8.8f, 2f, 8.53f, 2f)
                horizontalLineTo(8.48f)
                curveTo(8.24f, 2f, 8.03f, 2.19f, 8.01f, 2.43f)
                curveTo(7.93f, 3.36f, 8.21f, 4.17f, 8.96f, 4.96f)
                curveTo(9.15f, 5.17f, 9.6f, 5.52f, 9.5f, 6.47f)
                close()
                // Same contour, shifted right by about 2.49 units.
                moveTo(11.99f, 6.47f)
                curveTo(11.96f, 6.75f, 12.17f, 7f, 12.45f, 7f)
                horizontalLineTo(12.48f)
                curveTo(12.72f, 7f, 12.92f, 6.82f, 12.94f, 6.58f)
                curveTo(13.04f, 5.71f, 12.98f, 5.19f, 12f, 4.04f)
                curveTo(11.64f, 3.61f, 11.39f, 3.35f, 11.47f, 2.49f)
                curveTo(11.5f, 2.23f, 11.28f, 2f, 11.01f, 2f)
                horizontalLineTo(10.96f)
                curveTo(10.72f, 2f, 10.51f, 2.19f, 10.49f, 2.43f)
                curveTo(10.41f, 3.36f, 10.69f, 4.17f, 11.44f, 4.96f)
                curveTo(11.63f, 5.17f, 12.08f, 5.52f, 11.99f, 6.47f)
                close()
                // Same contour again, 5 units right of the first.
                moveTo(14.5f, 6.47f)
                curveTo(14.48f, 6.75f, 14.68f, 7f, 14.96f, 7f)
                horizontalLineTo(15f)
                curveTo(15.24f, 7f, 15.44f, 6.82f, 15.46f, 6.58f)
                curveTo(15.56f, 5.71f, 15.5f, 5.19f, 14.52f, 4.04f)
                curveTo(14.16f, 3.61f, 13.91f, 3.35f, 13.99f, 2.49f)
                curveTo(14.02f, 2.23f, 13.8f, 2f, 13.53f, 2f)
                horizontalLineTo(13.48f)
                curveTo(13.24f, 2f, 13.03f, 2.19f, 13.01f, 2.43f)
                curveTo(12.93f, 3.36f, 13.21f, 4.17f, 13.96f, 4.96f)
                curveTo(14.15f, 5.17f, 14.6f, 5.52f, 14.5f, 6.47f)
                close()
            }
        }.build().also {
            // Stores the result so later reads return it from the check at the top of the getter.
            outdoorGrillCache = it
        }
    }
