/*
 * Builds a 24dp Compose vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks that variable first. Otherwise it
 * adds five filled paths, in order, to an ImageVector.Builder, stores the built result and returns
 * it. The paths paint in declaration order: a fully transparent square, two nested black squares,
 * a white curved shape and a blue strip. Every coordinate lies between 0 and 16 of the 24-unit
 * viewport, so the artwork fills only the upper-left part of the icon.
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
 * Null until the property is first read; after that it holds the built icon and is never cleared.
 */
private var cachedNetIcons79FilesetColor: ImageVector? = null
/**
 * Extension property on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons79FilesetColor.
 */
public val IntellijNIcons.Default.NetIcons79FilesetColor: ImageVector get() {
    // Once the icon has been built, this returns it without rebuilding any paths.
    if (cachedNetIcons79FilesetColor != null) {
        return cachedNetIcons79FilesetColor!!
    }
    // With a 24x24 viewport and a 24dp default size, one path unit equals one dp when drawn at
    // default size.
    cachedNetIcons79FilesetColor = ImageVector.Builder(
        name = "NetIcons79FilesetColor",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // The white colour is copied with alpha 0, so this 0..16 square paints nothing visible.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // Outer black square from 1 to 15 on both axes; being filled first, it sits beneath every
        // later path.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            lineTo(15.0f, 1.0f)
            lineTo(1.0f, 1.0f)
            lineTo(1.0f, 15.0f)
            close()
        }
        // Inset black square from 2 to 14, painted over the previous square in the same colour.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(2.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            lineTo(14.0f, 2.0f)
            lineTo(2.0f, 2.0f)
            lineTo(2.0f, 14.0f)
            close()
        }
        // Painted after both black squares, so this white shape shows on top of them; EvenOdd only
        // matters where its outline crosses itself.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outline starts at (5.46, 11.68) and is traced as one continuous run of cubic
            // curves and two straight edges, ending back at the start point.
            moveTo(5.46f, 11.68f)
            lineTo(5.46f, 10.32f)
            curveTo(5.58f, 10.43f, 5.73f, 10.53f, 5.9f, 10.62f)
            curveTo(6.07f, 10.71f, 6.24f, 10.78f, 6.43f, 10.84f)
            curveTo(6.62f, 10.91f, 6.81f, 10.95f,
                7.0f, 10.99f)
            curveTo(7.19f, 11.02f, 7.37f, 11.04f, 7.52f, 11.04f)
            curveTo(8.08f, 11.04f, 8.5f, 10.94f, 8.77f, 10.76f)
            curveTo(9.04f, 10.57f, 9.18f, 10.3f, 9.18f, 9.95f)
            curveTo(9.18f, 9.76f, 9.13f, 9.6f, 9.04f, 9.46f)
            curveTo(8.95f, 9.32f, 8.82f, 9.19f, 8.66f, 9.08f)
            curveTo(8.5f, 8.96f, 8.31f, 8.85f, 8.08f, 8.75f)
            curveTo(7.86f, 8.64f, 7.63f, 8.53f, 7.38f,
                8.41f)
            curveTo(7.1f, 8.27f, 6.85f, 8.12f, 6.62f, 7.98f)
            curveTo(6.38f, 7.83f, 6.18f, 7.66f, 6.01f, 7.48f)
            curveTo(5.84f, 7.3f, 5.7f, 7.1f, 5.6f, 6.87f)
            curveTo(5.5f, 6.65f, 5.45f, 6.38f, 5.45f, 6.08f)
            curveTo(5.45f, 5.7f, 5.54f, 5.38f, 5.71f, 5.1f)
            curveTo(5.88f, 4.82f, 6.1f, 4.6f, 6.38f, 4.42f)
            curveTo(6.65f, 4.24f, 6.97f, 4.1f, 7.32f, 4.02f)
            curveTo(7.67f, 3.93f, 8.03f, 3.88f, 8.4f, 3.88f)
            curveTo(9.23f, 3.88f, 9.84f, 3.98f, 10.23f, 4.17f)
            // A straight vertical edge from y 4.17 down to y 5.48 at x 10.23.
            lineTo(10.23f, 5.48f)
            curveTo(9.77f, 5.15f, 9.19f, 4.99f, 8.48f, 4.99f)
            curveTo(8.28f, 4.99f, 8.08f, 5.0f, 7.89f, 5.04f)
            curveTo(7.69f, 5.08f, 7.52f, 5.14f, 7.37f, 5.23f)
            curveTo(7.21f, 5.31f, 7.09f, 5.42f, 6.99f, 5.55f)
            curveTo(6.89f, 5.69f, 6.85f, 5.85f, 6.85f, 6.04f)
            curveTo(6.85f, 6.22f, 6.88f, 6.37f, 6.96f, 6.5f)
            curveTo(7.03f, 6.63f, 7.14f, 6.75f, 7.28f, 6.86f)
            curveTo(7.43f, 6.96f, 7.6f, 7.07f, 7.81f, 7.17f)
            curveTo(8.01f, 7.27f, 8.25f, 7.38f, 8.52f, 7.5f)
            curveTo(8.8f, 7.65f, 9.06f, 7.8f, 9.31f, 7.96f)
            curveTo(9.56f, 8.12f, 9.77f, 8.29f, 9.96f, 8.49f)
            curveTo(10.15f, 8.68f, 10.3f, 8.89f, 10.41f, 9.13f)
            curveTo(10.52f, 9.37f, 10.57f, 9.63f, 10.57f, 9.93f)
            curveTo(10.57f, 10.34f, 10.49f, 10.68f, 10.32f, 10.96f)
            curveTo(10.16f, 11.24f, 9.94f, 11.46f, 9.67f, 11.64f)
            curveTo(9.39f, 11.81f, 9.07f, 11.94f, 8.71f, 12.02f)
            curveTo(8.35f, 12.09f, 7.97f, 12.13f, 7.57f, 12.13f)
            curveTo(7.44f, 12.13f, 7.27f, 12.12f, 7.08f, 12.1f)
            curveTo(6.88f, 12.08f, 6.68f, 12.05f, 6.48f, 12.01f)
            curveTo(6.27f, 11.97f, 6.08f, 11.93f, 5.9f, 11.87f)
            curveTo(5.72f, 11.82f, 5.57f, 11.75f, 5.46f, 11.68f)
            close()
        }
        // Painted last, this blue strip covers x 2..14 and y 2..3 along the top of the inset
        // square; the white shape starts lower, at y 3.88, so the two do not overlap.
        path(
            fill = SolidColor(Color(0xFF007AFA)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.0f, 3.0f)
            lineTo(2.0f, 3.0f)
            lineTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 3.0f)
            close()
        }
    }.build()
    // The variable was assigned just above, so the non-null assertion holds here.
    return cachedNetIcons79FilesetColor!!
    }
