/*
 * Supplies a 24 by 24 dp Compose icon as an extension property on IntellijMIcons.Default. The
 * first read builds the ImageVector and stores it in a private top-level variable, and later reads
 * return that same instance. The builder draws three opaque filled paths in order, so each later
 * path paints over the earlier ones: a check mark, then a folder body, then a one-unit band along
 * the folder's outer edge.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenProfilesDark: ImageVector
    get() {
        // If the vector is already cached, it is returned at once and no new builder is created.
        _MavenIconsImagesExpuiBuildMavenProfilesDark?.let {
            return it
        }

        // The viewport matches the default size, so one path unit equals one dp, and coordinates
        // such as 15.83 map straight to dp.
        _MavenIconsImagesExpuiBuildMavenProfilesDark = ImageVector.Builder(
            name = "MavenIconsImagesExpuiBuildMavenProfilesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a single closed check-mark contour running from about (9, 13) down to (11.61,
            // 14.55) and up to (15.83, 11.18). It has no inner contour, so the EvenOdd fill type
            // gives the same area as NonZero.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.03f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.19f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.03f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.22f, 10.94f, 15.6f, 10.94f, 15.83f, 11.18f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the folder body with its top-left tab between x 2.75 and 8.5. From (8.12,
                // 14) the edge curves up to (11.61, 13.14) and on to (15, 9.74), leaving a notch
                // around the check mark so the two shapes do not overlap.
                moveTo(2.75f, 2.0f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(8.12f)
                curveTo(7.89f, 13.42f, 8.0f, 12.73f, 8.47f, 12.26f)
                curveTo(9.1f, 11.64f, 10.11f, 11.64f, 10.73f, 12.26f)
                lineTo(11.61f, 13.14f)
                lineTo(15.0f, 9.74f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws one contour that runs along an inner edge inset by one unit, then back
                // along the body's outer edge. The area between the two edges forms a band about
                // one unit wide, and NonZero fills only that band.
                moveTo(6.04f, 3.0f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.75f)
                lineTo(15.0f, 9.74f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(8.12f)
                // Closes the band at the notch by stepping from the outer point (8.12, 14) to the
                // inner point (8.05, 13).
                curveTo(8.1f, 13.95f, 8.08f, 13.9f, 8.07f, 13.85f)
                curveTo(7.99f, 13.57f, 7.98f, 13.28f, 8.05f, 13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _MavenIconsImagesExpuiBuildMavenProfilesDark!!
    }

/**
 * Holds the cached vector for the property above. It stays null until the first read.
 */
private var _MavenIconsImagesExpuiBuildMavenProfilesDark: ImageVector? = null
