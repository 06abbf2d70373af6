/*
 * Builds and caches a 24 by 24 vector icon for the Compose `FluentIcons.Regular` set as one black
 * path with no stroke. The first read of the `Ruler` extension property assembles the
 * `ImageVector` and stores it in a private file-level variable, and every later read returns that
 * stored instance. The path has two subpaths: an outer rounded rectangle, and an inner outline
 * drawn in the opposite direction. Under the default non-zero fill rule the inner outline becomes
 * a hole, so only a frame is painted, and that frame has rounded tabs reaching inward from its
 * left side.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing in this file
 * clears it.
 */
private var rulerVector: ImageVector? = null

/**
 * Ruler Regular
 *
 */
public val FluentIcons.Regular.Ruler: ImageVector
    get() {
        // Once the field is set, the getter skips the builder, so the path data below is parsed
        // only on the first access.
        if (rulerVector != null) {
            return rulerVector!!
        }
        // The viewport is 24 units across and the default size is 24dp, so one path unit maps to
        // 1dp at the default size.
        rulerVector = ImageVector.Builder(
            name = "Ruler",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is opaque black and stroke is null, so the stroke width, cap, join and miter
            // arguments have no visible effect here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer subpath spans x 7 to 17 and y 2 to 22, with corners of radius 1.75;
                // for example, the first arc runs from (17, 3.75) to (15.25, 2).
                moveTo(17.0f, 3.75f)
                arcTo(
                    1.75f,
                    1.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    15.25f,
                    2.0f
                )
                horizontalLineTo(8.75f)
                arcTo(
                    1.75f,
                    1.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.0f,
                    3.75f
                )
                verticalLineTo(15.24f)
                arcTo(
                    0.65f,
                    0.65f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.0f,
                    15.26f
                )
                verticalLineTo(20.25f)
                // This cubic forms the bottom-left corner, from (7, 20.25) to (8.75, 22), in place
                // of an arc.
                curveTo(7.0f, 21.22f, 7.78f, 22.0f, 8.75f, 22.0f)
                horizontalLineTo(15.25f)
                arcTo(
                    1.75f,
                    1.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    17.0f,
                    20.25f
                )
                verticalLineTo(3.75f)
                close()
                // The inner outline runs against the outer one, so the non-zero winding sums
                // cancel and it cuts a hole. This leaves a frame 1.5 units thick, for example from
                // x 7 to 8.5 on the left and from y 2 to 3.5 at the top.
                moveTo(8.5f, 16.0f)
                horizontalLineTo(12.25f)
                // The arc ends (12.25, 16) and (12.25, 14.5) are 1.5 apart, which is twice the
                // 0.75 radius, so it is a half circle. This rounds the end of a tab that spans y
                // 14.5 to 16 and reaches x 13.
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    12.25f,
                    14.5f
                )
                horizontalLineTo(8.5f)
                verticalLineTo(12.75f)
                // The tabs at y 11.25 to 12.75 stop at x 11.25 and so reach one unit less far than
                // the tabs at x 12.25; the same short reach repeats at y 5 to 6.5 and y 17.5 to
                // 19.
                horizontalLineTo(11.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    11.25f,
                    11.25f
                )
                horizontalLineTo(8.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    12.25f,
                    8.0f
                )
                horizontalLineTo(8.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.25f,
                    5.0f
                )
                horizontalLineTo(8.5f)
                verticalLineTo(3.75f)
                // The hole's own corners use a radius of 0.25, which is the outer 1.75 radius
                // minus the 1.5 frame thickness.
                arcTo(
                    0.25f,
                    0.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.75f,
                    3.5f
                )
                horizontalLineTo(15.25f)
                arcTo(
                    0.25f,
                    0.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.5f,
                    3.75f
                )
                verticalLineTo(20.25f)
                arcTo(
                    0.25f,
                    0.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.25f,
                    20.5f
                )
                horizontalLineTo(8.75f)
                arcTo(
                    0.25f,
                    0.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.5f,
                    20.25f
                )
                verticalLineTo(19.0f)
                horizontalLineTo(11.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.25f,
                    17.5f
                )
                horizontalLineTo(8.5f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()

        // Not-null assertion is used here because the field was just assigned above.
        return rulerVector!!
    }
