/*
 * Builds one vector icon on first access and stores it in a file-level variable, so later reads of
 * the extension property return the same ImageVector. The getter checks that variable, and if it
 * is empty runs the Builder, which adds six filled paths in order. Each path paints over the ones
 * before it, so the order of the path calls decides what stays visible.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset, so the Builder
 * work runs once per cache fill.
 */
private var _NetIcons150PluginEngineGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons150PluginEngineGrayDark: ImageVector
    get() {
        // A non-null cache means the vector is already built, so that same instance is returned.
        if (_NetIcons150PluginEngineGrayDark != null) {
            return _NetIcons150PluginEngineGrayDark!!
        }
        // Width, height and viewport are all 24, so one viewport unit maps to one dp. For example,
        // the point (12, 7) lands 12 dp right of and 7 dp below the top-left corner.
        _NetIcons150PluginEngineGrayDark = Builder(name = "NetIcons150PluginEngineGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The arc from (7, 12) to (3, 8) with radius 4 turns a quarter circle. From there
                // the outline spans x = 1 to x = 16, forming a backdrop that the lighter shape
                // below sits inside.
                moveTo(7.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 0.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three subpaths share one fill. The first is a body inset one unit from the
                // backdrop. The other two are 2.5 by 2 rectangles at x 12.5 to 15, one spanning y
                // 7 to 9 and one spanning y 3 to 5.
                moveTo(12.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a block from x 6 to 10 and y 3 to 9, painted over the light body. The
                // two radius-1 arcs round its left corners.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 4.5 centred at (4.5, 11.5).
                // They run from (9, 11.5) through (4.5, 7), (0, 11.5) and (4.5, 16) back to the
                // start.
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // This single closed outline around the same centre (4.5, 11.5) alternates short arcs
            // with straight segments. Its edge steps between distances of about 2.6 and 3.6 from
            // the centre. Unlike the other paths, it uses EvenOdd fill.
            path(fill = SolidColor(Color(0xFFE9A34D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.15f, 11.5f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.1f, 10.99f)
                lineTo(7.92f, 10.42f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.17f, 9.16f)
                lineTo(6.25f, 9.56f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 5.35f, 9.05f)
                lineTo(5.25f, 8.07f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 3.75f, 8.07f)
                lineTo(3.65f, 9.05f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 2.75f, 9.56f)
                lineTo(1.84f, 9.16f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.09f, 10.42f)
                lineTo(1.9f, 10.99f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
                lineTo(1.09f, 12.58f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 1.84f, 13.84f)
                lineTo(2.75f, 13.44f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 3.65f, 13.95f)
                lineTo(3.75f, 14.93f)
                arcTo(3.73f, 3.73f, 0.0f, false, false, 5.25f, 14.93f)
                lineTo(5.35f, 13.95f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 6.25f, 13.44f)
                lineTo(7.17f, 13.84f)
                arcTo(3.47f, 3.47f, 0.0f, false, false, 7.92f, 12.58f)
                lineTo(7.1f, 12.01f)
                arcTo(2.57f, 2.57f, 0.0f, false, false, 7.15f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This circle of radius about 1.27 sits at the same centre (4.5, 11.5). It is
                // drawn last, so it covers the middle of the outline beneath it.
                moveTo(5.77f, 11.5f)
                curveTo(5.77f, 10.82f, 5.2f, 10.26f, 4.5f, 10.26f)
                curveTo(3.8f, 10.26f, 3.23f, 10.82f, 3.23f, 11.5f)
                curveTo(3.23f, 12.18f, 3.8f, 12.74f, 4.5f, 12.74f)
                curveTo(5.2f, 12.74f, 5.77f, 12.18f, 5.77f, 11.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _NetIcons150PluginEngineGrayDark!!
    }
