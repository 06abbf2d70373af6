/*
 * Lazily builds this icon as a Compose ImageVector and caches it in a private file-level field.
 * The first read of the getter assembles five filled paths and stores the result. Every later read
 * returns that same stored instance. The paths paint in order, each over the ones before it.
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

public val IntellijNIcons.Default.NetIcons126UnignoreErrorsGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons126UnignoreErrorsGray != null) {
            return _NetIcons126UnignoreErrorsGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16 on both axes. The
        // drawing therefore fills only the top-left 16/24 of the icon.
        _NetIcons126UnignoreErrorsGray = Builder(name = "NetIcons126UnignoreErrorsGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16 by 16 square with alpha 0 paints nothing visible, but it gives the vector an
            // element that spans the drawing's full 16-unit area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light lens shape spans x 1 to 16 and y 3 to 12, and is squared off by short
            // straight edges at both ends.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                close()
            }
            // A dark lens is inset one unit inside the light one, spanning x 2 to 15 and y 4 to
            // 11, so the light shape shows as a border around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                close()
            }
            // A circle centred at (8.5, 7.5) with radius 2.5 spans x 6 to 11 and y 5 to 10.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A small wedge runs from the circle's centre out to (7.71, 5.66) and (6.76,
                // 6.53). Its colour matches the circle, so it only shows where it extends past the
                // circle's edge.
                moveTo(8.5f, 7.5f)
                lineTo(7.71f, 5.66f)
                curveTo(7.31f, 5.84f, 6.98f, 6.15f, 6.76f, 6.53f)
                lineTo(8.5f, 7.5f)
                close()
            }
        }
        .build()
        return _NetIcons126UnignoreErrorsGray!!
    }

/**
 * The field holds null until the getter's first call and never changes after that.
 */
private var _NetIcons126UnignoreErrorsGray: ImageVector? = null
