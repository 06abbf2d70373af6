/*
 * Supplies a black table glyph, a frame split into cells, as a Compose ImageVector. The vector is
 * built on the first read of the extension property and then kept in a file-private variable. The
 * getter hands a fresh builder to the shape helper, which appends one filled path, and then it
 * builds and caches the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property below; after that the getter returns this instance
 * instead of building a new one.
 */
private var cachedNetIcons15SqlTableFluentLight: ImageVector? = null

/**
 * A [ImageVector] for `NetIcons15SqlTableFluentLight`
 */
val IntellijNIcons.Default.NetIcons15SqlTableFluentLight: ImageVector
    get() {
        cachedNetIcons15SqlTableFluentLight?.let {
            return it
        }
        return ImageVector.Builder(
            name = "NetIcons15SqlTableFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helper only appends its path to this builder, so it has to run before build()
            // for the path to be part of the vector.
            NetIcons15SqlTableFluentLightShape0Part0(this)
        }.build().also {
            cachedNetIcons15SqlTableFluentLight = it
        }
    }

private inline fun NetIcons15SqlTableFluentLightShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    scope.apply {
        // One path holds the outer rounded rectangle and six cell subpaths. Under NonZero, the
        // outline runs counterclockwise on screen (left along the top, then down the left side),
        // while each cell runs clockwise. The winding inside each cell therefore sums to zero, so
        // the cell is left unpainted and a grid of 1-unit lines remains.
        path(
            fill = fill,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        ) {
            moveTo(14.5f, 2.0f)
            horizontalLineTo(1.5f)
            // Each curve rounds a corner with a radius of 0.5; here it bends from (1.5, 2) to (1,
            // 2.5). The frame spans x 1–15 and y 2–14.
            curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
            verticalLineTo(13.5f)
            curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
            horizontalLineTo(14.5f)
            curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
            verticalLineTo(2.5f)
            curveTo(15.0f, 2.22f, 14.78f, 2.0f, 14.5f, 2.0f)
            // Header cells span y 3–5 and body cells y 6–13, in columns x 2–5, 6–10 and 11–14.
            // Reversing a cell's point order would make it fill instead of cut out.
            moveTo(14.0f, 5.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(14.0f)
            close()
            moveTo(6.0f, 5.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(5.0f)
            close()
            moveTo(10.0f, 6.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(6.0f)
            close()
            moveTo(5.0f, 3.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(3.0f)
            close()
            moveTo(2.0f, 6.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(2.0f)
            close()
            moveTo(11.0f, 13.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(13.0f)
            close()
        }
    }
}
