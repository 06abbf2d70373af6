/*
 * Produces a 24×24 chat-bubble glyph filled in Color.Black as a lazily cached extension property
 * on IntellijNIcons.Default. On first access the getter builds a single NonZero-filled path from
 * the bar and bubble contours, stores it in the private field and returns it; later reads skip the
 * builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10ChatFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ChatFluentLight: ImageVector
    get() {
        val current = _NetIcons10ChatFluentLight
        // A non-null cache short-circuits the build, so once an icon is stored the builder does
        // not run again.
        if (current != null) return current

        val newIcon = ImageVector.Builder(
            name = "NetIcons10ChatFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect;
            // only the fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 6.5f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 7.0f)
                // The second bar spans x 6 to 9 and y 8.5 to 9.5; its sweep is the reverse of the
                // first bar's, which NonZero filling tolerates because either winding inside the
                // hole is non-zero.
                moveTo(6.5f, 8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 9.5f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.5f)
                close()
                moveTo(2.0f, 8.0f)
                // A large clockwise arc runs from (2,8) around a radius-6 circle centred on (8,8)
                // to (5,13.2), where the tail begins.
                arcTo(6.0f, 6.0f, 0.0f, true, true, 5.0f, 13.2f)
                lineTo(2.66f, 13.98f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.02f, 13.36f)
                lineTo(2.73f, 10.87f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
                moveTo(8.0f, 3.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 3.7f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.75f, 10.95f)
                lineTo(3.24f, 12.73f)
                lineTo(4.9f, 12.17f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.33f, 12.23f)
                // The closing arc returns to (8,3) and completes the inner edge that hollows the
                // bubble into a 1-unit-wide outline.
                arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 3.0f)
            }
        }.build()

        _NetIcons10ChatFluentLight = newIcon
        return newIcon
    }
