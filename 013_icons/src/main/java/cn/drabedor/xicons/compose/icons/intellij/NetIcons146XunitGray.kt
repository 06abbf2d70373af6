/*
 * Lazily builds a gray cross-shaped vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles four even-odd filled paths, stores the result
 * in a file-private cache, and every later read returns that same instance. The paths are painted
 * in order, so each one covers the ones before it: a fully transparent square, a wide light
 * outline of an X, a dark X inset inside it, and a thin light X on top.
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

/**
 * Null until the first read of the property, after which it keeps the built icon for reuse.
 */
private var cachedNetIcons146XunitGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons146XunitGray: ImageVector
    get() {
        // Reads after the first skip the build and return the cached vector.
        if (cachedNetIcons146XunitGray != null) {
            return cachedNetIcons146XunitGray!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when drawn
        // at default size.
        cachedNetIcons146XunitGray = ImageVector.Builder(name = "NetIcons146XunitGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is copied to 0.0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline sits about one unit outside the dark X. For example, its edge
            // through (12.41, 0) and (16, 3.59) runs parallel to the dark edge through (12, 1) and
            // (15, 4), about 1.41 / √2 ≈ 1 unit away, which leaves a pale rim around the dark X.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 3.59f)
                lineTo(12.41f, -0.0f)
                lineTo(11.59f, -0.0f)
                lineTo(8.0f, 3.59f)
                lineTo(4.41f, -0.0f)
                lineTo(3.59f, -0.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 4.41f)
                lineTo(3.59f, 8.0f)
                lineTo(0.0f, 11.59f)
                lineTo(0.0f, 12.41f)
                lineTo(3.59f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(8.0f, 12.41f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(12.41f, 8.0f)
                lineTo(16.0f, 4.41f)
                lineTo(16.0f, 3.59f)
                close()
            }
            // The dark X narrows at the center notches (8, 5), (5, 8), (8, 11) and (11, 8), which
            // the thin top path passes through.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                lineTo(5.0f, 8.0f)
                lineTo(1.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(8.0f, 11.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // This path draws thin light arms about 0.85 units wide, for example from (12.7, 2.7)
            // to (13.3, 3.3). The arms cross at the points 0.6 units from the center (8, 8).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.3f, 3.3f)
                lineTo(12.7f, 2.7f)
                lineTo(8.0f, 7.4f)
                lineTo(3.3f, 2.7f)
                lineTo(2.7f, 3.3f)
                lineTo(7.4f, 8.0f)
                lineTo(2.7f, 12.7f)
                lineTo(3.3f, 13.3f)
                lineTo(8.0f, 8.6f)
                lineTo(12.7f, 13.3f)
                lineTo(13.3f, 12.7f)
                lineTo(8.6f, 8.0f)
                lineTo(13.3f, 3.3f)
                close()
            }
        }
        .build()
        // The freshly built vector is returned from the cache, so the first caller gets the same
        // instance as every later caller.
        return cachedNetIcons146XunitGray!!
    }
