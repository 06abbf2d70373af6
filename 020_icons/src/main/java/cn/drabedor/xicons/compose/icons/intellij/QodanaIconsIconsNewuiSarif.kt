/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijQIcons.Default. The first read runs ImageVector.Builder and adds five filled paths in
 * order, then stores the built vector in a file-private nullable field. Every later read returns
 * that same instance. Paths are painted in the order they are added, so the pale fill sits under
 * the blue outline, and three gray shapes fill the band from y 10 to 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Holds the built icon. It stays null until the getter's first call and is then reused for the
 * life of the process.
 */
private var _QodanaIconsIconsNewuiSarif: ImageVector? = null

public val IntellijQIcons.Default.QodanaIconsIconsNewuiSarif: ImageVector
    get() {
        // After the first call this check short-circuits, so Builder runs at most once per cached
        // value.
        if (_QodanaIconsIconsNewuiSarif != null) {
            return _QodanaIconsIconsNewuiSarif!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size. At any other size, every coordinate below scales by the same ratio.
        _QodanaIconsIconsNewuiSarif = Builder(
            name = "QodanaIconsIconsNewuiSarif", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The pale fill is drawn first so the blue outline painted next covers its edges.
            // Under NonZero, both subpaths fill completely: the body spans x 4 to 12 and y 2 to 9,
            // and the small triangle sits between (4.41, 5) and (7, 2.41).
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The curve at (11, 2) to (12, 3) rounds the top-right corner with a radius of 1.
                // The second curve rounds the inner corner of the notch cut out for the folded
                // corner.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here. The triangle in the second subpath lies inside the first
            // contour, so it is cut out as a hole, and only a thin band stays painted around the
            // folded corner.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This single contour walks the outer edge (x 3 to 13, y 1 to 9) and then the
                // inner edge (x 4 to 12). The painted area is therefore a one-unit-wide band that
                // is open along y = 9, where the gray shapes below begin.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                // The diagonal from (3.29, 4.71) to (6.71, 1.29), together with the small curves
                // on either side, forms the cut corner of the outline.
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // The hole's points match the pale triangle from the first path, so the pale fill
                // shows through exactly where the outline is cut away.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The first gray shape is one closed curve spanning x 1.13 to 5.11. The horizontal
            // segments at y 16 and y 10 clip it flat to the band's top and bottom.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.77f, 10.0f)
                curveTo(4.06f, 10.07f, 4.3f, 10.2f, 4.51f, 10.38f)
                curveTo(4.84f, 10.67f, 5.02f, 11.07f, 5.02f, 11.57f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 11.34f, 3.92f, 11.15f, 3.77f, 11.02f)
                curveTo(3.61f, 10.89f, 3.4f, 10.82f, 3.12f, 10.82f)
                curveTo(2.85f, 10.82f, 2.64f, 10.88f, 2.5f, 11.01f)
                curveTo(2.35f, 11.13f, 2.28f, 11.31f, 2.28f, 11.54f)
                curveTo(2.28f, 11.75f, 2.33f, 11.93f, 2.44f, 12.07f)
                curveTo(2.55f, 12.22f, 2.72f, 12.32f, 2.93f, 12.38f)
                lineTo(3.64f, 12.57f)
                curveTo(4.12f, 12.69f, 4.48f, 12.91f, 4.74f, 13.22f)
                curveTo(4.99f, 13.53f, 5.11f, 13.91f, 5.11f, 14.36f)
                curveTo(5.11f, 14.7f, 5.03f, 15.0f, 4.87f, 15.26f)
                curveTo(4.7f, 15.52f, 4.47f, 15.72f, 4.18f, 15.86f)
                curveTo(4.06f, 15.92f, 3.93f, 15.97f, 3.79f, 16.0f)
                horizontalLineTo(2.47f)
                curveTo(2.33f, 15.97f, 2.19f, 15.93f, 2.07f, 15.87f)
                curveTo(1.77f, 15.73f, 1.54f, 15.54f, 1.37f, 15.29f)
                curveTo(1.21f, 15.03f, 1.13f, 14.73f, 1.13f, 14.39f)
                horizontalLineTo(2.15f)
                curveTo(2.15f, 14.63f, 2.24f, 14.83f, 2.42f, 14.97f)
                curveTo(2.6f, 15.1f, 2.84f, 15.17f, 3.14f, 15.17f)
                curveTo(3.44f, 15.17f, 3.67f, 15.1f, 3.83f, 14.97f)
                curveTo(4.0f, 14.83f, 4.09f, 14.64f, 4.09f, 14.4f)
                curveTo(4.09f, 14.2f, 4.03f, 14.03f, 3.91f, 13.88f)
                curveTo(3.79f, 13.72f, 3.63f, 13.62f, 3.41f, 13.57f)
                lineTo(2.72f, 13.38f)
                curveTo(2.25f, 13.26f, 1.88f, 13.04f, 1.63f, 12.73f)
                curveTo(1.38f, 12.42f, 1.25f, 12.04f, 1.25f, 11.6f)
                curveTo(1.25f, 11.26f, 1.33f, 10.96f, 1.48f, 10.71f)
                curveTo(1.63f, 10.46f, 1.85f, 10.27f, 2.13f, 10.13f)
                curveTo(2.24f, 10.07f, 2.37f, 10.03f, 2.5f, 10.0f)
                horizontalLineTo(3.77f)
                close()
            }
            // EvenOdd turns the second subpath, a closed region from x 7.22 to 9.02 and y 10.91 to
            // 12.71, into a hole inside the outer shape.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.09f, 10.01f)
                curveTo(8.49f, 10.01f, 8.84f, 10.08f, 9.13f, 10.23f)
                curveTo(9.42f, 10.38f, 9.65f, 10.58f, 9.82f, 10.85f)
                curveTo(9.98f, 11.11f, 10.06f, 11.43f, 10.06f, 11.79f)
                curveTo(10.06f, 12.18f, 9.96f, 12.53f, 9.76f, 12.83f)
                curveTo(9.56f, 13.13f, 9.29f, 13.34f, 8.96f, 13.47f)
                // This line and the next form a slanted leg from (8.96, 13.47) down to y 15.99,
                // which is 1.14 units wide at the bottom.
                lineTo(10.14f, 15.99f)
                horizontalLineTo(9.0f)
                lineTo(7.96f, 13.62f)
                horizontalLineTo(7.22f)
                verticalLineTo(15.99f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.01f)
                horizontalLineTo(8.09f)
                close()
                moveTo(7.22f, 12.71f)
                horizontalLineTo(8.09f)
                curveTo(8.38f, 12.71f, 8.61f, 12.63f, 8.77f, 12.48f)
                curveTo(8.94f, 12.32f, 9.02f, 12.1f, 9.02f, 11.82f)
                curveTo(9.02f, 11.54f, 8.94f, 11.31f, 8.77f, 11.16f)
                curveTo(8.61f, 10.99f, 8.38f, 10.91f, 8.09f, 10.91f)
                horizontalLineTo(7.22f)
                verticalLineTo(12.71f)
                close()
            }
            // The last shape uses only straight segments. It spans x 11.15 to 14.87 and has two
            // horizontal arms, at y 10.01 to 10.96 and y 12.56 to 13.51.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.87f, 10.96f)
                horizontalLineTo(12.16f)
                verticalLineTo(12.56f)
                horizontalLineTo(14.66f)
                verticalLineTo(13.51f)
                horizontalLineTo(12.17f)
                verticalLineTo(15.99f)
                horizontalLineTo(11.15f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.87f)
                verticalLineTo(10.96f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _QodanaIconsIconsNewuiSarif!!
    }
