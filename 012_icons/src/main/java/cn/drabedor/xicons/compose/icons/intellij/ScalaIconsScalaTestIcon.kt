/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default and keeps it
 * in a private file-level variable. The getter checks that variable first. Only when it is empty
 * does the getter run the ImageVector Builder, which adds three filled paths in order, so later
 * paths paint over earlier ones. It then stores the built result.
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

public val IntellijSIcons.Default.ScalaIconsScalaTestIcon: ImageVector
    get() {
        // After the first build, repeated reads return the same stored instance without rebuilding
        // the paths.
        if (_ScalaIconsScalaTestIcon != null) {
            return _ScalaIconsScalaTestIcon!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _ScalaIconsScalaTestIcon = Builder(name = "ScalaIconsScalaTestIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Three closed bands spanning x 9 to 16, each with curved top and bottom edges. They
            // start at y 11.62, 15.62 and 13.62, which puts them 2 units apart. With no stroke,
            // each band is filled solid.
            path(fill = SolidColor(Color(0xFFDF2621)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.62f)
                lineTo(9.0f, 10.2f)
                curveTo(9.0f, 10.04f, 16.0f, 9.76f, 16.0f, 9.0f)
                lineTo(16.0f, 10.43f)
                curveTo(16.0f, 11.17f, 9.0f, 11.47f, 9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                lineTo(9.0f, 14.2f)
                curveTo(9.0f, 14.04f, 16.0f, 13.76f, 16.0f, 13.0f)
                lineTo(16.0f, 14.43f)
                curveTo(16.0f, 15.17f, 9.0f, 15.47f, 9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                lineTo(9.0f, 12.2f)
                curveTo(9.0f, 12.04f, 16.0f, 11.76f, 16.0f, 11.0f)
                lineTo(16.0f, 12.43f)
                curveTo(16.0f, 13.17f, 9.0f, 13.47f, 9.0f, 13.62f)
                close()
            }
            // Single outline within x 9 to 14 and y 3 to 9 whose edges do not cross, so EvenOdd
            // fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.22f, 8.78f)
                curveTo(12.51f, 8.86f, 11.78f, 8.94f, 11.1f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 3.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.22f, 8.78f)
                close()
            }
            // Triangle with corners (2,8), (7,3) and (7,13). It lies left of x 9, so it does not
            // overlap the other paths.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the value, so the non-null assertion holds.
        return _ScalaIconsScalaTestIcon!!
    }

/**
 * Backing storage for the getter, null until the first read.
 */
private var _ScalaIconsScalaTestIcon: ImageVector? = null
