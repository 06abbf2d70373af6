/*
 * Supplies a 24 dp vector icon as an extension property on Default, built on first access and
 * cached in a file-private variable so later reads return the same ImageVector. The getter checks
 * the cache; otherwise it assembles four filled paths in order with ImageVector.Builder, stores
 * the built result and returns it. Later paths paint over earlier ones, so the order of the path
 * blocks sets the layering.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons148HotMethodGray: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so returning it skips rebuilding
        // every path on each read.
        if (_NetIcons148HotMethodGray != null) {
            return _NetIcons148HotMethodGray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16 (one
        // control point dips to -0.07), so the shapes occupy the top-left part of the 24 dp box.
        _NetIcons148HotMethodGray = Builder(name = "NetIcons148HotMethodGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16 by 16 square fully transparent, so it draws nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the first opaque shape, an outer outline traced with cubic curves; the next
            // two paths are painted on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.21f, 1.15f)
                curveTo(6.45f, 2.75f, 5.69f, 3.91f, 4.81f, 5.27f)
                curveTo(3.74f, 6.64f, 3.11f, 8.31f, 3.0f, 10.04f)
                curveTo(3.0f, 13.7f, 5.21f, 15.0f, 7.11f, 15.0f)
                curveTo(10.8f, 15.0f, 13.0f, 12.15f, 13.0f, 7.36f)
                curveTo(13.07f, 5.83f, 12.66f, 4.3f, 11.83f, 3.01f)
                curveTo(11.41f, 2.45f, 10.91f, 1.96f, 10.34f, 1.55f)
                curveTo(10.31f, 2.39f, 10.19f, 3.23f, 9.98f, 4.05f)
                curveTo(9.87f, 2.67f, 9.23f, 1.38f, 8.2f, 0.46f)
                curveTo(7.54f, 0.1f, 6.79f, -0.07f, 6.05f, 0.0f)
                close()
                moveTo(6.21f, 1.15f)
            }
            // This shape is painted over the previous one and lies inside it; for example, its
            // lowest point is y = 14, where the previous shape reaches y = 15.
            path(fill = SolidColor(Color(0xFFF16421)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.04f, 3.63f)
                curveTo(10.89f, 4.7f, 10.97f, 6.04f, 8.8f, 7.08f)
                curveTo(9.48f, 4.39f, 8.69f, 1.77f, 7.2f, 1.0f)
                curveTo(7.75f, 4.72f, 4.0f, 6.46f, 4.0f, 10.04f)
                curveTo(4.0f, 12.98f, 5.59f, 14.0f, 7.11f, 14.0f)
                curveTo(11.79f, 14.0f, 12.0f, 8.88f, 12.0f, 7.36f)
                curveTo(12.08f, 6.05f, 11.74f, 4.74f, 11.04f, 3.63f)
                close()
                moveTo(11.04f, 3.63f)
            }
            // As the last path, this shape is drawn on top of both earlier shapes.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.28f, 13.07f)
                curveTo(6.59f, 13.07f, 5.42f, 12.77f, 5.42f, 10.76f)
                curveTo(5.42f, 8.98f, 6.81f, 7.09f, 7.51f, 6.02f)
                curveTo(7.84f, 7.4f, 7.78f, 8.85f, 7.35f, 10.2f)
                curveTo(8.51f, 9.78f, 9.48f, 8.95f, 10.08f, 7.87f)
                curveTo(10.17f, 9.02f, 10.02f, 10.18f, 9.64f, 11.27f)
                curveTo(9.45f, 11.75f, 9.13f, 12.18f, 8.71f, 12.5f)
                curveTo(8.3f, 12.82f, 7.8f, 13.01f, 7.28f, 13.07f)
                close()
                moveTo(7.28f, 13.07f)
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons148HotMethodGray!!
    }

/**
 * This is the backing cache for the getter; it is null until the first read, then set once and
 * never cleared in this file.
 */
private var _NetIcons148HotMethodGray: ImageVector? = null
