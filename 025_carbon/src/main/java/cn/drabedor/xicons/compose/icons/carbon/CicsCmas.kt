/*
 * Builds a 24 by 24 dp black vector icon on first access and keeps it in a file-level cache, so
 * later reads return the same ImageVector. The extension getter checks the cached field, and on a
 * miss it assembles one scaled group of six filled paths and stores the built result before
 * returning it. The drawing is a bracket-like frame holding a plus sign, with a row of four
 * outline shapes below it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first build and is never reset afterwards, so every later read
 * returns this one instance.
 */
private var cicsCmasImage: ImageVector? = null

public val CarbonIcons.Default.CicsCmas: ImageVector
    get() {
        val current = cicsCmasImage
        // On a cache hit this returns without running the Builder, so the paths below are built at
        // most once per successful store.
        if (current != null) return current
        // The viewport matches the 24 dp default size, so one path unit maps to one dp before the
        // group scale is applied; the `also` at the end writes the built vector into the cache.
        return ImageVector.Builder(
            name = "CicsCmas",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates reach 32, which is outside the 24-unit viewport; scaling by
            // 0.75 maps 32 to 24, so the whole drawing fits with its origin at the top-left pivot.
            group(
                name = "",
                clipPathData = EmptyPath,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // An S-shaped outline spanning x 26 to 32 and y 20 to 30, made of 2-unit strokes
                // with corners rounded by arcs of radius 2 and 1.67.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(30.33f, 30.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 24.0f)
                    verticalLineTo(21.67f)
                    arcTo(1.67f, 1.67f, 0.0f, false, true, 27.67f, 20.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(30.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 32.0f, 26.0f)
                    verticalLineTo(28.33f)
                    arcTo(1.67f, 1.67f, 0.0f, false, true, 30.33f, 30.0f)
                    close()
                }
                // An arch-shaped outline spanning x 18 to 24 with two legs that reach down to y
                // 30, and a crossbar at y 24 to 26.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(22.33f, 20.0f)
                    horizontalLineTo(19.67f)
                    arcTo(1.67f, 1.67f, 0.0f, false, false, 18.0f, 21.67f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(21.67f)
                    arcTo(1.67f, 1.67f, 0.0f, false, false, 22.33f, 20.0f)
                    close()
                    // This second subpath runs the opposite way round from the outer one, so under
                    // NonZero its winding cancels the outer contour and leaves the 2 by 2 square
                    // at x 20 to 22, y 22 to 24 unfilled.
                    moveTo(20.0f, 24.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // A single polygon spanning x 9 to 16 with two uprights; between them the inner
                // edge dips from y 23 to a point at (12.5, 27), so the top edge forms a V.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.5f, 24.0f)
                    lineTo(11.0f, 20.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(23.0f)
                    lineTo(12.5f, 27.0f)
                    lineTo(14.0f, 23.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.0f)
                    lineTo(12.5f, 24.0f)
                    close()
                }
                // A bracket opening to the right, spanning x 1 to 7 and y 20 to 30, with 2-unit
                // arms and arcs rounding the two left corners.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.0f, 22.0f)
                    verticalLineTo(28.5f)
                    arcTo(1.47f, 1.47f, 0.0f, false, false, 2.5f, 30.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(3.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 1.0f, 22.0f)
                    close()
                }
                // A plus sign centred at (12, 12) with arms 2 units wide, running from 8 to 16 on
                // both axes.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                // A frame spanning x 4 to 28 and y 4 to 18 with walls 2 units thick and no bottom
                // edge, so the plus sign sits inside it and the row of shapes sits below its open
                // side.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build().also { cicsCmasImage = it }
    }
