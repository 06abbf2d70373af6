/*
 * Builds, on first read, a 24 dp list icon of three horizontal rounded bars, each with a small
 * circle outline to its left, and caches it so every later read returns the same instance. The
 * getter checks the file-private cache, builds the vector only when the cache is empty, stores it,
 * and then returns the stored value. All geometry is drawn in 512-unit coordinates inside one
 * scaling group, and the shapes are stroked rather than filled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the property, and afterwards holds the built vector. It is
 * private to this file, so only this getter sets it.
 */
private var cachedList: ImageVector? = null

public val Ionicons5Icons.Default.List: ImageVector
    get() {
        // A vector built earlier is reused here, so later reads skip the builder.
        if (cachedList != null) {
            return cachedList!!
        }
        // The default size and the viewport are both 24, so one viewport unit is drawn as one dp
        // at the default size.
        cachedList = ImageVector.Builder(
            name = "List",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // A stroke width of 48 becomes 48 × 0.046875 = 2.25 viewport units after the
                // group's scale. Round caps extend each bar by half that width past both ends.
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // The bar runs from x 160 to 448, which becomes 7.5 to 21 in the 24-unit
                    // viewport, at y 144 (6.75).
                    moveTo(160f, 144f)
                    horizontalLineTo(448f)
                }
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // This is the same bar span as the first bar, moved down 112 units.
                    moveTo(160f, 256f)
                    horizontalLineTo(448f)
                }
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // The third bar sits another 112 units lower, at y 368.
                    moveTo(160f, 368f)
                    horizontalLineTo(448f)
                }
                // The circle strokes are thinner at 32 units, which is 1.5 viewport units after
                // scaling.
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // Four cubic segments, each a quarter turn, approximate a circle of radius 16
                    // centred at (80, 144). The control offset 8.84 is about 0.552 × 16, the usual
                    // quarter-circle factor.
                    moveTo(96f, 144f)
                    curveTo(96f, 135.16f, 88.84f, 128f, 80f, 128f)
                    curveTo(71.16f, 128f, 64f, 135.16f, 64f, 144f)
                    curveTo(64f, 152.84f, 71.16f, 160f, 80f, 160f)
                    curveTo(88.84f, 160f, 96f, 152.84f, 96f, 144f)
                    close()
                }
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // This is the same circle, moved down 112 units to line up with the middle
                    // bar.
                    moveTo(96f, 256f)
                    curveTo(96f, 247.16f, 88.84f, 240f, 80f, 240f)
                    curveTo(71.16f, 240f, 64f, 247.16f, 64f, 256f)
                    curveTo(64f, 264.84f, 71.16f, 272f, 80f, 272f)
                    curveTo(88.84f, 272f, 96f, 264.84f, 96f, 256f)
                    close()
                }
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // This is the same circle again, centred at (80, 368) beside the bottom bar.
                    moveTo(96f, 368f)
                    curveTo(96f, 359.16f, 88.84f, 352f, 80f, 352f)
                    curveTo(71.16f, 352f, 64f, 359.16f, 64f, 368f)
                    curveTo(64f, 376.84f, 71.16f, 384f, 80f, 384f)
                    curveTo(88.84f, 384f, 96f, 376.84f, 96f, 368f)
                    close()
                }
            }
        }.build()
        // The value returned here is the instance just stored in the cache, so the first read and
        // every later read get the same object.
        return cachedList!!
    }
