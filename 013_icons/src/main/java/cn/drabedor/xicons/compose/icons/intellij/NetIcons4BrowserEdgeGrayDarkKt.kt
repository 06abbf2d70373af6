/*
 * Defines a 24 by 24 dp vector icon as a lazily cached extension property on
 * IntellijNIcons.Default. The getter builds an ImageVector once by passing one Builder to three
 * private shape functions in a fixed order. It stores the result in a private file-level variable
 * that every later read returns. Each shape function adds one filled path with no stroke, and
 * later paths are painted over earlier ones, so the call order decides which shape shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read of the property; it is null until then, and nothing
 * here resets it.
 */
private var _NetIcons4BrowserEdgeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons4BrowserEdgeGrayDark: ImageVector
    get() {
        // Every read after the first returns this same ImageVector instance without rebuilding it.
        if (_NetIcons4BrowserEdgeGrayDark != null) {
            return _NetIcons4BrowserEdgeGrayDark!!
        }
        // Viewport units map one to one onto the 24 dp default size, so a path coordinate of 16
        // lands 16 dp from the origin at default size.
        _NetIcons4BrowserEdgeGrayDark = Builder(name = "NetIcons4BrowserEdgeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the transparent square goes first, then Shape1, then Shape2 painted
            // on top of Shape1, covering all of it but a narrow rim.
            NetIcons4BrowserEdgeGrayDarkShape0Part0(this)
            NetIcons4BrowserEdgeGrayDarkShape1Part0(this)
            NetIcons4BrowserEdgeGrayDarkShape2Part0(this)
        }
        .build()
        // The non-null assertion cannot fail here, because the assignment just above stored the
        // result of build().
        return _NetIcons4BrowserEdgeGrayDark!!
    }

/**
 * Adds a closed 16 by 16 square from the origin. Its fill colour has alpha set to 0, so it paints
 * nothing visible even though fillAlpha is 1.
 */
private fun NetIcons4BrowserEdgeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the lower shape: one outer outline plus a small closed subpath. Its points lie about one
 * unit outside the matching points of Shape2, for example a top at y 0.0 against 1.0 and a right
 * edge at x 15.0 against 14.0. Once Shape2 is drawn over it, a rim roughly one unit wide stays
 * visible.
 */
