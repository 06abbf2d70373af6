/*
 * Supplies a 24 by 24 dp filled vector icon as an extension property on FluentIcons.Filled: a
 * rounded rectangle with a bar and nine round dots left unfilled inside it. On the first read the
 * getter builds the ImageVector and stores it in the private nullable field at the end of the
 * file. Later reads return that stored instance. Every shape is a subpath of one black NonZero
 * path, so the openings come from winding direction, not from separate paths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Keyboard24: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build is skipped.
        if (_Keyboard24 != null) {
            return _Keyboard24!!
        }
        _Keyboard24 = Builder(name = "Keyboard24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The rectangle's corners use isPositiveArc = true and run clockwise on screen. The
            // bar and dots use isPositiveArc = false and run the other way, and under NonZero that
            // opposite winding is what leaves them unfilled.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The corners have radius 2.25: the first arc goes from (19.75, 5) to (22, 7.25),
                // which is 2.25 across and 2.25 down. The outline spans x 2 to 22 and y 5 to
                // 19.01.
                moveTo(19.75f, 5.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 22.0f, 7.25f)
                verticalLineTo(16.76f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 19.75f, 19.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 2.0f, 16.76f)
                verticalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 4.25f, 5.0f)
                // close() joins this point back to the start at (19.75, 5).
                horizontalLineTo(19.74f)
                close()
                // The bar runs from x 6.75 to 17.25 between y 14.5 and 16. Arcs of radius 0.75
                // round both ends and cover 1.48 of the 1.5 height, and 0.1 steps meet the
                // straight edges.
                moveTo(17.25f, 14.5f)
                horizontalLineTo(6.75f)
                lineTo(6.65f, 14.51f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 6.65f, 15.99f)
                lineTo(6.75f, 16.0f)
                horizontalLineTo(17.25f)
                lineTo(17.35f, 15.99f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 17.35f, 14.51f)
                lineTo(17.25f, 14.5f)
                close()
                // Each dot is two half-circle arcs of radius 1 between points 2 apart vertically,
                // so its centre lies 1 below the start. This one is at (16.5, 12), and the lower
                // row steps left by 3 to 13.5, 10.5 and 7.5.
                moveTo(16.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 16.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 16.5f, 11.0f)
                close()
                moveTo(13.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 13.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 13.5f, 11.0f)
                close()
                moveTo(10.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 10.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 10.5f, 11.0f)
                close()
                moveTo(7.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 7.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 7.5f, 11.0f)
                close()
                // The upper row has five dots at y 9, from x 6 to 18 in steps of 3. Their x
                // positions are offset by 1.5 from the lower row's.
                moveTo(6.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 6.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 6.0f, 8.0f)
                close()
                moveTo(9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 9.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 9.0f, 8.0f)
                close()
                moveTo(12.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 12.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 12.0f, 8.0f)
                close()
                moveTo(15.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 15.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 15.0f, 8.0f)
                close()
                moveTo(18.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 18.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 18.0f, 8.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which every later read also receives.
        return _Keyboard24!!
    }

/**
 * Cache for the built icon; it is null until the property is first read.
 */
private var _Keyboard24: ImageVector? = null
