/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so the getter on
 * IntellijNIcons.Default constructs the ImageVector only on first access. Every later read returns
 * that same instance. The icon is four filled paths painted in order: an invisible square, a light
 * outline, a dark body and two light spots, with each later path drawn over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons81CssPseudoElementGray: ImageVector
    get() {
        // A non-null field means a previous call already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons81CssPseudoElementGray != null) {
            return _NetIcons81CssPseudoElementGray!!
        }
        // The viewport matches the default size at 24 units, so one path unit maps to one dp when
        // drawn at the default size.
        _NetIcons81CssPseudoElementGray = Builder(
            name = "NetIcons81CssPseudoElementGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The white fill has its alpha set to 0, so this 0 to 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is painted before the dark body and reaches about one unit beyond
            // it on each side, for example x from 2 to about 15 against 3 to 14, so it shows as a
            // border around the body.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 16.0f)
                curveTo(13.2f, 16.0f, 12.28f, 15.42f, 11.44f, 14.6f)
                curveTo(11.41f, 14.94f, 11.32f, 15.24f, 11.1f, 15.51f)
                curveTo(10.84f, 15.82f, 10.44f, 16.0f, 10.0f, 16.0f)
                curveTo(9.2f, 16.0f, 8.28f, 15.42f, 7.44f, 14.6f)
                curveTo(7.41f, 14.94f, 7.32f, 15.24f, 7.1f, 15.51f)
                curveTo(6.84f, 15.82f, 6.44f, 16.0f, 6.0f, 16.0f)
                curveTo(4.17f, 16.0f, 2.0f, 12.21f, 2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 3.69f, 4.69f, 1.0f, 8.0f, 1.0f)
                curveTo(11.32f, 1.0f, 14.0f, 3.74f, 14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.0f, 10.34f, 14.46f, 11.71f, 14.82f, 12.81f)
                curveTo(15.23f, 14.03f, 15.5f, 14.84f, 15.03f, 15.49f)
                curveTo(14.8f, 15.81f, 14.42f, 16.0f, 14.0f, 16.0f)
                close()
            }
            // The dark body has a domed top from y 2 and a wavy lower edge whose curves dip to y
            // 15 at x 6, 10 and 14, with inward notches at y 11.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                curveTo(5.24f, 2.0f, 3.0f, 4.24f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
                close()
            }
            // Two circles of radius 1.5, centred at (9.5, 6.5) and (5.5, 6.5), are each traced as
            // four curves and closed separately. They do not overlap, so the EvenOdd rule fills
            // both of them.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 7.33f, 11.0f, 6.5f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.5f, 5.0f)
                close()
                moveTo(7.0f, 6.5f)
                curveTo(7.0f, 7.33f, 6.33f, 8.0f, 5.5f, 8.0f)
                curveTo(4.67f, 8.0f, 4.0f, 7.33f, 4.0f, 6.5f)
                curveTo(4.0f, 5.67f, 4.67f, 5.0f, 5.5f, 5.0f)
                curveTo(6.33f, 5.0f, 7.0f, 5.67f, 7.0f, 6.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above and is never set back to null, so the non-null
        // assertion cannot throw here.
        return _NetIcons81CssPseudoElementGray!!
    }

/**
 * This field holds the cached icon. It stays null until the first read of the property, and
 * nothing in the code resets it.
 */
private var _NetIcons81CssPseudoElementGray: ImageVector? = null
