/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read. On
 * the first read, the extension getter creates an ImageVector.Builder whose viewport matches its
 * 24 dp size, so one path unit maps to one dp. Seven private shape functions then each append one
 * filled path to that builder in a fixed order. Later paths paint over earlier ones, so that order
 * decides which shapes show on top. The built result is stored in the file-private cachedIcon, and
 * later reads return it without building again.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22ToolbarTargetFrameworkColor: ImageVector
    get() {
        // cachedIcon is set only after a finished build, so a non-null value is a complete icon
        // that is reused as is.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport of 24 units equals the 24 dp default size, so a coordinate such as 6.0
        // lands 6 dp from the left edge.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons22ToolbarTargetFrameworkColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each call adds exactly one path, and paths are painted in call order, so the
            // coloured circles of Shape4 and Shape6 come after the black domes of Shape3 and
            // Shape5 that they sit on.
            NetIcons22ToolbarTargetFrameworkColorShape0Part0(this)
            NetIcons22ToolbarTargetFrameworkColorShape1Part0(this)
            NetIcons22ToolbarTargetFrameworkColorShape2Part0(this)
            NetIcons22ToolbarTargetFrameworkColorShape3Part0(this)
            NetIcons22ToolbarTargetFrameworkColorShape4Part0(this)
            NetIcons22ToolbarTargetFrameworkColorShape5Part0(this)
            NetIcons22ToolbarTargetFrameworkColorShape6Part0(this)
        }.build()

        // Returning through the cache gives this first read the same instance that every later
        // read receives.
        return cachedIcon!!
    }

/**
 * Holds the built icon for the getter; it starts null and is written when the getter first builds
 * the icon.
 */
private var cachedIcon: ImageVector? = null

