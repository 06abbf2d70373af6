/*
 * Lazily builds and caches a 24 by 24 vector icon made of two closed, filled and stroked shapes: a
 * triangle with rounded corners pointing left and its mirror image pointing right. The public
 * extension getter is the only entry point. On the first read it runs an ImageVector.Builder,
 * stores the result in the file-private nullable field, and returns that instance from then on.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunConfigurationsJunitDark: ImageVector
    get() {
        // Every read after the first returns here, so the paths below are built only once. Only
        // the getter in this file ever assigns the field.
        if (_ExpuiRunConfigurationsJunitDark != null) {
            return _ExpuiRunConfigurationsJunitDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24dp. At other
        // sizes the icon scales proportionally: drawn at 48dp, the 1-unit stroke is 2dp wide.
        _ExpuiRunConfigurationsJunitDark = ImageVector.Builder(
            name = "ExpuiRunConfigurationsJunitDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The left shape spans about x 1.17 to 6.5 and y 2.74 to 13.27. It is a single contour
            // that never crosses itself, so the EvenOdd rule fills the same area that NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFF5E3838)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts just below the left tip. The first curve rounds that tip instead
                // of leaving a sharp point.
                moveTo(
                    x = 1.39f,
                    y = 8.42f
                )
                curveTo(
                    x1 = 1.18f,
                    y1 = 8.19f,
                    x2 = 1.17f,
                    y2 = 7.84f,
                    x3 = 1.38f,
                    y3 = 7.61f
                )
                lineTo(
                    x = 5.46f,
                    y = 3.14f
                )
                // Rounds the top corner where the upper slanted edge meets the vertical edge at x
                // = 6.5.
                curveTo(
                    x1 = 5.83f,
                    y1 = 2.74f,
                    x2 = 6.5f,
                    y2 = 3f,
                    x3 = 6.5f,
                    y3 = 3.55f
                )
                // The flat right side runs down from y 3.55 to 12.46, about 8.9 units.
                lineTo(
                    x = 6.5f,
                    y = 12.46f
                )
                curveTo(
                    x1 = 6.5f,
                    y1 = 13f,
                    x2 = 5.83f,
                    y2 = 13.27f,
                    x3 = 5.46f,
                    y3 = 12.86f
                )
                // This slanted edge returns to the start point, and close() then seals the contour
                // so the stroke joins without a gap.
                lineTo(
                    x = 1.39f,
                    y = 8.42f
                )
                close()
            }
            // The right shape mirrors the left one across x = 8, with each x mapped to roughly 16
            // - x. For example, 6.5 becomes 9.5 and 1.39 becomes about 14.6, while y values are
            // unchanged.
            path(
                fill = SolidColor(Color(0xFF375239)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(
                    x = 14.63f,
                    y = 7.59f
                )
                curveTo(
                    x1 = 14.84f,
                    y1 = 7.82f,
                    x2 = 14.84f,
                    y2 = 8.18f,
                    x3 = 14.63f,
                    y3 = 8.41f
                )
                lineTo(
                    x = 10.54f,
                    y = 12.86f
                )
                curveTo(
                    x1 = 10.17f,
                    y1 = 13.27f,
                    x2 = 9.5f,
                    y2 = 13f,
                    x3 = 9.5f,
                    y3 = 12.46f
                )
                lineTo(
                    x = 9.5f,
                    y = 3.54f
                )
                curveTo(
                    x1 = 9.5f,
                    y1 = 3f,
                    x2 = 10.17f,
                    y2 = 2.73f,
                    x3 = 10.54f,
                    y3 = 3.14f
                )
                lineTo(
                    x = 14.63f,
                    y = 7.59f
                )
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned from build() just above.
        return _ExpuiRunConfigurationsJunitDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _ExpuiRunConfigurationsJunitDark: ImageVector? = null
