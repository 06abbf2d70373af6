/*
 * Defines a 24 by 24 vector icon as an extension property and caches it in a private file-level
 * variable. The first read builds the icon, and later reads return the same instance. The icon is
 * drawn as five filled polygons in order, each painted over the ones before it: a dark outline,
 * three faces of a box, and a small dark patch on the top face.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the backing variable, builds the ImageVector only when that variable is null, and then
 * returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons111FieldDark: ImageVector
    get() {
        if (_NetIcons111FieldDark != null) {
            return _NetIcons111FieldDark!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one path unit to one dp at the
        // default size.
        _NetIcons111FieldDark = ImageVector.Builder(
            name = "NetIcons111FieldDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outline is painted first so the faces cover its middle. It reaches x=1 and x=15,
            // while the faces span x=2 to x=14, which leaves a one-unit border around them.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.19f, 2.0f)
                lineTo(8.73f, 2.0f)
                lineTo(1.0f, 6.42f)
                lineTo(1.0f, 11.68f)
                lineTo(6.81f, 14.0f)
                lineTo(7.27f, 14.0f)
                lineTo(15.0f, 9.58f)
                lineTo(15.0f, 4.32f)
                lineTo(9.19f, 2.0f)
                close()
                moveTo(9.19f, 2.0f)
            }
            // This is the left face, running from (2,7) down to (7,13). Its edge at x=7 from y=9
            // to y=13 is shared with the right face.
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                close()
                moveTo(2.0f, 7.0f)
            }
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 13.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 5.0f)
            }
            // The top face shares the edge (2,7)-(7,9) with the left face and the edge
            // (7,9)-(14,5) with the right face.
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(2.0f, 7.0f)
                close()
                moveTo(2.0f, 7.0f)
            }
            // This patch is drawn last, so it stays visible. All four of its corners, such as
            // (4.29,6.84), lie inside the top face.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.29f, 6.84f)
                lineTo(9.08f, 4.11f)
                lineTo(11.71f, 5.16f)
                lineTo(6.92f, 7.89f)
                lineTo(4.29f, 6.84f)
                close()
                moveTo(4.29f, 6.84f)
            }
        }.build()
        // The non-null assertion holds because the branch above has just assigned the variable.
        return _NetIcons111FieldDark!!
    }

/**
 * This variable is null until the first read of the property and holds the built icon after that.
 */
private var _NetIcons111FieldDark: ImageVector? = null
