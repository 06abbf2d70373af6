/*
 * Defines a cached vector icon as an extension property on IntellijNIcons.Default. The getter
 * builds the ImageVector once with the Compose path builder, stores it in the private file-level
 * variable below, and returns that same instance on every later call. The icon is made of eleven
 * filled polygons painted in declaration order, so each later path covers any earlier one it
 * overlaps.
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

val IntellijNIcons.Default.NetIcons22ToolbarToggleHighlightingColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the existing instance is returned
        // and the paths below are not rebuilt.
        if (_NetIcons22ToolbarToggleHighlightingColor != null) {
            return _NetIcons22ToolbarToggleHighlightingColor!!
        }
        // The default size and the viewport are both 24 units. Every coordinate below stays
        // between 0 and 16, so the shapes occupy only the top-left 16 by 16 region, and the right
        // and bottom 8 units stay empty.
        _NetIcons22ToolbarToggleHighlightingColor = Builder(name = "NetIcons22ToolbarToggleHighlightingColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill keeps the white channels but has alpha 0, so the 16 by 16 square paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This rectangle spans x 0 to 6 and y 0 to 15. Every path here is a simple polygon
            // that does not cross itself, so the EvenOdd fill rule fills the same area the NonZero
            // rule would.
            path(fill = SolidColor(Color(0xFF9A9C00)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(6f, 15f)
                lineTo(0f, 15f)
                lineTo(0f, 0f)
                lineTo(6f, 0f)
                lineTo(6f, 15f)
                close()
            }
            // This rectangle spans x 1 to 5 and y 1 to 14, which is one unit inside the previous
            // rectangle on every side. Painted on top, it leaves a 1-unit frame of the earlier
            // colour; for example, the left edge shows from x 0 to 1.
            path(fill = SolidColor(Color(0xFFFBFF00)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(5f, 14f)
                lineTo(1f, 14f)
                lineTo(1f, 1f)
                lineTo(5f, 1f)
                lineTo(5f, 14f)
                close()
            }
            // This black polygon overlaps the right side of the frame above. It is painted later,
            // so it covers that frame where they meet, for example at x 4 to 6 near y 10.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(10.59f, 0f)
                lineTo(7f, 3.59f)
                lineTo(4f, 10.41f)
                lineTo(7.59f, 14f)
                lineTo(14.41f, 11f)
                lineTo(16f, 9.41f)
                lineTo(16f, 0f)
                lineTo(10.59f, 0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF565700)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(8.71f, 13.71f)
                lineTo(4.29f, 9.29f)
                lineTo(0f, 13.59f)
                lineTo(0f, 14.41f)
                lineTo(1.59f, 16f)
                lineTo(6.41f, 16f)
                lineTo(8.71f, 13.71f)
                close()
            }
            // The next two polygons use the same colour. The second one, drawn from 2.41,14 to
            // 7.59,12, lies inside this one, so the overlapping area keeps the same colour.
            path(fill = SolidColor(Color(0xFFFBFF00)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(1f, 14f)
                lineTo(6f, 9f)
                lineTo(9f, 12f)
                lineTo(6f, 15f)
                lineTo(2f, 15f)
                lineTo(1f, 14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFBFF00)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(2.41f, 14f)
                lineTo(6f, 10.41f)
                lineTo(7.59f, 12f)
                lineTo(5.59f, 14f)
                lineTo(2.41f, 14f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(8f, 4f)
                lineTo(5f, 10f)
                lineTo(8f, 13f)
                lineTo(14f, 10f)
                lineTo(14f, 9f)
                lineTo(9f, 4f)
                lineTo(8f, 4f)
                close()
            }
            // This parallelogram runs from 8,6 to 6,10. It lies inside the black polygon just
            // above, so it shows as a coloured stripe surrounded by black.
            path(fill = SolidColor(Color(0xFFA1C5D6)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(8f, 6f)
                lineTo(9f, 6f)
                lineTo(7f, 10f)
                lineTo(6f, 10f)
                lineTo(8f, 6f)
                close()
            }
            // This shape and the next one fill the top-right corner from x 8 to 16. The second
            // shape is painted last, so it covers the first one wherever they overlap.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(16f, 0f)
                lineTo(12f, 0f)
                lineTo(8f, 4f)
                lineTo(14f, 10f)
                lineTo(16f, 8f)
                lineTo(16f, 0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(9.41f, 4f)
                lineTo(13.41f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 6.59f)
                lineTo(14f, 8.59f)
                lineTo(9.41f, 4f)
                close()
            }
        }
        .build()
        // The property was assigned on the line above, so the non-null assertion cannot fail here.
        return _NetIcons22ToolbarToggleHighlightingColor!!
    }

/**
 * The suppression silences only the IDE naming inspection for the leading underscore. The variable
 * is private to this file, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22ToolbarToggleHighlightingColor: ImageVector? = null
