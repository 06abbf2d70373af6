/*
 * Builds the Regular Check24 image the same way, on first read, and caches it in this file's own
 * private variable. It keeps the Filled variant's slanted stroke and its two bars. The box,
 * however, is drawn as an outline 1.5 units wide. One subpath traces both its outer and inner
 * edges in opposite directions, so the nonzero rule leaves the inside unfilled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _Check24: ImageVector? = null

val FluentIcons.Regular.Check24: ImageVector
    get() {
        if (_Check24 != null) {
            return _Check24!!
        }
        _Check24 = ImageVector.Builder(
            name = "Check24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // The first endpoints lie 1.06 apart on each axis, about 1.5 apart overall, which
                // equals the diameter. The arc is a near half circle whichever isMoreThanHalf flag
                // is set.
                moveTo(21.78f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.72f, 4.72f)
                lineTo(13.22f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.28f, 13.28f)
                lineTo(21.78f, 5.78f)
                close()
                // The outer edge runs down the right side, left along the bottom, up the left
                // side, then right along the top. The inner edge, traced from the next steps on,
                // runs the opposite way. Their windings cancel inside, leaving winding 0, so only
                // the band between them is filled.
                moveTo(21.95f, 7.03f)
                curveTo(21.98f, 7.2f, 22.0f, 7.37f, 22.0f, 7.55f)
                verticalLineTo(14.45f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.45f, 17.0f)
                horizontalLineTo(4.55f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 14.45f)
                verticalLineTo(7.55f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.55f, 5.0f)
                horizontalLineTo(19.03f)
                // This slant and the one from (20.5,8.48) to (21.95,7.03) join the outer and inner
                // edges. Together they open the top right corner of the outline.
                lineTo(17.53f, 6.5f)
                horizontalLineTo(4.55f)
                // The inner edge sits 1.5 inside the outer one, for example at x 3.5 against x
                // 2.0. Its corners use cubic curves with radius about 1.05.
                curveTo(3.97f, 6.5f, 3.5f, 6.97f, 3.5f, 7.55f)
                verticalLineTo(14.45f)
                curveTo(3.5f, 15.03f, 3.97f, 15.5f, 4.55f, 15.5f)
                horizontalLineTo(19.45f)
                curveTo(20.03f, 15.5f, 20.5f, 15.03f, 20.5f, 14.45f)
                verticalLineTo(8.48f)
                lineTo(21.95f, 7.03f)
                close()
                // These two bars are the same as in the Filled variant: x 4.5 to 8.0 at y 8.5 to
                // 10, and x 4.5 to 11.0 at y 12 to 13.5.
                moveTo(4.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 8.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 10.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 9.25f)
                close()
                moveTo(4.5f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 12.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 13.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 12.75f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _Check24!!
    }
