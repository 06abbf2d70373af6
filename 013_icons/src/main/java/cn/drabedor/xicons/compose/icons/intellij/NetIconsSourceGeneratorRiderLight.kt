/*
 * Lazily builds a 24×24 vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector Builder, stores the result in a
 * file-private field, and returns it, and later reads return that same instance. The icon has two
 * filled paths. The first is an opaque slanted bar with five small capsules arranged around a
 * point near (12.5, 5.5). The second is a translucent box outline whose upper edge bends around
 * that bar and the lower capsule.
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
 * Stays null until the property is first read, then holds the built vector for every later read.
 */
private var _NetIconsSourceGeneratorRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSourceGeneratorRiderLight: ImageVector
    get() {
        // Once the cache is set, no path is rebuilt.
        if (_NetIconsSourceGeneratorRiderLight != null) {
            return _NetIconsSourceGeneratorRiderLight!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at the
        // default size.
        _NetIconsSourceGeneratorRiderLight = Builder(name = "NetIconsSourceGeneratorRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect;
            // only the solid fill paints.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The four corners make a thin quadrilateral from about (4.95, 9.28) up to (12.68,
                // 4.82), roughly one unit wide.
                moveTo(4.95f, 9.28f)
                lineTo(12.68f, 4.82f)
                lineTo(13.18f, 5.68f)
                lineTo(5.45f, 10.15f)
                close()
                // The capsule has 0.5-radius caps: x runs from 12 to 13 and y from 7.5 to 8.5,
                // giving one unit of straight side.
                moveTo(12.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 8.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 7.5f)
                verticalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
                close()
                moveTo(12.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 3.5f)
                verticalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 2.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 4.0f)
                close()
                // The remaining three capsules are slanted: two lie to the right of the centre and
                // one lies to the left.
                moveTo(14.23f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 4.07f)
                lineTo(14.85f, 3.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 3.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 4.43f)
                lineTo(14.48f, 4.94f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 14.23f, 5.0f)
                close()
                moveTo(15.1f, 7.5f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 14.85f, 7.43f)
                lineTo(13.98f, 6.93f)
                // The endpoints are about one unit apart (dx 0.5, dy 0.87), which equals the
                // diameter, so this arc is a half circle whichever large-arc flag is set.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.48f, 6.06f)
                lineTo(15.35f, 6.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.1f, 7.5f)
                close()
                moveTo(10.77f, 5.0f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 10.52f, 4.94f)
                lineTo(9.65f, 4.43f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 10.15f, 3.57f)
                lineTo(11.02f, 4.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.77f, 5.0f)
                close()
            }
            // copy(alpha = 0.8f) keeps the RGB channels and makes the fill 80% opaque. This path
            // is added after the first, so it is drawn on top of it.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.35f, 8.3f)
                lineTo(14.0f, 8.1f)
                verticalLineTo(8.5f)
                // These curves follow a radius of 1.5 around (12.5, 8.5), one unit wider than the
                // capsule's 0.5 cap, which leaves a clear gap around it.
                curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
                curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
                verticalLineTo(8.1f)
                // This edge runs roughly parallel to the bar, offset below it with 1.0-radius
                // rounded corners.
                lineTo(5.95f, 11.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.59f, 10.65f)
                lineTo(4.09f, 9.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.45f, 8.42f)
                lineTo(9.5f, 5.5f)
                lineTo(9.15f, 5.3f)
                arcTo(1.48f, 1.48f, 0.0f, false, true, 8.45f, 4.39f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.41f, 4.0f)
                // The contour goes left along a slanted tab, then along the top at y = 2 and down
                // the left side at x = 1. It turns at y = 13 and closes on the right side at x =
                // 15.
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.49f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.35f, 8.3f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIconsSourceGeneratorRiderLight!!
    }
