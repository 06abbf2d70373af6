/*
 * Builds one Compose vector icon on first access and caches it, so later reads of the extension
 * property return the same ImageVector. The getter runs two private shape functions in a fixed
 * order on one 24-by-24 builder. The first adds a translucent rounded square and the second paints
 * a T-shaped glyph over it. Nothing else shares the cache field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read of the property, after which it holds the finished icon for reuse.
 */
private var _MpsIcons57NodesTransient: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57NodesTransient: ImageVector
    get() {
        val current = _MpsIcons57NodesTransient
        if (current != null) {
            return current
        }
        val result = ImageVector.Builder(
            name = "MpsIcons57NodesTransient",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters because later paths paint over earlier ones, so the square must come
            // first and the glyph second.
            MpsIcons57NodesTransientShape0Part0(this)
        }.apply {
            MpsIcons57NodesTransientShape1Part0(this)
        }.build()
        _MpsIcons57NodesTransient = result
        return result
    }

private fun MpsIcons57NodesTransientShape0Part0(scope: ImageVector.Builder) {
    // copy sets alpha to 0.6, replacing whatever alpha the packed color long carries.
    val fill = SolidColor(Color(4290354168L).copy(alpha = 0.6f))
    val path = PathBuilder().apply {
        moveTo(5.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        // Each arcTo has radius 3, no rotation, small arc and clockwise sweep, so it turns a
        // corner. For example, it runs from (11,2) to (14,5) around centre (11,5), giving a
        // 12-unit square from 2 to 14 with rounded corners.
        arcTo(3.0f, 3.0f, 0.0f, false, true, 14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 11.0f)
        lineTo(2.0f, 5.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 2.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun MpsIcons57NodesTransientShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f))
    val path = PathBuilder().apply {
        // Traces a T: the crossbar spans x 5 to 11 at y 4.5 to 5.5, and the stem spans x 7.5 to
        // 8.5 down to y 11.5.
        moveTo(7.5f, 5.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(4.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(5.5f)
        close()
    }
    // The outline never crosses itself, so EvenOdd fills it the same as NonZero would.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
