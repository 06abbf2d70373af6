/*
 * Builds a 24 by 24 dp icon the first time it is read and keeps it in a file-level cache, so every
 * later read returns the same ImageVector. Six paths are painted in order, each over the ones
 * before: a dark left half-disc with a gold rim, a stroked rounded square at the top right, a dark
 * red right half-disc with a notch cut around that square, its red rim, and a light T-shaped glyph
 * on top.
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

/**
 * Stays null until the getter's first call, then holds the built vector for the rest of the
 * process.
 */
private var _MpsIcons15TransformationMenuContributionNewuiDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons15TransformationMenuContributionNewuiDark: ImageVector
    get() {
        // Only the first call goes past this check; later calls skip the builder entirely.
        if (_MpsIcons15TransformationMenuContributionNewuiDark != null) {
            return _MpsIcons15TransformationMenuContributionNewuiDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _MpsIcons15TransformationMenuContributionNewuiDark = ImageVector.Builder(
            name = "MpsIcons15TransformationMenuContributionNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The curves bulge left through (1, 8) between the ends of the vertical at x = 7,
            // closing a half-disc.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Traces the same outer curve as the fill below it, then returns along a smaller curve
            // through (2, 8), leaving a band about 1 unit wide.
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // Stroke only, with a 1-unit line centred on a 4 by 4 square with 0.5-radius corners,
            // so the ink spans x 11 to 16 and y 0 to 5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(12.0f, 0.5f)
                lineTo(15.0f, 0.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.5f, 1.0f)
                lineTo(15.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.0f, 4.5f)
                lineTo(12.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 4.0f)
                lineTo(11.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 0.5f)
                close()
            }
            // The edges at x = 10 and y = 6 stay 1 unit clear of the square's stroke, which ends
            // at x = 11 and y = 5. The arc of radius 2 around (12, 4) rounds the cut corner.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(10.0f, 1.29f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 6.63f, 15.0f, 7.31f, 15.0f, 8.0f)
                curveTo(15.0f, 11.53f, 12.39f, 14.44f, 9.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(9.34f, 1.12f, 9.68f, 1.19f, 10.0f, 1.29f)
                close()
            }
            // Reuses the outer edge of the path above and returns through (14, 8) to (9, 13.92),
            // giving a rim about 1 unit wide that starts where the notch ends.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(13.66f, 6.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 6.63f, 15.0f, 7.31f, 15.0f, 8.0f)
                curveTo(15.0f, 11.53f, 12.39f, 14.44f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(11.84f, 13.44f, 14.0f, 10.97f, 14.0f, 8.0f)
                curveTo(14.0f, 7.3f, 13.88f, 6.63f, 13.66f, 6.0f)
                close()
            }
            // Bar at y 4.5 to 5.5 from x = 5, and stem at x 7.5 to 8.5 down to y = 11.5. The bar's
            // right end follows the notch curve, so the glyph keeps the same 1-unit gap from the
            // square.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(10.06f, 4.5f)
                curveTo(10.16f, 4.89f, 10.38f, 5.24f, 10.68f, 5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.06f)
                close()
            }
        }
            .build()
        // Safe to force-unwrap because the field was assigned just above.
        return _MpsIcons15TransformationMenuContributionNewuiDark!!
    }
