/*
 * Lazily builds a 24 by 24 dp vector image and caches it, exposing it as an extension property on
 * IntellijSIcons.Default. On the first read, the getter builds four filled paths with
 * ImageVector.Builder, stores the result in a file-private field, and returns that same instance
 * on every later read. The first three paths share one fill color and form curved outlines on the
 * left and right. The fourth uses a second color and draws a plus shape. Callers need no setup or
 * call order, because the getter fills the cache itself.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Backing cache for the getter below. It is null until the first read and is private to this file,
 * so only that getter assigns it.
 */
private var _ScalaIconsExpuiAddClause: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiAddClause: ImageVector
    get() {
        // Once the image exists it is returned as is, so the paths are built at most once per
        // cached value rather than on every access.
        if (_ScalaIconsExpuiAddClause != null) {
            return _ScalaIconsExpuiAddClause!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 48 dp, each unit becomes 2 dp.
        _ScalaIconsExpuiAddClause = Builder(name = "ScalaIconsExpuiAddClause", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left outline: a closed shape whose outer edge reaches x=1.5 and whose inner edge
            // reaches x=2.5 at y=8. That gives a filled band one unit thick, running from about
            // y=0.95 to y=15.05.
            path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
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
            // Mirror of the left outline about x=6, with the outer edge at x=10.5. The edge stops
            // at y=11, where horizontalLineTo(9.5) turns back inward, leaving a gap beside the
            // plus shape.
            path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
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
            // Short lower piece of the right outline, from about y=12.93 down to y=15.05. It
            // finishes that side below the gap left by the previous path.
            path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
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
            // Plus shape with arms one unit wide, spanning 9 to 16 on each axis and centered at
            // (12.5, 12.5), with ends rounded by half-unit curves. The contour is one simple loop,
            // so EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xff3574f0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned the built, non-null image
        // just above.
        return _ScalaIconsExpuiAddClause!!
    }