/**
 * Fills the square from (1,1) to (15,15), 14 units on a side, in black; it is painted first, so
 * every later path lies on top of it.
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)

    // No stroke brush is given, so only the fill is painted and the stroke width, cap, join and
    // miter values below have no visible effect.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        // The outline runs (1,1) to (15,1) to (15,15) to (1,15) and is closed back to the start.
        val path = PathBuilder().apply {
            moveTo(1.0f, 1.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(1.0f)
            close()
        }

        // The nodes and paint settings go in as one path, so the NonZero rule only decides inside
        // and outside among this path's own subpaths.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}

/**
 * Fills a 12-unit square from (2,2) to (14,14), one unit inside Shape0 on every side, in black,
 * painted over it. This square bounds the two gears of Shape2, whose flat edges stop at x 2, x 14,
 * y 2 and y 14.
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)

    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        val path = PathBuilder().apply {
            moveTo(2.0f, 2.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(2.0f)
            close()
        }

        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}

/**
 * Adds two gear shapes in one black path, each with an outer radius of 5. One is centred near
 * (6,13) and cut flat along y 14 and x 2. The other is centred near (10,3) and cut flat along y 2
 * and x 14.
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)

    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        val path = PathBuilder().apply {
            // Traces the first gear from its right tooth at (11,13), 5 units right of the centre
            // (6,13). It runs along the bottom cut at y 14 and up the left cut at x 2. It then
            // passes over the top tooth, whose tip at (6,8) is again 5 units from the centre.
            moveTo(10.94f, 12.37f)
            quadTo(10.99f, 12.68f, 11.0f, 13.0f)
            // Arcs of radius 5 follow the gear's outer circle; for example, (10.94,13.63) lies
            // about 4.98 from (6,13).
            arcTo(5.0f, 5.0f, 0.0f, false, true, 10.94f, 13.63f)
            lineTo(9.39f, 13.82f)
            curveTo(9.38f, 13.88f, 9.35f, 13.94f, 9.33f, 14.0f)
            horizontalLineTo(2.67f)
            curveTo(2.65f, 13.94f, 2.62f, 13.88f, 2.61f, 13.82f)
            lineTo(2.0f, 13.75f)
            verticalLineTo(12.25f)
            lineTo(2.61f, 12.18f)
            curveTo(2.69f, 11.83f, 2.83f, 11.49f, 3.02f, 11.18f)
            lineTo(2.06f, 9.95f)
            arcTo(5.0f, 5.0f, 0.0f, false, true, 2.95f, 9.06f)
            lineTo(4.18f, 10.02f)
            curveTo(4.49f, 9.83f, 4.83f, 9.69f, 5.18f, 9.61f)
            lineTo(5.37f, 8.07f)
            quadTo(5.68f, 8.01f, 6.0f, 8.0f)
            quadTo(6.32f, 8.01f, 6.63f, 8.07f)
            lineTo(6.82f, 9.61f)
            curveTo(7.17f, 9.69f, 7.51f, 9.83f, 7.82f, 10.02f)
            lineTo(9.05f, 9.06f)
            arcTo(5.0f, 5.0f, 0.0f, false, true, 9.94f, 9.95f)
            lineTo(8.98f, 11.18f)
            curveTo(9.17f, 11.49f, 9.31f, 11.83f, 9.39f, 12.18f)
            close()
            // Second gear subpath around the centre (10,3). Its bottom tip (10,8) and left tip
            // (5,3) both sit 5 units from that centre, and its flat cuts lie on x 14 and y 2.
            moveTo(6.61f, 3.82f)
            curveTo(6.69f, 4.17f, 6.83f, 4.51f, 7.02f, 4.82f)
            lineTo(6.06f, 6.05f)
            // The sweep flag is false here, where the first gear used true, because this outline
            // runs the other way round; each corner arc therefore still bulges outward.
            arcTo(5.0f, 5.0f, 0.0f, false, false, 6.95f, 6.94f)
            lineTo(8.18f, 5.98f)
            curveTo(8.49f, 6.17f, 8.83f, 6.31f, 9.18f, 6.39f)
            lineTo(9.37f, 7.94f)
            quadTo(9.68f, 7.99f, 10.0f, 8.0f)
            quadTo(10.32f, 7.99f, 10.63f, 7.94f)
            lineTo(10.82f, 6.39f)
            curveTo(11.17f, 6.31f, 11.51f, 6.17f, 11.82f, 5.98f)
            lineTo(13.05f, 6.94f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 13.94f, 6.05f)
            lineTo(12.98f, 4.82f)
            curveTo(13.17f, 4.51f, 13.31f, 4.17f, 13.39f, 3.82f)
            lineTo(14.0f, 3.75f)
            verticalLineTo(2.25f)
            lineTo(13.39f, 2.18f)
            curveTo(13.38f, 2.12f, 13.35f, 2.06f, 13.33f, 2.0f)
            horizontalLineTo(6.67f)
            curveTo(6.65f, 2.06f, 6.62f, 2.12f, 6.61f, 2.18f)
            lineTo(5.06f, 2.37f)
            quadTo(5.01f, 2.68f, 5.0f, 3.0f)
            quadTo(5.01f, 3.32f, 5.06f, 3.63f)
            close()
            moveTo(6.61f, 3.82f)
        }

        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}

/**
 * Fills a dome under the first gear: an arc of radius 1.99 from (6,11) down to (4.28,14), a
 * straight base along y 14 to (7.72,14), and an arc back up. A circle of radius 1.99 through those
 * points is centred at about (6,12.99), since (4.28,14) lies sqrt(1.72² + 1.01²) ≈ 1.99 away. The
 * dome therefore shares the first gear's centre.
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)

    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        val path = PathBuilder().apply {
            moveTo(6.0f, 11.0f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 4.28f, 14.0f)
            horizontalLineTo(7.72f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 6.0f, 11.0f)
            moveTo(6.0f, 11.0f)
        }

        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}

/**
 * Paints a circle of radius 1 centred at (6,13) in a non-black colour, drawn after Shape3 so it
 * sits inside that dome. Each arc spans the 2-unit diameter between (7,13) and (5,13), so each is
 * a half-turn and together they form the full circle.
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFDF8F))

    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        val path = PathBuilder().apply {
            moveTo(7.0f, 13.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 5.0f, 13.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 13.0f)
        }

        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}

/**
 * Mirrors Shape3 for the second gear. The dome hangs from the top cut at y 2, running from (10,5)
 * to (11.72,2), back along y 2 to (8.28,2) and down to (10,5). Its centre is about (10,3.01),
 * matching the second gear's centre (10,3).
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)

    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        val path = PathBuilder().apply {
            moveTo(10.0f, 5.0f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 11.72f, 2.0f)
            horizontalLineTo(8.28f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 10.0f, 5.0f)
            moveTo(10.0f, 5.0f)
        }

        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}

/**
 * Mirrors Shape4 for the second gear: a radius-1 circle centred at (10,3) in the same non-black
 * colour. It is painted last, so it lies over Shape5's dome and every other path.
 */
private fun NetIcons22ToolbarTargetFrameworkColorShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFDF8F))

    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Companion.Butt
    val strokeLineJoin = StrokeJoin.Companion.Miter
    val pathFillType = PathFillType.Companion.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

        val path = PathBuilder().apply {
            moveTo(11.0f, 3.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 3.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 3.0f)
        }

        // The settings match the other six shape functions; only the path nodes and the fill
        // colour differ between them.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
}
