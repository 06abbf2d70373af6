/*
 * Builds and caches a 24 by 24 filled forward-arrow ImageVector, exposed as an extension property
 * on FluentIcons.Filled. On first access the getter creates an ImageVector.Builder, passes it to a
 * private helper that appends the one filled outline, builds the image and stores it in a
 * file-private field. Every later read returns that same stored instance.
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

public val FluentIcons.Filled.ArrowForward24: ImageVector
    get() {
        // Null means the icon has not been built yet. No code here ever resets the field, so the
        // builder runs at most once per field.
        if (_ArrowForward24 != null) {
            return _ArrowForward24!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size. For example, the arrow tip near x 20.71 sits about 3.3 dp from the right edge.
        _ArrowForward24 = ImageVector.Builder(
            name = "ArrowForward24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ArrowForward24Shape0Part0(this)
        }.build()

        return _ArrowForward24!!
    }

/**
 * Appends a single closed outline with a solid black fill and no stroke, so the stroke settings
 * draw nothing. The outline runs round the arrowhead, then along a shaft 2 units thick between y
 * 11 and y 13, then around a curved tail.
 */
private fun ArrowForward24Shape0Part0(scope: ImageVector.Builder) {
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
        moveTo(14.3f, 16.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            15.71f,
            17.71f
        )
        lineTo(20.71f, 12.7f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            20.71f,
            11.29f
        )
        lineTo(15.71f, 6.29f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            14.3f,
            7.71f
        )
        lineTo(17.59f, 11.0f)
        horizontalLineTo(11.0f)
        // The radius-8 arc bends the shaft's top edge down to the tail end near (3, 19). The
        // radius-6 arc back to (10.78, 13) is the inner edge, and the 8 minus 6 difference keeps
        // the tail 2 units wide.
        arcTo(
            8.0f,
            8.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            3.0f,
            18.75f
        )
        lineTo(3.0f, 19.0f)
        arcTo(
            1.0f,
            1.0f,
            0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            5.0f,
            19.0f
        )
        arcTo(
            6.0f,
            6.0f,
            0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            10.78f,
            13.0f
        )
        lineTo(11.0f, 13.0f)
        horizontalLineTo(17.59f)
        lineTo(14.3f, 16.29f)
        close()
    }
}

/**
 * A private top-level property is visible only in this file, so it does not clash with the
 * same-named cache in the Regular arrow file.
 */
private var _ArrowForward24: ImageVector? = null
