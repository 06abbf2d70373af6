/*
 * Builds a 24×24 dp vector image on first read, caches it in a file-private field and returns that
 * cached object afterwards. The image is a rounded rectangle, lightly filled and outlined in blue.
 * Over it a solid blue glyph is drawn, made of three outer contours and two cut-outs. Declaration
 * order sets the stacking, because each path paints above the ones before it.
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

public val IntellijNIcons.Default.NetIconsVbasicProjRiderDay: ImageVector
    get() {
        if (_NetIconsVbasicProjRiderDay != null) {
            return _NetIconsVbasicProjRiderDay!!
        }
        _NetIconsVbasicProjRiderDay = Builder(
            name = "NetIconsVbasicProjRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The edges sit on half units (0.5 to 15.5, 2.5 to 13.5). A centred 1-unit stroke
            // therefore covers whole units, x 0–16 and y 2–14.
            path(
                fill = SolidColor(Color(0xFFedf3ff)), stroke = SolidColor(Color(0xFF3574f0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // The arguments are radii 2 and 2, rotation 0, small arc and counter-sweep, ending
                // 2 units away on each axis. Together they give one quarter-circle corner; the
                // same call repeats for all four corners.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // This fill matches the frame's stroke colour and is drawn after the frame, so it
            // covers the light fill behind it.
            path(
                fill = SolidColor(Color(0xFF3574f0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(2.77f, 5.2f)
                horizontalLineTo(3.82f)
                lineTo(5.39f, 9.55f)
                lineTo(6.88f, 5.2f)
                horizontalLineTo(7.94f)
                lineTo(5.89f, 10.8f)
                horizontalLineTo(4.84f)
                lineTo(2.77f, 5.2f)
                close()
                // This contour runs clockwise on screen, while the contours starting at 11.01,7.57
                // and 11.06,10.01 run counter-clockwise. With NonZero they are left unfilled as
                // holes.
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
        // The non-null assertion relies on the assignment above having just stored the built
        // image.
        return _NetIconsVbasicProjRiderDay!!
    }

/**
 * The field starts as null and is assigned only inside the getter.
 */
private var _NetIconsVbasicProjRiderDay: ImageVector? = null
