/*
 * Builds a 24-by-24 dp icon on the first read of Flow and returns the same ImageVector on every
 * later read, with the file-private field as its cache. One black NonZero path sits in a group
 * scaled by 0.75, so coordinates are on a 32-unit grid: a point at 28 lands at 21 in the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Flow: ImageVector
    get() {
        // Once the field is set this returns early, so the Builder below runs only on a read that
        // finds it null.
        if (_Flow != null) {
            return _Flow!!
        }
        _Flow = Builder(name = "Flow", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    moveTo(27.0f, 22.14f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 25.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(9.86f)
                    // The chord is 2 wide at y 9.86 and the radius is 4, so the centre sits
                    // sqrt(15), about 3.87, above it, near (16, 6). The large-arc flag sends the
                    // curve the long way round that centre.
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 15.0f, 9.86f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 5.0f, 17.0f)
                    verticalLineTo(22.14f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 7.0f, 22.14f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(22.14f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 27.0f, 22.14f)
                    close()
                    // This subpath and the next two each join a large and a small radius-2 arc
                    // between the same points, closing a full circle. They fit around (6, 26),
                    // (16, 6) and (26, 26), the centres of the three radius-4 arcs, and use the
                    // opposite sweep flag to the outline.
                    moveTo(8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 6.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.0f, 26.0f)
                    close()
                    moveTo(14.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 16.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 14.0f, 6.0f)
                    close()
                    moveTo(26.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 28.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 26.0f, 28.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above always runs before this line.
        return _Flow!!
    }

/**
 * Null until the Flow getter first builds the icon.
 */
private var _Flow: ImageVector? = null
