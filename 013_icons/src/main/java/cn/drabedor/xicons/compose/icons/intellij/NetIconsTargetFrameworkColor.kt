/*
 * Defines a Compose vector icon as an extension property and builds it lazily. The getter checks a
 * private file-level field; on first access it assembles an ImageVector from ten filled paths,
 * stores it and returns it, and later reads return that same instance. Paths are painted in the
 * order they are added, so each later path covers earlier ones where they overlap.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file sets
 * it back to null, so later reads skip the builder.
 */
private var _NetIconsTargetFrameworkColor: ImageVector? = null

public val IntellijNIcons.Default.NetIconsTargetFrameworkColor: ImageVector
    get() {
        // Cache hit: the stored vector is returned without rebuilding.
        if (_NetIconsTargetFrameworkColor != null) {
            return _NetIconsTargetFrameworkColor!!
        }
        // A 24 by 24 viewport mapped onto 24 by 24 dp gives one unit per dp at the default size.
        // Every coordinate below stays between 0 and 16.
        _NetIconsTargetFrameworkColor = Builder(name = "NetIconsTargetFrameworkColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null on every path here, so the width, cap, join and miter arguments have
            // no visible effect and only the fill is drawn. This fill is white with alpha set to
            // 0, so the square from 0,0 to 16,16 paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Same fully transparent 16-unit square as the path before it.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black square inset by one unit on each side, covering 1 to 15 on both axes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This black square from 2 to 14 lies entirely inside the previous one. With the same
            // colour and NonZero fill, the combined painted area stays unchanged.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Two closed contours in one path. The first spans roughly x 2 to 11 and y 8 to 14,
            // and the second roughly x 5 to 14 and y 2 to 8. Each outline alternates short
            // straight segments with small curves and runs flat along the square's edge at y 14 or
            // y 2.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.94f, 12.37f)
                curveTo(10.97f, 12.58f, 10.99f, 12.79f, 11.0f, 13.0f)
                curveTo(10.99f, 13.21f, 10.97f, 13.42f, 10.94f, 13.63f)
                lineTo(9.39f, 13.82f)
                curveTo(9.38f, 13.88f, 9.35f, 13.94f, 9.33f, 14.0f)
                lineTo(2.67f, 14.0f)
                curveTo(2.65f, 13.94f, 2.62f, 13.88f, 2.61f, 13.82f)
                lineTo(2.0f, 13.75f)
                lineTo(2.0f, 12.25f)
                lineTo(2.61f, 12.18f)
                curveTo(2.69f, 11.83f, 2.83f, 11.49f, 3.02f, 11.18f)
                lineTo(2.06f, 9.95f)
                curveTo(2.32f, 9.62f, 2.62f, 9.32f, 2.95f, 9.06f)
                lineTo(4.18f, 10.02f)
                curveTo(4.49f, 9.83f, 4.83f, 9.69f, 5.18f, 9.61f)
                lineTo(5.37f, 8.07f)
                curveTo(5.58f, 8.03f, 5.79f, 8.01f, 6.0f, 8.0f)
                curveTo(6.21f, 8.01f, 6.42f, 8.03f, 6.63f, 8.06f)
                lineTo(6.82f, 9.61f)
                curveTo(7.17f, 9.69f, 7.51f, 9.83f, 7.82f, 10.02f)
                lineTo(9.05f, 9.06f)
                curveTo(9.38f, 9.32f, 9.68f, 9.62f, 9.94f, 9.95f)
                lineTo(8.98f, 11.18f)
                curveTo(9.17f, 11.49f, 9.31f, 11.83f, 9.39f, 12.18f)
                close()
                moveTo(10.94f, 12.37f)
                // The second contour starts here and is roughly point-symmetric to the first
                // through 8,8. For example, 5.37,8.07 in the first maps to about 10.63,7.94 here.
                moveTo(6.61f, 3.82f)
                curveTo(6.69f, 4.17f, 6.83f, 4.51f, 7.02f, 4.82f)
                lineTo(6.06f, 6.05f)
                curveTo(6.32f, 6.38f, 6.62f, 6.68f, 6.95f, 6.94f)
                lineTo(8.18f, 5.98f)
                curveTo(8.49f, 6.17f, 8.83f, 6.31f, 9.18f, 6.39f)
                lineTo(9.37f, 7.94f)
                curveTo(9.58f, 7.97f, 9.79f, 7.99f, 10.0f, 8.0f)
                curveTo(10.21f, 7.99f, 10.42f, 7.97f, 10.63f, 7.94f)
                lineTo(10.82f, 6.39f)
                curveTo(11.17f, 6.31f, 11.51f, 6.17f, 11.82f, 5.98f)
                lineTo(13.05f, 6.94f)
                curveTo(13.38f, 6.68f, 13.68f, 6.38f, 13.94f, 6.05f)
                lineTo(12.98f, 4.82f)
                curveTo(13.17f, 4.51f, 13.31f, 4.17f, 13.39f, 3.82f)
                lineTo(14.0f, 3.75f)
                lineTo(14.0f, 2.25f)
                lineTo(13.39f, 2.18f)
                curveTo(13.38f, 2.12f, 13.35f, 2.06f, 13.33f, 2.0f)
                lineTo(6.67f, 2.0f)
                curveTo(6.65f, 2.06f, 6.62f, 2.12f, 6.61f, 2.18f)
                lineTo(5.06f, 2.37f)
                curveTo(5.03f, 2.58f, 5.01f, 2.79f, 5.0f, 3.0f)
                curveTo(5.01f, 3.21f, 5.03f, 3.42f, 5.06f, 3.63f)
                close()
                moveTo(6.61f, 3.82f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Black shape whose upper outline runs through 6,11 and which is cut flat at y 14.
                // It spans x from about 4.03 to 7.97, close to a radius-2 disc around 6,13 with
                // its lower part removed.
                moveTo(6.0f, 11.0f)
                curveTo(5.53f, 11.0f, 5.07f, 11.16f, 4.71f, 11.46f)
                curveTo(4.35f, 11.77f, 4.11f, 12.19f, 4.03f, 12.65f)
                curveTo(3.95f, 13.12f, 4.04f, 13.59f, 4.28f, 14.0f)
                lineTo(7.72f, 14.0f)
                curveTo(7.96f, 13.59f, 8.05f, 13.12f, 7.97f, 12.65f)
                curveTo(7.89f, 12.19f, 7.65f, 11.77f, 7.29f, 11.46f)
                curveTo(6.93f, 11.16f, 6.47f, 11.0f, 6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFFFFDF8F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle of radius 1 centred on 6,13, built from four cubic curves. The control
                // points sit 0.55 from each endpoint, the usual factor of about 0.552 times the
                // radius for approximating a quarter circle. It is added after the black shape, so
                // it is painted on top of it.
                moveTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                curveTo(5.45f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                curveTo(5.0f, 12.45f, 5.45f, 12.0f, 6.0f, 12.0f)
                curveTo(6.55f, 12.0f, 7.0f, 12.45f, 7.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Point-symmetric counterpart of the earlier disc shape, centred near 10,3 and cut
                // flat at y 2 instead of y 14.
                moveTo(10.0f, 5.0f)
                curveTo(10.47f, 5.0f, 10.93f, 4.84f, 11.29f, 4.54f)
                curveTo(11.65f, 4.23f, 11.89f, 3.81f, 11.97f, 3.35f)
                curveTo(12.05f, 2.88f, 11.96f, 2.41f, 11.72f, 2.0f)
                lineTo(8.28f, 2.0f)
                curveTo(8.04f, 2.41f, 7.95f, 2.88f, 8.03f, 3.35f)
                curveTo(8.11f, 3.81f, 8.35f, 4.23f, 8.71f, 4.54f)
                curveTo(9.07f, 4.84f, 9.53f, 5.0f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFFFFDF8F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Radius-1 circle at 10,3, drawn last so it sits above everything else.
                moveTo(11.0f, 3.0f)
                curveTo(11.0f, 3.55f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.45f, 4.0f, 9.0f, 3.55f, 9.0f, 3.0f)
                curveTo(9.0f, 2.45f, 9.45f, 2.0f, 10.0f, 2.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _NetIconsTargetFrameworkColor!!
    }
