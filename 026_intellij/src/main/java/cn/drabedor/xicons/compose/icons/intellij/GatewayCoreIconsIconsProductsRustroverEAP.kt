/*
 * Builds a 24 by 24 dp vector icon out of eleven filled paths and exposes it as an extension
 * property on IntellijGIcons.Default. The getter builds the ImageVector once with
 * ImageVector.Builder, stores it in a private nullable top-level field, and returns that same
 * instance on every later read. Paths are added in order, and each later path paints over the
 * earlier ones, so moving the path blocks around changes the picture. Every coordinate lies
 * between 0 and 16, so the drawing fills only the upper-left 16 by 16 units of the 24 by 24
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * An extension property cannot have a backing field of its own, so the getter keeps its cached
 * value in the separate private var declared at the end of the file.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsRustroverEAP: ImageVector
    get() {
        // Once the field has been set, reads return the cached vector without building any paths
        // again.
        if (_GatewayCoreIconsIconsProductsRustroverEAP != null) {
            // The !! is needed because the field is a mutable top-level var, and Kotlin will not
            // smart-cast such a property after a null check.
            return _GatewayCoreIconsIconsProductsRustroverEAP!!
        }

        // The viewport matches the default size one to one, so a path point such as (12, 12) lands
        // 12 dp right and 12 dp down when the icon is drawn at its default 24 dp size.
        _GatewayCoreIconsIconsProductsRustroverEAP = ImageVector.Builder(
            name = "GatewayCoreIconsIconsProductsRustroverEAP",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path here passes stroke = null, so only the fill is painted, and the stroke
            // width, cap, join and miter values have no visible effect. NonZero decides which
            // enclosed regions count as inside.
            path(
                fill = SolidColor(Color(0xFF00D886)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This single closed contour runs diagonally from near (1.45, 16) at the lower
                // left to near (14.54, 1.45) at the upper right. Each curveTo rounds one corner
                // before the next straight run.
                moveTo(1.45f, 12.01f)
                lineTo(1.45f, 14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 16.0f, 5.93f, 15.87f, 6.12f, 15.64f)
                lineTo(14.3f, 6.1f)
                curveTo(14.46f, 5.92f, 14.54f, 5.68f, 14.54f, 5.44f)
                verticalLineTo(2.47f)
                curveTo(14.54f, 1.91f, 14.09f, 1.45f, 13.53f, 1.45f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 1.45f, 10.07f, 1.58f, 9.88f, 1.81f)
                lineTo(1.7f, 11.35f)
                curveTo(1.54f, 11.53f, 1.45f, 11.77f, 1.45f, 12.01f)
                close()
            }
            // This path is drawn after the first one, so wherever the two overlap, this black fill
            // hides the colored one beneath it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline spans x 1.45 to 16 and y 8.73 to 16. Its long sloped edge climbs
                // from (5.89, 15.99) to (15.12, 14.67) before rounding into the right side.
                moveTo(1.45f, 12.37f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.74f)
                curveTo(5.79f, 16.0f, 5.84f, 16.0f, 5.89f, 15.99f)
                lineTo(15.12f, 14.67f)
                curveTo(15.63f, 14.6f, 16.0f, 14.17f, 16.0f, 13.66f)
                verticalLineTo(9.74f)
                curveTo(16.0f, 9.18f, 15.54f, 8.73f, 14.98f, 8.73f)
                lineTo(10.35f, 8.73f)
                curveTo(10.24f, 8.73f, 10.13f, 8.74f, 10.02f, 8.78f)
                lineTo(2.15f, 11.4f)
                curveTo(1.73f, 11.54f, 1.45f, 11.93f, 1.45f, 12.37f)
                verticalLineTo(12.37f)
                close()
            }
            // This contour starts at the origin's rounded corner and reaches (16, 14.55). The last
            // curve rounds the top-left corner with a radius of 1.02 back to the start point.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 1.02f)
                verticalLineTo(9.51f)
                curveTo(0.0f, 9.92f, 0.24f, 10.29f, 0.62f, 10.45f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.25f, 14.55f, 10.39f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(9.04f)
                curveTo(16.0f, 8.83f, 15.94f, 8.64f, 15.83f, 8.47f)
                lineTo(10.48f, 0.45f)
                curveTo(10.29f, 0.17f, 9.97f, 0.0f, 9.63f, 0.0f)
                lineTo(1.02f, 0.0f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.02f)
                close()
            }
            // This square runs from (3, 3) to (13, 13), 10 units per side, with straight edges
            // only. Color(0xFF000000) is the same value as the Color.Black used above.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The white fills come after the black square, so they show on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the outer contour of a two-contour path. Traced in y-down coordinates,
                // it runs left along its top edge at y 4.5 and then down the side at x 8.06, which
                // is the opposite turning direction to the inner contour that follows.
                moveTo(11.11f, 8.3f)
                lineTo(10.21f, 6.78f)
                curveTo(10.27f, 6.76f, 10.33f, 6.74f, 10.39f, 6.72f)
                curveTo(10.59f, 6.62f, 10.75f, 6.48f, 10.86f, 6.3f)
                curveTo(10.97f, 6.12f, 11.03f, 5.91f, 11.03f, 5.67f)
                curveTo(11.03f, 5.44f, 10.97f, 5.24f, 10.86f, 5.06f)
                curveTo(10.76f, 4.88f, 10.6f, 4.74f, 10.4f, 4.65f)
                curveTo(10.19f, 4.55f, 9.96f, 4.5f, 9.69f, 4.5f)
                horizontalLineTo(8.06f)
                verticalLineTo(8.3f)
                horizontalLineTo(8.8f)
                verticalLineTo(6.86f)
                horizontalLineTo(9.44f)
                lineTo(10.26f, 8.3f)
                horizontalLineTo(11.11f)
                horizontalLineTo(11.11f)
                close()
                // The inner contour spans (8.8, 5.12) to (10.26, 6.25) and winds the other way.
                // Under NonZero its winding cancels the outer one, so this region stays unfilled
                // and the black square shows through.
                moveTo(8.8f, 5.12f)
                horizontalLineTo(9.65f)
                curveTo(9.77f, 5.12f, 9.88f, 5.14f, 9.97f, 5.19f)
                curveTo(10.07f, 5.23f, 10.14f, 5.3f, 10.19f, 5.38f)
                curveTo(10.24f, 5.47f, 10.26f, 5.57f, 10.26f, 5.68f)
                curveTo(10.26f, 5.8f, 10.24f, 5.89f, 10.19f, 5.98f)
                curveTo(10.14f, 6.07f, 10.07f, 6.13f, 9.97f, 6.18f)
                curveTo(9.88f, 6.23f, 9.77f, 6.25f, 9.65f, 6.25f)
                horizontalLineTo(8.8f)
                verticalLineTo(5.12f)
                verticalLineTo(5.12f)
                close()
            }
            // This path uses the same construction as the previous one, shifted 3.59 units left:
            // 8.06 becomes 4.47 and 11.11 becomes 7.52.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour's top edge runs right to left at y 4.5, then goes down the
                // side at x 4.47, the same direction as the previous outer contour.
                moveTo(5.21f, 6.86f)
                horizontalLineTo(5.85f)
                lineTo(6.67f, 8.3f)
                horizontalLineTo(7.52f)
                lineTo(6.61f, 6.78f)
                curveTo(6.67f, 6.76f, 6.74f, 6.74f, 6.79f, 6.72f)
                curveTo(7.0f, 6.62f, 7.16f, 6.48f, 7.27f, 6.3f)
                curveTo(7.38f, 6.12f, 7.44f, 5.91f, 7.44f, 5.67f)
                curveTo(7.44f, 5.44f, 7.38f, 5.24f, 7.27f, 5.06f)
                curveTo(7.16f, 4.88f, 7.01f, 4.74f, 6.8f, 4.65f)
                curveTo(6.6f, 4.55f, 6.37f, 4.5f, 6.1f, 4.5f)
                horizontalLineTo(4.47f)
                verticalLineTo(8.3f)
                horizontalLineTo(5.21f)
                verticalLineTo(6.86f)
                horizontalLineTo(5.21f)
                close()
                // This inner contour, from (5.21, 5.12) to (6.67, 6.25), winds opposite to the
                // outer one, so NonZero leaves it as a hole.
                moveTo(5.21f, 5.12f)
                horizontalLineTo(6.05f)
                curveTo(6.18f, 5.12f, 6.28f, 5.14f, 6.38f, 5.19f)
                curveTo(6.47f, 5.23f, 6.54f, 5.3f, 6.59f, 5.38f)
                curveTo(6.64f, 5.47f, 6.67f, 5.57f, 6.67f, 5.68f)
                curveTo(6.67f, 5.8f, 6.65f, 5.89f, 6.59f, 5.98f)
                curveTo(6.54f, 6.07f, 6.47f, 6.13f, 6.38f, 6.18f)
                curveTo(6.28f, 6.23f, 6.18f, 6.25f, 6.05f, 6.25f)
                horizontalLineTo(5.21f)
                verticalLineTo(5.12f)
                verticalLineTo(5.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This thin bar is 3.5 units wide (x 4.5 to 8) and 0.5 units tall (y 11 to 11.5).
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // This is a rounded rectangle from (4, 10) to (16, 16), 12 by 6 units, with corner
            // radius 1.95. For example, the top-left corner runs from (4, 11.95) to (5.95, 10),
            // and each corner is built from two cubic curves meeting at its midpoint.
            path(
                fill = SolidColor(Color(0xFFFDB60D)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts on the bottom edge at (14.05, 16) and goes counterclockwise
                // in y-down coordinates, so the bottom straight edge is 14.05 − 5.95 = 8.1 units
                // long.
                moveTo(14.05f, 16.0f)
                horizontalLineTo(5.95f)
                curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
                curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
                curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
                curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
                curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
                curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
                curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
                horizontalLineTo(14.05f)
                curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
                curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
                curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
                curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
                verticalLineTo(14.05f)
                curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // The three black paths that follow are drawn after the rounded rectangle, so they
            // appear on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This single outline uses only horizontal and vertical edges and spans x 6.23 to
                // 8.31 and y 11.69 to 14.42. Because it has no second contour, nothing inside it
                // is cut out.
                moveTo(6.23f, 11.69f)
                horizontalLineTo(8.29f)
                verticalLineTo(12.22f)
                horizontalLineTo(6.82f)
                verticalLineTo(12.78f)
                horizontalLineTo(8.11f)
                verticalLineTo(13.31f)
                horizontalLineTo(6.82f)
                verticalLineTo(13.89f)
                horizontalLineTo(8.31f)
                verticalLineTo(14.42f)
                horizontalLineTo(6.23f)
                verticalLineTo(11.69f)
                close()
            }
            // The outer contour and the small triangle inside it wind in opposite directions, so
            // NonZero cuts the triangle out of the fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shoelace sum is positive for this outer contour, because it runs right along
                // its top from (9.78, 11.67) to (10.33, 11.67) and then down the right side to
                // (11.5, 14.42).
                moveTo(9.78f, 11.67f)
                horizontalLineTo(10.33f)
                lineTo(11.5f, 14.42f)
                horizontalLineTo(10.88f)
                lineTo(10.63f, 13.81f)
                horizontalLineTo(9.47f)
                lineTo(9.22f, 14.42f)
                horizontalLineTo(8.61f)
                lineTo(9.78f, 11.67f)
                close()
                // For the triangle (10.41, 13.28), (10.05, 12.39), (9.69, 13.28), the shoelace
                // terms −4.48 + 13.40 − 9.56 sum to −0.64, the opposite sign to the outer contour,
                // so it becomes a hole.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour runs right along y 11.69, curves down the right side to
                // (12.98, 13.6), and then steps down to y 14.42 before returning up the left edge
                // at x 11.92.
                moveTo(11.92f, 11.69f)
                horizontalLineTo(13.04f)
                curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
                curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
                curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
                curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
                verticalLineTo(12.64f)
                curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
                curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
                curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
                curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
                horizontalLineTo(12.52f)
                verticalLineTo(14.42f)
                horizontalLineTo(11.92f)
                verticalLineTo(11.69f)
                close()
                // This inner contour climbs the right side to (13.47, 12.65), goes left along y
                // 12.23, and then goes down x 12.52. It turns against the outer contour, so
                // NonZero leaves the enclosed area unfilled.
                moveTo(13.0f, 13.07f)
                curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
                curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
                curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
                curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
                verticalLineTo(12.64f)
                curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
                horizontalLineTo(12.52f)
                verticalLineTo(13.07f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the freshly built instance; every
        // later read takes the early return instead.
        return _GatewayCoreIconsIconsProductsRustroverEAP!!
    }

/**
 * This is the cache slot for the built vector and stays null until the property is first read.
 * Being private to the file, only the getter above sets it; the suppression covers the leading
 * underscore in its name.
 */
@Suppress("ObjectPropertyName")
private var _GatewayCoreIconsIconsProductsRustroverEAP: ImageVector? = null
