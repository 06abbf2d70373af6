/*
 * Builds a 24 dp vector icon from four filled paths on first access and caches it in a
 * file-private field, so later reads return the same ImageVector. The paths paint in declaration
 * order: a transparent square, a light outline shape, a darker shape inside it, and a small light
 * ellipse on top. Each path uses even-odd filling and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default. It builds the icon only while the backing field is
 * null and returns the cached value otherwise.
 */
public val IntellijNIcons.Default.NetIcons143JasmineGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below is skipped.
        if (_NetIcons143JasmineGray != null) {
            return _NetIcons143JasmineGray!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one path unit maps to one
        // dp when drawn at default size.
        _NetIcons143JasmineGray = Builder(name = "NetIcons143JasmineGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square from (0,0) to (16,16) whose white fill has its alpha set to 0.0, so it
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light shape is drawn before the darker one, so the darker fill covers its
            // interior and the light area shows only as a rim around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.24f, 10.32f)
                curveTo(2.93f, 10.85f, 3.71f, 11.44f, 4.79f, 11.44f)
                curveTo(5.33f, 11.44f, 5.77f, 11.32f, 6.14f, 11.14f)
                curveTo(6.47f, 12.7f, 7.25f, 14.3f, 7.76f, 14.75f)
                lineTo(8.05f, 15.0f)
                lineTo(8.97f, 15.0f)
                lineTo(9.27f, 14.53f)
                curveTo(9.35f, 14.41f, 9.54f, 14.18f, 9.74f, 13.96f)
                curveTo(10.39f, 13.19f, 11.39f, 12.04f, 11.63f, 10.61f)
                curveTo(11.95f, 10.64f, 12.25f, 10.66f, 12.54f, 10.66f)
                curveTo(13.9f, 10.66f, 14.95f, 10.31f, 15.68f, 9.63f)
                lineTo(16.0f, 9.34f)
                lineTo(16.0f, 8.64f)
                lineTo(15.87f, 8.41f)
                curveTo(15.22f, 7.27f, 13.91f, 5.53f, 12.39f, 4.69f)
                curveTo(13.01f, 3.52f, 13.38f, 1.98f, 13.38f, 1.0f)
                lineTo(13.38f, 0.0f)
                lineTo(12.31f, 0.0f)
                lineTo(12.25f, 0.01f)
                curveTo(10.81f, 0.19f, 8.91f, 1.14f, 7.73f, 2.06f)
                curveTo(7.04f, 1.46f, 6.17f, 1.1f, 5.42f, 0.8f)
                curveTo(4.96f, 0.61f, 4.48f, 0.42f, 4.28f, 0.25f)
                lineTo(4.0f, 0.0f)
                lineTo(3.14f, 0.0f)
                lineTo(2.84f, 0.39f)
                curveTo(1.81f, 1.7f, 1.74f, 2.4f, 1.75f, 3.19f)
                lineTo(1.75f, 3.31f)
                curveTo(1.75f, 3.93f, 2.3f, 5.05f, 3.14f, 5.94f)
                curveTo(1.93f, 6.51f, 0.83f, 7.29f, 0.34f, 7.71f)
                lineTo(0.0f, 8.01f)
                lineTo(0.0f, 9.2f)
                lineTo(0.7f, 9.42f)
                curveTo(1.28f, 9.6f, 1.75f, 9.95f, 2.24f, 10.32f)
                close()
            }
            // The dark shape's points, such as (3.62,1.0) and (15.0,8.9), lie inside the light
            // shape, so the light shape remains visible around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.62f, 1.0f)
                curveTo(2.66f, 2.23f, 2.75f, 2.7f, 2.75f, 3.31f)
                curveTo(2.75f, 3.92f, 3.99f, 5.91f, 5.37f, 6.27f)
                curveTo(3.81f, 6.45f, 1.68f, 7.87f, 1.0f, 8.46f)
                curveTo(2.63f, 8.97f, 3.42f, 10.44f, 4.79f, 10.44f)
                curveTo(6.15f, 10.44f, 6.54f, 9.39f, 7.12f, 8.9f)
                curveTo(6.54f, 10.02f, 7.78f, 13.44f, 8.42f, 14.0f)
                curveTo(8.94f, 13.17f, 11.03f, 11.5f, 10.62f, 9.46f)
                curveTo(12.38f, 9.78f, 14.06f, 9.78f, 15.0f, 8.9f)
                curveTo(14.19f, 7.48f, 12.36f, 5.25f, 10.74f, 5.2f)
                curveTo(11.58f, 4.61f, 12.38f, 2.35f, 12.38f, 1.0f)
                curveTo(10.62f, 1.22f, 8.17f, 2.76f, 7.65f, 3.53f)
                curveTo(6.87f, 2.03f, 4.5f, 1.76f, 3.62f, 1.0f)
                close()
            }
            // Four cubic curves approximate an ellipse centred at (8,6.5), spanning x from 6 to 10
            // and y from 5 to 8. Its radii are therefore 2 and 1.5, and it is drawn last so it
            // sits on top of the dark shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 7.33f, 9.1f, 8.0f, 8.0f, 8.0f)
                curveTo(6.9f, 8.0f, 6.0f, 7.33f, 6.0f, 6.5f)
                curveTo(6.0f, 5.67f, 6.9f, 5.0f, 8.0f, 5.0f)
                curveTo(9.1f, 5.0f, 10.0f, 5.67f, 10.0f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons143JasmineGray!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon. Being private, it is
 * reachable only through that getter.
 */
private var _NetIcons143JasmineGray: ImageVector? = null
