/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, drawn as a
 * stroked rounded box with a filled shape over it. The getter builds the ImageVector only when its
 * file-private cache field is null. It then stores the result and returns it, so later reads skip
 * the Builder and get the same instance.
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

public val IntellijNIcons.Default.NetIconsVbasicProjRiderNight: ImageVector
    get() {
        // A filled cache means the paths have already been built, so they are not recreated on
        // later reads.
        if (_NetIconsVbasicProjRiderNight != null) {
            // The !! restates non-null because a mutable top-level var gets no smart cast.
            return _NetIconsVbasicProjRiderNight!!
        }
        _NetIconsVbasicProjRiderNight = Builder(name = "NetIconsVbasicProjRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path both fills the box and outlines it in a second color; the stroke is
            // centered on the path.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The edges sit on half units, so the 1-unit stroke covers whole units: the left
                // edge at x 0.5 spans x 0 to 1, and the whole outline covers x 0 to 16 and y 2 to
                // 14.
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each arcTo draws a quarter-circle corner of radius 2 with no rotation, taking
                // the small arc; this one runs from (15.5, 4.5) to (13.5, 2.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Because this path is drawn after the box, its fill paints over the box.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a closed seven-point polygon spanning x 2.77 to 7.94 and y
                // 5.2 to 10.8.
                moveTo(2.77f, 5.2f)
                horizontalLineTo(3.82f)
                lineTo(5.39f, 9.55f)
                lineTo(6.88f, 5.2f)
                horizontalLineTo(7.94f)
                lineTo(5.89f, 10.8f)
                horizontalLineTo(4.84f)
                lineTo(2.77f, 5.2f)
                close()
                // The two inner subpaths after this one run counter to this outline's direction,
                // so under NonZero they leave holes inside it.
                moveTo(12.89f, 6.67f)
                curveTo(12.89f, 7.28f, 12.53f, 7.71f, 12.0f, 7.88f)
                curveTo(12.64f, 8.05f, 13.03f, 8.58f, 13.03f, 9.25f)
                curveTo(13.03f, 10.23f, 12.18f, 10.8f, 11.16f, 10.8f)
                horizontalLineTo(8.72f)
                verticalLineTo(5.2f)
                horizontalLineTo(11.12f)
                curveTo(12.07f, 5.2f, 12.89f, 5.74f, 12.89f, 6.67f)
                close()
                moveTo(11.01f, 7.57f)
                curveTo(11.51f, 7.57f, 11.89f, 7.28f, 11.89f, 6.78f)
                curveTo(11.89f, 6.33f, 11.57f, 5.99f, 11.01f, 5.99f)
                horizontalLineTo(9.69f)
                verticalLineTo(7.57f)
                horizontalLineTo(11.01f)
                close()
                moveTo(11.06f, 10.01f)
                curveTo(11.6f, 10.01f, 12.02f, 9.71f, 12.02f, 9.18f)
                curveTo(12.02f, 8.66f, 11.6f, 8.34f, 11.06f, 8.34f)
                horizontalLineTo(9.69f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.06f)
                close()
            }
        }
        .build()
        // The field was just assigned, so it is non-null here.
        return _NetIconsVbasicProjRiderNight!!
    }

/**
 * The field is file-private and stays null until the getter's first read.
 */
private var _NetIconsVbasicProjRiderNight: ImageVector? = null