private fun NetIcons4BrowserEdgeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.24f, 15.99f)
        lineTo(7.93f, 15.98f)
        curveTo(7.72f, 15.96f, 7.51f, 15.95f, 7.31f, 15.93f)
        curveTo(6.65f, 15.86f, 6.01f, 15.7f, 5.4f, 15.44f)
        curveTo(4.14f, 14.94f, 3.08f, 14.05f, 2.36f, 12.9f)
        curveTo(1.81f, 12.06f, 1.48f, 11.1f, 1.41f, 10.1f)
        curveTo(1.41f, 9.92f, 1.4f, 9.75f, 1.4f, 9.57f)
        curveTo(1.41f, 8.36f, 1.75f, 7.17f, 2.4f, 6.15f)
        curveTo(2.15f, 6.3f, 1.93f, 6.48f, 1.73f, 6.69f)
        lineTo(0.0f, 5.71f)
        curveTo(0.19f, 5.08f, 0.45f, 4.46f, 0.77f, 3.88f)
        curveTo(1.39f, 2.75f, 2.3f, 1.8f, 3.4f, 1.12f)
        curveTo(4.58f, 0.4f, 5.94f, 0.01f, 7.32f, 0.0f)
        lineTo(7.34f, 0.0f)
        curveTo(7.67f, 0.0f, 7.91f, 0.02f, 8.14f, 0.03f)
        lineTo(8.25f, 0.04f)
        curveTo(8.66f, 0.07f, 9.05f, 0.14f, 9.45f, 0.24f)
        curveTo(10.17f, 0.42f, 10.86f, 0.72f, 11.5f, 1.11f)
        curveTo(12.4f, 1.65f, 13.18f, 2.39f, 13.76f, 3.26f)
        curveTo(14.13f, 3.81f, 14.41f, 4.4f, 14.61f, 5.03f)
        curveTo(14.75f, 5.53f, 14.85f, 6.04f, 14.91f, 6.56f)
        curveTo(14.97f, 7.03f, 15.0f, 7.49f, 15.0f, 7.96f)
        // Straight right edge at x 15 from y 7.96 to 8.9, one unit outside the x 14 edge that
        // Shape2 closes with.
        lineTo(15.0f, 8.9f)
        curveTo(15.0f, 9.09f, 14.95f, 9.29f, 14.86f, 9.46f)
        curveTo(14.76f, 9.63f, 14.62f, 9.77f, 14.45f, 9.86f)
        curveTo(14.28f, 9.96f, 14.09f, 10.0f, 13.89f, 10.0f)
        // Horizontal edge at y 10 running back left to x 6.16, one unit below the matching y 9
        // edge in Shape2.
        lineTo(6.16f, 10.0f)
        curveTo(6.36f, 10.35f, 6.68f, 10.63f, 7.06f, 10.78f)
        curveTo(7.55f, 10.98f, 8.07f, 11.09f, 8.59f, 11.09f)
        curveTo(8.72f, 11.09f, 8.86f, 11.1f, 8.99f, 11.1f)
        curveTo(9.26f, 11.1f, 9.53f, 11.09f, 9.79f, 11.06f)
        curveTo(10.12f, 11.02f, 10.44f, 10.96f, 10.76f, 10.87f)
        curveTo(11.28f, 10.73f, 11.77f, 10.52f, 12.23f, 10.23f)
        lineTo(12.47f, 10.07f)
        lineTo(12.78f, 10.06f)
        lineTo(13.78f, 10.06f)
        lineTo(13.79f, 11.11f)
        lineTo(13.79f, 13.92f)
        curveTo(13.79f, 14.14f, 13.73f, 14.35f, 13.61f, 14.53f)
        curveTo(13.5f, 14.71f, 13.33f, 14.85f, 13.13f, 14.93f)
        lineTo(12.87f, 15.05f)
        curveTo(12.65f, 15.15f, 12.43f, 15.26f, 12.19f, 15.35f)
        curveTo(11.08f, 15.76f, 9.91f, 15.98f, 8.73f, 16.0f)
        lineTo(8.46f, 16.0f)
        curveTo(8.38f, 16.0f, 8.3f, 16.0f, 8.24f, 15.99f)
        close()
        // This moveTo after close() starts an empty subpath at the same point, so it adds no area;
        // the real second subpath starts on the next line.
        moveTo(8.24f, 15.99f)
        // Second closed subpath, lying between x 6.23 and 8.9. Its close() draws a horizontal edge
        // at y 5.66 from x 6.23 back to 8.9, a length of 2.67 units.
        moveTo(8.9f, 5.66f)
        lineTo(8.89f, 5.64f)
        curveTo(8.83f, 5.46f, 8.73f, 5.29f, 8.6f, 5.15f)
        curveTo(8.46f, 5.01f, 8.3f, 4.9f, 8.12f, 4.82f)
        curveTo(7.8f, 4.7f, 7.45f, 4.64f, 7.11f, 4.66f)
        curveTo(7.04f, 4.66f, 6.98f, 4.66f, 6.91f, 4.66f)
        lineTo(6.45f, 5.3f)
        curveTo(6.37f, 5.41f, 6.29f, 5.53f, 6.23f, 5.66f)
        close()
        moveTo(8.9f, 5.66f)
    }
}

/**
 * Adds the top shape as a single outline, drawn last so it covers most of Shape1. The inner bar is
 * traced inside that same outline: from (10.03, 6.59) the path runs left along y 6.66 to x 4.96
 * and then continues around.
 */
