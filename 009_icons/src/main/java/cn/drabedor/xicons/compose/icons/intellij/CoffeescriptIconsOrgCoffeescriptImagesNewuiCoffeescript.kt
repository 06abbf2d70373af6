/*
 * Builds a vector icon for Compose from four filled paths and exposes it as an extension property
 * on IntellijCIcons.Default. The getter checks a private file-level cache, builds the ImageVector
 * only when the cache is null, stores it, and returns the cached value afterwards. Paths paint in
 * the order they are added, so a later path covers an earlier one wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Each read after the first returns the same ImageVector instance instead of rebuilding its paths.
 */
public val IntellijCIcons.Default.CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript: ImageVector
    get() {
        if (_CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript != null) {
            // The null check just above makes this assertion hold.
            return _CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript!!
        }
        // The default size of 24 dp matches the viewport of 24 units, so one path unit draws as
        // one dp.
        _CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript = ImageVector.Builder(
            name = "CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A closed band about one unit thick: it runs out along an upper edge from (6,1) to
            // (12,3) and returns along a parallel edge. The half-unit curves at each end round the
            // band's tips.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
                curveTo(4.0f, 4.1f, 4.9f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(6.24f)
                curveTo(7.21f, 5.0f, 8.07f, 4.38f, 8.37f, 3.47f)
                lineTo(8.58f, 2.85f)
                curveTo(8.75f, 2.34f, 9.22f, 2.0f, 9.76f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                curveTo(11.0f, 3.55f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.72f, 4.0f, 9.5f, 4.22f, 9.5f, 4.5f)
                curveTo(9.5f, 4.78f, 9.72f, 5.0f, 10.0f, 5.0f)
                curveTo(11.1f, 5.0f, 12.0f, 4.1f, 12.0f, 3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(9.76f)
                curveTo(8.79f, 1.0f, 7.93f, 1.62f, 7.63f, 2.53f)
                lineTo(7.42f, 3.15f)
                curveTo(7.25f, 3.66f, 6.78f, 4.0f, 6.24f, 4.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 4.0f, 5.0f, 3.55f, 5.0f, 3.0f)
                curveTo(5.0f, 2.45f, 5.45f, 2.0f, 6.0f, 2.0f)
                curveTo(6.28f, 2.0f, 6.5f, 1.78f, 6.5f, 1.5f)
                curveTo(6.5f, 1.22f, 6.28f, 1.0f, 6.0f, 1.0f)
                close()
            }
            // EvenOdd makes the small second loop that starts at (3,7) a hole. That loop lies
            // inside the first outline. For example, point (3,8) is enclosed by both subpaths, so
            // it has two crossings, an even count, and is left unfilled. Under NonZero the two
            // windings could add up and fill it.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.03f, 3.32f)
                curveTo(13.13f, 3.07f, 13.42f, 2.93f, 13.68f, 3.03f)
                curveTo(13.93f, 3.13f, 14.07f, 3.42f, 13.97f, 3.68f)
                lineTo(11.33f, 10.7f)
                curveTo(11.04f, 11.48f, 10.29f, 12.0f, 9.46f, 12.0f)
                horizontalLineTo(6.54f)
                curveTo(5.71f, 12.0f, 4.96f, 11.48f, 4.67f, 10.7f)
                lineTo(4.4f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 10.0f, 1.0f, 9.1f, 1.0f, 8.0f)
                curveTo(1.0f, 6.93f, 1.84f, 6.05f, 2.9f, 6.0f)
                lineTo(2.03f, 3.68f)
                curveTo(1.93f, 3.42f, 2.07f, 3.13f, 2.32f, 3.03f)
                curveTo(2.58f, 2.93f, 2.87f, 3.07f, 2.97f, 3.32f)
                lineTo(5.6f, 10.35f)
                curveTo(5.75f, 10.74f, 6.12f, 11.0f, 6.54f, 11.0f)
                horizontalLineTo(9.46f)
                curveTo(9.88f, 11.0f, 10.25f, 10.74f, 10.4f, 10.35f)
                lineTo(13.03f, 3.32f)
                close()
                // A rectangle with rounded left corners, spanning x from 2 to 4.03 and y from 7 to
                // 9, cut out of the outline above.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(3.28f)
                lineTo(4.03f, 9.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 9.0f, 2.0f, 8.55f, 2.0f, 8.0f)
                curveTo(2.0f, 7.45f, 2.45f, 7.0f, 3.0f, 7.0f)
                close()
            }
            // A horizontal bar from x 2 to 14 and y 13 to 14. Its ends are half-unit curves, so
            // each end is rounded.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 13.0f)
                curveTo(2.22f, 13.0f, 2.0f, 13.22f, 2.0f, 13.5f)
                curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                curveTo(14.0f, 13.22f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(2.5f)
                close()
            }
            // This path is drawn last and uses a different fill color. It repeats the inner edge
            // of the second path, from (5.6,10.35) to (10.4,10.35), so its lower edge meets that
            // band without a gap. Its top edge closes the region straight across at y 6.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.97f, 6.0f)
                lineTo(5.6f, 10.35f)
                curveTo(5.75f, 10.74f, 6.12f, 11.0f, 6.54f, 11.0f)
                horizontalLineTo(9.46f)
                curveTo(9.88f, 11.0f, 10.25f, 10.74f, 10.4f, 10.35f)
                lineTo(12.03f, 6.0f)
                horizontalLineTo(3.97f)
                close()
            }
        }
            .build()

        // The builder result was assigned on the line above, so the assertion cannot fail here.
        return _CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript!!
    }

// Built once on first access, then reused
private var _CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescript: ImageVector? = null
