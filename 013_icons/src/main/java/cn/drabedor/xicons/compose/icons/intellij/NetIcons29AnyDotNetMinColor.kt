/*
 * Builds a 24 by 24 dp vector icon from six filled paths on first access and keeps the result in a
 * private top-level variable, so later reads of the extension property return that same
 * ImageVector. The getter creates one ImageVector.Builder and passes it in turn to six private
 * shape functions. Each function fills a PathBuilder with its outline and appends it with addPath,
 * and build is called only after all six have run. Paths are painted in the order they are added:
 * a light gray shape goes down first, a blue one on top of it, and three white shapes last.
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
 * Holds the built icon; it stays null until the getter finishes its first build, and nothing in
 * this file resets it.
 */
private var _NetIcons29AnyDotNetMinColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29AnyDotNetMinColor: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable top-level property, and the value returned is the one that was
        // checked.
        val cached = _NetIcons29AnyDotNetMinColor
        if (cached != null) {
            return cached
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; the paths below only use coordinates from about 0 to 16.
        val builder = ImageVector.Builder(
            name = "NetIcons29AnyDotNetMinColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Call order is paint order. The gray shape must come before the blue one so the blue
        // covers its middle and only a rim of gray stays visible, and the white shapes must come
        // last so they sit on top of the blue.
        NetIcons29AnyDotNetMinColorShape0Part0(builder)
        NetIcons29AnyDotNetMinColorShape1Part0(builder)
        NetIcons29AnyDotNetMinColorShape2Part0(builder)
        NetIcons29AnyDotNetMinColorShape3Part0(builder)
        NetIcons29AnyDotNetMinColorShape4Part0(builder)
        NetIcons29AnyDotNetMinColorShape5Part0(builder)
        // The builder is built only after all six paths are added; the result is stored through
        // also and returned in the same expression.
        return builder.build().also { _NetIcons29AnyDotNetMinColor = it }
    }

/**
 * Adds a fully transparent square from (0,0) to (16,16); it paints nothing visible but still
 * places a path spanning the icon's drawn area.
 */
private fun NetIcons29AnyDotNetMinColorShape0Part0(scope: ImageVector.Builder) {
    // The color itself has alpha 0, so the fill stays invisible even though fillAlpha below is 1,
    // since a fillAlpha of 1 cannot raise it above zero.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    // With a null stroke brush no outline is drawn, so the stroke width, cap, join and miter
    // values here have no visible effect; the same holds in every shape function below.
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    // The PathBuilder only collects nodes and draws nothing itself; its nodes take effect once
    // addPath hands them to the shared builder.
    val pathBuilder = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    // addPath appends to the shared builder, so this path lands above every path added earlier.
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds the light gray backdrop, an outline about one unit larger on each side than the blue shape.
 * Its top edge runs at y 3.54 and its bottom at 12.0, against 4.54 and 11.0 for the blue one, so
 * the blue, painted after it, leaves a one-unit gray rim.
 */
private fun NetIcons29AnyDotNetMinColorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        moveTo(15.92f, 3.54f)
        lineTo(12.95f, 3.54f)
        curveTo(11.17f, 3.54f, 10.44f, 4.76f, 10.11f, 5.71f)
        curveTo(10.04f, 5.53f, 9.98f, 5.36f, 9.91f, 5.21f)
        curveTo(9.24f, 3.83f, 8.21f, 3.54f, 7.46f, 3.54f)
        lineTo(5.18f, 3.54f)
        curveTo(4.25f, 3.54f, 3.54f, 4.12f, 3.1f, 4.55f)
        curveTo(2.12f, 5.5f, 0.81f, 7.94f, 0.19f, 10.78f)
        // The edge reaches x = 0 between y 11.64 and 11.99, the left limit of the drawn area; -0.0
        // equals 0.0 as a float.
        lineTo(-0.0f, 11.64f)
        lineTo(-0.0f, 11.99f)
        lineTo(2.64f, 11.99f)
        curveTo(4.09f, 11.99f, 5.07f, 10.61f, 5.25f, 9.32f)
        curveTo(5.29f, 9.04f, 5.38f, 8.73f, 5.49f, 8.42f)
        curveTo(5.59f, 8.89f, 5.7f, 9.3f, 5.79f, 9.59f)
        curveTo(6.07f, 10.43f, 6.6f, 12.0f, 8.21f, 12.0f)
        lineTo(10.75f, 12.0f)
        curveTo(12.02f, 12.0f, 12.76f, 10.81f, 13.3f, 9.95f)
        curveTo(13.74f, 9.24f, 15.48f, 5.79f, 15.75f, 4.8f)
        lineTo(15.92f, 4.17f)
        lineTo(15.92f, 3.54f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds the main blue figure inside the gray backdrop as a single closed outline that starts and
 * ends at (3.79, 5.27).
 */
private fun NetIcons29AnyDotNetMinColorShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF2971B2))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        moveTo(3.79f, 5.27f)
        curveTo(4.3f, 4.77f, 4.74f, 4.54f, 5.18f, 4.54f)
        lineTo(7.46f, 4.54f)
        curveTo(8.17f, 4.54f, 8.65f, 4.91f, 9.01f, 5.65f)
        curveTo(9.49f, 6.65f, 9.86f, 9.17f, 10.01f, 9.61f)
        curveTo(10.23f, 9.13f, 10.71f, 7.41f, 10.85f, 6.77f)
        curveTo(11.13f, 5.45f, 11.65f, 4.54f, 12.95f, 4.54f)
        lineTo(14.79f, 4.54f)
        curveTo(14.56f, 5.39f, 12.88f, 8.75f, 12.45f, 9.42f)
        curveTo(11.97f, 10.2f, 11.44f, 11.0f, 10.75f, 11.0f)
        lineTo(8.21f, 11.0f)
        curveTo(7.41f, 11.0f, 7.07f, 10.29f, 6.73f, 9.27f)
        curveTo(6.48f, 8.52f, 6.11f, 6.39f, 5.95f, 5.85f)
        curveTo(5.13f, 6.58f, 4.43f, 8.07f, 4.27f, 9.18f)
        curveTo(4.14f, 10.09f, 3.47f, 10.99f, 2.64f, 10.99f)
        lineTo(1.16f, 10.99f)
        curveTo(1.75f, 8.27f, 2.98f, 6.05f, 3.79f, 5.27f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a thin white sliver over the left part of the blue figure, running from (2.58, 10.99) up to
 * (4.73, 5.31) and back down to (1.99, 11.0), where the blue ends at about y 11.
 */
private fun NetIcons29AnyDotNetMinColorShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        moveTo(2.58f, 10.99f)
        curveTo(2.93f, 8.57f, 3.8f, 6.85f, 4.73f, 5.31f)
        curveTo(3.7f, 6.73f, 2.31f, 8.42f, 1.99f, 11.0f)
        curveTo(2.1f, 11.0f, 2.46f, 10.99f, 2.58f, 10.99f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a narrow white streak from (6.92, 5.18) down to about (9.34, 10.43) and back, lying over
 * the middle of the blue figure.
 */
private fun NetIcons29AnyDotNetMinColorShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        moveTo(6.92f, 5.18f)
        curveTo(7.08f, 5.44f, 7.65f, 6.91f, 7.89f, 7.76f)
        curveTo(8.14f, 8.61f, 8.65f, 10.05f, 9.34f, 10.43f)
        curveTo(9.25f, 10.47f, 9.11f, 10.5f, 9.03f, 10.53f)
        curveTo(8.14f, 10.15f, 7.79f, 8.82f, 7.59f, 7.95f)
        curveTo(7.38f, 7.08f, 6.93f, 5.71f, 6.76f, 5.36f)
        curveTo(6.81f, 5.29f, 6.92f, 5.18f, 6.92f, 5.18f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Adds a small white wedge from (11.74, 8.28) up to the line y = 4.54, the top edge of the blue
 * figure's right part, so the wedge ends flush with that edge.
 */
private fun NetIcons29AnyDotNetMinColorShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder().apply {
        moveTo(11.74f, 8.28f)
        curveTo(11.96f, 7.92f, 13.25f, 5.22f, 13.55f, 4.54f)
        curveTo(13.39f, 4.54f, 13.23f, 4.54f, 13.09f, 4.54f)
        curveTo(12.83f, 5.25f, 11.91f, 7.92f, 11.74f, 8.28f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}
