/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a private top-level variable,
 * exposed as an extension property on IntellijSIcons.Default. The getter returns the stored image
 * if there is one. Otherwise it runs an ImageVector Builder, adds six paths and calls build. It
 * then stores the result before returning it, so every later read reuses the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiEnumObjectScala: ImageVector
    get() {
        if (_ScalaIconsExpuiEnumObjectScala != null) {
            return _ScalaIconsExpuiEnumObjectScala!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit is one dp
        // at default size; all coordinates here stay between 1 and 15.5.
        _ScalaIconsExpuiEnumObjectScala = Builder(name = "ScalaIconsExpuiEnumObjectScala", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in declaration order, each over the ones before it. This one fills the
            // upper half of a circle with centre (8,8) and radius 7: two curves run from (15,8)
            // through (8,1) to (1,8), then a straight edge closes it along y = 8.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // The outer arc has radius 7 and the inner arc, from (2,8) through (8,2) to (14,8),
            // has radius 6. Together they leave a band 1 unit wide along the top edge of the half
            // circle.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Stroke only, with no fill; each moveTo starts a separate segment. That gives three
            // short lines, each running from x 15.5 to 10.5 and dropping 0.5, with round caps.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap =
                    strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Fills the lower half of the same circle, except that its right side is cut back to x
            // = 9 below y of about 8.5, leaving a clear area where the stroked lines sit.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // This is the lower counterpart of the band at the top, 1 unit wide. It stops at x =
            // 9, where the lower fill is cut.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // An E-shaped outline built only from horizontal and vertical steps. Because it is
            // drawn last, it sits over all the fills.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the value was assigned just above.
        return _ScalaIconsExpuiEnumObjectScala!!
    }

/**
 * This is null until the property is first read, and nothing shown here ever sets it back to null.
 */
private var _ScalaIconsExpuiEnumObjectScala: ImageVector? = null
