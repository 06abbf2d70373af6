/*
 * Lazily builds one filled vector icon and caches it behind an extension property on
 * IntellijNIcons.Default. The getter first checks the file-private backing field and returns it if
 * it is set. Otherwise it runs ImageVector.Builder once, stores the result in that field and
 * returns it, so later reads reuse the same instance. The field is shared with no locking, so two
 * first reads on different threads could each build a vector, and the last write would be kept.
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

public val IntellijNIcons.Default.NetIcons1AttachUserMessages16Gray: ImageVector
    get() {
        // Only a read that finds the field empty reaches the builder. The !! is needed because a
        // mutable top-level var cannot be smart-cast after a null check.
        if (_NetIcons1AttachUserMessages16Gray != null) {
            return _NetIcons1AttachUserMessages16Gray!!
        }
        // The 24 by 24 dp default size matches the 24 by 24 viewport, so at default size one path
        // unit maps to one dp.
        _NetIcons1AttachUserMessages16Gray = Builder(name =
            "NetIcons1AttachUserMessages16Gray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has a solid black fill and no stroke, so the stroke cap, join, miter and
            // width settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at (3.26, 8.71) and chains straight lines and cubic curves
                // end to end, since each curveTo begins where the previous command ended.
                moveTo(x = 3.26f, y =  8.71f)
                lineTo(x =  7.85f, y = 4.11f)
                curveTo(x1 =  8.22f, y1 = 3.73f, x2 = 8.71f, y2 = 3.47f, x3 = 9.24f, y3 = 3.38f)
                curveTo(x1 =  9.76f, y1 = 3.29f, x2 = 10.3f, y2 = 3.38f, x3 = 10.78f, y3 = 3.62f)
                curveTo(x1 =  11.26f, y1 = 3.86f, x2 = 11.64f, y2 = 4.24f, x3 = 11.88f, y3 = 4.72f)
                curveTo(x1 =  12.12f, y1 = 5.2f, x2 = 12.21f, y2 = 5.74f, x3 = 12.12f, y3 = 6.26f)
                curveTo(x1 =  12.03f, y1 = 6.79f, x2 = 11.77f, y2 = 7.28f, x3 = 11.39f, y3 = 7.65f)
                lineTo(x =  6.09f, y = 12.95f)
                curveTo(x1 =  5.9f, y1 = 13.13f, x2 = 5.64f, y2 = 13.23f, x3 = 5.38f, y3 = 13.23f)
                curveTo(x1 =  5.12f, y1 = 13.23f, x2 = 4.87f, y2 = 13.12f, x3 = 4.68f, y3 = 12.94f)
                curveTo(x1 =  4.5f, y1 = 12.75f, x2 = 4.39f, y2 = 12.5f, x3 = 4.39f, y3 = 12.24f)
                curveTo(x1 =  4.39f, y1 = 11.98f, x2 = 4.49f, y2 = 11.72f, x3 = 4.67f, y3 = 11.54f)
                lineTo(x =  9.98f, y = 6.23f)
                curveTo(x1 =  10.07f, y1 = 6.14f, x2 = 10.12f, y2 = 6.01f, x3 = 10.12f, y3 = 5.88f)
                curveTo(x1 =  10.11f, y1 = 5.75f, x2 = 10.06f, y2 = 5.62f, x3 = 9.97f, y3 = 5.53f)
                curveTo(x1 =  9.88f, y1 = 5.44f, x2 = 9.75f, y2 = 5.39f, x3 = 9.62f, y3 = 5.38f)
                curveTo(x1 =  9.49f, y1 = 5.38f, x2 = 9.36f, y2 = 5.43f, x3 = 9.27f, y3 = 5.52f)
                lineTo(x =  3.96f, y = 10.83f)
                curveTo(x1 =  3.59f, y1 = 11.2f, x2 = 3.38f, y2 = 11.71f, x3 = 3.38f, y3 = 12.24f)
                curveTo(x1 =  3.38f, y1 = 12.77f, x2 = 3.59f, y2 = 13.28f, x3 = 3.96f, y3 = 13.66f)
                curveTo(x1 =  4.34f, y1 = 14.03f, x2 = 4.85f, y2 = 14.24f, x3 = 5.38f, y3 = 14.24f)
                curveTo(x1 =  5.91f, y1 = 14.24f, x2 = 6.42f, y2 = 14.03f, x3 = 6.79f, y3 = 13.66f)
                // This straight edge runs from (6.79, 13.66) to (12.1, 8.35): x rises by 5.31 and
                // y falls by 5.31, so it is a 45-degree diagonal, like the other lineTo edges in
                // this outline.
                lineTo(x =  12.1f, y = 8.35f)
                curveTo(x1 =  12.75f, y1 = 7.7f, x2 = 13.12f, y2 = 6.81f, x3 = 13.12f, y3 = 5.88f)
                curveTo(x1 =  13.12f, y1 = 4.95f, x2 = 12.75f, y2 = 4.06f, x3 = 12.1f, y3 = 3.4f)
                curveTo(x1 =  11.44f, y1 = 2.75f, x2 = 10.55f, y2 = 2.38f, x3 = 9.62f, y3 = 2.38f)
                curveTo(x1 =  8.69f, y1 = 2.38f, x2 = 7.8f, y2 = 2.75f, x3 = 7.15f, y3 = 3.4f)
                lineTo(x =  2.55f, y = 8.0f)
                curveTo(x1 =  2.47f, y1 = 8.07f, x2 = 2.42f, y2 = 8.17f, x3 = 2.4f, y3 = 8.28f)
                curveTo(x1 =  2.39f, y1 = 8.38f, x2 = 2.4f, y2 = 8.49f, x3 = 2.45f, y3 = 8.59f)
                curveTo(x1 =  2.5f, y1 = 8.68f, x2 = 2.58f, y2 = 8.76f, x3 = 2.67f, y3 = 8.81f)
                curveTo(x1 =  2.77f, y1 = 8.85f, x2 = 2.88f, y2 = 8.87f, x3 = 2.98f, y3 = 8.85f)
                curveTo(x1 =  3.09f, y1 = 8.83f, x2 = 3.18f, y2 = 8.78f, x3 = 3.26f, y3 = 8.71f)
                // The last curve already ends at the start point (3.26, 8.71), so close() adds a
                // zero-length closing segment.
                close()
                moveTo(x = 3.26f, y =  8.71f)
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above on this path.
        return _NetIcons1AttachUserMessages16Gray!!
    }

/**
 * Holds the cached vector. It is null until the first getter call, and the shown code never resets
 * it.
 */
private var _NetIcons1AttachUserMessages16Gray: ImageVector? = null
