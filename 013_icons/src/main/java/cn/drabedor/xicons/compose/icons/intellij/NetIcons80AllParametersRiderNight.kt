/*
 * Builds a 24 by 24 dp vector image once and keeps it in a file-level cache, so later reads return
 * the same object. The getter chains five private builder extensions, and each one appends a
 * single path before the image is built. Paths draw in the order they are added, so the filled
 * shape from the first extension lies beneath the stroked outlines added after it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that it holds the built image and is never reset.
 */
private var cache: ImageVector? = null
public val IntellijNIcons.Default.NetIcons80AllParametersRiderNight: ImageVector
    get() {
        // The early return skips the builder entirely on every access after the first.
        if (cache != null) {
            return cache!!
        }
        // The viewport is also 24 units, so at default size one path unit maps to one dp.
        val width = Dp(24f)
        val height = Dp(24f)
        // Changing the order of this chain changes which path paints over which.
        cache = ImageVector.Builder(
            name = "NetIcons80AllParametersRiderNight",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).netIcons80AllParametersRiderNightShape0Part0().netIcons80AllParametersRiderNightShape1Part0().netIcons80AllParametersRiderNightShape2Part0().netIcons80AllParametersRiderNightShape3Part0().netIcons80AllParametersRiderNightShape4Part0().build()
        return cache!!
    }

/**
 * Closed six-vertex outline filled with no stroke, for example from (11.5, 11.25) down-left to
 * (7.49, 13.5) and back up to (11.5, 4.25).
 */
private fun ImageVector.Builder.netIcons80AllParametersRiderNightShape0Part0(): ImageVector.Builder {
    return path(
        fill = SolidColor(Color(4280627789)), strokeLineWidth = 1f, pathFillType =
            PathFillType.NonZero, strokeAlpha = 1f, fillAlpha = 1f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f
    ) {
        moveTo(11.5f, 11.25f)
        lineTo(7.49f, 13.5f)
        lineTo(4.5f, 11.75f)
        verticalLineTo(4.75f)
        lineTo(8.51f, 2.5f)
        lineTo(11.5f, 4.25f)
        verticalLineTo(11.25f)
        close()
    }
}

/**
 * Two open arcs, each made of two cubic curves; the left arc bulges out to x = 1.5 at y = 8, and
 * the right arc mirrors it about x = 8. With no fill, only the stroke shows, and round caps finish
 * the open ends.
 */
private fun ImageVector.Builder.netIcons80AllParametersRiderNightShape1Part0(): ImageVector.Builder {
    return path(
        fill = null, stroke = SolidColor(Color(4291743958)), strokeLineWidth = 1f, pathFillType =
            PathFillType.NonZero, strokeAlpha = 1f, fillAlpha = 1f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f
    ) {
        moveTo(2.99f, 14.5f)
        curveTo(2.06f, 12.73f, 1.5f, 10.47f, 1.5f, 8f)
        curveTo(1.5f, 5.53f, 2.06f, 3.27f, 2.99f, 1.5f)
        moveTo(13.01f, 1.5f)
        curveTo(13.94f, 3.27f, 14.5f, 5.53f, 14.5f, 8f)
        curveTo(14.5f, 10.47f, 13.94f, 12.73f, 13.01f, 14.5f)
    }
}

/**
 * Same top vertices as the filled shape, but the bottom edge is raised 4.7 units, from 11.25 to
 * 6.55 on the right side.
 */
private fun ImageVector.Builder.netIcons80AllParametersRiderNightShape2Part0(): ImageVector.Builder {
    return path(
        fill = null, stroke = SolidColor(Color(4283730679)), strokeLineWidth = 1f, pathFillType =
            PathFillType.NonZero, strokeAlpha = 1f, fillAlpha = 1f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f
    ) {
        moveTo(11.5f, 6.55f)
        lineTo(7.49f, 8.8f)
        lineTo(4.5f, 7.05f)
        verticalLineTo(4.75f)
        lineTo(8.51f, 2.5f)
        lineTo(11.5f, 4.25f)
        verticalLineTo(6.55f)
        close()
    }
}

/**
 * Two open subpaths: the first traces the lower edge of the top face, and the second follows the
 * filled shape's bottom edge, with 0.5-unit vertical stubs at both ends.
 */
private fun ImageVector.Builder.netIcons80AllParametersRiderNightShape3Part0(): ImageVector.Builder {
    return path(
        fill = null, stroke = SolidColor(Color(4283730679)), strokeLineWidth = 1f, pathFillType =
            PathFillType.NonZero, strokeAlpha = 1f, fillAlpha = 1f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f
    ) {
        moveTo(11.5f, 4.25f)
        lineTo(7.49f, 6.5f)
        lineTo(4.5f, 4.75f)
        moveTo(11.5f, 10.75f)
        verticalLineTo(11.25f)
        lineTo(7.49f, 13.5f)
        lineTo(4.5f, 11.75f)
        verticalLineTo(11.25f)
    }
}

/**
 * Same stubbed edge as the second subpath above, moved up 2.35 units, so the bottom edges sit
 * evenly at 6.55, 8.9 and 11.25.
 */
private fun ImageVector.Builder.netIcons80AllParametersRiderNightShape4Part0(): ImageVector.Builder {
    return path(
        fill = null, stroke = SolidColor(Color(4283730679)), strokeLineWidth = 1f, pathFillType =
            PathFillType.NonZero, strokeAlpha = 1f, fillAlpha = 1f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f
    ) {
        moveTo(11.5f, 8.4f)
        verticalLineTo(8.9f)
        lineTo(7.49f, 11.15f)
        lineTo(4.5f, 9.4f)
        verticalLineTo(8.9f)
    }
}
