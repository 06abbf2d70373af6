/*
 * Lazily builds and caches a 24×24 vector icon of twelve short white strokes radiating around the
 * point (8, 8), spaced 30 degrees apart. The public extension property is the only entry point. It
 * builds the image on first read, stores it in the private backing field, and returns that same
 * instance on every later read. Each stroke is its own single-segment path with identical styling;
 * only the endpoints differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property is the only way the backing field gets filled; the icon occupies the
 * viewport area from 2 to 14 on both axes.
 */
public val IntellijAIcons.Default.ExpuiRunWidgetLoader: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the build is
        // skipped.
        if (_ExpuiRunWidgetLoader != null) {
            // The field is a mutable top-level property, so Kotlin will not smart-cast it after
            // the null check; the assertion is needed to return a non-null type.
            return _ExpuiRunWidgetLoader!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiRunWidgetLoader = Builder(name = "ExpuiRunWidgetLoader", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is stroke-only and has a single segment, so the miter join never applies;
            // the round cap gives each 1-unit-wide spoke rounded ends.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top spoke runs from radius 6 to radius 4 about the centre (8, 8).
                moveTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The endpoints keep the same radii as the top spoke. For example, (5, 2.8) is
                // offset (−3, −5.2) from (8, 8), giving a distance of about 6. The point (6, 4.54)
                // is offset (−2, −3.46), giving a distance of about 4.
                moveTo(5.0f, 2.8f)
                lineTo(6.0f, 4.54f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.8f, 5.0f)
                lineTo(4.54f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.8f, 11.0f)
                lineTo(4.54f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 13.2f)
                lineTo(6.0f, 11.46f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path runs in the opposite direction from the top spoke, outer point first,
                // but both draw the same kind of radial segment.
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 13.2f)
                lineTo(10.0f, 11.46f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.2f, 11.0f)
                lineTo(11.46f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                lineTo(12.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.2f, 5.0f)
                lineTo(11.46f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.8f)
                lineTo(10.0f, 4.54f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built instance.
        return _ExpuiRunWidgetLoader!!
    }

/**
 * This field holds the cached vector. It is null until the first read and is never cleared in this
 * code.
 */
private var _ExpuiRunWidgetLoader: ImageVector? = null
