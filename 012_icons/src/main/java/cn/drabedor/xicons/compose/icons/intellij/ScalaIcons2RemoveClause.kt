/*
 * Builds a 24 by 24 vector image the first time the extension property is read and caches it in a
 * file-private variable, so later reads return the same ImageVector instance. The getter checks
 * the cache; if it is empty, it runs the Builder with four filled paths and stores the built
 * result. The first three paths share one fill color and use nonzero filling. The last path uses a
 * different color and even-odd filling.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property; after that it holds the built image, and nothing here
 * resets it.
 */
private var _ScalaIcons2RemoveClause: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2RemoveClause: ImageVector
    get() {
        // Once the cache is set, every later read returns it here without rebuilding the paths.
        if (_ScalaIcons2RemoveClause != null) {
            return _ScalaIcons2RemoveClause!!
        }
        // The viewport has the same numbers as the default size in dp, so one path unit is one dp
        // at default size; for example, x 12.0 lies at 12 dp, the horizontal center.
        _ScalaIcons2RemoveClause = Builder(name = "ScalaIcons2RemoveClause", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed band that starts and ends at (4.85, 1.15). Its outer edge reaches x 1.5 at y
            // 8 and its inner edge reaches x 2.5, so the band is about one unit thick and spans
            // roughly y 0.95 to 15.05.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.85f, 1.15f)
                curveTo(4.66f, 0.95f, 4.34f, 0.95f, 4.15f, 1.15f)
                lineTo(4.11f, 1.18f)
                curveTo(4.09f, 1.21f, 4.06f, 1.24f, 4.02f, 1.28f)
                curveTo(3.95f, 1.36f, 3.84f, 1.49f, 3.72f, 1.64f)
                curveTo(3.47f, 1.96f, 3.14f, 2.42f, 2.81f, 3.01f)
                curveTo(2.16f, 4.19f, 1.5f, 5.89f, 1.5f, 8.0f)
                curveTo(1.5f, 10.11f, 2.16f, 11.81f, 2.81f, 12.99f)
                curveTo(3.14f, 13.58f, 3.47f, 14.04f, 3.72f, 14.36f)
                curveTo(3.84f, 14.51f, 3.95f, 14.64f, 4.02f, 14.72f)
                lineTo(4.14f, 14.85f)
                lineTo(4.15f, 14.85f)
                curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
                curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
                lineTo(4.76f, 14.05f)
                curveTo(4.7f, 13.98f, 4.61f, 13.88f, 4.5f, 13.74f)
                curveTo(4.28f, 13.46f, 3.98f, 13.04f, 3.69f, 12.51f)
                curveTo(3.09f, 11.44f, 2.5f, 9.89f, 2.5f, 8.0f)
                curveTo(2.5f, 6.11f, 3.09f, 4.56f, 3.69f, 3.49f)
                curveTo(3.98f, 2.96f, 4.28f, 2.54f, 4.5f, 2.26f)
                curveTo(4.61f, 2.12f, 4.7f, 2.02f, 4.76f, 1.95f)
                lineTo(4.85f, 1.85f)
                curveTo(5.05f, 1.66f, 5.05f, 1.34f, 4.85f, 1.15f)
                close()
            }
            // Mirrors the first path about x 6, with the outer edge reaching x 10.5 at y 8. It
            // stops at y 11 through horizontalLineTo(9.5) and an inner curve, which leaves open
            // space above the left end of the bar drawn by the last path.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.15f, 1.15f)
                curveTo(7.34f, 0.95f, 7.66f, 0.95f, 7.85f, 1.15f)
                lineTo(7.89f, 1.18f)
                curveTo(7.91f, 1.21f, 7.94f, 1.24f, 7.98f, 1.28f)
                curveTo(8.05f, 1.36f, 8.16f, 1.49f, 8.28f, 1.64f)
                curveTo(8.53f, 1.96f, 8.86f, 2.42f, 9.19f, 3.01f)
                curveTo(9.84f, 4.19f, 10.5f, 5.89f, 10.5f, 8.0f)
                curveTo(10.5f, 9.12f, 10.31f, 10.13f, 10.04f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.31f, 11.0f, 9.12f, 11.04f, 8.95f, 11.1f)
                curveTo(9.27f, 10.22f, 9.5f, 9.18f, 9.5f, 8.0f)
                curveTo(9.5f, 6.11f, 8.91f, 4.56f, 8.31f, 3.49f)
                curveTo(8.02f, 2.96f, 7.72f, 2.54f, 7.5f, 2.26f)
                curveTo(7.39f, 2.12f, 7.3f, 2.02f, 7.24f, 1.95f)
                lineTo(7.15f, 1.85f)
                curveTo(6.95f, 1.66f, 6.95f, 1.34f, 7.15f, 1.15f)
                close()
            }
            // Draws the lower tail of the second band separately, from (8.06, 12.93) down to the
            // bottom hook near y 15 and back up to (8.71, 13.77), so the tail sits clear of the
            // bar.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.06f, 12.93f)
                curveTo(7.85f, 13.27f, 7.66f, 13.54f, 7.5f, 13.74f)
                curveTo(7.39f, 13.88f, 7.3f, 13.98f, 7.24f, 14.05f)
                lineTo(7.15f, 14.15f)
                curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
                curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
                lineTo(7.86f, 14.85f)
                lineTo(7.98f, 14.72f)
                curveTo(8.05f, 14.64f, 8.16f, 14.51f, 8.28f, 14.36f)
                curveTo(8.41f, 14.2f, 8.55f, 14.0f, 8.71f, 13.77f)
                curveTo(8.4f, 13.58f, 8.17f, 13.28f, 8.06f, 12.93f)
                close()
            }
            // Horizontal bar with straight edges from x 9.5 to 15.5 on y 12 and 13 and half-unit
            // round ends, making it span x 9 to 16 overall. The extra horizontalLineTo steps at 12
            // and 13 lie on the same line and do not change the shape.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                horizontalLineTo(12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The assignment just above stored a non-null built image, so the !! here cannot fail.
        return _ScalaIcons2RemoveClause!!
    }
