/*
 * Builds a 24dp Compose vector icon on first access and caches it in a file-private nullable
 * field, so every later read of the `CarbonIcons.Default` extension property returns the same
 * `ImageVector`. All path coordinates are written in a 32-unit space, and one group scales them by
 * 0.75 into the 24-unit viewport. Four black-filled paths make up the drawing: a notched band, a
 * rounded outline with two cut-out regions, and two small bars.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Monster: ImageVector
    get() {
        // Only the first read runs the builder below; each later read finds the field set and
        // skips construction.
        if (_Monster != null) {
            // `_Monster` is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, hence the `!!`.
            return _Monster!!
        }
        // The viewport matches the 24dp default size, so one viewport unit maps to one dp at the
        // default size.
        _Monster = Builder(
            name = "Monster",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // `group` pivots default to the origin, so every point is multiplied by 0.75: for
            // example, (28, 11) lands at (21, 8.25) and the largest coordinate, 30, lands at 22.5,
            // inside the 24-unit viewport. `EmptyPath` as the clip means nothing is clipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // With `stroke = null`, the stroke width, cap, join and miter settings have no
                // visible effect; only the fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The path traces a closed band from x = 9 to x = 23. Its top edge steps
                    // between y = 20 and 22, and its bottom edge steps between y = 24 and 26,
                    // giving alternating notches. After scaling it spans x 6.75 to 17.25.
                    moveTo(23.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(22.0f)
                    // The last vertical step already ends at the start point (23, 22), so
                    // `close()` only seals the subpath.
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs from x = 2 to 30 and y = 2 to 30. Radius-2 arcs round
                    // the top corners and the side tabs between y = 11 and 19. The radius-7.01
                    // arcs round the two bottom corners.
                    moveTo(28.0f, 11.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 4.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 13.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 19.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(23.0f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 30.0f)
                    horizontalLineTo(20.0f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f, 23.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 17.0f)
                    verticalLineTo(13.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 11.0f)
                    close()
                    // This subpath and the one at 117 are wound opposite to the outer outline, so
                    // under `NonZero` they are cut out of it rather than filled.
                    moveTo(25.0f, 4.0f)
                    verticalLineTo(7.38f)
                    lineTo(22.45f, 6.11f)
                    // Radius-1 arcs between points 0.9 apart, such as 22.45 to 21.55, round each
                    // turn of the zigzag edge instead of leaving a sharp corner.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.55f, 6.11f)
                    lineTo(18.0f, 7.88f)
                    lineTo(14.45f, 6.11f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.55f, 6.11f)
                    lineTo(10.0f, 7.88f)
                    lineTo(7.0f, 6.38f)
                    verticalLineTo(4.0f)
                    close()
                    // The larger cut-out follows the inner side of the outline. Its top edge is a
                    // second zigzag, offset from the first by about 1.24 units (7.38 versus 8.62),
                    // which leaves a thin filled strip between the two cut-outs.
                    moveTo(28.0f, 17.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(23.0f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 23.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.62f)
                    lineTo(9.55f, 9.9f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.45f, 9.9f)
                    lineTo(14.0f, 8.12f)
                    lineTo(17.55f, 9.89f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.45f, 9.89f)
                    lineTo(22.0f, 8.12f)
                    lineTo(25.0f, 9.62f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A filled 5 × 2 rectangle from (9, 14) to (14, 16), which becomes (6.75,
                    // 10.5) to (10.5, 12) after scaling.
                    moveTo(9.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The same rectangle shifted 9 units right, placed symmetrically about x = 16,
                    // the horizontal centre of the 32-unit space.
                    moveTo(18.0f, 14.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the `!!` cannot fail on this path.
        return _Monster!!
    }

/**
 * The cache slot stays null until the getter's first call and is visible only inside this file.
 */
private var _Monster: ImageVector? = null
