/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The getter returns the cached ImageVector if there is one. Otherwise it builds three
 * filled paths, stores the result in the private field and returns it. Later paths paint over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnalyzingErrors3RiderLight: ImageVector
    get() {
        // Only the first access builds the vector; every later call returns that same stored
        // instance.
        if (_NetIcons126AnalyzingErrors3RiderLight != null) {
            return _NetIcons126AnalyzingErrors3RiderLight!!
        }
        _NetIcons126AnalyzingErrors3RiderLight = Builder(name = "NetIcons126AnalyzingErrors3RiderLight", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // The color's alpha is set to 0.7 while fillAlpha stays 1.0, so this shape draws at
            // 70% opacity. The path has no close(), but filling still treats the outline as closed
            // back to (8,14).
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 8.0f)
                curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
                curveTo(10.23f, 15.0f, 12.33f, 13.92f, 13.65f, 12.11f)
                lineTo(12.84f, 11.52f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 7.99f, 14.0f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                // This arc runs clockwise with radius 5.5 about (8,8), from (8,2.5) to
                // (13.23,9.7). The line and curves after it come back along a radius of about 7 to
                // (8,1), which leaves a band about 1.5 wide.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.23f, 9.7f)
                lineTo(14.66f, 10.16f)
                curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bar spans x 4 to 12 and y 7 to 9, so it is centred on the same (8,8) as the
                // arcs.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        // This value cannot be null, because the assignment just above always runs before this
        // return.
        return _NetIcons126AnalyzingErrors3RiderLight!!
    }

// Built once on first access, then reused
private var _NetIcons126AnalyzingErrors3RiderLight: ImageVector? = null
