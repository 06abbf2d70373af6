/*
 * Builds a vector icon on first access and caches it, so later reads return the same ImageVector.
 * The getter makes a 24 by 24 builder and passes it through six private helpers in a fixed order,
 * each adding one filled path. Later paths paint over earlier ones: an outer rectangle, a lighter
 * inset panel, a grid of six cells, then a lens outline, its fill, and a small centre circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built vector for every later call.
 */
private var cachedNetIcons15SqlViewGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlViewGrayDark: ImageVector
    get() {
        // Returns the cached vector so the paths are built only once.
        cachedNetIcons15SqlViewGrayDark?.let { return it }

        // Viewport and default size both use 24, so one path unit equals 1dp at default size,
        // though the shapes only cover x 0 to 16 and y 1 to 16.
        val builder = ImageVector.Builder(
            name = "NetIcons15SqlViewGrayDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // The order is the paint order; moving a call would let an earlier shape hide a later one.
        NetIcons15SqlViewGrayDarkShape0Part0(builder)
        NetIcons15SqlViewGrayDarkShape1Part0(builder)
        NetIcons15SqlViewGrayDarkShape2Part0(builder)
        NetIcons15SqlViewGrayDarkShape3Part0(builder)
        NetIcons15SqlViewGrayDarkShape4Part0(builder)
        NetIcons15SqlViewGrayDarkShape5Part0(builder)

        return builder.build().also { cachedNetIcons15SqlViewGrayDark = it }
    }

/**
 * Fills the rectangle from (0,1) to (16,15), 16 by 14 units; stroke is null here and in every
 * helper, so the stroke width, cap, join and miter settings have no effect.
 */
private fun NetIcons15SqlViewGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(16f, 1f)
            horizontalLineTo(0f)
            verticalLineTo(15f)
            horizontalLineTo(16f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Inset one unit on each side, 14 by 12, so a one-unit band of the first rectangle stays visible
 * around it.
 */
private fun NetIcons15SqlViewGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(15f, 2f)
            horizontalLineTo(1f)
            verticalLineTo(14f)
            horizontalLineTo(15f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Six rectangles in two rows, y 3 to 6 and y 7 to 13, and three columns, x 2 to 5, 6 to 10 and 11
 * to 14, leaving one-unit gaps where the lighter panel shows; the subpaths run in different
 * directions, but they never overlap, so NonZero fills all of them.
 */
private fun NetIcons15SqlViewGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(5f, 6f)
            horizontalLineTo(2f)
            verticalLineTo(3f)
            horizontalLineTo(5f)
            close()
            moveTo(10f, 6f)
            verticalLineTo(3f)
            horizontalLineTo(6f)
            verticalLineTo(6f)
            close()
            moveTo(11f, 3f)
            verticalLineTo(6f)
            horizontalLineTo(14f)
            verticalLineTo(3f)
            close()
            moveTo(2f, 7f)
            verticalLineTo(13f)
            horizontalLineTo(5f)
            verticalLineTo(7f)
            close()
            moveTo(11f, 13f)
            horizontalLineTo(14f)
            verticalLineTo(7f)
            horizontalLineTo(11f)
            close()
            moveTo(6f, 7f)
            verticalLineTo(13f)
            horizontalLineTo(10f)
            verticalLineTo(7f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A lens from x 6 to 16 and y 9 to 16, reaching one unit past the panel's bottom edge at 15.
 */
private fun NetIcons15SqlViewGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // The path has no close call, but it ends at its start point (15.86, 13.02) and the
            // fill closes it.
            moveTo(15.86f, 13.02f)
            lineTo(16f, 12.78f)
            verticalLineTo(12.22f)
            lineTo(15.86f, 11.98f)
            curveTo(14.73f, 10.11f, 12.91f, 9f, 11f, 9f)
            curveTo(9.09f, 9f, 7.28f, 10.11f, 6.14f, 11.98f)
            lineTo(6f, 12.22f)
            verticalLineTo(12.78f)
            lineTo(6.14f, 13.02f)
            curveTo(7.27f, 14.89f, 9.09f, 16f, 11f, 16f)
            curveTo(12.91f, 16f, 14.72f, 14.89f, 15.86f, 13.02f)
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * About one unit inside the previous lens on each side (x 7 to 15, y 10 to 15), so the darker
 * outline shows as a rim around it.
 */
private fun NetIcons15SqlViewGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11f, 10f)
            curveTo(9.43f, 10f, 7.95f, 10.94f, 7f, 12.5f)
            curveTo(7.95f, 14.06f, 9.43f, 15f, 11f, 15f)
            curveTo(12.57f, 15f, 14.05f, 14.06f, 15f, 12.5f)
            curveTo(14.05f, 10.94f, 12.57f, 10f, 11f, 10f)
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF2BAAE8)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Two arcs of radius 1.25 between (11,13.75) and (11,11.25) make a full circle centred at
 * (11,12.5), the lens centre.
 */
private fun NetIcons15SqlViewGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11f, 13.75f)
            // The endpoints lie a full diameter apart, so each arc is exactly a half circle and
            // the isMoreThanHalf flag makes no difference.
            arcTo(
                horizontalEllipseRadius = 1.25f,
                verticalEllipseRadius = 1.25f,
                theta = 0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 11f,
                y1 = 11.25f
            )
            arcTo(
                horizontalEllipseRadius = 1.25f,
                verticalEllipseRadius = 1.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 11f,
                y1 = 13.75f
            )
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
