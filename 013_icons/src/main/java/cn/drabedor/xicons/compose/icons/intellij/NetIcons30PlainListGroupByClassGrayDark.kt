/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first access and kept in a private file-level variable, so later reads return the
 * same ImageVector. The getter checks that variable first, otherwise runs the Builder once, stores
 * the result and returns it.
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

public val IntellijNIcons.Default.NetIcons30PlainListGroupByClassGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // rebuilding and every caller after the first shares one instance.
        if (cachedNetIcons30PlainListGroupByClassGrayDark != null) {
            return cachedNetIcons30PlainListGroupByClassGrayDark!!
        }
        // Paths are painted in the order listed, so later paths cover earlier ones. The first is a
        // 16 by 16 square with alpha 0.0, which paints nothing visible. Every coordinate used
        // stays between 0 and 16 inside the 24-unit viewport.
        cachedNetIcons30PlainListGroupByClassGrayDark = Builder(name =
                "NetIcons30PlainListGroupByClassGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply { path(fill =
                SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) { moveTo(0.0f, 0.0f); lineTo(16.0f, 0.0f); lineTo(16.0f,
                16.0f); lineTo(0.0f, 16.0f); close() }; path(fill = SolidColor(Color(0xFF242424)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) { moveTo(7.0f, 13.0f)
                // This dark 0xFF242424 polygon runs from (7,13) up to (7,8), left to (3.59,8), and
                // across the top at y=5 to (14.41,5), then steps back down to (7,13). It lies
                // underneath the orange shapes that are added later.
                lineTo(7.0f, 8.0f); lineTo(3.59f, 8.0f); lineTo(6.59f, 5.0f); lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f); lineTo(10.0f, 8.0f); lineTo(10.0f, 10.0f); lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f); lineTo(7.0f, 13.0f); close() }; path(fill =
                SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) { moveTo(16.0f, 12.41f); lineTo(16.0f, 11.59f); lineTo(13.0f,
                8.59f); lineTo(8.59f, 13.0f); lineTo(11.59f, 16.0f); lineTo(12.41f, 16.0f); lineTo(16.0f,
                12.41f); close() }; path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) { moveTo(16.0f, 6.59f)
                // Each dark shape lies just outside an orange one drawn after it. This one, with
                // corners at (13,3.59), (8.59,8) and (12,11.41), surrounds the orange diamond
                // (13,5), (15,7), (12,10), (10,8) and leaves a dark rim about one unit wide.
                lineTo(13.0f, 3.59f); lineTo(8.59f, 8.0f); lineTo(12.0f, 11.41f); lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f); close() }; path(fill = SolidColor(Color(0xFFE9A754)), stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) { moveTo(13.0f, 5.0f)
                // The orange 0xFFE9A754 fills come after their dark backgrounds. Moving or
                // reordering one of them without its dark partner misaligns or hides that rim.
                lineTo(15.0f, 7.0f); lineTo(12.0f, 10.0f); lineTo(10.0f, 8.0f); lineTo(13.0f, 5.0f)
                close() }; path(fill = SolidColor(Color(0xFFE9A754)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) { moveTo(13.0f, 10.0f); lineTo(15.0f, 12.0f); lineTo(12.0f,
                15.0f); lineTo(10.0f, 13.0f); lineTo(13.0f, 10.0f); close() }; path(fill =
                SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) { moveTo(0.0f, 5.59f); lineTo(0.0f, 6.41f); lineTo(4.0f,
                10.41f); lineTo(10.41f, 4.0f); lineTo(6.41f, 0.0f); lineTo(5.59f, 0.0f); lineTo(0.0f,
                5.59f); close() }; path(fill = SolidColor(Color(0xFFE9A754)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) { moveTo(4.0f, 9.0f); lineTo(1.0f,
                6.0f); lineTo(6.0f, 1.0f); lineTo(9.0f, 4.0f); lineTo(4.0f, 9.0f); close() }; path(fill
                = SolidColor(Color(0xFFE9A754)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) { moveTo(11.0f, 7.0f); lineTo(11.0f, 6.0f); lineTo(7.0f,
                6.0f); lineTo(7.0f, 7.0f); lineTo(8.0f, 7.0f); lineTo(8.0f, 12.0f); lineTo(11.0f,
                12.0f); lineTo(11.0f, 11.0f); lineTo(9.0f, 11.0f); lineTo(9.0f, 7.0f); lineTo(11.0f,
                7.0f); close() } }.build()
        // The property was assigned the built vector just above, so the assertion holds on this
        // path.
        return cachedNetIcons30PlainListGroupByClassGrayDark!!
    }

/**
 * Stays null until the getter first runs, and it is private to this file, so only that getter
 * writes it. The suppression silences the naming inspection for this property.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons30PlainListGroupByClassGrayDark: ImageVector? = null
