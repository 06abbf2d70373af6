/*
 * Builds a 24 by 24 Compose vector icon the first time an extension property is read, then keeps
 * it in a file-level cache. Five private helpers each add one filled path to the same
 * ImageVector.Builder. The order of those calls is the paint order, so later shapes cover earlier
 * ones. Every path gets a solid brush and a null stroke, so only fills are drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that every read returns this same instance, so the paths
 * are built once.
 */
private var _NetIcons48QuickStartToolWindowColor: ImageVector? = null

/**
 * Returns the cached icon when one is present; otherwise it builds the icon, stores it here and
 * returns the stored value.
 */
val IntellijNIcons.Default.NetIcons48QuickStartToolWindowColor: ImageVector
    get() {
        if (_NetIcons48QuickStartToolWindowColor != null) {
            return _NetIcons48QuickStartToolWindowColor!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at
        // default size; all path coordinates fall within 0..16.
        _NetIcons48QuickStartToolWindowColor = ImageVector.Builder(
            name = "NetIcons48QuickStartToolWindowColor",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: shape 2 is painted over parts of the black shapes 0 and
            // 1, and the white shape 4 lands on the black square from shape 3.
            netIcons48QuickStartToolWindowColorShape0Part0(this)
            netIcons48QuickStartToolWindowColorShape1Part0(this)
            netIcons48QuickStartToolWindowColorShape2Part0(this)
            netIcons48QuickStartToolWindowColorShape3Part0(this)
            netIcons48QuickStartToolWindowColorShape4Part0(this)
        }.build()
        return _NetIcons48QuickStartToolWindowColor!!
    }

/**
 * Adds a black shape spanning x 1.48..16 and y 0..15.99; short cubic curves round each corner
 * between the straight edges.
 */
private fun netIcons48QuickStartToolWindowColorShape0Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color.Black)
    // The stroke is null, so the path is filled but never stroked, and the
    // stroke width, cap, join and miter values below have no visible effect.
    val stroke = null

    val path = PathBuilder().apply {
        moveTo(14.97f, 0f)
        horizontalLineTo(6.44f)
        curveTo(6.02f, 0f, 5.65f, 0.25f, 5.49f, 0.63f)
        lineTo(1.54f, 9.98f)
        curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
        verticalLineTo(14.97f)
        curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
        horizontalLineTo(6.95f)
        curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
        lineTo(15.54f, 10.54f)
        curveTo(15.83f, 10.35f, 16f, 10.02f, 16f, 9.68f)
        verticalLineTo(1.03f)
        curveTo(16f, 0.46f, 15.54f, 0f, 14.97f, 0f)
    }
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Adds a second black shape that overlaps shape 0 at x 1.37..7.27. Because each shape is a
 * separate path, the overlap is just painted twice in the same color.
 */
private fun netIcons48QuickStartToolWindowColorShape1Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color.Black)
    val stroke = null

    val path = PathBuilder().apply {
        moveTo(3.75f, 1.5f)
        horizontalLineTo(1.03f)
        curveTo(0.46f, 1.5f, 0f, 1.96f, 0f, 2.53f)
        verticalLineTo(5.67f)
        curveTo(0f, 5.67f, 0f, 5.77f, 0.01f, 5.82f)
        lineTo(1.37f, 15.11f)
        curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
        horizontalLineTo(6.24f)
        curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
        verticalLineTo(10.34f)
        curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
        lineTo(4.73f, 2.22f)
        curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
    }
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Adds the only shape with a custom ARGB brush. The leading FF alpha byte makes it fully opaque,
 * so where it overlaps shapes 0 and 1 it hides them rather than blending with them.
 */
private fun netIcons48QuickStartToolWindowColorShape2Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFFDB60D))
    val stroke = null

    val path = PathBuilder().apply {
        moveTo(4.11f, 1.5f)
        horizontalLineTo(1.05f)
        curveTo(0.47f, 1.5f, 0f, 1.97f, 0f, 2.55f)
        verticalLineTo(5.25f)
        curveTo(0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
        lineTo(9.95f, 14.26f)
        curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
        horizontalLineTo(13.46f)
        curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
        verticalLineTo(10.73f)
        curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
        lineTo(4.79f, 1.76f)
        curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
    }
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Adds a black 10 by 10 square from (3,3) to (13,13); close() draws the fourth edge back to the
 * start.
 */
private fun netIcons48QuickStartToolWindowColorShape3Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color.Black)
    val stroke = null

    val path = PathBuilder().apply {
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Adds every opaque white detail as one path made of several subpaths. All of them lie within x
 * 4..11.44 and y 4..12, inside the black square from shape 3.
 */
private fun netIcons48QuickStartToolWindowColorShape4Part0(builder: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFFFFFFF))
    val stroke = null

    val path = PathBuilder().apply {
        // A filled 4 by 1 bar from (4,11) to (8,12).
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        close()
        // This quad is left open, and a fill closes every subpath with a straight edge. It runs
        // counter-clockwise on screen, while the outline that starts next runs clockwise. Under
        // NonZero their windings cancel inside the quad, so it shows as a hole. For example, the
        // quad spans x 9.1..10.08 and y 5.57..6.45, which lies inside the outline's x 7.78..11.44
        // and y 4..8.
        moveTo(9.93f, 6.45f)
        lineTo(10.08f, 5.57f)
        horizontalLineTo(9.25f)
        lineTo(9.1f, 6.45f)
        moveTo(8.21f, 7.13f)
        horizontalLineTo(7.78f)
        verticalLineTo(6.41f)
        horizontalLineTo(8.36f)
        lineTo(8.5f, 5.54f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.82f)
        horizontalLineTo(8.65f)
        lineTo(8.79f, 4.0f)
        horizontalLineTo(9.56f)
        lineTo(9.42f, 4.82f)
        horizontalLineTo(10.24f)
        lineTo(10.38f, 4.0f)
        horizontalLineTo(11.15f)
        lineTo(11.01f, 4.82f)
        horizontalLineTo(11.44f)
        verticalLineTo(5.54f)
        horizontalLineTo(10.86f)
        lineTo(10.72f, 6.41f)
        horizontalLineTo(11.2f)
        verticalLineTo(7.13f)
        horizontalLineTo(10.57f)
        lineTo(10.43f, 8.0f)
        horizontalLineTo(9.66f)
        lineTo(9.8f, 7.13f)
        horizontalLineTo(8.98f)
        lineTo(8.84f, 8.0f)
        horizontalLineTo(8.07f)
        // Uses the same hole rule: this counter-clockwise loop from (5.81,5.96), reaching up to y
        // 4.78, sits inside the clockwise outline that starts at (4,4), so NonZero leaves it
        // unfilled.
        moveTo(5.81f, 5.96f)
        curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
        curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
        curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
        curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
        horizontalLineTo(4.88f)
        verticalLineTo(5.96f)
        // Runs clockwise: right along y 4, down the curved right side, left along y 8 to x 4.01,
        // then up; close() joins (4.01,4) back to (4,4).
        moveTo(4.0f, 4.0f)
        horizontalLineTo(5.88f)
        curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
        curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
        curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
        curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
        lineTo(7.52f, 8.0f)
        horizontalLineTo(6.48f)
        lineTo(5.64f, 6.77f)
        horizontalLineTo(4.9f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.01f)
        verticalLineTo(4.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
