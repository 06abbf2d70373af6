/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijNIcons.Default. On the first read, the getter creates an ImageVector.Builder and passes
 * it to four private helpers, each of which appends one filled path. It then builds the image,
 * caches it and returns it. The helpers run in a fixed order because each later path is painted
 * over the earlier ones. All paths use a solid fill, no stroke and the NonZero fill rule.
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
 * Stays null until the first read; after that it holds the built image, which later reads return.
 */
private var cachedNetIcons96SyntheticsGroupGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons96SyntheticsGroupGray: ImageVector
    get() {
        // Returns the cached image, so the builder and path helpers run only while the cache is
        // empty.
        cachedNetIcons96SyntheticsGroupGray?.let { return it }
        // The viewport matches the dp size, so one path unit draws as one dp at the default size.
        val result = ImageVector.Builder(
            name = "NetIcons96SyntheticsGroupGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: shape 0 sits at the back and shape 3 on top.
            NetIcons96SyntheticsGroupGrayShape0Part0(this)
            NetIcons96SyntheticsGroupGrayShape1Part0(this)
            NetIcons96SyntheticsGroupGrayShape2Part0(this)
            NetIcons96SyntheticsGroupGrayShape3Part0(this)
        }.build()
        // The result is stored before returning so that the next read takes the early exit above.
        cachedNetIcons96SyntheticsGroupGray = result
        return result
    }

/**
 * Appends the outermost outline, which is mirror-symmetric about x = 8 because each arc's end
 * point reflects its start point across that line.
 */
private fun NetIcons96SyntheticsGroupGrayShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4294243572)),
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8.0f, 16.0f)
            // A radius-6 arc runs from the bottom point (8, 16) up to (5, 4.81); a matching arc
            // later returns from (11, 4.81).
            arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 4.81f)
            verticalLineTo(2.62f)
            // Two radius-1.5 arcs round the top corners between x 5 and 11.
            arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 0.0f)
            horizontalLineTo(10.0f)
            arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 2.62f)
            verticalLineTo(4.81f)
            arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 16.0f)
            close()
        }
    }
}

/**
 * Appends a second outline just inside the first, spanning x 6 to 10 and y 1 up to its rounded
 * base.
 */
private fun NetIcons96SyntheticsGroupGrayShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4281479730)),
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(10.0f, 5.42f)
            verticalLineTo(2.0f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 1.0f)
            horizontalLineTo(6.0f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 2.0f)
            verticalLineTo(5.42f)
            // The large-arc flag makes this radius-5 arc take the long way from (6, 5.42) around
            // to (10, 5.42), forming the rounded base.
            arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 5.42f)
            close()
        }
    }
}

/**
 * Appends a narrower shape with a straight neck from x 7 to 9, ending in radius-3.99 arcs that
 * meet at (8, 14).
 */
private fun NetIcons96SyntheticsGroupGrayShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4293651435)),
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8.0f, 14.0f)
            arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 6.14f)
            verticalLineTo(2.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(6.14f)
            arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 14.0f)
            close()
        }
    }
}

/**
 * Appends the top layer as three closed subpaths in one path, all filled with the same colour.
 */
private fun NetIcons96SyntheticsGroupGrayShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4284755597)),
            stroke = null,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.34f, 9.0f)
            // A cubic curve with wavy control points forms the upper edge of the band, which the
            // arcs below close along its lower side.
            curveTo(8.99f, 10.52f, 6.99f, 7.45f, 4.66f, 9.0f)
            arcTo(3.45f, 3.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 10.0f)
            arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 10.0f)
            arcTo(3.45f, 3.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.34f, 9.0f)
            close()
            moveTo(7.5f, 8.25f)
            // A large arc followed by a small arc of the same radius between the same two points
            // closes into a full circle of radius 0.75.
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.25f, 7.5f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 8.25f)
            close()
            moveTo(9.88f, 8.5f)
            // The same two-arc construction, with radius 0.38, draws a smaller circle.
            arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.5f, 8.13f)
            arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.88f, 8.5f)
            close()
        }
    }
}
