/*
 * Builds, on first read, a 24 by 24 vector of a grid of round dots crossed by a thick diagonal
 * bar, and returns it through the Regular.DialpadOff24 extension property. The dots here have
 * radius 1.25. The getter tests a file-private nullable field and runs the Builder only while that
 * field is null. It then stores the built ImageVector so every later read returns the same object.
 * The whole shape is one black-filled path of closed subpaths: the bar, the dots notched or merged
 * where the bar passes, and the whole dots.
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

import cn.drabedor.xicons.compose.icons.FluentIcons.Regular

/**
 * Null until the first read. Being private to this file, it is separate from the same-named field
 * in the Filled file.
 */
private var _DialpadOff24: ImageVector? = null

public val Regular.DialpadOff24: ImageVector
    get() {
        // This cached path skips rebuilding the path data on every read after the first.
        if (_DialpadOff24 != null) {
            return _DialpadOff24!!
        }
        // A 24-unit viewport at 24 dp means path coordinates map one to one onto dp at default
        // size.
        _DialpadOff24 = Builder(name = "DialpadOff24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, the stroke settings have no visible effect; only the black fill is
            // painted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar runs between 0.75-radius rounded ends centred at (2.75, 2.75) and
                // (21.25, 21.25). Its edges follow y = x - 1.06 and y = x + 1.06.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f,
                        3.28f)
                lineTo(6.72f, 7.78f)
                // Both endpoints are 1.25 from (7, 9.0), and the long-way arc wraps that dot into
                // the bar's upper edge. The following arc does the same around (12, 14.0).
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.22f,
                        9.28f)
                lineTo(11.72f, 12.78f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.22f,
                        14.28f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // A dot centred at (17, 14.0), radius 1.25, with a notch cut along the line from
                // (17.97, 14.79) to (16.21, 13.03). That line has slope 1, so it runs parallel to
                // the bar. The next two subpaths notch the dots at (12, 9.0) and (7, 4.0) alike.
                moveTo(18.25f, 14.0f)
                curveTo(18.25f, 14.3f, 18.14f, 14.57f, 17.97f, 14.79f)
                lineTo(16.21f, 13.03f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f,
                        14.0f)
                close()
                moveTo(13.25f, 9.0f)
                curveTo(13.25f, 9.3f, 13.15f, 9.57f, 12.97f, 9.79f)
                lineTo(11.21f, 8.03f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f,
                        9.0f)
                close()
                moveTo(8.25f, 4.0f)
                curveTo(8.25f, 4.3f, 8.15f, 4.58f, 7.97f, 4.79f)
                lineTo(6.21f, 3.03f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f,
                        4.0f)
                close()
                // Whole dots follow, each drawn as two half-circle arcs over a 2.5-long diameter.
                // For example, (12, 17.75) to (12, 20.25) gives centre (12, 19.0).
                moveTo(12.0f, 17.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f,
                        20.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                        17.75f)
                close()
                moveTo(7.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f,
                        15.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f,
                        12.75f)
                close()
                moveTo(17.0f, 7.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f,
                        10.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f,
                        7.75f)
                close()
                moveTo(12.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f,
                        5.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                        2.75f)
                close()
                moveTo(17.0f, 2.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f,
                        5.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f,
                        2.75f)
                close()
            }
        }
            .build()
        // The field was just assigned, so the assertion cannot fail here.
        return _DialpadOff24!!
    }
