/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijRIcons.Default. The getter checks a file-private nullable field. Only on the first read
 * does it run the ImageVector Builder, add four filled paths, build the image and store it, so
 * later reads return that same instance. Paths paint in the order they are added, so the last,
 * opaque path lies over the three translucent ones.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsTargetCustomBuild: ImageVector
    get() {
        if (_RustroverCommonIconsIconsTargetCustomBuild != null) {
            return _RustroverCommonIconsIconsTargetCustomBuild!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at default size;
        // every coordinate below stays between 1 and about 16, so the drawing fills the upper-left
        // part of the square.
        _RustroverCommonIconsIconsTargetCustomBuild = Builder(name =
                "RustroverCommonIconsIconsTargetCustomBuild", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color carries alpha 0.8 through copy, and fillAlpha 1.0 leaves that unchanged,
            // so the fill shows at 80% opacity; stroke is null, so the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This traces the outer arc of radius 7 around (8,8) from (14.04,11.54) round to
                // (11.54,14.04), then returns along a radius 6 arc, giving a ring with a gap at
                // the lower right.
                moveTo(14.04f, 11.54f)
                curveTo(14.65f, 10.5f, 15.0f, 9.29f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.29f, 15.0f, 10.5f, 14.65f, 11.54f, 14.04f)
                lineTo(10.8f, 13.31f)
                curveTo(9.97f, 13.75f, 9.01f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 9.01f, 13.75f, 9.97f, 13.31f, 10.8f)
                lineTo(14.04f, 11.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same ring shape, here between radius 5 and radius 4, again leaving open the
                // lower-right span between (13,8.08) and (8.07,13).
                moveTo(13.0f, 8.08f)
                curveTo(13.0f, 8.05f, 13.0f, 8.03f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(8.02f, 13.0f, 8.05f, 13.0f, 8.07f, 13.0f)
                lineTo(7.01f, 11.88f)
                curveTo(5.28f, 11.44f, 4.0f, 9.87f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(9.87f, 4.0f, 11.45f, 5.29f, 11.88f, 7.03f)
                lineTo(13.0f, 8.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a radius 3 disc around (8,8), with its lower-right part cut off by the
                // straight edge from (7.97,11) to (11,7.97).
                moveTo(7.97f, 11.0f)
                lineTo(11.0f, 7.97f)
                curveTo(10.98f, 6.33f, 9.65f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.65f, 6.33f, 10.98f, 7.97f, 11.0f)
                close()
            }
            // This opaque path comes last, so it covers the rings wherever they overlap; its
            // outline, mostly straight segments, runs from about (8.4,8.95) to (15.99,15.93),
            // through the gaps left above.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.28f, 10.82f)
                lineTo(8.4f, 11.7f)
                lineTo(9.46f, 12.76f)
                lineTo(10.39f, 11.82f)
                lineTo(10.47f, 11.65f)
                lineTo(10.53f, 11.36f)
                lineTo(12.11f, 12.94f)
                lineTo(12.15f, 13.33f)
                lineTo(14.75f, 15.93f)
                lineTo(15.99f, 14.7f)
                lineTo(13.38f, 12.1f)
                lineTo(12.99f, 12.05f)
                lineTo(11.41f, 10.48f)
                lineTo(12.3f, 9.62f)
                lineTo(12.87f, 9.35f)
                lineTo(12.87f, 8.95f)
                lineTo(11.2f, 9.01f)
                lineTo(11.21f, 9.01f)
                lineTo(11.01f, 9.09f)
                lineTo(9.78f, 10.32f)
                curveTo(9.65f, 10.45f, 9.61f, 10.62f, 9.64f, 10.78f)
                lineTo(9.55f, 10.72f)
                lineTo(9.28f, 10.82f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above whenever it was
        // null.
        return _RustroverCommonIconsIconsTargetCustomBuild!!
    }

/**
 * This is the cache behind the getter; being file-private, it is written only there and never
 * reset once set.
 */
private var _RustroverCommonIconsIconsTargetCustomBuild: ImageVector? = null
