/*
 * Builds an hourglass icon as a Compose ImageVector the first time the extension property is read,
 * then returns that same instance on later reads. The icon has three filled black paths inside one
 * scaled group: two small squares and an outlined hourglass frame.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; it stays null until the first read of Hourglass.
 */
private var cachedHourglass: ImageVector? = null

public val CarbonIcons.Default.Hourglass: ImageVector
    get() {
        // Once the vector is cached, the builder is skipped, so every caller after the first gets
        // the same ImageVector object.
        if (cachedHourglass != null) {
            return cachedHourglass!!
        }
        // The icon defaults to 24dp square and uses a 24-unit viewport, so one viewport unit maps
        // to 1dp at the default size.
        cachedHourglass = ImageVector.Builder(
            name = "Hourglass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The paths are drawn on a 32-unit grid. A 0.75 scale maps them onto the 24-unit
            // viewport, since 32 × 0.75 = 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Draws a 2-unit square from (15,19) to (17,21). After scaling, it spans 11.25
                    // to 12.75 on both axes.
                    moveTo(15.0f, 19.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Draws a second square of the same size, 4 units below the first.
                    moveTo(15.0f, 23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces the outer frame: a bar across the top, the two walls narrowing to a
                    // neck at x 11.75 and 20.25 on y 16, and a bar across the bottom.
                    moveTo(23.0f, 11.67f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(11.67f)
                    // These 2-unit-radius arcs round the bends where each wall turns in toward the
                    // neck.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.4f, 12.87f)
                    lineTo(11.75f, 16.0f)
                    lineTo(9.4f, 19.13f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 20.33f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(20.33f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.6f, 19.13f)
                    lineTo(20.25f, 16.0f)
                    lineTo(22.6f, 12.87f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 11.67f)
                    close()
                    // This subpath winds opposite to the outer outline, so the NonZero fill rule
                    // leaves the upper chamber empty.
                    moveTo(21.0f, 4.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Cuts out the lower chamber the same way. Its pointed top rises to y 13,
                    // which leaves the inner wall along each side of the neck filled.
                    moveTo(21.0f, 20.33f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(20.33f)
                    lineTo(14.25f, 16.0f)
                    lineTo(12.0f, 13.0f)
                    horizontalLineTo(20.0f)
                    lineTo(17.75f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // Nothing sets the cache back to null, so the non-null assertion holds after the build.
        return cachedHourglass!!
    }
