/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default. The getter
 * builds the image once with Compose's ImageVector builder, stores it in a file-private nullable
 * field and returns that same instance on every later read. Three filled paths are drawn in order,
 * each painting over the earlier ones: a light tick, a dark diamond body and a purple diamond
 * border.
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
 * Cache for the built image; null until the first read, then the instance every read returns.
 */
private var _MpsIcons57ExpUiToolWindowsModelCheckerDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiToolWindowsModelCheckerDark: ImageVector
    get() {
        // Once built, reads skip the builder, so the path data below runs only on first access.
        if (_MpsIcons57ExpUiToolWindowsModelCheckerDark != null) {
            return _MpsIcons57ExpUiToolWindowsModelCheckerDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; the shapes reach
        // only about 16 units, leaving the right and bottom of the box empty.
        _MpsIcons57ExpUiToolWindowsModelCheckerDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiToolWindowsModelCheckerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light tick running from its right tip at (15.83, 11.18) down to (12.03, 15.82), then
            // up to its left end near (9.18, 13.2), with the curves rounding each end.
            path(
                fill = SolidColor(Color(0XFFCED0D6)),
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
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // Dark diamond body with corners near (1, 8), (8, 1), (15.09, 8.09) and (8, 15).
            path(
                fill = SolidColor(Color(0XFF2F2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                // Here the edge leaves the diamond at (11.18, 12.71), curves around the tick's
                // left end through (8.47, 14.52) and rejoins at (8.79, 14.84), cutting a notch
                // that keeps a gap around the tick.
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
                curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                close()
            }
            // The border is one contour: the inner diamond, inset to 2.0, runs right, top, left,
            // bottom, then the outer one at 1.0 runs the other way. Under the non-zero rule the
            // windings cancel inside, so only a band one unit wide is filled over the body.
            path(
                fill = SolidColor(Color(0XFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.44f, 12.03f)
                lineTo(13.8f, 8.79f)
                curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
                curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
                lineTo(8.71f, 2.29f)
                curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
                curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
                curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
                // From the inner bottom corner the contour crosses to the outer edge along the
                // body's notch curve, so the border follows the gap too.
                curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds.
        return _MpsIcons57ExpUiToolWindowsModelCheckerDark!!
    }
