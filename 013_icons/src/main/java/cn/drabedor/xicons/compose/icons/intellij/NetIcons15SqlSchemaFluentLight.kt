/*
 * Builds a 24 by 24 vector icon of three rounded boxes linked by thin bars, filled solid black,
 * and keeps it for reuse. On first read the getter creates an ImageVector.Builder and passes it to
 * the shape function, which adds a single path. The getter then builds the image and stores it,
 * and later reads return that instance. The geometry is the same as the white Dark variant: one
 * outer outline plus three oppositely wound inner squares that cut holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Top-level and private, so it is separate from the same-named cache in the Dark file; it stays
 * null until the property is first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlSchemaFluentLight: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }

        // Equal default size and viewport make one path unit one dp; the drawing spans only x 2 to
        // 14 and y 2 to 13.
        val defaultWidth = 24.0.dp
        val defaultHeight = 24.0.dp
        val viewportWidth = 24f
        val viewportHeight = 24f

        val result = ImageVector.Builder(
            name = "NetIcons15SqlSchemaFluentLight",
            defaultWidth = defaultWidth,
            defaultHeight = defaultHeight,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            addNetIcons15SqlSchemaFluentLightShape(this)
        }.build()

        cachedIcon = result

        return result
    }

private fun addNetIcons15SqlSchemaFluentLightShape(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // A null stroke means only the fill is painted; the width, cap, join and miter values are
    // inert.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val pathName = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.path(
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = pathName
    ) {
        // The outline starts at the bottom edge of the top-right box (x 9 to 14, y 2 to 7), with
        // 0.5 radius corners drawn as curves.
        moveTo(9.5f, 7f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 7f, 14f, 6.78f, 14f, 6.5f)
        verticalLineTo(2.5f)
        curveTo(14f, 2.22f, 13.78f, 2f, 13.5f, 2f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 2f, 9f, 2.22f, 9f, 2.5f)
        verticalLineTo(4f)
        horizontalLineTo(6.5f)
        arcTo(2.5f, 2.5f, 0f, false, false, 4f, 6.5f)
        verticalLineTo(8f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 8f, 2f, 8.22f, 2f, 8.5f)
        verticalLineTo(12.5f)
        curveTo(2f, 12.78f, 2.22f, 13f, 2.5f, 13f)
        horizontalLineTo(6.5f)
        curveTo(6.78f, 13f, 7f, 12.78f, 7f, 12.5f)
        verticalLineTo(11f)
        horizontalLineTo(9f)
        verticalLineTo(12.5f)
        curveTo(9f, 12.78f, 9.22f, 13f, 9.5f, 13f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 13f, 14f, 12.78f, 14f, 12.5f)
        verticalLineTo(8.5f)
        curveTo(14f, 8.22f, 13.78f, 8f, 13.5f, 8f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 8f, 9f, 8.22f, 9f, 8.5f)
        verticalLineTo(10f)
        horizontalLineTo(7f)
        // This is the inner side of the elbow: x 5 and y 5 run parallel to the outer x 4 and y 4,
        // giving a connector 1 unit thick.
        verticalLineTo(8.5f)
        curveTo(7f, 8.22f, 6.78f, 8f, 6.5f, 8f)
        horizontalLineTo(5f)
        verticalLineTo(6.5f)
        curveTo(5f, 5.67f, 5.67f, 5f, 6.5f, 5f)
        horizontalLineTo(9f)
        verticalLineTo(6.5f)
        curveTo(9f, 6.78f, 9.22f, 7f, 9.5f, 7f)
        moveTo(10f, 3f)
        horizontalLineTo(13f)
        verticalLineTo(6f)
        horizontalLineTo(10f)
        close()
        moveTo(10f, 9f)
        horizontalLineTo(13f)
        verticalLineTo(12f)
        horizontalLineTo(10f)
        close()
        // The hole for the left box is traced downward, then left, so it winds opposite to the
        // outline under NonZero.
        moveTo(6f, 9f)
        verticalLineTo(12f)
        horizontalLineTo(3f)
        verticalLineTo(9f)
        close()
    }
}
