/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, drawn as one
 * black filled path made of three subpaths. The getter builds the ImageVector on the first read
 * and stores it in the private nullable field at the end of the file. Later reads return that
 * stored instance without building it again. That field is the only shared state, and only this
 * getter assigns it.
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

public val FluentIcons.Regular.KeyReset24: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon. The !! holds because the
        // check just passed and nothing in this file sets the field back to null.
        if (_KeyReset24 != null) {
            return _KeyReset24!!
        }
        // Default size and viewport are both 24, so one path unit draws as one dp at the default
        // size, and the path scales proportionally at other sizes.
        _KeyReset24 = Builder(name = "KeyReset24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn: stroke is null, so the width, cap, join and miter values
            // have no visible effect. NonZero leaves a hole only where a subpath winds opposite to
            // the one around it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half-circle arcs of radius 1.25 join (17, 8.25) and (17, 5.75), which are
                // 2.5 apart, and close into a solid dot centred at (17, 7).
                moveTo(17.0f, 8.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 17.0f, 5.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 17.0f, 8.25f)
                close()
                // This subpath traces an outer edge and, from (20.55, 8.5) on, an inner edge 1.5
                // units inside it. For example, x is 22.05 against 20.55 on the right, and y is
                // 2.05 against 3.55 at the top, so the filled band keeps a constant width.
                moveTo(8.95f, 8.6f)
                arcTo(6.55f, 6.55f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 15.5f, 2.05f)
                curveTo(19.1f, 2.05f, 22.05f, 4.87f, 22.05f, 8.5f)
                curveTo(22.05f, 9.94f, 21.58f, 11.27f, 20.8f, 12.35f)
                arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 19.52f, 11.55f)
                arcTo(5.03f, 5.03f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 20.55f, 8.5f)
                curveTo(20.55f, 5.73f, 18.3f, 3.55f, 15.5f, 3.55f)
                arcTo(5.05f, 5.05f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 10.45f, 8.6f)
                curveTo(10.45f, 8.86f, 10.48f, 9.14f, 10.54f, 9.45f)
                arcTo(1.77f, 1.77f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = true, 10.05f, 11.01f)
                // The diagonal runs from (10.05, 11.01) to (3.82, 17.24), a change of 6.23 in both
                // x and y, so it lies at 45 degrees.
                lineTo(3.82f, 17.24f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 3.45f, 18.13f)
                verticalLineTo(20.3f)
                curveTo(3.45f, 20.44f, 3.56f, 20.55f, 3.7f, 20.55f)
                horizontalLineTo(6.2f)
                arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 6.45f, 20.3f)
                verticalLineTo(18.8f)
                curveTo(6.45f, 18.11f, 7.01f, 17.55f, 7.7f, 17.55f)
                horizontalLineTo(9.45f)
                verticalLineTo(15.8f)
                curveTo(9.45f, 15.15f, 9.95f, 14.62f, 10.58f, 14.56f)
                lineTo(11.66f, 15.63f)
                arcTo(1.76f, 1.76f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 11.28f, 16.05f)
                horizontalLineTo(10.95f)
                verticalLineTo(17.8f)
                curveTo(10.95f, 18.49f, 10.39f, 19.05f, 9.7f, 19.05f)
                horizontalLineTo(7.95f)
                verticalLineTo(20.3f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 6.2f, 22.05f)
                horizontalLineTo(3.7f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 1.95f, 20.3f)
                verticalLineTo(18.13f)
                curveTo(1.95f, 17.4f, 2.24f, 16.7f, 2.76f, 16.18f)
                lineTo(8.99f, 9.95f)
                arcTo(0.28f, 0.28f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 9.06f, 9.7f)
                arcTo(6.39f, 6.39f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 8.95f, 8.6f)
                close()
                // The third subpath opens with an arrowhead whose 0.75-radius tips meet the
                // straight edges, then follows a shaft along y 13.06 to 13.5 into a curved band.
                moveTo(13.78f, 11.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 12.72f, 10.22f)
                lineTo(10.72f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 10.72f, 13.28f)
                lineTo(12.72f, 15.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 13.78f, 14.22f)
                lineTo(13.06f, 13.5f)
                horizontalLineTo(17.0f)
                // The inner arc here (radius 3.5) and the outer arc two calls later (radius 5)
                // share the centre (17, 17). (17, 13.5) is 3.5 above that centre and (12, 17) is 5
                // to its left, so the band is 1.5 thick. isMoreThanHalf = true makes each arc
                // sweep the long way round.
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = true, 13.5f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 12.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, 17.0f, 12.0f)
                horizontalLineTo(13.06f)
                lineTo(13.78f, 11.28f)
                close()
            }
        }
        .build()
        // The value was just stored, so this returns the cached instance that every later read
        // also gets.
        return _KeyReset24!!
    }

/**
 * Cache for the built icon; it is null until the property is first read.
 */
private var _KeyReset24: ImageVector? = null
