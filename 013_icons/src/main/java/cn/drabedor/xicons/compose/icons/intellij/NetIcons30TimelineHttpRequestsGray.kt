/*
 * Builds a vector image once, on the first read of this extension property, and keeps it in a
 * file-private nullable field so every later read returns that same ImageVector. The getter checks
 * the field, builds the image on a miss, stores it and then returns the stored value. The image is
 * four filled paths drawn in order, so each later path paints over the earlier ones. Every
 * coordinate lies within 0 to 16, so the shapes fill only the top-left part of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30TimelineHttpRequestsGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the build below is
        // skipped.
        if (_NetIcons30TimelineHttpRequestsGray != null) {
            // The field is private to this file and is only ever assigned a built image, so once
            // it is non-null it stays non-null.
            return _NetIcons30TimelineHttpRequestsGray!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit maps
        // to one dp.
        _NetIcons30TimelineHttpRequestsGray = Builder(name = "NetIcons30TimelineHttpRequestsGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a 16 by 16 square filled with fully transparent white, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These four curves trace a light disc of radius 7 around (8, 8), spanning x and y
            // from 1 to 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.86f, 15.0f, 8.0f, 15.0f)
                curveTo(4.14f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This darker disc has a radius of 5.83 around the same centre and is painted over the
            // light one. Only a light ring about 1.17 units wide stays visible, because 7 minus
            // 5.83 is 1.17.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.17f)
                curveTo(4.78f, 2.17f, 2.17f, 4.78f, 2.17f, 8.0f)
                curveTo(2.17f, 11.22f, 4.78f, 13.83f, 8.0f, 13.83f)
                curveTo(11.22f, 13.83f, 13.83f, 11.22f, 13.83f, 8.0f)
                curveTo(13.83f, 4.78f, 11.22f, 2.17f, 8.0f, 2.17f)
                close()
            }
            // This path holds several subpaths, each started by moveTo, between 3.92 and 12.08.
            // With the even-odd rule, any area covered by two of these subpaths is left unpainted.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.66f, 10.33f)
                curveTo(4.84f, 10.6f, 5.06f, 10.83f, 5.39f, 11.11f)
                curveTo(5.63f, 11.31f, 5.89f, 11.49f, 6.18f, 11.64f)
                curveTo(6.06f, 11.24f, 5.95f, 10.81f, 5.86f, 10.33f)
                moveTo(9.05f, 10.33f)
                lineTo(6.95f, 10.33f)
                curveTo(7.09f, 11.06f, 7.29f, 11.62f, 7.48f, 12.03f)
                curveTo(7.65f, 12.05f, 7.82f, 12.08f, 8.0f, 12.08f)
                curveTo(8.18f, 12.08f, 8.36f, 12.05f, 8.53f, 12.03f)
                curveTo(8.72f, 11.62f, 8.91f, 11.06f, 9.05f, 10.33f)
                close()
                // This band on the right mirrors the band on the left across x = 8. For example,
                // 11.89 + 4.11 = 16 and 10.29 + 5.71 = 16.
                moveTo(11.89f, 6.83f)
                lineTo(10.29f, 6.83f)
                curveTo(10.32f, 7.21f, 10.33f, 7.6f, 10.33f, 8.0f)
                curveTo(10.33f, 8.4f, 10.32f, 8.79f, 10.29f, 9.17f)
                lineTo(11.89f, 9.17f)
                curveTo(11.94f, 9.0f, 11.99f, 8.82f, 12.02f, 8.65f)
                curveTo(12.05f, 8.44f, 12.08f, 8.22f, 12.08f, 8.0f)
                curveTo(12.08f, 7.78f, 12.05f, 7.56f, 12.02f, 7.35f)
                curveTo(11.99f, 7.17f, 11.94f, 7.0f, 11.89f, 6.83f)
                close()
                moveTo(4.11f, 9.17f)
                lineTo(5.71f, 9.17f)
                curveTo(5.68f, 8.79f, 5.67f, 8.4f, 5.67f, 8.0f)
                curveTo(5.67f, 7.6f, 5.68f, 7.21f, 5.71f, 6.83f)
                lineTo(4.11f, 6.83f)
                curveTo(4.06f, 7.0f, 4.02f, 7.17f, 3.98f, 7.35f)
                curveTo(3.95f, 7.56f, 3.92f, 7.78f, 3.92f, 8.0f)
                curveTo(3.92f, 8.22f, 3.95f, 8.44f, 3.98f, 8.65f)
                curveTo(4.02f, 8.82f, 4.06f, 9.0f, 4.11f, 9.17f)
                close()
                moveTo(9.21f, 9.17f)
                curveTo(9.25f, 8.8f, 9.27f, 8.42f, 9.27f, 8.0f)
                curveTo(9.27f, 7.58f, 9.25f, 7.2f, 9.21f, 6.83f)
                lineTo(6.78f, 6.83f)
                curveTo(6.75f, 7.2f, 6.73f, 7.58f, 6.73f, 8.0f)
                curveTo(6.73f, 8.42f, 6.75f, 8.8f, 6.78f, 9.17f)
                // This piece mirrors the piece that starts at (10.14, 10.33) across y = 8, because
                // 5.67 + 10.33 = 16.
                moveTo(10.14f, 5.67f)
                lineTo(11.34f, 5.67f)
                curveTo(11.16f, 5.4f, 10.94f, 5.16f, 10.62f, 4.89f)
                curveTo(10.37f, 4.68f, 10.11f, 4.5f, 9.82f, 4.36f)
                curveTo(9.94f, 4.76f, 10.05f, 5.19f, 10.14f, 5.67f)
                close()
                moveTo(6.95f, 5.67f)
                lineTo(9.05f, 5.67f)
                curveTo(8.91f, 4.94f, 8.71f, 4.38f, 8.52f, 3.97f)
                curveTo(8.35f, 3.95f, 8.18f, 3.92f, 8.0f, 3.92f)
                curveTo(7.82f, 3.92f, 7.65f, 3.95f, 7.48f, 3.97f)
                curveTo(7.29f, 4.38f, 7.09f, 4.94f, 6.95f, 5.67f)
                close()
                moveTo(6.18f, 4.36f)
                curveTo(5.89f, 4.5f, 5.63f, 4.68f, 5.31f, 4.95f)
                curveTo(5.06f, 5.16f, 4.84f, 5.4f, 4.66f, 5.67f)
                lineTo(5.86f, 5.67f)
                curveTo(5.95f, 5.19f, 6.06f, 4.76f, 6.18f, 4.36f)
                close()
                moveTo(10.14f, 10.33f)
                lineTo(11.34f, 10.33f)
                curveTo(11.16f, 10.6f, 10.94f, 10.83f, 10.62f, 11.11f)
                curveTo(10.37f, 11.31f, 10.11f, 11.49f, 9.82f, 11.64f)
                curveTo(9.94f, 11.24f, 10.05f, 10.81f, 10.14f, 10.33f)
                close()
            }
        }
        .build()
        // This returns the instance that was just stored, so the first caller and every later
        // caller get the same object.
        return _NetIcons30TimelineHttpRequestsGray!!
    }

/**
 * This field holds the cached image. It is null until the first read of the property and is only
 * visible inside this file.
 */
private var _NetIcons30TimelineHttpRequestsGray: ImageVector? = null
