/*
 * Builds a 24 by 24 dp icon from three separately colored filled paths and exposes it as an
 * extension property on IntellijTIcons.Default. The result is kept in a file-private nullable
 * field that is filled on the first read and returned unchanged afterwards. Paths are painted in
 * the order they are declared. All three use EvenOdd filling and no stroke, so the stroke
 * parameters have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Cache for the built icon. It stays null until the getter first runs.
 */
private var _TestngIconsResourcesTestNG: ImageVector? = null

val IntellijTIcons.Default.TestngIconsResourcesTestNG: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without rebuilding.
        if (_TestngIconsResourcesTestNG != null) {
            return _TestngIconsResourcesTestNG!!
        }
        _TestngIconsResourcesTestNG = ImageVector.Builder(
            name = "TestngIconsResourcesTestNG",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) replaces the color's alpha, so this path draws at 80% opacity
            // even though fillAlpha is 1.
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline: a bar from x 2 to 14 between y 2 and 4, with a stem 2 units
                // wide, from x 7 to 9, extending down to y 14.
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            // Second path: a single closed polygon spanning x 1 to 6.23 and y 6.12 to 12, with two
            // diagonal edges, (2.19,6.12) to (4.95,9.74) and (5.12,12) to (2.28,8.26).
            path(
                fill = SolidColor(Color(4294075682)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 12.0f)
                lineTo(1.0f, 6.12f)
                lineTo(2.19f, 6.12f)
                lineTo(4.95f, 9.74f)
                lineTo(4.95f, 6.12f)
                lineTo(6.23f, 6.12f)
                lineTo(6.23f, 12.0f)
                lineTo(5.12f, 12.0f)
                lineTo(2.28f, 8.26f)
                lineTo(2.28f, 12.0f)
                close()
            }
            // Third path, painted last, spans x 9.4 to 15 and y 6.02 to 12.1. Each curveTo gives
            // two control points followed by the end point.
            path(
                fill = SolidColor(Color(4292453187)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at (12.49,12.1), and the final curve ends at the same point,
                // so close() adds a zero-length segment.
                moveTo(12.49f, 12.1f)
                curveTo(10.66f, 12.1f, 9.4f, 10.82f, 9.4f, 9.08f)
                lineTo(9.4f, 9.06f)
                curveTo(9.4f, 7.39f, 10.7f, 6.02f, 12.48f, 6.02f)
                curveTo(13.54f, 6.02f, 14.18f, 6.3f, 14.79f, 6.83f)
                lineTo(13.98f, 7.81f)
                curveTo(13.52f, 7.43f, 13.12f, 7.21f, 12.44f, 7.21f)
                curveTo(11.5f, 7.21f, 10.75f, 8.04f, 10.75f, 9.04f)
                lineTo(10.75f, 9.06f)
                curveTo(10.75f, 10.14f, 11.49f, 10.92f, 12.53f, 10.92f)
                curveTo(13.0f, 10.92f, 13.42f, 10.81f, 13.75f, 10.57f)
                // The straight run (13.75,10.57), (13.75,9.73), (12.45,9.73), (12.45,8.61),
                // (15,8.61), (15,11.17) forms a stepped notch before the last curve returns to the
                // start.
                lineTo(13.75f, 9.73f)
                lineTo(12.45f, 9.73f)
                lineTo(12.45f, 8.61f)
                lineTo(15.0f, 8.61f)
                lineTo(15.0f, 11.17f)
                curveTo(14.4f, 11.68f, 13.57f, 12.1f, 12.49f, 12.1f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _TestngIconsResourcesTestNG!!
    }
