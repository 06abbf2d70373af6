/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths and keeps it in a file-private
 * variable, so it is built at most once per cache reset. The getter returns the cached instance
 * when present; otherwise it adds the paths in order, builds, stores the result and returns it.
 * Paths added later are painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call finishes building; from then on every call returns this
 * same instance.
 */
private var cachedNetIcons28DetachRiderLight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons28DetachRiderLight: ImageVector
    get() {
        // Copying the mutable top-level variable into a local lets the null check smart-cast it to
        // a non-null ImageVector.
        val current = cachedNetIcons28DetachRiderLight
        if (current != null) return current
        // The viewport matches the dp size, so one path unit equals 1 dp at default size; the
        // result is only cached after build() finishes.
        return ImageVector.Builder(
            name = "NetIcons28DetachRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour's alpha is copied to 0, so this 16 by 16 square paints nothing; fillAlpha
            // 1 does not restore it.
            path(
                fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // With EvenOdd, regions enclosed an even number of times stay unfilled, so the single
            // traced outline fills only the band between its inner and outer edges.
            path(
                fill = SolidColor(Color(0xFF6F6E6F)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Rounded corners come from small arcs joining the straight segments; the outline
                // returns to its start at (11.85, 14).
                moveTo(11.85f, 14f)
                arcTo(1.66f, 1.66f, 0f, false, true, 10.54f, 13.37f)
                lineTo(4.93f, 6.37f)
                lineTo(5.7f, 5.75f)
                lineTo(11.32f, 12.75f)
                arcTo(0.68f, 0.68f, 0f, false, false, 11.77f, 13f)
                arcTo(0.69f, 0.69f, 0f, false, false, 12.27f, 12.85f)
                lineTo(12.8f, 12.42f)
                arcTo(0.57f, 0.57f, 0f, false, false, 13f, 12.06f)
                arcTo(0.56f, 0.56f, 0f, false, false, 12.88f, 11.66f)
                lineTo(6.37f, 3.55f)
                arcTo(1.47f, 1.47f, 0f, false, false, 4.3f, 3.33f)
                lineTo(3.55f, 4f)
                arcTo(1.53f, 1.53f, 0f, false, false, 3f, 5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.33f, 6.1f)
                lineTo(8.8f, 12.82f)
                lineTo(8f, 13.45f)
                lineTo(2.55f, 6.68f)
                arcTo(2.51f, 2.51f, 0f, false, true, 2.92f, 3.17f)
                lineTo(3.7f, 2.55f)
                arcTo(2.43f, 2.43f, 0f, false, true, 7.15f, 2.92f)
                lineTo(13.66f, 11f)
                arcTo(1.57f, 1.57f, 0f, false, true, 13.43f, 13.19f)
                lineTo(12.89f, 13.63f)
                arcTo(1.63f, 1.63f, 0f, false, true, 11.85f, 14f)
                close()
            }
            // Added last, this red bar is painted on top of the grey shape wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFDA5960)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Going from (13.29, 1.99) to (14.71, 3.41) offsets by (1.42, 1.42), giving the
                // diagonal bar a width of about 2 units.
                moveTo(2f, 13.29f)
                lineTo(13.29f, 1.99f)
                lineTo(14.71f, 3.41f)
                lineTo(3.41f, 14.7f)
                close()
            }
        }.build().also { cachedNetIcons28DetachRiderLight = it }
    }
