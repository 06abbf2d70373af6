/*
 * Lazily builds and caches a 24 by 24 dp vector icon from three filled paths drawn in order: a
 * padlock outline with its openings cut out, a separate curved shape to the padlock's upper right,
 * and a rectangle that refills the lock body's opening. The first read of the extension property
 * builds the image and stores it in the private top-level field. Every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * Holds the built icon; stays null until the getter first runs and is never cleared afterwards.
 */
private var _openapiIconsIconsExpuiMavenChecksumDark: ImageVector? = null

public val IntellijOIcons.Default.OpenapiIconsIconsExpuiMavenChecksumDark: ImageVector
    get() {
        // Once the field is set, the builder is skipped entirely, so the path data below is parsed
        // at most once per stored value.
        if (_openapiIconsIconsExpuiMavenChecksumDark != null) {
            return _openapiIconsIconsExpuiMavenChecksumDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // point (6, 16) lands 6 dp right and 16 dp down.
        _openapiIconsIconsExpuiMavenChecksumDark = Builder(name = "OpenapiIconsIconsExpuiMavenChecksumDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling matters here because this path has three closed contours: the outer
            // lock (x 0 to 6, y 8 to 16), the shackle opening and the body opening. The two inner
            // contours sit inside the outer one, so they are left unpainted.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(5.0f, 8.9f, 4.1f, 8.0f, 3.0f, 8.0f)
                curveTo(1.9f, 8.0f, 1.0f, 8.9f, 1.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(0.45f, 11.0f, 0.0f, 11.45f, 0.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                close()
                // Shackle opening: x 2 to 4, rounded at the top, ending at y 11 where the body
                // begins.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                curveTo(3.55f, 9.0f, 4.0f, 9.45f, 4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // Body opening: x 1 to 5, y 12 to 15, which leaves a one-unit border on every side
                // of the body.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // A single closed contour spanning about x 1.77 to 15.58 and y 3.14 to 13.23, so the
            // non-zero rule fills all of it.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.22f, 6.5f)
                curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
                curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
                curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                curveTo(4.23f, 3.96f, 4.02f, 3.49f, 3.5f, 3.38f)
                curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
                lineTo(1.77f, 7.26f)
                curveTo(2.15f, 7.09f, 2.56f, 7.0f, 3.0f, 7.0f)
                curveTo(3.18f, 7.0f, 3.37f, 7.02f, 3.54f, 7.05f)
                lineTo(3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                lineTo(6.72f, 10.97f)
                // The curve reaches x 7, which keeps this shape one unit clear of the lock body's
                // right edge at x 6.
                curveTo(6.9f, 11.27f, 7.0f, 11.62f, 7.0f, 12.0f)
                verticalLineTo(13.1f)
                curveTo(7.02f, 13.11f, 7.04f, 13.12f, 7.06f, 13.12f)
                curveTo(7.08f, 13.13f, 7.1f, 13.13f, 7.12f, 13.13f)
                curveTo(7.57f, 13.23f, 8.02f, 12.95f, 8.11f, 12.52f)
                lineTo(9.53f, 6.17f)
                curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
                lineTo(12.25f, 12.18f)
                curveTo(12.16f, 12.61f, 12.45f, 13.04f, 12.9f, 13.13f)
                curveTo(13.36f, 13.22f, 13.8f, 12.94f, 13.9f, 12.51f)
                lineTo(15.22f, 6.5f)
                close()
            }
            // This path is painted last over the same rectangle that the first path's body opening
            // leaves empty, so that opening shows this colour instead of the background.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot hit null here.
        return _openapiIconsIconsExpuiMavenChecksumDark!!
    }
