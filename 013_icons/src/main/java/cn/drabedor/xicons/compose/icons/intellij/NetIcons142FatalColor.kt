/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily on first read. The getter assembles three filled paths with the Compose ImageVector
 * builder and stores the result in a private file-level variable. Every later read returns that
 * same stored instance instead of building again.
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

/**
 * Suppresses the unused-receiver warning because the Default receiver only places the property
 * under that namespace and is never read in the getter.
 */
@Suppress("UnusedReceiverParameter", "unused")
val IntellijNIcons.Default.NetIcons142FatalColor: ImageVector
    get() {
        // The cache check means the builder runs only when the backing variable is still null,
        // which is the case until the first successful read.
        if (_NetIcons142FatalColor != null) {
            return _NetIcons142FatalColor!!
        }
        // The viewport is 24 units mapped onto 24 dp, so one path unit equals one dp. At a density
        // of 2, the icon is 48 px square and a 16-unit span covers 32 px.
        _NetIcons142FatalColor = Builder(
            name = "NetIcons142FatalColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path is a 16 by 16 square filled with white at alpha 0, so it covers that
            // area without painting anything visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The second path is a single closed outline filled solid black. Its curves and lines
            // run from the top edge near y=1 down to a bottom edge at y=15.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 1.41f)
                curveTo(9.22f, 1.14f, 8.85f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(8.15f, 1.0f, 7.78f, 1.14f, 7.5f, 1.41f)
                lineTo(7.5f, 1.41f)
                curveTo(7.22f, 1.14f, 6.85f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.77f, 1.0f, 5.0f, 1.59f, 5.0f, 2.67f)
                lineTo(5.0f, 3.09f)
                curveTo(4.84f, 3.03f, 4.67f, 3.0f, 4.5f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.77f, 3.0f, 3.0f, 3.59f, 3.0f, 4.68f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 11.2f, 4.98f, 15.0f, 7.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(11.94f, 15.0f, 14.0f, 10.45f, 14.0f, 8.0f)
                lineTo(14.0f, 4.61f)
                lineTo(13.0f, 4.61f)
                curveTo(12.59f, 4.61f, 12.26f, 4.7f, 12.0f, 4.85f)
                lineTo(12.0f, 2.67f)
                curveTo(12.0f, 1.59f, 11.23f, 1.0f, 10.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                curveTo(10.15f, 1.0f, 9.78f, 1.14f, 9.5f, 1.41f)
                close()
            }
            // The third path is drawn after the second, so it paints on top of it where they
            // overlap. It uses the same black fill and the even-odd rule.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 2.67f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.67f)
                curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.67f)
                curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                lineTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.67f)
                curveTo(11.0f, 2.22f, 10.75f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(10.25f, 2.0f, 10.0f, 2.22f, 10.0f, 2.67f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above
        // and nothing else in the getter sets it back to null.
        return _NetIcons142FatalColor!!
    }

/**
 * This private variable is the backing cache for the icon. It stays null until the getter first
 * builds the vector.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons142FatalColor: ImageVector? = null
