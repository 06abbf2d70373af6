/*
 * Builds the filled sort-ascending arrow as a Compose ImageVector under FluentIcons.Filled and
 * keeps it in a file-private field, so it is built only on the first read. The getter creates a 24
 * dp builder over a 24-unit viewport, lets the path helper add one solid black path, then builds,
 * caches and returns it.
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

/**
 * Top-level private makes this field visible only in this file, so it does not clash with the
 * regular variant's field of the same name.
 */
private var _ArrowSortUp24: ImageVector? = null

public val FluentIcons.Filled.ArrowSortUp24: ImageVector
    get() {
        if (_ArrowSortUp24 != null) return _ArrowSortUp24!!
        _ArrowSortUp24 = ImageVector.Builder(
            name = "ArrowSortUp24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ArrowSortUp24Shape0Part0(this)
        }.build()
        return _ArrowSortUp24!!
    }

private fun ArrowSortUp24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One closed outline forms an up arrow. Its head spans x 7.29 to 16.71 with the tip near
        // (12, 4.2), and its shaft is 2 units wide (x 11 to 13) and reaches down to y 20. Radius 1
        // arcs round each corner.
        moveTo(7.29f, 8.29f)
        lineTo(11.29f, 4.29f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.61f, 4.21f)
        lineTo(12.7f, 4.29f)
        lineTo(16.71f, 8.29f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.39f, 9.79f)
        lineTo(15.29f, 9.71f)
        lineTo(13.0f, 7.42f)
        verticalLineTo(19.0f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.12f, 19.99f)
        lineTo(12.0f, 20.0f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.01f, 19.12f)
        lineTo(11.0f, 19.0f)
        verticalLineTo(7.41f)
        lineTo(8.71f, 9.71f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.39f, 9.79f)
        lineTo(7.29f, 9.71f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.21f, 8.39f)
        lineTo(7.29f, 8.29f)
        lineTo(11.29f, 4.29f)
        lineTo(7.29f, 8.29f)
        close()
    }
}
