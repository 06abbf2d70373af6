/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private variable so that later reads return the same ImageVector. The builder adds five
 * filled paths in order, and each later path paints over the earlier ones. The first is a light
 * sheet with a cut corner, then its outline with a fold mark, then a short vertical bar, then a
 * light cloud fill and last the cloud's outline.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs; after that the shown code never resets it, so the getter
 * never rebuilds the icon.
 */
private var _SpringBootApiIconsIconsExpuiSpringCloudFileSet: ImageVector? = null

val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringCloudFileSet: ImageVector
    get() {
        // Once the icon is cached, this returns it early and skips the builder.
        if (_SpringBootApiIconsIconsExpuiSpringCloudFileSet != null) {
            return _SpringBootApiIconsIconsExpuiSpringCloudFileSet!!
        }
        // The viewport matches the default size, so one viewport unit is one dp; the point (12,
        // 9.03) lands 12 dp right and 9.03 dp down.
        _SpringBootApiIconsIconsExpuiSpringCloudFileSet = ImageVector.Builder(
            name = "SpringBootApiIconsIconsExpuiSpringCloudFileSet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The sheet's interior is drawn first so that the outline path later covers its edge.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 11f)
                verticalLineTo(5.83f)
                curveTo(3f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1f, 7.83f, 1f)
                horizontalLineTo(10f)
                curveTo(11.1f, 1f, 12f, 1.9f, 12f, 3f)
                verticalLineTo(9.03f)
                // This turns the sheet's right edge into a notch that follows the cloud's
                // upper-left curve, from (12, 9.03) down to (6.09, 13), so the sheet fill stops
                // short of the cloud.
                curveTo(11.84f, 9.01f, 11.67f, 9f, 11.5f, 9f)
                curveTo(10.21f, 9f, 9.07f, 9.64f, 8.38f, 10.62f)
                curveTo(7.25f, 10.93f, 6.36f, 11.85f, 6.09f, 13f)
                horizontalLineTo(5f)
                curveTo(3.9f, 13f, 3f, 12.1f, 3f, 11f)
                close()
            }
            // This is a single closed contour that runs along the outer edge and back along an
            // inner edge one unit inside, leaving a filled band. The second contour is the fold
            // triangle, which lies inside the band's thick corner. Even-odd filling turns that
            // triangle into a hole through which the first path's light fill shows.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 5.83f)
                verticalLineTo(11f)
                curveTo(3f, 12.1f, 3.9f, 13f, 5f, 13f)
                horizontalLineTo(6.09f)
                // At (6.51, 12) the band turns back inward, so the outline ends where the cloud
                // begins.
                curveTo(6.17f, 12.64f, 6.32f, 12.3f, 6.51f, 12f)
                horizontalLineTo(5f)
                curveTo(4.45f, 12f, 4f, 11.55f, 4f, 11f)
                verticalLineTo(6f)
                horizontalLineTo(6.5f)
                curveTo(7.33f, 6f, 8f, 5.33f, 8f, 4.5f)
                verticalLineTo(2f)
                horizontalLineTo(10f)
                curveTo(10.55f, 2f, 11f, 2.45f, 11f, 3f)
                verticalLineTo(9.03f)
                // These two curves follow the notch across from x 11 to x 12, which closes the
                // band's right side around the cloud.
                curveTo(11.16f, 9.01f, 11.33f, 9f, 11.5f, 9f)
                curveTo(11.67f, 9f, 11.84f, 9.01f, 12f, 9.03f)
                verticalLineTo(3f)
                curveTo(12f, 1.9f, 11.1f, 1f, 10f, 1f)
                horizontalLineTo(7.83f)
                curveTo(7.3f, 1f, 6.79f, 1.21f, 6.41f, 1.59f)
                lineTo(3.59f, 4.41f)
                curveTo(3.21f, 4.79f, 3f, 5.3f, 3f, 5.83f)
                close()
                moveTo(7f, 2.41f)
                lineTo(4.41f, 5f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 5f, 7f, 4.78f, 7f, 4.5f)
                verticalLineTo(2.41f)
                close()
            }
            // The short bar runs from y 4 down to a slanted bottom edge near the cloud's top, and
            // it uses the same fill value as the outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14f, 9.93f)
                curveTo(13.7f, 9.68f, 13.37f, 9.46f, 13f, 9.31f)
                verticalLineTo(4.5f)
                curveTo(13f, 4.22f, 13.22f, 4f, 13.5f, 4f)
                curveTo(13.78f, 4f, 14f, 4.22f, 14f, 4.5f)
                verticalLineTo(9.93f)
                close()
            }
            // The cloud fill reuses the points of the cloud outline's inner contour, so no gap is
            // left between them.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.28f, 12.46f)
                lineTo(13.42f, 13.21f)
                lineTo(14.19f, 13.26f)
                curveTo(14.65f, 13.29f, 15f, 13.67f, 15f, 14.13f)
                curveTo(15f, 14.61f, 14.61f, 15f, 14.13f, 15f)
                horizontalLineTo(9.25f)
                curveTo(8.56f, 15f, 8f, 14.44f, 8f, 13.75f)
                curveTo(8f, 13.11f, 8.49f, 12.58f, 9.11f, 12.51f)
                lineTo(9.65f, 12.45f)
                lineTo(9.89f, 11.98f)
                curveTo(10.2f, 11.39f, 10.8f, 11f, 11.5f, 11f)
                curveTo(12.38f, 11f, 13.11f, 11.62f, 13.28f, 12.46f)
                close()
            }
            // Even-odd filling of an inner and an outer contour leaves only the ring between them
            // filled, one unit wide at the bottom (y 15 against y 16).
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                stroke = null,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This inner contour repeats the previous path's shape in reverse and becomes the
                // ring's hole.
                moveTo(13.42f, 13.21f)
                lineTo(13.28f, 12.46f)
                curveTo(13.11f, 11.62f, 12.38f, 11f, 11.5f, 11f)
                curveTo(10.8f, 11f, 10.2f, 11.39f, 9.89f, 11.98f)
                lineTo(9.65f, 12.45f)
                lineTo(9.11f, 12.51f)
                curveTo(8.49f, 12.58f, 8f, 13.11f, 8f, 13.75f)
                curveTo(8f, 14.44f, 8.56f, 15f, 9.25f, 15f)
                horizontalLineTo(14.13f)
                curveTo(14.61f, 15f, 15f, 14.61f, 15f, 14.13f)
                curveTo(15f, 13.67f, 14.65f, 13.29f, 14.19f, 13.26f)
                lineTo(13.42f, 13.21f)
                close()
                // The outer contour lies about one unit outside the inner one on every side, for
                // example the top at y 10 against y 11.
                moveTo(11.5f, 10f)
                curveTo(12.87f, 10f, 14f, 10.97f, 14.26f, 12.27f)
                curveTo(15.23f, 12.33f, 16f, 13.14f, 16f, 14.13f)
                curveTo(16f, 15.16f, 15.16f, 16f, 14.13f, 16f)
                horizontalLineTo(9.25f)
                curveTo(8.01f, 16f, 7f, 14.99f, 7f, 13.75f)
                curveTo(7f, 12.59f, 7.88f, 11.64f, 9.01f, 11.52f)
                curveTo(9.48f, 10.62f, 10.42f, 10f, 11.5f, 10f)
                close()
            }
        }.build()

        // The assignment above has just stored the built vector, so this reads it back.
        return _SpringBootApiIconsIconsExpuiSpringCloudFileSet!!
    }
