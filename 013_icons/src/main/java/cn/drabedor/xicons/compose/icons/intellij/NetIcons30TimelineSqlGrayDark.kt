/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so later reads return the same ImageVector. Three filled paths are drawn in order: a
 * fully transparent square, a dark rounded cylinder silhouette, and light gray bands and a top
 * ellipse painted over it.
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

public val IntellijNIcons.Default.NetIcons30TimelineSqlGrayDark: ImageVector
    get() {
        // The build runs only while the cache is null, so every read after the first skips path
        // construction.
        if (_NetIcons30TimelineSqlGrayDark != null) {
            return _NetIcons30TimelineSqlGrayDark!!
        }
        // The viewport is 24 by 24 units at a 24 dp default size, so one path unit equals one dp
        // when the icon is drawn at its default size.
        _NetIcons30TimelineSqlGrayDark = Builder(name = "NetIcons30TimelineSqlGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this 16 by 16 square paints nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The silhouette runs from (8, 1) at the top to (8, 14) at the bottom, with straight
            // sides at x = 2 and x = 14, and is drawn before the gray path so the gray sits on
            // top.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(4.58f, 14.0f, 2.0f, 12.49f, 2.0f, 10.5f)
                lineTo(2.0f, 4.5f)
                curveTo(2.0f, 2.5f, 4.58f, 1.0f, 8.0f, 1.0f)
                curveTo(11.42f, 1.0f, 14.0f, 2.5f, 14.0f, 4.5f)
                lineTo(14.0f, 10.5f)
                curveTo(14.0f, 12.49f, 11.42f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // There are three subpaths: two crescents whose lower edges reach y = 13 and y = 10,
            // and a closed ellipse centred at (8, 4.5) with radii 5 and 2.5.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 12.0f)
                curveTo(5.58f, 12.0f, 3.56f, 11.14f, 3.1f, 10.0f)
                curveTo(3.03f, 10.16f, 3.0f, 10.33f, 3.0f, 10.5f)
                curveTo(3.0f, 11.88f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
                curveTo(13.0f, 10.33f, 12.97f, 10.16f, 12.9f, 10.0f)
                curveTo(12.44f, 11.14f, 10.42f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 9.0f)
                curveTo(5.58f, 9.0f, 3.56f, 8.14f, 3.1f, 7.0f)
                curveTo(3.03f, 7.16f, 3.0f, 7.33f, 3.0f, 7.5f)
                curveTo(3.0f, 8.88f, 5.24f, 10.0f, 8.0f, 10.0f)
                curveTo(10.76f, 10.0f, 13.0f, 8.88f, 13.0f, 7.5f)
                curveTo(13.0f, 7.33f, 12.97f, 7.16f, 12.9f, 7.0f)
                curveTo(12.44f, 8.14f, 10.42f, 9.0f, 8.0f, 9.0f)
                close()
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 5.88f, 10.76f, 7.0f, 8.0f, 7.0f)
                curveTo(5.24f, 7.0f, 3.0f, 5.88f, 3.0f, 4.5f)
                curveTo(3.0f, 3.12f, 5.24f, 2.0f, 8.0f, 2.0f)
                curveTo(10.76f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned on the line above.
        return _NetIcons30TimelineSqlGrayDark!!
    }

/**
 * This stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons30TimelineSqlGrayDark: ImageVector? = null
