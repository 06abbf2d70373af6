/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijNIcons.Default
 * is read, and keeps it in a file-private nullable field so later reads return the same
 * ImageVector. The getter checks that field first; otherwise it runs a Builder whose paths are
 * painted in the order listed, each later path drawn over the earlier ones, and stores the result
 * of build(). Only this getter writes the field, so the first read pays the whole construction
 * cost and later reads do no drawing work.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way to reach the image, because the backing field is private
 * to this file.
 */
public val IntellijNIcons.Default.NetIcons85NewFolderColor: ImageVector
    get() {
        // The double-bang is needed because the field is a mutable top-level var, which Kotlin
        // will not smart-cast after the null check.
        if (_NetIcons85NewFolderColor != null) {
            return _NetIcons85NewFolderColor!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp at default
        // size; for example, the point (16, 16) lands 16 dp from the top-left corner.
        _NetIcons85NewFolderColor = Builder(name = "NetIcons85NewFolderColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline is traced from the bottom-left corner, and its top edge steps up from
            // (7.59, 3) to (9.59, 1) before running across to x = 16.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This outline is inset one unit from the previous one on every side, and its step
            // runs the other way, from (10, 2) down to (8, 4).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // This is a plain rectangle, 11 units wide (3 to 14) and 7 units tall (6 to 13).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This 24-vertex polygon spans x 0 to 9 and y 7 to 16, so it is centred on (4.5,
            // 11.5), and it covers the lower-left part of the shapes drawn before it.
            path(fill = SolidColor(Color(0xFF8F7E00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.4f, 16.0f)
                lineTo(3.21f, 14.61f)
                lineTo(2.1f, 15.46f)
                lineTo(0.54f, 13.9f)
                lineTo(1.39f, 12.79f)
                lineTo(0.0f, 12.6f)
                lineTo(0.0f, 10.4f)
                lineTo(1.39f, 10.21f)
                lineTo(0.54f, 9.1f)
                lineTo(2.1f, 7.54f)
                lineTo(3.21f, 8.39f)
                lineTo(3.4f, 7.0f)
                lineTo(5.6f, 7.0f)
                lineTo(5.79f, 8.39f)
                lineTo(6.9f, 7.54f)
                lineTo(8.46f, 9.1f)
                lineTo(7.61f, 10.21f)
                lineTo(9.0f, 10.4f)
                lineTo(9.0f, 12.6f)
                lineTo(7.61f, 12.79f)
                lineTo(8.46f, 13.9f)
                lineTo(6.9f, 15.46f)
                lineTo(5.79f, 14.61f)
                lineTo(5.6f, 16.0f)
                lineTo(3.4f, 16.0f)
                close()
            }
            // This polygon spans x 1 to 8 and y 8 to 15, giving the same centre as the previous
            // one while sitting inside it, so the earlier colour remains as a rim around it.
            path(fill = SolidColor(Color(0xFFFDFF7F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 10.09f)
                lineTo(4.27f, 8.0f)
                lineTo(4.73f, 8.0f)
                lineTo(5.01f, 10.09f)
                lineTo(5.14f, 10.14f)
                lineTo(6.82f, 8.87f)
                lineTo(7.14f, 9.19f)
                lineTo(5.86f, 10.86f)
                lineTo(5.91f, 11.0f)
                lineTo(8.0f, 11.27f)
                lineTo(8.0f, 11.73f)
                lineTo(5.91f, 12.01f)
                lineTo(5.86f, 12.14f)
                lineTo(7.14f, 13.82f)
                lineTo(6.82f, 14.14f)
                lineTo(5.14f, 12.86f)
                lineTo(5.01f, 12.91f)
                lineTo(4.73f, 15.0f)
                lineTo(4.27f, 15.0f)
                lineTo(4.0f, 12.91f)
                lineTo(3.86f, 12.86f)
                lineTo(2.19f, 14.14f)
                lineTo(1.87f, 13.82f)
                lineTo(3.14f, 12.14f)
                lineTo(3.09f, 12.01f)
                lineTo(1.0f, 11.73f)
                lineTo(1.0f, 11.27f)
                lineTo(3.09f, 11.0f)
                lineTo(3.14f, 10.86f)
                lineTo(1.87f, 9.19f)
                lineTo(2.19f, 8.87f)
                lineTo(3.86f, 10.14f)
                lineTo(4.0f, 10.09f)
                close()
            }
            // These four cubic curves approximate a circle of radius 1 around (4.5, 11.5); each
            // control point is offset 0.55 from its end point, close to the usual quarter-circle
            // factor of 0.5523.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 12.05f, 5.05f, 12.5f, 4.5f, 12.5f)
                curveTo(3.95f, 12.5f, 3.5f, 12.05f, 3.5f, 11.5f)
                curveTo(3.5f, 10.95f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.95f, 5.5f, 11.5f)
                close()
            }
        }
        .build()
        // Once build() has stored its result, the field is non-null, so this read cannot fail.
        return _NetIcons85NewFolderColor!!
    }

/**
 * This field holds the built image; it is null until the property is first read.
 */
private var _NetIcons85NewFolderColor: ImageVector? = null
