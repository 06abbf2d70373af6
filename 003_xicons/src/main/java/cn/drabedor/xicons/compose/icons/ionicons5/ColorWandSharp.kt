/*
 * Builds a 24 dp vector icon of seven black filled polygons on first read of the extension
 * property and keeps it in a file-level variable. The getter makes a builder with a 24 by 24
 * viewport and opens one scaled group. Each private shape function then adds one filled path to
 * that group, with coordinates in a 512-unit space. Once all seven are added, the getter closes
 * the group, builds the ImageVector and caches it, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first builds the icon, then holds that result for every later read.
 */
private var cachedColorWand: ImageVector? = null

public val Ionicons5Icons.Sharp.ColorWand: ImageVector
    get() {
        // After the first build this returns early, so the shape functions run only while the
        // cache is empty.
        if (cachedColorWand != null) return cachedColorWand!!
        val builder = ImageVector.Builder(
            name = "ColorWand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The shape coordinates lie in a 512-unit space, and the scale maps that onto the 24-unit
        // viewport: 512 × 0.046875 = 24. For example, the corner (480, 480) of the second shape
        // lands at (22.5, 22.5).
        builder.addGroup(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.046875f,
            scaleY = 0.046875f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = EmptyPath,
        )
        // Paths are painted in the order they are added, so a later shape draws over an earlier
        // one where they overlap; all use the same black fill, so overlaps look identical.
        builder.colorWandShape0Part0()
        builder.colorWandShape1Part0()
        builder.colorWandShape2Part0()
        builder.colorWandShape3Part0()
        builder.colorWandShape4Part0()
        builder.colorWandShape5Part0()
        builder.colorWandShape6Part0()
        // Closes the group opened above; it must come before build so that the group is finished
        // and no later path would be placed inside it.
        builder.clearGroup()
        // The built vector is stored in the cache before it is returned, which is what makes the
        // check at the top succeed on the next read.
        return builder.build().also { cachedColorWand = it }
    }

/**
 * Adds a square tilted by 45 degrees; each edge moves 67.2 units in x and in y, giving sides of
 * about 95 units.
 */
private fun ImageVector.Builder.colorWandShape0Part0() {
    // Stroke is null in addPath, so only this fill is painted and the stroke width, cap, join and
    // miter values have no visible effect.
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(133.44f, 200.65f)
        lineTo(200.64f, 133.45f)
        lineTo(278.78f, 211.59f)
        lineTo(211.58f, 278.79f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * Adds a quadrilateral reaching the corner point (480, 480); the last lineTo returns to the start
 * point, so close adds a zero-length edge.
 */
private fun ImageVector.Builder.colorWandShape1Part0() {
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(301.41f, 234.21f)
        lineTo(234.22f, 301.41f)
        lineTo(412.0f, 480.0f)
        lineTo(480.0f, 412.0f)
        lineTo(301.41f, 234.21f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * Adds an axis-aligned rectangle 80 units wide and 32 tall, about 3.75 by 1.5 dp after scaling.
 */
private fun ImageVector.Builder.colorWandShape2Part0() {
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(32.0f, 176.0f)
        horizontalLineTo(112.0f)
        verticalLineTo(208.0f)
        horizontalLineTo(32.0f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * Adds a narrow bar along the diagonal; its short edges span about 32 units and its long edges
 * about 80.
 */
private fun ImageVector.Builder.colorWandShape3Part0() {
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(67.62f, 90.25f)
        lineTo(90.25f, 67.62f)
        lineTo(146.82f, 124.19f)
        lineTo(124.19f, 146.82f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * Adds the same 80 by 32 rectangle as the third shape with x and y swapped, so it stands upright.
 */
private fun ImageVector.Builder.colorWandShape4Part0() {
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(176.0f, 32.0f)
        horizontalLineTo(208.0f)
        verticalLineTo(112.0f)
        horizontalLineTo(176.0f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * Adds a diagonal bar running at right angles to the fourth shape.
 */
private fun ImageVector.Builder.colorWandShape5Part0() {
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(237.32f, 124.2f)
        lineTo(293.89f, 67.63f)
        lineTo(316.52f, 90.25f)
        lineTo(259.95f, 146.82f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * Adds another diagonal bar of roughly the same size as the sixth shape, placed lower left.
 */
private fun ImageVector.Builder.colorWandShape6Part0() {
    val fill: Brush? = SolidColor(Color.Black)
    val pathData = PathData {
        moveTo(67.62f, 293.89f)
        lineTo(124.19f, 237.32f)
        lineTo(146.82f, 259.95f)
        lineTo(90.25f, 316.51f)
        close()
    }
    addPath(
        pathData = pathData,
        fill = fill,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}
