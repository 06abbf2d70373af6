/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level field, so every
 * later read returns the same ImageVector instance. The getter checks the cache, and on a miss it
 * runs one ImageVector.Builder pass that adds eight filled paths in order and stores the built
 * result. Paths added later paint over earlier ones, so the order of the path blocks decides what
 * stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Extension property on IntellijTIcons.Default whose getter is the only writer of the backing
 * field.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips the builder.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha != null) {
            // A mutable top-level property can't be smart-cast after the null check, so the
            // non-null assertion is still required here.
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha!!
        }
        // A 24 dp default size with a 24-unit viewport maps one path unit to one dp at default
        // size, so (15, 11.39) lands 15 dp across and 11.39 dp down.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha = Builder(name =
            "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline shape spanning x 1 to 15 and y 0.53 to 15.47, with straight edges joined by
            // short curves at each corner. It is added first so every later path draws on top of
            // it.
            path(fill = SolidColor(Color(0xFF88694B)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 11.39f)
                curveTo(15.0f, 11.51f, 14.96f, 11.63f, 14.9f, 11.74f)
                curveTo(14.84f, 11.84f, 14.74f, 11.93f, 14.64f, 11.98f)
                lineTo(8.36f, 15.37f)
                curveTo(8.25f, 15.43f, 8.13f, 15.47f, 8.0f, 15.47f)
                curveTo(7.87f, 15.47f, 7.75f, 15.43f, 7.64f, 15.37f)
                lineTo(1.36f, 11.98f)
                curveTo(1.26f, 11.93f, 1.16f, 11.84f, 1.1f, 11.74f)
                curveTo(1.04f, 11.63f, 1.0f, 11.51f, 1.0f, 11.39f)
                // Left edge: a straight drop at x = 1 from y 11.39 up to 4.61, mirrored by the
                // edge at x = 15 that closes the path.
                verticalLineTo(4.61f)
                curveTo(1.0f, 4.49f, 1.04f, 4.37f, 1.1f, 4.26f)
                curveTo(1.16f, 4.16f, 1.26f, 4.07f, 1.36f, 4.02f)
                lineTo(7.64f, 0.63f)
                curveTo(7.75f, 0.57f, 7.87f, 0.53f, 8.0f, 0.53f)
                curveTo(8.13f, 0.53f, 8.25f, 0.57f, 8.36f, 0.63f)
                lineTo(14.64f, 4.02f)
                curveTo(14.74f, 4.08f, 14.84f, 4.16f, 14.9f, 4.26f)
                curveTo(14.96f, 4.37f, 15.0f, 4.49f, 15.0f, 4.61f)
                verticalLineTo(11.39f)
                close()
            }
            // Shape symmetric about x = 8: a flat top from x 10.5 to 5.5 at y = 6, curving down to
            // a flat bottom at y = 11 between x 6.96 and 9.04 (8 − 1.04 and 8 + 1.04).
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 6.0f)
                horizontalLineTo(5.5f)
                curveTo(5.5f, 9.98f, 6.5f, 11.0f, 6.96f, 11.0f)
                horizontalLineTo(9.04f)
                curveTo(9.5f, 11.0f, 10.5f, 9.98f, 10.5f, 6.0f)
                close()
            }
            // Small closed curve between y = 3 and 5.5 near x = 8, drawn with the same fill as the
            // shape below it.
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.02f, 3.0f)
                curveTo(7.87f, 3.12f, 7.74f, 3.27f, 7.65f, 3.44f)
                curveTo(7.56f, 3.62f, 7.51f, 3.81f, 7.5f, 4.01f)
                curveTo(7.5f, 4.49f, 7.86f, 4.44f, 7.96f, 4.73f)
                curveTo(8.06f, 4.98f, 8.05f, 5.25f, 7.96f, 5.5f)
                curveTo(8.11f, 5.41f, 8.23f, 5.29f, 8.33f, 5.14f)
                curveTo(8.42f, 5.0f, 8.48f, 4.83f, 8.5f, 4.66f)
                curveTo(8.5f, 4.3f, 8.07f, 4.24f, 8.01f, 3.86f)
                curveTo(7.99f, 3.57f, 7.99f, 3.29f, 8.02f, 3.0f)
                close()
            }
            // Uses the outline's fill and is added after the white shape, so it repaints the band
            // from y = 7 down to about 9.2 inside it. Its lower edge slants from (6.83, 9.2) up to
            // (9.38, 8.22).
            path(fill = SolidColor(Color(0xFF88694B)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.38f, 8.22f)
                curveTo(9.43f, 7.87f, 9.48f, 7.47f, 9.5f, 7.0f)
                horizontalLineTo(6.5f)
                curveTo(6.52f, 7.74f, 6.63f, 8.48f, 6.83f, 9.2f)
                curveTo(7.64f, 8.79f, 8.5f, 8.46f, 9.38f, 8.22f)
                close()
            }
            // First of four bars, each 0.5 units tall. The outer ends sit at x = 3 or 13, and the
            // inner ends curve slightly where they meet the sides of the shape above.
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.03f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(5.05f)
                curveTo(5.04f, 7.34f, 5.03f, 7.17f, 5.03f, 7.0f)
                close()
            }
            // Lower-left bar, mirrored about x = 8 by the next path: 8 − 5.16 = 2.84 = 10.84 − 8.
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.16f, 8.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.25f)
                curveTo(5.22f, 8.84f, 5.19f, 8.68f, 5.16f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.75f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.84f)
                curveTo(10.81f, 8.68f, 10.78f, 8.84f, 10.75f, 9.0f)
                close()
            }
            // Upper-right bar, mirroring the upper-left one: 8 − 5.03 = 2.97 and 10.98 − 8 = 2.98.
            path(fill = SolidColor(Color(0xFFffffff)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.98f, 7.0f)
                curveTo(10.97f, 7.17f, 10.96f, 7.34f, 10.95f, 7.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.98f)
                close()
            }
        }
        .build()
        // Returns the field just assigned by build(), so it is non-null here.
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha!!
    }

/**
 * Stays null until the first read of the property, and after that holds the built icon.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMocha: ImageVector? = null
