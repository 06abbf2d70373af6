/*
 * Builds a 24 by 24 dp vector icon out of six black-filled paths and caches it, so it is only
 * built the first time it is read. The getter checks the private backing field first. Only when
 * that field is null does it run the builder, store the result and return it. Every later read
 * returns the same ImageVector instance.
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
 * The property is an extension on IntellijNIcons.Default, so it lives with the other icons in that
 * namespace even though its storage is a top-level field in this file.
 */
public val IntellijNIcons.Default.NetIcons95HidesAndImplementsColor: ImageVector
    get() {
        // This is the cached path: once the field is set, the builder below never runs again.
        if (_NetIcons95HidesAndImplementsColor != null) {
            return _NetIcons95HidesAndImplementsColor!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so at default size one
        // path unit equals one dp.
        _NetIcons95HidesAndImplementsColor = Builder(name = "NetIcons95HidesAndImplementsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing,
            // and only the fill is visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline spans x 1 to 9 and y 0 to 8, with a flat peak from 4.59 to 5.41 at
                // the top and a notch rising to (5, 4.91) from the bottom.
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            // This shape sits inside the first one, with its peak at (5, 1) and its sides ending
            // at y 6.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This rectangle covers x 12 to 16 and y 7 to 16, so it is 4 wide and 9 tall.
                moveTo(12.0f, 7.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This rectangle is inset by 1 on every side. It has the same black fill as the
                // rectangle above, so it is drawn over it and does not cut a hole.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline is an X shape spanning x 3 to 12 and y 7 to 16, centred at (7.5,
                // 11.5). For example, the top notch dips to y 8.88, which is 1.88 below the top
                // edge.
                moveTo(12.0f, 8.79f)
                lineTo(10.21f, 7.0f)
                lineTo(9.38f, 7.0f)
                lineTo(7.5f, 8.88f)
                lineTo(5.62f, 7.0f)
                lineTo(4.79f, 7.0f)
                lineTo(3.0f, 8.79f)
                lineTo(3.0f, 9.62f)
                lineTo(4.88f, 11.5f)
                lineTo(3.0f, 13.38f)
                lineTo(3.0f, 14.21f)
                lineTo(4.79f, 16.0f)
                lineTo(5.62f, 16.0f)
                lineTo(7.5f, 14.12f)
                lineTo(9.38f, 16.0f)
                lineTo(10.21f, 16.0f)
                lineTo(12.0f, 14.21f)
                lineTo(12.0f, 13.38f)
                lineTo(10.12f, 11.5f)
                lineTo(12.0f, 9.62f)
                lineTo(12.0f, 8.79f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This smaller X spans x 4 to 11 and y 8 to 15 around the same centre, so it lies
                // inside the larger X.
                moveTo(11.0f, 9.2f)
                lineTo(9.8f, 8.0f)
                lineTo(7.5f, 10.3f)
                lineTo(5.2f, 8.0f)
                lineTo(4.0f, 9.2f)
                lineTo(6.3f, 11.5f)
                lineTo(4.0f, 13.8f)
                lineTo(5.2f, 15.0f)
                lineTo(7.5f, 12.7f)
                lineTo(9.8f, 15.0f)
                lineTo(11.0f, 13.8f)
                lineTo(8.7f, 11.5f)
                lineTo(11.0f, 9.2f)
                close()
            }
        }
        .build()
        // The non-null assertion always holds here, because the field was assigned just above on
        // this same path.
        return _NetIcons95HidesAndImplementsColor!!
    }

/**
 * This field stays null until the property is read for the first time. Being private, it can only
 * be reached through the getter.
 */
private var _NetIcons95HidesAndImplementsColor: ImageVector? = null
