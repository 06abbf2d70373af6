/*
 * Supplies a lazily built, cached vector icon of two filled quotation marks as an extension
 * property on CarbonIcons.Default. On the first read the getter builds one 24 dp ImageVector with
 * a 24-unit viewport. That image holds a single 0.75-scaled group with one filled outline per
 * mark. The getter stores the result in the file-private cache and returns it, so every later read
 * skips the path building and gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Quotes and never reset afterwards, so all later reads share this
 * one ImageVector.
 */
private var quotesCache: ImageVector? = null

public val CarbonIcons.Default.Quotes: ImageVector
    get() {
        // Fast path: once the icon exists, no builder is created.
        if (quotesCache != null) {
            return quotesCache!!
        }
        // On a miss the built icon is stored here first, so the return at the end reads a value
        // set by this same call.
        quotesCache = ImageVector.Builder(
            name = "Quotes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The paths reach x = 28 and y = 25. Scaling by 0.75 about pivot (0, 0) maps those to
            // 21 and 18.75, inside the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Left mark: a body spanning x 4 to 14 and y 15 to 25, with a curved tail rising
                // to the upper right from its top-left corner.
                addPath(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathData = PathBuilder().apply {
                        moveTo(12.0f, 15.0f)
                        horizontalLineTo(6.11f)
                        // The radius-9 arc bends the inner edge of the tail up to (10, 8.86). The
                        // outer edge comes back down on the radius-11 arc, which keeps the tail
                        // about 2 units thick.
                        arcTo(9.0f, 9.0f, 0.0f, false, true, 10.0f, 8.86f)
                        lineTo(11.79f, 7.66f)
                        lineTo(10.69f, 6.0f)
                        lineTo(8.9f, 7.2f)
                        arcTo(11.0f, 11.0f, 0.0f, false, false, 4.0f, 16.35f)
                        verticalLineTo(23.0f)
                        // These three radius-2 arcs round the bottom-left, bottom-right and
                        // top-right corners of the body. The top-left corner has no arc because
                        // that is where the tail joins.
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 25.0f)
                        horizontalLineTo(12.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 23.0f)
                        verticalLineTo(17.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 15.0f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                )
                // Right mark: the left outline moved about 14 units right (x 4 becomes 18, x 14
                // becomes 28), which is 10.5 viewport units after the 0.75 scale.
                addPath(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathData = PathBuilder().apply {
                        moveTo(26.0f, 15.0f)
                        horizontalLineTo(20.11f)
                        arcTo(9.0f, 9.0f, 0.0f, false, true, 24.0f, 8.86f)
                        lineTo(25.79f, 7.66f)
                        lineTo(24.7f, 6.0f)
                        lineTo(22.9f, 7.2f)
                        arcTo(11.0f, 11.0f, 0.0f, false, false, 18.0f, 16.35f)
                        verticalLineTo(23.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 25.0f)
                        horizontalLineTo(26.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 23.0f)
                        verticalLineTo(17.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 15.0f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        return quotesCache!!
    }
