/*
 * Builds a 24 by 24 dp vector icon out of five filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds it lazily: on first access it creates the
 * ImageVector with Compose's Builder, stores it in the file-private backing field, and returns
 * that stored instance on every later access. Paths are painted in the order they are added, so
 * each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * An ImageVector instance.
 */
public val IntellijAIcons.Default.ExpuiFileTypesAspectJ: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached instance is returned
        // without running the builder again.
        if (_expuiFileTypesAspectJ != null) {
            return _expuiFileTypesAspectJ!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit is 1 dp
        // at default size. Drawn at 48 dp, each unit becomes 2 dp, so the point (11, 2) lands at
        // (22, 4).
        _expuiFileTypesAspectJ = Builder(name = "ExpuiFileTypesAspectJ", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the area inside the outline drawn by the third path; it starts at the same
            // point (11, 2) as that outline's inner edge. It leaves open the region right of x = 5
            // and below y = 9, where the last two paths draw.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small corner triangle that the third path cuts out as a hole, using the
            // same fill color as the first path.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first one's filled band, so
            // the overlap is cut out. This leaves only a thin outline around the corner triangle.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One continuous subpath traces both the outer edge (x up to 13, y from 1) and the
                // inner edge (x 12, y 2). The area between the two edges is what gets filled.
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
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This is the corner triangle with points (4.41, 5), (6, 5), (7, 4) and (7, 2.41).
                // It overlaps the band above and is removed from it.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // A single closed subpath between y 10.01 and 16, placed in the space the first path
            // leaves open. With only one subpath, the NonZero rule fills all of it.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.64f, 14.24f)
                curveTo(14.64f, 14.81f, 14.46f, 15.27f, 14.11f, 15.6f)
                curveTo(13.91f, 15.79f, 13.66f, 15.92f, 13.37f, 16.0f)
                horizontalLineTo(11.98f)
                curveTo(11.69f, 15.92f, 11.44f, 15.78f, 11.23f, 15.59f)
                curveTo(10.88f, 15.25f, 10.7f, 14.8f, 10.7f, 14.23f)
                horizontalLineTo(11.73f)
                curveTo(11.73f, 14.53f, 11.81f, 14.76f, 11.98f, 14.93f)
                curveTo(12.15f, 15.1f, 12.38f, 15.19f, 12.67f, 15.19f)
                curveTo(12.96f, 15.19f, 13.19f, 15.11f, 13.36f, 14.94f)
                curveTo(13.53f, 14.77f, 13.62f, 14.54f, 13.62f, 14.24f)
                verticalLineTo(10.96f)
                horizontalLineTo(12.22f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.64f)
                verticalLineTo(14.24f)
                close()
            }
            // Under EvenOdd, the second subpath falls inside the first outline and becomes a hole
            // instead of adding more fill.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.17f, 16.0f)
                horizontalLineTo(9.13f)
                lineTo(8.8f, 14.55f)
                horizontalLineTo(7.21f)
                lineTo(6.88f, 16.0f)
                horizontalLineTo(5.83f)
                lineTo(7.34f, 10.01f)
                horizontalLineTo(8.66f)
                lineTo(10.17f, 16.0f)
                close()
                // This inner shape spans roughly x 7.39 to 8.61 and y 10.91 to 13.71, entirely
                // within the outer outline, which is why it ends up unfilled.
                moveTo(7.91f, 11.38f)
                curveTo(7.87f, 11.6f, 7.82f, 11.83f, 7.76f, 12.1f)
                lineTo(7.39f, 13.71f)
                horizontalLineTo(8.61f)
                lineTo(8.25f, 12.11f)
                curveTo(8.19f, 11.84f, 8.14f, 11.6f, 8.09f, 11.38f)
                curveTo(8.05f, 11.17f, 8.02f, 11.01f, 8.0f, 10.91f)
                curveTo(7.99f, 11.01f, 7.95f, 11.17f, 7.91f, 11.38f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _expuiFileTypesAspectJ!!
    }

/**
 * Null until the getter first runs, then holds the single built instance. Being private to the
 * file, only the getter above reads or writes it.
 */
private var _expuiFileTypesAspectJ: ImageVector? = null
