/*
 * Builds a 24 by 24 dp vector image the first time an extension property is read, then keeps it in
 * a file-private nullable field so every later read returns that same ImageVector. The getter
 * checks the field first. If it is still null, it runs an ImageVector.Builder that adds four
 * filled paths, none of them stroked. Paths are painted in the order they are declared, so later
 * layers cover earlier ones where they overlap. The built result is then stored in the field and
 * returned.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built image. It is null until the getter first runs, and nothing in this code
 * resets it afterwards.
 */
private var _ClionMesonIconsIconsExecutableTarget: ImageVector? = null

/**
 * The receiver is never used inside the getter. Callers reach the property as
 * IntellijCIcons.Default.ClionMesonIconsIconsExecutableTarget.
 */
val IntellijCIcons.Default.ClionMesonIconsIconsExecutableTarget: ImageVector
    get() {
        // Fast path: once the image has been built, later calls return the cached instance without
        // rebuilding it.
        if (_ClionMesonIconsIconsExecutableTarget != null) {
            return _ClionMesonIconsIconsExecutableTarget!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 48 dp, each unit would span 2 dp.
        _ClionMesonIconsIconsExecutableTarget = ImageVector.Builder(
            name = "ClionMesonIconsIconsExecutableTarget",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First layer: a disc of radius 7 centred at (8,8), running through (15,8), (8,1),
            // (1,8) and (8,15). Instead of closing back round, it cuts in from (8,15) through
            // (12.53,7.85) to (14.82,9.56), which leaves a notch in the lower right.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // All four points are (8,15), so this curve has zero length and does not change
                // the outline.
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                lineTo(12.53f, 7.85f)
                lineTo(13.03f, 8.14f)
                curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                close()
            }
            // EvenOdd makes the second closed subpath, which starts at (14,11.9), cut a hole
            // inside the first shape instead of adding to it.
            path(
                fill = SolidColor(Color(0xFF39207C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 15.08f)
                curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                lineTo(16.0f, 15.09f)
                curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                close()
                moveTo(14.0f, 11.9f)
                curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                lineTo(11.0f, 11.89f)
                curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                close()
            }
            // Same outer contour as the first layer, but it returns along an inner arc of radius 6
            // around (8,8), from (14,8) to (2,8). The result fills a ring 1 unit wide over the
            // edge of the first layer, and the first layer still shows through inside the ring.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                // From (8,15) the outline steps in to (8.08,14), where the inner arc of radius 6
                // begins.
                curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                close()
            }
            // EvenOdd again: the subpath that starts at (10.12,7.39) sits inside the outer
            // outline, so it stays unfilled.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.9f, 11.4f)
                curveTo(8.64f, 11.46f, 8.36f, 11.48f, 8.06f, 11.48f)
                curveTo(7.44f, 11.48f, 6.88f, 11.33f, 6.38f, 11.03f)
                curveTo(5.88f, 10.74f, 5.49f, 10.32f, 5.21f, 9.79f)
                curveTo(4.93f, 9.26f, 4.79f, 8.66f, 4.79f, 7.99f)
                curveTo(4.79f, 7.33f, 4.94f, 6.74f, 5.22f, 6.21f)
                curveTo(5.5f, 5.68f, 5.9f, 5.27f, 6.39f, 4.97f)
                curveTo(6.89f, 4.67f, 7.45f, 4.51f, 8.06f, 4.51f)
                curveTo(8.69f, 4.51f, 9.24f, 4.66f, 9.72f, 4.96f)
                curveTo(10.19f, 5.26f, 10.56f, 5.68f, 10.81f, 6.2f)
                curveTo(11.07f, 6.73f, 11.2f, 7.33f, 11.2f, 8.0f)
                // Moves from (11.2,8) straight down to (11.2,8.25), and the next line runs left to
                // (5.85,8.25), giving a horizontal bottom edge.
                verticalLineTo(8.25f)
                horizontalLineTo(5.85f)
                curveTo(5.89f, 8.64f, 5.98f, 9.0f, 6.14f, 9.32f)
                curveTo(6.34f, 9.71f, 6.61f, 10.02f, 6.96f, 10.24f)
                curveTo(7.31f, 10.46f, 7.7f, 10.57f, 8.13f, 10.57f)
                curveTo(8.42f, 10.57f, 8.69f, 10.54f, 8.94f, 10.47f)
                curveTo(9.19f, 10.4f, 9.4f, 10.29f, 9.59f, 10.16f)
                curveTo(9.77f, 10.02f, 9.91f, 9.86f, 10.01f, 9.68f)
                horizontalLineTo(10.1f)
                curveTo(9.63f, 10.2f, 9.22f, 10.78f, 8.9f, 11.4f)
                close()
                moveTo(10.12f, 7.39f)
                horizontalLineTo(5.88f)
                curveTo(5.93f, 7.11f, 6.01f, 6.85f, 6.12f, 6.62f)
                curveTo(6.31f, 6.24f, 6.57f, 5.95f, 6.91f, 5.74f)
                curveTo(7.25f, 5.54f, 7.64f, 5.43f, 8.08f, 5.43f)
                curveTo(8.52f, 5.43f, 8.9f, 5.54f, 9.21f, 5.75f)
                curveTo(9.52f, 5.96f, 9.76f, 6.26f, 9.92f, 6.65f)
                curveTo(10.02f, 6.87f, 10.09f, 7.12f, 10.12f, 7.39f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _ClionMesonIconsIconsExecutableTarget!!
    }
