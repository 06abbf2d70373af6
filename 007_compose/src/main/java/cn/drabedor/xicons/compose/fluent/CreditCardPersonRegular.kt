/*
 * Builds a 24 by 24 dp vector icon on first read, caches it in a file-private nullable field, and
 * returns that same ImageVector on every later read. On a cache miss the getter runs the Builder,
 * adds one black-filled path made of four closed subpaths, builds it, and stores the result before
 * returning. The four subpaths are a card outline, a hole cut into its top band, a circle, and a
 * rounded shape below the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.CreditCardPerson: ImageVector
    get() {
        // Construction happens only once because of this null check; without it, every read would
        // rebuild the whole path.
        if (_CreditCardPerson != null) {
            return _CreditCardPerson!!
        }
        _CreditCardPerson = Builder(
            name = "CreditCardPerson", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All subpaths share this one fill and the NonZero rule, so a hole comes only from a
            // subpath wound opposite to the one around it. Because stroke is null, the line width,
            // cap, join and miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline keeps a full-width top band from y 4 to 9, but below it only a
                // 1.5-wide left and bottom border. It stays open on the right, with a small arc at
                // x 13 to 13.31 making room for the shape drawn later.
                moveTo(2.0f, 7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(13.31f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 13.0f, 17.77f)
                verticalLineTo(17.88f)
                curveTo(13.0f, 17.92f, 13.0f, 17.96f, 13.0f, 18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(7.25f)
                close()
                // This subpath runs opposite to the outline, so NonZero sums the windings to 0
                // here. That leaves a hole from y 5.5 to 7.5 inside the top band.
                moveTo(5.25f, 5.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 7.25f)
                verticalLineTo(7.5f)
                horizontalLineTo(20.5f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 5.5f)
                horizontalLineTo(5.25f)
                close()
                // Two half arcs of radius 2.5 between x 21 and x 16 form a circle centred at
                // (18.5, 12.5).
                moveTo(21.0f, 12.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 12.5f)
                close()
                // This rounded shape spans x 14 to 23 and y 16 to 21, sitting 1 unit below the
                // circle's bottom at y 15.
                moveTo(23.0f, 17.88f)
                curveTo(23.0f, 19.43f, 21.71f, 21.0f, 18.5f, 21.0f)
                curveTo(15.29f, 21.0f, 14.0f, 19.44f, 14.0f, 17.88f)
                verticalLineTo(17.77f)
                curveTo(14.0f, 16.79f, 14.79f, 16.0f, 15.77f, 16.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 16.0f, 23.0f, 16.79f, 23.0f, 17.77f)
                verticalLineTo(17.88f)
                close()
            }
        }.build()
        return _CreditCardPerson!!
    }

private var _CreditCardPerson: ImageVector? = null
