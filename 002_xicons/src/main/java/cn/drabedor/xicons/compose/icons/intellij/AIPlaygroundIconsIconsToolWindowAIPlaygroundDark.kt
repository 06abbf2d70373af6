/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built from
 * four filled paths in one opaque colour. The getter builds the ImageVector on first access,
 * stores it in a private file-level variable and returns that same instance on every later read.
 * The paths draw two small dots, a hollow rounded outline around them and a frame that sits up and
 * to the right of it. No call order is needed, because any read of the property triggers the
 * build.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _AIPlaygroundIconsIconsToolWindowAIPlaygroundDark: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsToolWindowAIPlaygroundDark: ImageVector
    get() {
        // Returns the cached vector, so path building happens only on the first read.
        if (_AIPlaygroundIconsIconsToolWindowAIPlaygroundDark != null) {
            return _AIPlaygroundIconsIconsToolWindowAIPlaygroundDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp. At 48dp, for
        // example, each unit becomes 2dp.
        _AIPlaygroundIconsIconsToolWindowAIPlaygroundDark =
            Builder(
                name = "AIPlaygroundIconsIconsToolWindowAIPlaygroundDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // A radius-1 dot centred at (8,10). It is made of four quarter curves whose
                    // control points sit 0.55 units from each endpoint, which approximates a
                    // circle.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(8.0f, 9.0f)
                        curveTo(7.45f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
                        curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
                        curveTo(8.55f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                        curveTo(9.0f, 9.45f, 8.55f, 9.0f, 8.0f, 9.0f)
                        close()
                    }
                    // The same dot shifted left to centre (4,10), so the two dots sit 4 units
                    // apart at the same height.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(4.0f, 9.0f)
                        curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
                        curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                        curveTo(4.55f, 11.0f, 5.0f, 10.55f, 5.0f, 10.0f)
                        curveTo(5.0f, 9.45f, 4.55f, 9.0f, 4.0f, 9.0f)
                        close()
                    }
                    // EvenOdd fill makes the second contour a hole in the first. That leaves a
                    // band about 1 unit thick, running from x 1 to 11 and y 6 to 14, around the
                    // two dots.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        moveTo(4.79f, 6.0f)
                        curveTo(2.68f, 6.11f, 1.0f, 7.86f, 1.0f, 10.0f)
                        verticalLineTo(13.0f)
                        curveTo(1.0f, 13.52f, 1.39f, 13.94f, 1.9f, 14.0f)
                        lineTo(2.0f, 14.0f)
                        horizontalLineTo(10.0f)
                        lineTo(10.1f, 14.0f)
                        curveTo(10.61f, 13.94f, 11.0f, 13.52f, 11.0f, 13.0f)
                        verticalLineTo(10.0f)
                        curveTo(11.0f, 7.86f, 9.32f, 6.11f, 7.21f, 6.0f)
                        lineTo(7.0f, 6.0f)
                        horizontalLineTo(5.0f)
                        lineTo(4.79f, 6.0f)
                        close()
                        // Inner contour spanning x 2 to 10 and y 7 to 13. Its top is rounded by
                        // curves and its bottom corners are square, and under EvenOdd this area is
                        // left unfilled.
                        moveTo(7.0f, 7.0f)
                        curveTo(8.66f, 7.0f, 10.0f, 8.34f, 10.0f, 10.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(2.0f)
                        verticalLineTo(10.0f)
                        curveTo(2.0f, 8.34f, 3.34f, 7.0f, 5.0f, 7.0f)
                        horizontalLineTo(7.0f)
                        close()
                    }
                    // A 1-unit band that starts down the left at x 5 only as far as y 5, then runs
                    // across the top at y 2 and down the right side at x 15. Stopping at y 5
                    // leaves room for the outline drawn by the previous path.
                    path(
                        fill = SolidColor(Color(0xFFCED0D6)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(7.0f, 2.0f)
                        curveTo(5.9f, 2.0f, 5.0f, 2.9f, 5.0f, 4.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(4.0f)
                        curveTo(6.0f, 3.45f, 6.45f, 3.0f, 7.0f, 3.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                        // The inner right edge stops at y 10.41 and cuts diagonally to (12,9). The
                        // outer edge ends near (15,11.5), which gives the frame a slanted tail
                        // ending at x 12.
                        verticalLineTo(10.41f)
                        lineTo(12.65f, 9.24f)
                        curveTo(12.47f, 9.09f, 12.24f, 9.0f, 12.0f, 9.0f)
                        verticalLineTo(10.0f)
                        lineTo(14.17f, 11.88f)
                        curveTo(14.5f, 12.16f, 15.0f, 11.93f, 15.0f, 11.5f)
                        verticalLineTo(4.0f)
                        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                        horizontalLineTo(7.0f)
                        close()
                    }
                }
                .build()
        // Non-null here because the value was assigned just above.
        return _AIPlaygroundIconsIconsToolWindowAIPlaygroundDark!!
    }
