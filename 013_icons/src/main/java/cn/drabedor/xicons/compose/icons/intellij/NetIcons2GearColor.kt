/*
 * Builds a 24dp Compose ImageVector once and serves it from a cached extension property on
 * IntellijNIcons.Default. On each read, the getter checks the file-private backing field. If the
 * field is null, it builds the vector with ImageVector.Builder and stores it, then returns the
 * stored instance. The icon is drawn from three filled paths whose coordinates never exceed 16, so
 * all drawing stays inside the top-left 16×16 corner of the 24×24 viewport.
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

public val IntellijNIcons.Default.NetIcons2GearColor: ImageVector
    get() {
        if (_NetIcons2GearColor != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even
            // right after the null check above.
            return _NetIcons2GearColor!!
        }
        // The default size is 24dp over a 24-unit viewport, so one path unit equals 1dp when the
        // icon is drawn at its default size.
        _NetIcons2GearColor = Builder(
            name = "NetIcons2GearColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square is white with alpha forced to 0, so it paints nothing visible; it only
            // spans the 0..16 area used by the other shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This is the outer silhouette: an arc of radius 5.5 around (6.5, 6.5), e.g. from
            // (6.5, 1) to (6.5, 12), with a notch cut in at the top-left and a diagonal arm
            // reaching the (16, 16) corner.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The notch runs from (4, 1.61) in to (6.18, 5.41), then back out to (1.61, 4),
                // making a slot that points toward the arc's centre.
                moveTo(x = 4.21f, y = 1.51f)
                lineTo(x = 4.0f, y = 1.61f)
                lineTo(x = 4.0f, y = 3.21f)
                lineTo(x = 6.18f, y = 5.41f)
                lineTo(x = 5.39f, y = 6.19f)
                lineTo(x = 3.19f, y = 4.0f)
                lineTo(x = 1.61f, y = 4.0f)
                lineTo(x = 1.51f, y = 4.23f)
                curveTo(x1 = 1.17f, y1 = 4.96f, x2 = 1.0f, y2 = 5.72f, x3 =
                1.0f, y3 = 6.5f)
                lineTo(x = 1.0f, y = 6.5f)
                curveTo(x1 = 1.0f, y1 = 9.54f, x2 = 3.47f, y2 = 12.0f, x3 =
                6.5f, y3 = 12.0f)
                lineTo(x = 6.5f, y = 12.0f)
                curveTo(x1 = 7.05f, y1 = 12.0f, x2 = 7.59f, y2 = 11.92f, x3 =
                8.12f, y3 = 11.75f)
                // The arm edge from (8.12, 11.75) to (11.79, 15.42) rises 3.67 in both x and y, so
                // it runs at exactly 45 degrees.
                lineTo(x = 11.79f, y = 15.42f)
                curveTo(x1 = 12.17f, y1 = 15.79f, x2 = 12.67f, y2 = 16.0f, x3
                = 13.21f, y3 = 16.0f)
                lineTo(x = 13.21f, y = 16.0f)
                curveTo(x1 = 13.74f, y1 = 16.0f, x2 = 14.24f, y2 = 15.8f, x3 =
                14.62f, y3 = 15.43f)
                lineTo(x = 15.4f, y = 14.66f)
                curveTo(x1 = 15.78f, y1 = 14.29f, x2 = 16.0f, y2 = 13.79f, x3
                = 16.0f, y3 = 13.25f)
                lineTo(x = 16.0f, y = 13.25f)
                curveTo(x1 = 16.0f, y1 = 12.72f, x2 = 15.8f, y2 = 12.21f, x3 =
                15.42f, y3 = 11.83f)
                lineTo(x = 11.75f, y = 8.13f)
                curveTo(x1 = 11.92f, y1 = 7.6f, x2 = 12.0f, y2 = 7.06f, x3 =
                12.0f, y3 = 6.5f)
                lineTo(x = 12.0f, y = 6.5f)
                curveTo(x1 = 12.0f, y1 = 3.47f, x2 = 9.54f, y2 = 1.0f, x3 =
                6.5f, y3 = 1.0f)
                lineTo(x = 6.5f, y = 1.0f)
                curveTo(x1 = 5.72f, y1 = 1.0f, x2 = 4.95f, y2 = 1.18f, x3 =
                4.21f, y3 = 1.51f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // This shape repeats the outline about one unit inward, e.g. an arc radius of 4.5
                // through (6.5, 2.01) against 5.5 through (6.5, 1). It is painted after the first
                // path in the same opaque black, so the overlapping pixels stay black.
                moveTo(x = 4.63f, y = 2.43f)
                lineTo(x = 7.59f, y = 5.43f)
                lineTo(x = 5.38f, y = 7.6f)
                lineTo(x = 2.41f, y = 4.65f)
                curveTo(x1 = 2.15f, y1 = 5.22f, x2 = 2.0f, y2 = 5.84f, x3 =
                2.0f, y3 = 6.51f)
                lineTo(x = 2.0f, y = 6.51f)
                curveTo(x1 = 2.0f, y1 = 8.99f, x2 = 4.01f, y2 = 11.01f, x3 =
                6.5f, y3 = 11.01f)
                lineTo(x = 6.5f, y = 11.01f)
                curveTo(x1 = 7.17f, y1 = 11.01f, x2 = 7.79f, y2 = 10.85f, x3 =
                8.36f, y3 = 10.59f)
                lineTo(x = 12.49f, y = 14.71f)
                // This curve rounds the arm's tip around (13.2, 14.9), inside the outer tip that
                // ends at (16, 16).
                curveTo(x1 = 12.88f, y1 = 15.1f, x2 = 13.52f, y2 = 15.1f, x3 =
                13.92f, y3 = 14.72f)
                lineTo(x = 14.7f, y = 13.95f)
                curveTo(x1 = 15.09f, y1 = 13.57f, x2 = 15.09f, y2 = 12.93f, x3
                = 14.71f, y3 = 12.54f)
                lineTo(x = 10.58f, y = 8.38f)
                curveTo(x1 = 10.84f, y1 = 7.81f, x2 = 11.0f, y2 = 7.18f, x3 =
                11.0f, y3 = 6.51f)
                lineTo(x = 11.0f, y = 6.51f)
                curveTo(x1 = 11.0f, y1 = 4.02f, x2 = 8.99f, y2 = 2.01f, x3 =
                6.5f, y3 = 2.01f)
                lineTo(x = 6.5f, y = 2.01f)
                curveTo(x1 = 5.83f, y1 = 2.01f, x2 = 5.2f, y2 = 2.16f, x3 =
                4.63f, y3 = 2.43f)
                close()
            }
        }
            .build()
        // Every call after the first returns this same cached instance without rebuilding it.
        return _NetIcons2GearColor!!
    }

/**
 * This field is null until the first read of the property and is never reset afterwards.
 */
private var _NetIcons2GearColor: ImageVector? = null
