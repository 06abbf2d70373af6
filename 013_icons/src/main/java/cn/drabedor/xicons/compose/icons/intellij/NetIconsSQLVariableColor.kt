/*
 * Builds a 24×24 dp vector image on first access, caches it in a file-private variable and exposes
 * it as an extension property on IntellijNIcons.Default. The getter checks the cache first. When
 * the cache is empty it assembles five opaque black filled paths with Compose's
 * ImageVector.Builder, stores the built image and returns it, so later reads get the same
 * instance. The paths draw an outlined cylinder with ellipse bands in the upper left and a
 * horizontal bar with a round knob below it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache backing the property; it stays null until the getter first builds the image.
 */
private var _NetIconsSQLVariableColor: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSQLVariableColor: ImageVector
    get() {
        // A cached value short-circuits the build, so the paths are assembled only when the cache
        // is null.
        if (_NetIconsSQLVariableColor != null) {
            return _NetIconsSQLVariableColor!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp; for
        // example, x 13 lands 13 dp from the left edge.
        _NetIconsSQLVariableColor = Builder(name = "NetIconsSQLVariableColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outer cylinder spans x 3 to 13 and y 1 to 10. Bezier arcs form the top and
            // bottom, and close() draws the right edge from (13, 7.5) back up to (13, 3.5).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.5f)
                curveTo(13.0f, 1.77f, 10.49f, 1.0f, 8.0f, 1.0f)
                curveTo(5.51f, 1.0f, 3.0f, 1.77f, 3.0f, 3.5f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 9.23f, 5.51f, 10.0f, 8.0f, 10.0f)
                curveTo(10.49f, 10.0f, 13.0f, 9.23f, 13.0f, 7.5f)
                close()
            }
            // The path is never closed and is split by moveTo into three subpaths: a full ellipse
            // centred at (8, 3.5) with radii 4 and 1.5, then two crescent bands spanning y 5 to 7
            // and y 7 to 9.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(10.21f, 2.0f, 12.0f, 2.67f, 12.0f, 3.5f)
                curveTo(12.0f, 4.33f, 10.21f, 5.0f, 8.0f, 5.0f)
                curveTo(5.79f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 2.67f, 5.79f, 2.0f, 8.0f, 2.0f)
                moveTo(8.0f, 6.0f)
                curveTo(6.26f, 6.0f, 4.8f, 5.58f, 4.24f, 5.0f)
                curveTo(4.09f, 5.16f, 4.0f, 5.32f, 4.0f, 5.5f)
                curveTo(4.0f, 6.33f, 5.79f, 7.0f, 8.0f, 7.0f)
                curveTo(10.21f, 7.0f, 12.0f, 6.33f, 12.0f, 5.5f)
                curveTo(12.0f, 5.32f, 11.9f, 5.16f, 11.76f, 5.0f)
                curveTo(11.21f, 5.58f, 9.74f, 6.0f, 8.0f, 6.0f)
                moveTo(8.0f, 8.0f)
                curveTo(6.26f, 8.0f, 4.8f, 7.58f, 4.24f, 7.0f)
                curveTo(4.09f, 7.16f, 4.0f, 7.32f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 5.79f, 9.0f, 8.0f, 9.0f)
                curveTo(10.21f, 9.0f, 12.0f, 8.33f, 12.0f, 7.5f)
                curveTo(12.0f, 7.32f, 11.9f, 7.16f, 11.76f, 7.0f)
                curveTo(11.21f, 7.58f, 9.74f, 8.0f, 8.0f, 8.0f)
            }
            // A bar from x 2 to 14 and y 11 to 14. Between x 4.51 and 8.49 its top and bottom
            // edges bulge outward around a knob centred near (6.5, 12.5).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 11.0f)
                horizontalLineTo(8.49f)
                curveTo(8.03f, 10.4f, 7.32f, 10.0f, 6.5f, 10.0f)
                curveTo(5.68f, 10.0f, 4.97f, 10.38f, 4.51f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.51f)
                curveTo(4.97f, 14.62f, 5.71f, 15.0f, 6.5f, 15.0f)
                curveTo(7.29f, 15.0f, 8.03f, 14.6f, 8.49f, 14.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Smaller shapes inside the bar: a rectangle at x 9 to 13 and y 12 to 13, and a circle
            // of radius 1.5 at (6.5, 12.5) joined to a stub reaching x 3.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(6.5f, 11.0f)
                curveTo(5.85f, 11.0f, 5.3f, 11.42f, 5.09f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.09f)
                curveTo(5.3f, 13.58f, 5.85f, 14.0f, 6.5f, 14.0f)
                curveTo(7.33f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 7.33f, 11.0f, 6.5f, 11.0f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIconsSQLVariableColor!!
    }
