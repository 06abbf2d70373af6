/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijGIcons.Default. The getter builds the vector on first access and stores it in a
 * file-private nullable field, so later reads return that same instance. The vector is a stack of
 * filled paths with no stroke and NonZero filling. They are painted in declaration order, so each
 * later path covers earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Returns the cached vector when present. Otherwise it builds one with the ImageVector builder,
 * assigns the result to the backing field and returns that field. Both !! assertions hold because
 * the field is non-null on each return path: checked just before the first, assigned just before
 * the second.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsIdeaEAP: ImageVector
    get() {
        // Fast path: once the field is set, no path data is rebuilt on later reads.
        if (_GatewayCoreIconsIconsProductsIdeaEAP != null) {
            return _GatewayCoreIconsIconsProductsIdeaEAP!!
        }
        // A default size of 24dp over a 24x24 viewport gives one viewport unit per dp. Drawn at
        // 48dp, each unit scales to 2dp, so the point (16, 16) lands at (32dp, 32dp). Every
        // coordinate below stays within 0..16 on both axes.
        _GatewayCoreIconsIconsProductsIdeaEAP = Builder(name =
                "GatewayCoreIconsIconsProductsIdeaEAP", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The bottom-most shape is a slanted band running from the top-left corner near (0,
            // 1.45) down to about (14.55, 14.55). Short cubic curves round its corners.
            path(fill = SolidColor(Color(0xFFFF8100)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.99f, 1.45f)
                lineTo(1.02f, 1.46f)
                curveTo(0.46f, 1.46f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(5.35f)
                curveTo(0.0f, 5.65f, 0.13f, 5.93f, 0.36f, 6.12f)
                lineTo(9.9f, 14.3f)
                curveTo(10.08f, 14.46f, 10.32f, 14.55f, 10.56f, 14.55f)
                horizontalLineTo(13.53f)
                curveTo(14.09f, 14.55f, 14.55f, 14.09f, 14.55f, 13.53f)
                verticalLineTo(10.65f)
                curveTo(14.55f, 10.35f, 14.42f, 10.07f, 14.19f, 9.88f)
                lineTo(4.65f, 1.7f)
                curveTo(4.47f, 1.54f, 4.23f, 1.45f, 3.99f, 1.45f)
                verticalLineTo(1.45f)
                close()
            }
            // This black shape is drawn over the first one. It is a tall quadrilateral, 0..7.27
            // wide, that spans from y 1.45 down to y 16, and its lower left edge slants from
            // (0.01, 5.89) to (1.33, 15.13).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.63f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(5.75f)
                curveTo(0.0f, 5.79f, 0.0f, 5.84f, 0.01f, 5.89f)
                lineTo(1.33f, 15.13f)
                curveTo(1.4f, 15.63f, 1.83f, 16.0f, 2.34f, 16.0f)
                horizontalLineTo(6.26f)
                curveTo(6.82f, 16.0f, 7.27f, 15.54f, 7.27f, 14.98f)
                lineTo(7.27f, 10.35f)
                curveTo(7.27f, 10.24f, 7.26f, 10.13f, 7.22f, 10.03f)
                lineTo(4.6f, 2.15f)
                curveTo(4.46f, 1.74f, 4.07f, 1.45f, 3.63f, 1.45f)
                horizontalLineTo(3.63f)
                close()
            }
            // This black shape spans the full 0..16 range. It is an irregular hexagon with rounded
            // corners, whose lower right edge runs diagonally from (7.53, 15.83) to (15.55,
            // 10.48).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.98f, 0.0f)
                horizontalLineTo(6.49f)
                curveTo(6.08f, 0.0f, 5.71f, 0.24f, 5.55f, 0.62f)
                lineTo(1.54f, 9.99f)
                curveTo(1.48f, 10.12f, 1.45f, 10.25f, 1.45f, 10.39f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(6.96f)
                curveTo(7.16f, 16.0f, 7.36f, 15.94f, 7.53f, 15.83f)
                lineTo(15.55f, 10.48f)
                curveTo(15.83f, 10.29f, 16.0f, 9.97f, 16.0f, 9.63f)
                lineTo(16.0f, 1.02f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.98f, 0.0f)
                close()
            }
            // A solid black 10x10 square from (3, 3) to (13, 13), drawn over the three shapes
            // above. The white paths that follow sit inside it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // A white outline built only from axis-aligned lines: a top bar 4.5..6.86 at y
            // 4.5..5.2, a stem at x 5.29..6.06, and a matching bottom bar at y 7.8..8.5. The trace
            // goes around the outline once, and close() joins (4.5, 7.8) back to the start.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 7.8f)
                horizontalLineTo(5.29f)
                verticalLineTo(5.2f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.86f)
                verticalLineTo(5.2f)
                horizontalLineTo(6.06f)
                verticalLineTo(7.8f)
                horizontalLineTo(6.86f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A white shape with a straight stem at x 8.43..9.21 starting from y 4.5. At the
                // bottom, chained cubic curves turn it left into a short bar that ends at x 7.26,
                // between y 7.78 and 8.5.
                moveTo(7.26f, 7.78f)
                horizontalLineTo(7.83f)
                curveTo(7.95f, 7.78f, 8.05f, 7.76f, 8.14f, 7.71f)
                curveTo(8.23f, 7.66f, 8.3f, 7.59f, 8.35f, 7.5f)
                curveTo(8.4f, 7.41f, 8.43f, 7.3f, 8.43f, 7.19f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.21f)
                verticalLineTo(7.24f)
                curveTo(9.21f, 7.48f, 9.15f, 7.7f, 9.04f, 7.89f)
                curveTo(8.93f, 8.08f, 8.78f, 8.23f, 8.58f, 8.34f)
                curveTo(8.39f, 8.45f, 8.17f, 8.5f, 7.93f, 8.5f)
                horizontalLineTo(7.26f)
                verticalLineTo(7.78f)
                close()
            }
            // A white bar 3.5 wide and 0.5 high, from (4.5, 11) to (8, 11.5).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // A rounded rectangle from (4, 10) to (16, 16). Each corner is built from two cubic
            // curves with a radius of about 1.95, for example 5.95 - 4 = 1.95. It is drawn after
            // the black square, so it covers the square's lower part, and the three black paths
            // after it are painted on top of it.
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // A black outline of axis-aligned segments between x 6.23 and 8.31 and y 11.69 and
            // 14.42. It has a vertical spine at x 6.23..6.82 with three arms reaching right, to
            // 8.29, 8.11 and 8.31, at the top, middle and bottom.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath runs from the top at y 11.67 down to the baseline at y 14.42.
                // A notch cut up to y 13.81 between x 9.47 and 10.63 splits its bottom edge.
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
                // The second subpath is a small triangle inside the first, traced in the opposite
                // direction to the outer outline. Under NonZero the winding numbers cancel there,
                // so the triangle stays unfilled and leaves a hole. Reversing either subpath would
                // make the winding numbers add, and the triangle would fill solid.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath is a vertical stem at x 11.92..12.52 from y 11.69 to 14.42. A
                // rounded bowl extends from it out to x 14.08, between y 11.69 and about 13.62.
                moveTo(11.92f, 11.69f)
                horizontalLineTo(13.04f)
                curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
                curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
                curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
                curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
                // This line moves down only 0.01 units, from y 12.63 to 12.64, to join the upper
                // and lower curve runs of the bowl.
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
                // The inner subpath spans from (12.52, 12.23) to about (13.47, 13.07). Like the
                // triangle above, it winds opposite to its outer outline, so NonZero leaves it as
                // a hole in the bowl.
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
        }
        .build()
        // The field was assigned from build() just above, so this assertion cannot fail.
        return _GatewayCoreIconsIconsProductsIdeaEAP!!
    }

/**
 * Backing cache for the getter, null until the first read builds the vector. It is private to this
 * file, so only the getter assigns it, and nothing here resets it to null.
 */
private var _GatewayCoreIconsIconsProductsIdeaEAP: ImageVector? = null
