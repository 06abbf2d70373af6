/*
 * Builds a 24 by 24 dp vector image from four filled paths the first time the extension property
 * is read, then returns the same cached ImageVector on every later read. The getter and the
 * private nullable field work as a pair: the field starts null, the getter fills it once with the
 * built image, and each later call returns it directly. Paths are drawn in order, so each one
 * paints over the ones before it.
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
 * Lazily built and cached vector icon.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons52SpellingGeneralGrayDark: ImageVector
    get() {
        // A non-null field means the image was already built, so returning it skips rebuilding
        // every path below.
        if (_NetIcons52SpellingGeneralGrayDark != null) {
            return _NetIcons52SpellingGeneralGrayDark!!
        }

        // Viewport units map one to one onto dp, since both viewport and default size are 24. The
        // builder result is stored in the field before the getter returns, so the null check above
        // sees it on the next read.
        _NetIcons52SpellingGeneralGrayDark = ImageVector.Builder(
            name = "NetIcons52SpellingGeneralGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Bottom layer: a closed 24-corner polygon whose points alternate between an outer and
            // an inner distance from (8, 8), for example about 8.1 at (9.52, 0) and about 6.1 at
            // (10.35, 2.33). Its coordinates span 0 to 16 on both axes, so it covers only the
            // top-left 16 by 16 part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at an inner corner and walks the whole outline back to that same point,
                // which close() then joins.
                moveTo(5.65f, 13.67f)
                lineTo(3.42f, 14.73f)
                lineTo(1.27f, 12.58f)
                lineTo(2.33f, 10.35f)
                lineTo(0f, 9.52f)
                lineTo(0f, 6.48f)
                lineTo(2.33f, 5.65f)
                lineTo(1.27f, 3.42f)
                lineTo(3.42f, 1.27f)
                lineTo(5.65f, 2.33f)
                lineTo(6.48f, 0f)
                lineTo(9.52f, 0f)
                lineTo(10.35f, 2.33f)
                lineTo(12.58f, 1.27f)
                lineTo(14.73f, 3.42f)
                lineTo(13.67f, 5.65f)
                lineTo(16f, 6.48f)
                lineTo(16f, 9.52f)
                lineTo(13.67f, 10.35f)
                lineTo(14.73f, 12.58f)
                lineTo(12.58f, 14.73f)
                lineTo(10.35f, 13.67f)
                lineTo(9.52f, 16f)
                lineTo(6.48f, 16f)
                lineTo(5.65f, 13.67f)
                close()
                moveTo(5.65f, 13.67f)
            }
            // Second layer: a 32-corner outline lying inside the first, spanning 1 to 15 on each
            // axis, so a band about one unit wide of the first path's color stays visible around
            // its edge.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.75f, 9.61f)
                lineTo(12.5f, 10.22f)
                lineTo(13.52f, 12.37f)
                lineTo(12.37f, 13.52f)
                lineTo(10.22f, 12.5f)
                lineTo(9.61f, 12.75f)
                lineTo(8.81f, 15f)
                lineTo(7.19f, 15f)
                lineTo(6.39f, 12.75f)
                lineTo(5.78f, 12.5f)
                lineTo(3.63f, 13.52f)
                lineTo(2.48f, 12.37f)
                lineTo(3.5f, 10.22f)
                lineTo(3.25f, 9.61f)
                lineTo(1f, 8.81f)
                lineTo(1f, 7.19f)
                lineTo(3.25f, 6.39f)
                lineTo(3.5f, 5.78f)
                lineTo(2.48f, 3.63f)
                lineTo(3.63f, 2.48f)
                lineTo(5.78f, 3.5f)
                lineTo(6.39f, 3.25f)
                lineTo(7.19f, 1f)
                lineTo(8.81f, 1f)
                lineTo(9.61f, 3.25f)
                lineTo(10.22f, 3.5f)
                lineTo(12.37f, 2.48f)
                lineTo(13.52f, 3.63f)
                lineTo(12.5f, 5.78f)
                lineTo(12.75f, 6.39f)
                lineTo(15f, 7.19f)
                lineTo(15f, 8.81f)
                lineTo(12.75f, 9.61f)
                close()
                moveTo(12.75f, 9.61f)
            }
            // Third layer: a circle built from eight cubic curves. Tracing the endpoints (8, 5),
            // (5, 8), (8, 11) and (11, 8) gives centre (8, 8) and radius 3, the same centre as
            // both outlines.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 5f)
                curveTo(7.2f, 5f, 6.44f, 5.32f, 5.88f, 5.88f)
                curveTo(5.32f, 6.44f, 5f, 7.2f, 5f, 8f)
                curveTo(5f, 8.8f, 5.32f, 9.56f, 5.88f, 10.12f)
                curveTo(6.44f, 10.68f, 7.2f, 11f, 8f, 11f)
                curveTo(8.8f, 11f, 9.56f, 10.68f, 10.12f, 10.12f)
                curveTo(10.68f, 9.56f, 11f, 8.8f, 11f, 8f)
                curveTo(11f, 7.2f, 10.68f, 6.44f, 10.12f, 5.88f)
                curveTo(9.56f, 5.32f, 8.8f, 5f, 8f, 5f)
                close()
                moveTo(8f, 5f)
            }
            // Top layer: a radius 1.5 circle at the same centre, with endpoints such as (9.5, 8)
            // and (6.5, 8). It uses the second path's color, so the radius-3 circle beneath shows
            // as a ring 1.5 units wide.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.5f, 8f)
                curveTo(9.5f, 8.4f, 9.34f, 8.78f, 9.06f, 9.06f)
                curveTo(8.78f, 9.34f, 8.4f, 9.5f, 8f, 9.5f)
                curveTo(7.6f, 9.5f, 7.22f, 9.34f, 6.94f, 9.06f)
                curveTo(6.66f, 8.78f, 6.5f, 8.4f, 6.5f, 8f)
                curveTo(6.5f, 7.6f, 6.66f, 7.22f, 6.94f, 6.94f)
                curveTo(7.22f, 6.66f, 7.6f, 6.5f, 8f, 6.5f)
                curveTo(8.4f, 6.5f, 8.78f, 6.66f, 9.06f, 6.94f)
                curveTo(9.34f, 7.22f, 9.5f, 7.6f, 9.5f, 8f)
                close()
                moveTo(9.5f, 8f)
            }
        }
            .build()
        // The field was just assigned from build(), so the non-null assertion holds on this
        // first-build path.
        return _NetIcons52SpellingGeneralGrayDark!!
    }

/**
 * Backing cache for the getter. It is private to this file, so only the getter fills it, and once
 * set it is never reset.
 */
private var _NetIcons52SpellingGeneralGrayDark: ImageVector? = null
