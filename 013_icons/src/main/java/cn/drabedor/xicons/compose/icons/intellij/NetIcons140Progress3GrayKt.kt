/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads of the extension property return that same ImageVector. The getter returns the cache if it
 * is set. Otherwise it stacks five filled paths in a 24 by 24 viewport, stores the built vector
 * and returns it. Paths paint in order, so each one covers the ones before it. All coordinates lie
 * between 0 and 16, so the shapes fill the top-left 16 by 16 area.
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
 * Stays null until the first get; after that it holds the built vector.
 */
private var _NetIcons140Progress3Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress3Gray: ImageVector
    get() {
        if (_NetIcons140Progress3Gray != null) {
            return _NetIcons140Progress3Gray!!
        }
        // The assignment must come before the final return, because that return reads this field
        // back.
        _NetIcons140Progress3Gray = Builder(
            name = "NetIcons140Progress3Gray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, though it still spans the
            // full drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These four cubics form a circle of radius 8 centred on (8,8). Control points sit 8 ×
            // 0.5523 ≈ 4.42 from each end, which gives 12.42 and 3.58.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This dark wedge starts at the centre and goes out to (5.84,1.34), which is 7 from
            // (8,8), since 2.16² + 6.66² ≈ 49. It then arcs round the left side to (10.16,14.66),
            // and close() draws the return edge to the centre.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.4f, 1.78f, 3.15f, 2.66f, 2.25f, 3.86f)
                curveTo(1.36f, 5.06f, 0.87f, 6.52f, 0.87f, 8.02f)
                curveTo(0.86f, 9.51f, 1.34f, 10.97f, 2.22f, 12.18f)
                curveTo(3.11f, 13.39f, 4.36f, 14.28f, 5.78f, 14.73f)
                curveTo(7.21f, 15.17f, 8.75f, 15.15f, 10.16f, 14.66f)
                close()
                moveTo(8.0f, 8.0f)
            }
            // This light fill covers the inside out to radius 6, for example at (14,8) and (8,2).
            // In places it steps out to radius 7, for example at (8,1). Over the dark wedge, that
            // leaves only a thin dark rim between radius 6 and 7 on the left.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
                curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.92f, 2.67f, 3.84f, 3.42f, 3.07f, 4.45f)
                curveTo(2.3f, 5.48f, 1.89f, 6.73f, 1.88f, 8.01f)
                curveTo(1.88f, 9.3f, 2.28f, 10.55f, 3.04f, 11.59f)
                curveTo(3.8f, 12.62f, 4.87f, 13.39f, 6.1f, 13.77f)
                curveTo(7.32f, 14.15f, 8.64f, 14.13f, 9.85f, 13.71f)
                lineTo(10.16f, 14.66f)
                curveTo(10.86f, 14.43f, 11.52f, 14.09f, 12.11f, 13.66f)
                lineTo(11.52f, 12.85f)
                curveTo(12.29f, 12.29f, 12.91f, 11.56f, 13.34f, 10.72f)
                curveTo(13.78f, 9.88f, 14.0f, 8.95f, 14.0f, 8.0f)
                close()
                moveTo(14.0f, 8.0f)
            }
            // This blue band lies between radius 5.5 and 7 on the right, from the top down to the
            // lower right. At (8,2.5) the inner edge is 5.5 from the centre, and at (8,1) the
            // outer edge is 7. It is drawn last, so it covers the light fill where the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.24f, 12.86f, 5.2f, 13.22f, 6.3f)
                curveTo(13.58f, 7.4f, 13.58f, 8.59f, 13.22f, 9.7f)
                curveTo(12.87f, 10.8f, 12.17f, 11.76f, 11.23f, 12.45f)
                lineTo(12.11f, 13.66f)
                curveTo(13.31f, 12.79f, 14.2f, 11.56f, 14.66f, 10.16f)
                curveTo(15.11f, 8.75f, 15.11f, 7.24f, 14.66f, 5.83f)
                curveTo(14.2f, 4.43f, 13.31f, 3.2f, 12.11f, 2.33f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
            .build()
        // The `!!` cannot fail at this point, because the field was assigned just above.
        return _NetIcons140Progress3Gray!!
    }
