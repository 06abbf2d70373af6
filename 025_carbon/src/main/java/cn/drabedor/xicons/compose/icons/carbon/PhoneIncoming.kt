/*
 * Supplies the Carbon incoming-call icon as a Compose ImageVector, exposed as an extension
 * property on CarbonIcons.Default. The getter checks a private cached value. Only when that value
 * is null does it run the ImageVector Builder, which scales one group down and fills two black
 * paths: a handset outline and an arrow. The built vector is stored, and every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the vector after the first read; null means it has not been built yet, and nothing in this
 * file ever resets it.
 */
private var _PhoneIncoming: ImageVector? = null

val CarbonIcons.Default.PhoneIncoming: ImageVector
    get() {
        // A non-null cache skips the build, so the path work below runs at most once per stored
        // value.
        if (_PhoneIncoming != null) {
            return _PhoneIncoming!!
        }
        _PhoneIncoming = Builder(
            name = "PhoneIncoming",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates are authored in a 32-unit space, and scaling by 0.75 maps that onto
            // the 24-unit viewport; for example, the point (29, 29) lands at (21.75, 21.75).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer handset contour starts at the bottom-right corner and runs left,
                    // up the left side, across the top and back down the right side.
                    moveTo(26.0f, 29.0f)
                    horizontalLineTo(25.83f)
                    curveTo(6.18f, 27.87f, 3.39f, 11.29f, 3.0f, 6.23f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.76f, 3.01f)
                    quadTo(5.88f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(11.27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 13.13f, 4.26f)
                    lineTo(14.65f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.21f, 10.16f)
                    lineTo(12.08f, 12.31f)
                    // Radius 9.36 with sweep false bows this edge inward, which gives the handset
                    // its concave inner side between the two ends.
                    arcTo(9.36f, 9.36f, 0.0f, false, false, 19.66f, 19.91f)
                    lineTo(21.83f, 17.76f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 17.35f)
                    lineTo(27.77f, 18.86f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 29.0f, 20.72f)
                    verticalLineTo(26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 26.0f, 29.0f)
                    close()
                    // This second subpath runs the opposite way around, so under NonZero fill it
                    // cancels the outer fill and leaves a band about 2 units wide (for example, x
                    // = 3 against x = 5 on the left side).
                    moveTo(6.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 6.0f)
                    quadTo(5.0f, 6.04f, 5.0f, 6.08f)
                    curveTo(5.46f, 12.0f, 8.41f, 26.0f, 25.94f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 26.06f)
                    lineTo(27.0f, 26.0f)
                    verticalLineTo(20.72f)
                    lineTo(23.23f, 19.21f)
                    lineTo(20.36f, 22.06f)
                    lineTo(19.88f, 22.0f)
                    curveTo(11.18f, 20.91f, 10.0f, 12.21f, 10.0f, 12.12f)
                    lineTo(9.94f, 11.64f)
                    lineTo(12.78f, 8.77f)
                    lineTo(11.28f, 5.0f)
                    close()
                }
                // The arrow path is an L-shaped head with its corner at (19, 13), plus a diagonal
                // shaft that runs up to the top-right and points down-left toward the handset.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(27.0f, 13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(22.41f)
                    // The two diagonal edges are offset by 1.41 on each axis, which makes the
                    // shaft 2 units wide (1.41 × √2 ≈ 2).
                    lineTo(29.0f, 4.41f)
                    lineTo(27.59f, 3.0f)
                    lineTo(21.0f, 9.59f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(27.0f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _PhoneIncoming!!
    }
