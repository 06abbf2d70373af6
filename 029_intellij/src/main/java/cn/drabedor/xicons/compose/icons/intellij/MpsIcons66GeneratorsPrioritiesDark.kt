/*
 * Defines a 24 by 24 vector icon as an extension property that builds its ImageVector once and
 * then reuses it. The getter checks a private file-level cache, and on a miss assembles three
 * filled paths with the Compose vector builder. The paths are painted in order, so later paths
 * draw over earlier ones. The cache is the only shared state, and nothing ever clears it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter returns the cached instance when there is one. Otherwise it builds the vector, stores
 * it in the backing field, and returns it, so every later read gives the same object.
 */
public val IntellijMIcons.Default.MpsIcons66GeneratorsPrioritiesDark: ImageVector
    get() {
        // The cache is non-null only after the first successful build, because the assignment
        // below happens after build() returns.
        if (_MpsIcons66GeneratorsPrioritiesDark != null) {
            return _MpsIcons66GeneratorsPrioritiesDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size. Drawn at 48dp, each unit covers 2dp, and the point (12, 12) lands at the centre,
        // 24dp in.
        _MpsIcons66GeneratorsPrioritiesDark = Builder(name = "MpsIcons66GeneratorsPrioritiesDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light opaque fill for a closed outline that spans about x 9.26 to 15.75 and y 9 to
            // 16. The horizontal and vertical segments near y 12.34 to 13.3 cut a notch into the
            // curved stroke.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Dark fill for the body of the shape, with a cut corner between (3, 5.41) and (7.41,
            // 1). Its right side stops at (13, 8.02), and it follows the curve of the light
            // outline down to (8.94, 15), so it does not paint under that outline.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(8.94f)
                curveTo(8.89f, 14.93f, 8.85f, 14.85f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.81f, 10.23f)
                curveTo(9.18f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.04f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(12.72f, 8.0f, 12.86f, 8.01f, 13.0f, 8.02f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // Light rim about one unit wide that traces the same outer edge as the dark body, then
            // returns along an inner edge one unit in. The points (8.8, 14.77), (8.81, 14.77) and
            // (8.94, 15) are shared with the dark path, so the two edges meet exactly.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(8.02f)
                curveTo(12.86f, 8.01f, 12.72f, 8.0f, 12.58f, 8.0f)
                curveTo(12.38f, 8.0f, 12.19f, 8.01f, 12.0f, 8.04f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                // The inner edge turns outward here to meet the outer edge at the curve of the
                // light outline, so the rim ends where that outline begins.
                horizontalLineTo(8.48f)
                curveTo(8.56f, 14.27f, 8.67f, 14.52f, 8.8f, 14.77f)
                lineTo(8.81f, 14.77f)
                curveTo(8.85f, 14.85f, 8.89f, 14.93f, 8.94f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // Second contour: a small triangle-like shape in the cut corner. It lies inside
                // the filled rim, and the fill rule is EvenOdd, so it is left unpainted as a hole
                // rather than filled.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above has run.
        return _MpsIcons66GeneratorsPrioritiesDark!!
    }

/**
 * Starts as null and is set once on the first read of the property.
 */
private var _MpsIcons66GeneratorsPrioritiesDark: ImageVector? = null
