/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, and caches
 * the built ImageVector in a private file-level variable. On first read the getter builds three
 * filled paths in a 24-unit viewport, stores the result and returns it. Every later read returns
 * that same stored instance. The first path is a fully transparent square and the other two are
 * black shapes made from lines, cubic curves and elliptical arcs.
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

public val IntellijNIcons.Default.NetIcons115LocalizationColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_NetIcons115LocalizationColor != null) {
            return _NetIcons115LocalizationColor!!
        }
        // Viewport units map one to one onto dp here: 24 units span 24 dp, so a coordinate of 12
        // lands at the centre.
        _NetIcons115LocalizationColor = Builder(name = "NetIcons115LocalizationColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is copied with alpha 0, so this 16 by 16 square draws nothing even though
            // fillAlpha is 1; it sits in the top-left of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each arcTo takes radius x, radius y, rotation, large-arc flag, sweep flag and
                // end point; all arcs here are circular with no rotation.
                moveTo(8.03f, 1.99f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 9.98f, 0.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 11.97f, 1.99f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 10.58f, 3.9f)
                arcTo(3.89f, 3.89f, 0.0f, false, true, 13.0f, 7.92f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.38f)
                verticalLineTo(14.54f)
                arcTo(4.89f, 4.89f, 0.0f, false, true, 7.22f, 15.0f)
                curveTo(4.47f, 15.0f, 3.0f, 13.37f, 3.0f, 11.39f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.04f, 8.82f)
                verticalLineTo(4.81f)
                arcTo(6.78f, 6.78f, 0.0f, false, true, 5.74f, 3.97f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 4.02f, 1.99f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 5.99f, 0.0f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 7.99f, 1.99f)
                close()
            }
            // This path holds four closed subpaths, each started by moveTo, all filled together
            // under the NonZero rule.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                horizontalLineTo(10.38f)
                verticalLineTo(12.38f)
                horizontalLineTo(10.34f)
                arcTo(3.48f, 3.48f, 0.0f, false, true, 7.22f, 14.0f)
                curveTo(5.01f, 14.0f, 4.0f, 12.8f, 4.0f, 11.39f)
                curveTo(4.0f, 9.7f, 5.1f, 8.72f, 7.34f, 8.45f)
                lineTo(10.38f, 8.07f)
                curveTo(10.38f, 6.45f, 9.61f, 5.77f, 8.29f, 5.77f)
                // This is the only arc in the file with a sweep flag of false, so it bends the
                // opposite way from the arcs around it.
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.99f, 6.88f)
                verticalLineTo(5.39f)
                arcTo(6.85f, 6.85f, 0.0f, false, true, 8.43f, 4.55f)
                curveTo(10.82f, 4.55f, 12.0f, 5.67f, 12.0f, 7.92f)
                close()
                // Four arcs of radius about 1 run through (5.02, 1.99), (5.99, 1.0) and (6.99,
                // 1.99), tracing a small loop centred near (6, 2).
                moveTo(6.02f, 2.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.02f, 1.99f)
                arcTo(0.96f, 0.96f, 0.0f, false, true, 5.99f, 1.0f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 6.99f, 1.99f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 6.02f, 2.99f)
                close()
                // This is a closed region bounded by x = 10.38 on its right, from y 9.22 down to
                // 10.12, joined by a line and curves on the left.
                moveTo(10.38f, 9.22f)
                lineTo(7.94f, 9.52f)
                curveTo(6.62f, 9.69f, 5.66f, 9.97f, 5.66f, 11.28f)
                curveTo(5.66f, 12.28f, 6.58f, 12.78f, 7.6f, 12.78f)
                arcTo(2.63f, 2.63f, 0.0f, false, false, 10.38f, 10.12f)
                close()
                // This is a small loop near (10, 2), built the same way as the one near (6, 2).
                moveTo(10.0f, 2.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 9.03f, 1.99f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 9.98f, 1.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.97f, 1.99f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 10.0f, 2.99f)
                close()
            }
        }
        .build()
        // The non-null assertion always holds here, because the builder result was assigned just
        // above.
        return _NetIcons115LocalizationColor!!
    }

/**
 * Null until the getter first runs; after that it holds the single shared icon instance.
 */
private var _NetIcons115LocalizationColor: ImageVector? = null
