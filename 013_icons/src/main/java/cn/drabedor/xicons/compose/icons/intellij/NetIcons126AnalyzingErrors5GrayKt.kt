/*
 * Builds a 24 by 24 icon as a Compose ImageVector once, on first access, and keeps it in a private
 * top-level field for later calls. The paths are painted in order, so each later one covers the
 * earlier ones where they overlap. There are three grey discs centred on (10.5, 10.5), a red right
 * half, a white centre disc and a red bar on top.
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
 * Exposed as an extension property on IntellijNIcons.Default, so callers read it like a constant.
 * The getter does the lazy build.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingErrors5Gray: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned
        // without rebuilding.
        if (_NetIcons126AnalyzingErrors5Gray != null) {
            return _NetIcons126AnalyzingErrors5Gray!!
        }
        // The viewport matches the default size, so one path unit is one dp. This is why every
        // coordinate below stays within 0 to 24.
        _NetIcons126AnalyzingErrors5Gray = Builder(name = "NetIcons126AnalyzingErrors5Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 go from (20, 10.5) through (10.5, 20), (1, 10.5) and
            // (10.5, 1) and back. Together they close a full disc spanning 1 to 20 on both axes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.0f, 10.5f)
                close()
            }
            // This disc has radius 8.5, made of one large and one small arc. Painted over the
            // first disc, it leaves a 1-unit rim of the outer colour.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        19.0f, 10.5f)
                close()
            }
            // This disc has radius 7.5, spanning 3 to 18. The curve control points at 14.64 and
            // 6.36 are 10.5 plus or minus 7.5 times about 0.552, the usual cubic approximation of
            // a quarter circle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // The vertical line from (10.5, 3) down to (10.5, 18) cuts the 7.5 disc in half, so
            // this red fill covers only the right half.
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.5f, 3.0f)
                verticalLineTo(18.0f)
                arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // This white disc has radius 4.5, spanning x from 6 to 15. Because it is drawn after
            // the red half, it hides the red near the centre.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        15.0f, 10.5f)
                close()
            }
            // The bar runs from (8, 9) to (13, 12), so it is 5 wide and 3 tall and centred on
            // (10.5, 10.5). It is drawn last, so it sits on the white disc.
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The field was just assigned by build(), so this returns the new instance.
        return _NetIcons126AnalyzingErrors5Gray!!
    }

/**
 * This holds the built vector. It is null until the getter first runs.
 */
private var _NetIcons126AnalyzingErrors5Gray: ImageVector? = null
