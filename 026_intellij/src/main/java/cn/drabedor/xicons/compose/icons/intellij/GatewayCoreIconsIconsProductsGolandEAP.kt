/*
 * Builds a 24 by 24 dp Compose vector icon as an extension property on IntellijGIcons.Default and
 * caches it in a private file-level field. The first read runs the ImageVector builder, which adds
 * eleven filled paths in order, each drawn over the ones before it, and then stores the result.
 * Every later read returns that same stored instance without rebuilding. The field and the getter
 * are the only shared state, and nothing ever resets the field, so the icon's geometry is fixed
 * once it is first built.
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
 * Reads go only through this getter, which owns the whole lifecycle of the backing field: it
 * checks the field, builds on a miss and returns the stored value in both cases.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsGolandEAP: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the path data below
        // runs at most once per assignment of the field.
        if (_GatewayCoreIconsIconsProductsGolandEAP != null) {
            // The !! cannot fail here because the null check just above passed on the same field.
            return _GatewayCoreIconsIconsProductsGolandEAP!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit equals one dp;
        // every coordinate below stays between 0 and 16, so at default size the artwork fills the
        // top-left 16 by 16 dp and leaves an 8 dp margin on the right and bottom.
        _GatewayCoreIconsIconsProductsGolandEAP = Builder(name = "GatewayCoreIconsIconsProductsGolandEAP",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // All paths use the same stroke-free settings, so the strokeLine parameters have no
            // visible effect; only the fill and pathFillType shape the output.
            path(fill = SolidColor(Color(0xFF00D886)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This outline is a rounded band that runs diagonally from the top-left corner
                // near (1.45, 1.45) down to around (16, 14.55), and it is painted first so that
                // every later path covers it.
                moveTo(12.01f, 14.55f)
                lineTo(14.98f, 14.55f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.65f)
                curveTo(16.0f, 10.35f, 15.87f, 10.07f, 15.64f, 9.88f)
                lineTo(6.1f, 1.7f)
                curveTo(5.92f, 1.54f, 5.68f, 1.45f, 5.44f, 1.45f)
                horizontalLineTo(2.47f)
                curveTo(1.91f, 1.45f, 1.45f, 1.91f, 1.45f, 2.47f)
                verticalLineTo(5.35f)
                curveTo(1.45f, 5.65f, 1.58f, 5.93f, 1.81f, 6.12f)
                lineTo(11.35f, 14.3f)
                curveTo(11.53f, 14.46f, 11.77f, 14.55f, 12.01f, 14.55f)
                lineTo(12.01f, 14.55f)
                close()
            }
            // This second band starts from the same lower-right corner as the first, at (14.98,
            // 14.55) to (16, 13.53), and runs up toward the top edge near x 8.73 to 14.67, so the
            // two bands overlap in the lower right.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.37f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.25f)
                curveTo(16.0f, 10.21f, 16.0f, 10.16f, 15.99f, 10.11f)
                lineTo(14.67f, 0.87f)
                curveTo(14.6f, 0.37f, 14.17f, 0.0f, 13.66f, 0.0f)
                horizontalLineTo(9.74f)
                curveTo(9.18f, 0.0f, 8.73f, 0.46f, 8.73f, 1.02f)
                lineTo(8.73f, 5.65f)
                curveTo(8.73f, 5.76f, 8.75f, 5.87f, 8.78f, 5.97f)
                lineTo(11.4f, 13.85f)
                curveTo(11.54f, 14.27f, 11.93f, 14.55f, 12.37f, 14.55f)
                horizontalLineTo(12.37f)
                close()
            }
            // This seven-sided shape spans the full 0 to 16 square on the left and bottom edges,
            // and because it is drawn after the two bands it hides most of them.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.02f, 16.0f)
                horizontalLineTo(9.51f)
                curveTo(9.92f, 16.0f, 10.29f, 15.76f, 10.45f, 15.38f)
                lineTo(14.46f, 6.01f)
                curveTo(14.52f, 5.88f, 14.55f, 5.75f, 14.55f, 5.61f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(9.04f)
                curveTo(8.83f, 0.0f, 8.64f, 0.06f, 8.47f, 0.17f)
                lineTo(0.45f, 5.52f)
                curveTo(0.17f, 5.71f, 0.0f, 6.03f, 0.0f, 6.37f)
                lineTo(0.0f, 14.98f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.02f, 16.0f)
                close()
            }
            // The square runs from 3 to 13 on both axes and is traced in four straight segments,
            // so it has sharp corners, unlike the rounded shapes around it; Color(0xFF000000)
            // gives the same opaque black as the Color.Black used just above.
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
            // The first subpath is a single open ring with a notch: it closes back on (5.93,
            // 8.38), and the horizontal run from 6.18 to 7.78 at y 6.31 to 6.89 forms the inner
            // bar of that notch.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.93f, 8.38f)
                curveTo(5.57f, 8.38f, 5.24f, 8.3f, 4.95f, 8.13f)
                curveTo(4.65f, 7.96f, 4.42f, 7.72f, 4.25f, 7.43f)
                curveTo(4.08f, 7.13f, 4.0f, 6.79f, 4.0f, 6.42f)
                curveTo(4.0f, 6.05f, 4.08f, 5.72f, 4.25f, 5.42f)
                curveTo(4.42f, 5.12f, 4.65f, 4.89f, 4.95f, 4.72f)
                curveTo(5.24f, 4.55f, 5.57f, 4.46f, 5.93f, 4.46f)
                curveTo(6.23f, 4.46f, 6.5f, 4.51f, 6.75f, 4.62f)
                curveTo(7.0f, 4.72f, 7.21f, 4.87f, 7.37f, 5.06f)
                curveTo(7.55f, 5.25f, 7.67f, 5.47f, 7.74f, 5.72f)
                horizontalLineTo(6.94f)
                curveTo(6.89f, 5.6f, 6.81f, 5.49f, 6.71f, 5.41f)
                curveTo(6.61f, 5.32f, 6.5f, 5.25f, 6.36f, 5.2f)
                curveTo(6.23f, 5.15f, 6.09f, 5.13f, 5.94f, 5.13f)
                curveTo(5.71f, 5.13f, 5.51f, 5.19f, 5.33f, 5.3f)
                curveTo(5.15f, 5.41f, 5.01f, 5.56f, 4.91f, 5.76f)
                curveTo(4.8f, 5.96f, 4.75f, 6.18f, 4.75f, 6.42f)
                curveTo(4.75f, 6.67f, 4.8f, 6.89f, 4.91f, 7.09f)
                curveTo(5.01f, 7.28f, 5.15f, 7.44f, 5.33f, 7.55f)
                curveTo(5.51f, 7.66f, 5.71f, 7.72f, 5.94f, 7.72f)
                curveTo(6.15f, 7.72f, 6.33f, 7.68f, 6.5f, 7.6f)
                curveTo(6.67f, 7.52f, 6.81f, 7.41f, 6.91f, 7.28f)
                curveTo(7.01f, 7.14f, 7.06f, 6.98f, 7.07f, 6.81f)
                lineTo(7.07f, 6.89f)
                horizontalLineTo(6.18f)
                verticalLineTo(6.31f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.61f)
                curveTo(7.78f, 6.94f, 7.7f, 7.24f, 7.54f, 7.51f)
                curveTo(7.38f, 7.78f, 7.16f, 8.0f, 6.88f, 8.15f)
                curveTo(6.6f, 8.31f, 6.28f, 8.38f, 5.93f, 8.38f)
                verticalLineTo(8.38f)
                close()
                // This inner ring runs right then upward, the opposite way to the outer ring that
                // starts at (10.06, 8.38), so under the NonZero rule their winding numbers cancel
                // and the area between x 8.88 and 11.24 is left unfilled.
                moveTo(10.06f, 7.73f)
                curveTo(10.28f, 7.73f, 10.48f, 7.68f, 10.66f, 7.57f)
                curveTo(10.84f, 7.45f, 10.98f, 7.3f, 11.08f, 7.1f)
                curveTo(11.18f, 6.9f, 11.24f, 6.67f, 11.24f, 6.42f)
                curveTo(11.24f, 6.17f, 11.18f, 5.95f, 11.08f, 5.75f)
                curveTo(10.98f, 5.55f, 10.84f, 5.39f, 10.66f, 5.28f)
                curveTo(10.48f, 5.17f, 10.28f, 5.11f, 10.06f, 5.11f)
                curveTo(9.83f, 5.11f, 9.63f, 5.17f, 9.45f, 5.28f)
                curveTo(9.27f, 5.39f, 9.13f, 5.55f, 9.03f, 5.75f)
                curveTo(8.93f, 5.95f, 8.88f, 6.17f, 8.88f, 6.42f)
                curveTo(8.88f, 6.67f, 8.93f, 6.9f, 9.03f, 7.1f)
                curveTo(9.13f, 7.3f, 9.27f, 7.45f, 9.45f, 7.57f)
                curveTo(9.63f, 7.68f, 9.83f, 7.73f, 10.06f, 7.73f)
                close()
                // The outer ring spans x 8.12 to 11.99 and y 4.46 to 8.38, so it fully contains
                // the inner ring above; swapping the direction of either ring would fill the hole
                // solid.
                moveTo(10.06f, 8.38f)
                curveTo(9.69f, 8.38f, 9.36f, 8.3f, 9.07f, 8.13f)
                curveTo(8.77f, 7.96f, 8.54f, 7.72f, 8.37f, 7.43f)
                curveTo(8.2f, 7.13f, 8.12f, 6.79f, 8.12f, 6.42f)
                curveTo(8.12f, 6.05f, 8.2f, 5.72f, 8.37f, 5.42f)
                curveTo(8.54f, 5.12f, 8.77f, 4.89f, 9.07f, 4.72f)
                curveTo(9.36f, 4.55f, 9.69f, 4.46f, 10.06f, 4.46f)
                curveTo(10.42f, 4.46f, 10.75f, 4.55f, 11.05f, 4.72f)
                curveTo(11.34f, 4.89f, 11.57f, 5.12f, 11.74f, 5.42f)
                curveTo(11.91f, 5.72f, 11.99f, 6.05f, 11.99f, 6.42f)
                curveTo(11.99f, 6.79f, 11.91f, 7.13f, 11.74f, 7.43f)
                curveTo(11.57f, 7.72f, 11.34f, 7.96f, 11.05f, 8.13f)
                curveTo(10.75f, 8.3f, 10.42f, 8.38f, 10.06f, 8.38f)
                close()
            }
            // The thin bar is 3.5 units wide, from 4.5 to 8.0, and 0.5 units tall, from 11.0 to
            // 11.5, and it sits inside the square drawn earlier.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // This rounded rectangle spans x 4 to 16 and y 10 to 16, with corner curves of about
            // 0.95 units on each side, and it covers the lower part of the square and the bar
            // drawn before it.
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
                // This corner uses two longer curves where the other three corners use four short
                // ones, but it still rounds off the 0.95-unit inset and ends at (14.05, 16.0),
                // which closes the outline.
                curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This shape is made only of horizontal and vertical steps. It has three arms reaching
            // right to x 8.29, 8.11 and 8.31 from a spine at x 6.23 to 6.82, and it spans y 11.69
            // to 14.42.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // The outer outline rises from two feet at y 14.42 to a peak at (9.78 to 10.33,
            // 11.67), and the crossbar between x 9.47 and 10.63 at y 13.81 joins the two legs.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
                // This triangle, with its apex at (10.05, 12.39), winds the opposite way to the
                // outer outline, so NonZero fill cuts it out as a hole above the crossbar.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            // The outline is a vertical stem from y 11.69 to 14.42 at x 11.92 to 12.52, with a
            // rounded bowl that reaches right to about x 14.08 and closes at y 13.6.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
                // This inner loop, from x 12.52 to 13.47 and y 12.23 to 13.07, runs opposite to
                // the outer outline, so it leaves a hole inside the bowl.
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
        // The field was assigned by the builder expression just above, so the !! holds on this
        // first-build path as well.
        return _GatewayCoreIconsIconsProductsGolandEAP!!
    }

/**
 * This nullable backing field holds the cached vector, and it is private to the file, so only the
 * getter above ever writes it or reads it.
 */
private var _GatewayCoreIconsIconsProductsGolandEAP: ImageVector? = null
