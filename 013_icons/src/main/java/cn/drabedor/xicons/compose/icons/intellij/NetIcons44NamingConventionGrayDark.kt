/*
 * Builds a 24 by 24 dp vector image once and reuses it on every later access. The getter checks a
 * file-level cache; on a miss it creates an ImageVector.Builder, passes it in turn to three
 * private functions that each append one filled path, then builds the image and stores it. Paths
 * paint in the order they are added, so each later shape covers the earlier ones where they
 * overlap. All three shapes use even-odd filling and have no stroke.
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

/**
 * Holds the built vector between accesses. It is null until the first access and is never cleared
 * afterwards.
 */
private var _NetIcons44NamingConventionGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons44NamingConventionGrayDark: ImageVector
    get() {
        val cached = _NetIcons44NamingConventionGrayDark
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so one path unit equals one dp at default size; a
        // point at (12, 12) sits at the centre.
        val builder = ImageVector.Builder(
            name = "NetIcons44NamingConventionGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the stacking: the transparent square first, then the dark shape,
        // then the light shape on top.
        NetIcons44NamingConventionGrayDarkShape0Part0(builder)
        NetIcons44NamingConventionGrayDarkShape1Part0(builder)
        NetIcons44NamingConventionGrayDarkShape2Part0(builder)
        // also stores the result in the cache before it is returned, so later accesses return this
        // same instance.
        return builder.build().also { _NetIcons44NamingConventionGrayDark = it }
    }

private fun NetIcons44NamingConventionGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // copy(alpha = 0.0f) overrides the 0xFF alpha in the literal, so this square paints nothing
    // even though it spans 0 to 16 on both axes.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With even-odd filling, a region enclosed by an odd number of subpath boundaries is painted
    // and one enclosed by an even number is left empty.
    val pathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f

    // The with block is empty, so the only effect is addPath appending the path to builder.
    with(builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16.0f, 0f)
            lineTo(16.0f, 16.0f)
            lineTo(0f, 16.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )) {}
}

private fun NetIcons44NamingConventionGrayDarkShape1Part0(builder: ImageVector.Builder) {
    // This is an opaque dark fill, and Shape2Part0 is drawn over it afterwards.
    val fill = SolidColor(Color(0xFF242424))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f

    with(builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.97f, 10.61f)
            lineTo(14.97f, 8.44f)
            curveTo(14.97f, 6.33f, 13.78f, 5.07f, 11.77f, 5.07f)
            curveTo(10.88f, 5.07f, 9.99f, 5.31f, 9.32f, 5.73f)
            lineTo(8.65f, 6.15f)
            lineTo(9.39f, 8.33f)
            curveTo(9.11f, 8.58f, 8.91f, 8.86f, 8.77f, 9.13f)
            lineTo(6.49f, 3.0f)
            lineTo(3.6f, 3.0f)
            // -0f compares equal to 0f, so this point lies on the left edge of the viewport.
            lineTo(-0f, 12.62f)
            lineTo(-0f, 13.0f)
            lineTo(3.47f, 13.0f)
            lineTo(4.16f, 10.96f)
            lineTo(5.88f, 10.96f)
            lineTo(6.6f, 13.0f)
            lineTo(15.22f, 13.0f)
            lineTo(15.05f, 11.85f)
            curveTo(15.0f, 11.53f, 14.97f, 11.1f, 14.97f, 10.61f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )) {}
}

private fun NetIcons44NamingConventionGrayDarkShape2Part0(builder: ImageVector.Builder) {
    // This is an opaque light fill. It is added last, so it draws over the dark shape wherever the
    // two overlap.
    val fill = SolidColor(Color(0xFFC4C4C4))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f

    with(builder.addPath(
        pathData = PathBuilder().apply {
            // This subpath has no close(), and a fill treats it as implicitly closed. It spans x
            // 10.5 to 12.96 and y 9.01 to 11.35, which lies inside the outline started at 136 (x
            // 9.44 to 14.06, y 6.07 to 12.13). Even-odd filling therefore leaves this area
            // unpainted.
            moveTo(12.96f, 9.04f)
            curveTo(11.8f, 9.01f, 10.5f, 9.22f, 10.5f, 10.34f)
            curveTo(10.5f, 11.04f, 10.95f, 11.35f, 11.48f, 11.35f)
            curveTo(12.25f, 11.35f, 12.74f, 10.87f, 12.91f, 10.38f)
            curveTo(12.94f, 10.26f, 12.96f, 10.14f, 12.96f, 10.04f)
            moveTo(13.98f, 10.61f)
            curveTo(13.98f, 11.11f, 14.0f, 11.6f, 14.06f, 12.0f)
            lineTo(13.11f, 12.0f)
            lineTo(13.03f, 11.27f)
            lineTo(12.99f, 11.27f)
            curveTo(12.67f, 11.72f, 12.04f, 12.13f, 11.22f, 12.13f)
            curveTo(10.04f, 12.13f, 9.44f, 11.31f, 9.44f, 10.47f)
            curveTo(9.44f, 9.06f, 10.69f, 8.29f, 12.93f, 8.31f)
            lineTo(12.93f, 8.19f)
            curveTo(12.93f, 7.72f, 12.8f, 6.84f, 11.61f, 6.85f)
            curveTo(11.06f, 6.85f, 10.5f, 7.01f, 10.09f, 7.29f)
            lineTo(9.85f, 6.58f)
            curveTo(10.33f, 6.28f, 11.04f, 6.07f, 11.77f, 6.07f)
            curveTo(13.54f, 6.07f, 13.98f, 7.29f, 13.98f, 8.44f)
            // The same rule applies here. This subpath spans x 3.79 to 6.24 and y 5.19 to 8.88,
            // which lies inside the outline started at 156 (x 1.3 to 8.77, y 4 to 12), so it is
            // left as a hole.
            moveTo(6.24f, 8.88f)
            lineTo(5.13f, 5.69f)
            curveTo(5.1f, 5.59f, 5.06f, 5.42f, 5.02f, 5.19f)
            lineTo(5.0f, 5.19f)
            curveTo(4.97f, 5.4f, 4.93f, 5.57f, 4.89f, 5.69f)
            lineTo(3.79f, 8.88f)
            moveTo(8.77f, 12.0f)
            lineTo(7.31f, 12.0f)
            lineTo(6.59f, 9.96f)
            lineTo(3.44f, 9.96f)
            lineTo(2.75f, 12.0f)
            lineTo(1.3f, 12.0f)
            lineTo(4.3f, 4.0f)
            lineTo(5.79f, 4.0f)
            lineTo(8.77f, 12.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )) {}
}
