/*
 * Lazily builds a 24 by 24 filled icon and exposes it as
 * FluentIcons.Filled.ArrowForwardDownLightning24. It shows a forward arrow whose tail sweeps up to
 * the top left, with a disc at the bottom left carrying a lightning bolt. The getter stores the
 * built ImageVector in a file-private field, so the path data is turned into a vector only on
 * first access. All three shapes are subpaths of one path, so they share one fill and one winding
 * rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowForwardDownLightning24: ImageVector
    get() {
        // The field stays null until the first read builds the icon. Afterwards the same instance
        // is returned every time.
        if (_ArrowForwardDownLightning24 != null) {
            return _ArrowForwardDownLightning24!!
        }
        // A 24-unit viewport at 24 dp means path coordinates map one to one onto dp at default
        // size.
        _ArrowForwardDownLightning24 = ImageVector.Builder(
            name = "ArrowForwardDownLightning24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ArrowForwardDownLightning24Shape0Part0(this)
        }.build()

        return _ArrowForwardDownLightning24!!
    }

/**
 * Appends the disc, the bolt and the arrow in that order as closed subpaths of a single black,
 * unstroked path filled by the NonZero rule.
 */
private fun ArrowForwardDownLightning24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The two radius-5.5 arcs between (13, 16.5) and (2, 16.5) close a full circle of diameter
        // 11, centred at (7.5, 16.5).
        moveTo(13.0f, 16.5f)
        arcTo(
            5.5f,
            5.5f,
            0.0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            2.0f,
            16.5f
        )
        arcTo(
            5.5f,
            5.5f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            13.0f,
            16.5f
        )
        close()
        // The bolt lies inside the disc and is traced in the opposite rotational direction to the
        // circle. Under the NonZero rule their windings cancel, so the bolt shows as a cut-out
        // rather than adding more fill.
        moveTo(8.53f, 13.0f)
        horizontalLineTo(7.1f)
        arcTo(
            0.5f,
            0.5f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            6.63f,
            13.32f)
        lineTo(5.5f, 16.32f)
        arcTo(
            0.5f,
            0.5f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            5.97f,
            17.0f
        )
        horizontalLineTo(6.75f)
        lineTo(5.98f, 19.32f)
        arcTo(
            0.52f,
            0.52f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            6.9f,
            19.76f
        )
        lineTo(9.53f, 15.73f)
        arcTo(
            0.47f,
            0.47f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            9.13f,
            15.0f
        )
        horizontalLineTo(8.5f)
        lineTo(9.0f, 13.68f)
        arcTo(
            0.5f,
            0.5f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            8.53f,
            13.0f
        )
        close()
        // The arrow outline starts at the upper barb. The arrowhead's tip lies near x 22.71, the
        // shaft runs between y 9 and y 11, and the tail then curves up toward the top-left corner.
        moveTo(16.3f, 4.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            16.3f,
            5.71f
        )
        lineTo(19.59f, 9.0f)
        horizontalLineTo(13.0f)
        lineTo(12.78f, 9.0f)
        // The radius-6 arc is the tail's inner edge up to (7, 3), and the radius-1 arc caps it
        // over to (5, 3). The radius-8 arc then returns as the outer edge to (13, 11), keeping the
        // tail 2 units wide.
        arcTo(
            6.0f,
            6.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            7.0f,
            3.0f
        )
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            5.0f,
            3.0f
        )
        lineTo(5.0f, 3.25f)
        arcTo(
            8.0f,
            8.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            13.0f,
            11.0f
        )
        horizontalLineTo(19.59f)
        lineTo(16.3f, 14.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            17.71f,
            15.71f
        )
        lineTo(22.71f, 10.71f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            22.71f,
            9.3f
        )
        lineTo(17.71f, 4.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            16.3f,
            4.29f
        )
        close()
    }
}

/**
 * This is a file-private cache backing the extension property above. It is assigned only inside
 * the getter.
 */
private var _ArrowForwardDownLightning24: ImageVector? = null