private fun NetIcons4BrowserEdgeGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = SolidColor(Color(0xFF2BAAE8)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 7.96f)
        curveTo(14.0f, 7.53f, 13.97f, 7.1f, 13.92f, 6.68f)
        curveTo(13.87f, 6.21f, 13.78f, 5.76f, 13.65f, 5.31f)
        curveTo(13.48f, 4.78f, 13.24f, 4.28f, 12.92f, 3.81f)
        curveTo(12.42f, 3.06f, 11.75f, 2.43f, 10.97f, 1.96f)
        curveTo(10.43f, 1.62f, 9.83f, 1.37f, 9.21f, 1.21f)
        curveTo(8.88f, 1.13f, 8.53f, 1.07f, 8.19f, 1.04f)
        curveTo(7.91f, 1.02f, 7.62f, 1.0f, 7.34f, 1.0f)
        curveTo(6.13f, 1.01f, 4.95f, 1.35f, 3.92f, 1.98f)
        curveTo(2.96f, 2.56f, 2.18f, 3.38f, 1.65f, 4.37f)
        curveTo(1.37f, 4.88f, 1.16f, 5.43f, 1.0f, 5.99f)
        curveTo(2.51f, 4.72f, 4.36f, 3.93f, 6.33f, 3.71f)
        curveTo(6.57f, 3.68f, 6.81f, 3.66f, 7.05f, 3.66f)
        curveTo(7.55f, 3.64f, 8.04f, 3.72f, 8.51f, 3.9f)
        curveTo(8.81f, 4.02f, 9.09f, 4.21f, 9.32f, 4.45f)
        curveTo(9.55f, 4.69f, 9.72f, 4.98f, 9.83f, 5.29f)
        curveTo(9.98f, 5.71f, 10.04f, 6.15f, 10.03f, 6.59f)
        curveTo(10.03f, 6.64f, 10.0f, 6.66f, 9.95f, 6.66f)
        lineTo(4.96f, 6.66f)
        curveTo(4.9f, 6.66f, 4.89f, 6.64f, 4.9f, 6.58f)
        curveTo(4.99f, 5.91f, 5.25f, 5.27f, 5.64f, 4.71f)
        curveTo(5.67f, 4.68f, 5.69f, 4.64f, 5.71f, 4.61f)
        curveTo(5.35f, 4.72f, 5.01f, 4.89f, 4.7f, 5.12f)
        curveTo(4.64f, 5.16f, 4.59f, 5.19f, 4.53f, 5.23f)
        curveTo(3.88f, 5.75f, 3.34f, 6.4f, 2.97f, 7.15f)
        curveTo(2.61f, 7.9f, 2.41f, 8.73f, 2.4f, 9.56f)
        curveTo(2.4f, 9.72f, 2.4f, 9.88f, 2.41f, 10.05f)
        curveTo(2.48f, 10.88f, 2.75f, 11.68f, 3.21f, 12.37f)
        curveTo(3.82f, 13.34f, 4.73f, 14.09f, 5.79f, 14.52f)
        curveTo(6.31f, 14.74f, 6.85f, 14.88f, 7.41f, 14.94f)
        curveTo(7.71f, 14.97f, 8.01f, 14.98f, 8.31f, 15.0f)
        curveTo(8.44f, 15.0f, 8.64f, 15.0f, 8.72f, 15.0f)
        curveTo(9.79f, 14.98f, 10.85f, 14.78f, 11.85f, 14.41f)
        curveTo(12.15f, 14.29f, 12.44f, 14.15f, 12.74f, 14.01f)
        curveTo(12.76f, 14.01f, 12.77f, 13.99f, 12.78f, 13.98f)
        curveTo(12.8f, 13.96f, 12.8f, 13.94f, 12.8f, 13.91f)
        lineTo(12.8f, 11.1f)
        curveTo(12.8f, 11.06f, 12.8f, 11.04f, 12.77f, 11.06f)
        curveTo(12.23f, 11.4f, 11.64f, 11.66f, 11.03f, 11.83f)
        curveTo(10.66f, 11.93f, 10.28f, 12.01f, 9.9f, 12.05f)
        curveTo(9.46f, 12.09f, 9.01f, 12.1f, 8.57f, 12.08f)
        curveTo(7.91f, 12.07f, 7.27f, 11.94f, 6.67f, 11.68f)
        curveTo(6.24f, 11.52f, 5.87f, 11.25f, 5.57f, 10.89f)
        curveTo(5.28f, 10.54f, 5.09f, 10.13f, 5.0f, 9.68f)
        curveTo(4.97f, 9.48f, 4.96f, 9.27f, 4.95f, 9.07f)
        curveTo(4.95f, 9.02f, 4.97f, 9.0f, 5.02f, 9.0f)
        // Long straight edge at y 9 from x 5.02 to 13.89, which bounds the lower inner part of the
        // outline.
        lineTo(13.89f, 9.0f)
        curveTo(13.97f, 9.0f, 14.0f, 8.97f, 14.0f, 8.9f)
        // close() draws the final edge from (14.0, 8.9) straight up to the start at (14.0, 7.96),
        // a segment 0.94 units long; the moveTo after it adds nothing.
        close()
        moveTo(14.0f, 7.96f)
    }
}
