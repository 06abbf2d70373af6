/*
 * Defines a bullet-list icon as a Compose vector image exposed as an extension property on
 * IntellijMIcons.Default. On first read, the getter builds a 24 by 24 ImageVector from six filled
 * paths. These form three rows, each with a small round dot on the left and a rounded bar on the
 * right. The built image is stored in a file-private cache, and later reads return it without
 * rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first getter call, then holds the built ImageVector, so every later read
 * returns that same instance.
 */
private var markdownIconsIconsExpuiEditorActionsBulletListDarkCache: ImageVector? = null

/**
 * Reads the cache first and builds only on a miss; the trailing also call stores the result before
 * it is returned.
 */
val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsBulletListDark: ImageVector
    get() {
        val cached = markdownIconsIconsExpuiEditorActionsBulletListDarkCache
        // Once the cache is set, this return skips every builder and path call below.
        if (cached != null) return cached
        // The viewport matches the default size in dp, so one path unit maps to one dp at the
        // default size.
        return ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsBulletListDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each path uses a solid opaque fill with a null stroke, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves trace a circle centred at (3.5, 2.5) with radius 0.75. Each
                // control point sits 0.41 from the arc end, which is about 0.55 of the radius, the
                // usual cubic approximation of a quarter circle.
                moveTo(3.5f, 3.25f)
                curveTo(3.91f, 3.25f, 4.25f, 2.91f, 4.25f, 2.5f)
                curveTo(4.25f, 2.09f, 3.91f, 1.75f, 3.5f, 1.75f)
                curveTo(3.09f, 1.75f, 2.75f, 2.09f, 2.75f, 2.5f)
                curveTo(2.75f, 2.91f, 3.09f, 3.25f, 3.5f, 3.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a bar from x 7 to 14 and y 2 to 3, with half-unit rounded ends. It is
                // centred on y 2.5, level with the first dot.
                moveTo(7.5f, 2.0f)
                curveTo(7.22f, 2.0f, 7.0f, 2.22f, 7.0f, 2.5f)
                curveTo(7.0f, 2.78f, 7.22f, 3.0f, 7.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 2.78f, 14.0f, 2.5f)
                curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same bar shape as the first, shifted down 5 units to centre on y 7.5.
                moveTo(7.5f, 7.0f)
                curveTo(7.22f, 7.0f, 7.0f, 7.22f, 7.0f, 7.5f)
                curveTo(7.0f, 7.78f, 7.22f, 8.0f, 7.5f, 8.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
                curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same bar again, 5 units lower, centred on y 12.5, which gives three evenly
                // spaced rows.
                moveTo(7.5f, 12.0f)
                curveTo(7.22f, 12.0f, 7.0f, 12.22f, 7.0f, 12.5f)
                curveTo(7.0f, 12.78f, 7.22f, 13.0f, 7.5f, 13.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
                curveTo(14.0f, 12.22f, 13.78f, 12.0f, 13.5f, 12.0f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Second dot, the first circle moved down 5 units to centre (3.5, 7.5).
                moveTo(3.5f, 8.25f)
                curveTo(3.91f, 8.25f, 4.25f, 7.91f, 4.25f, 7.5f)
                curveTo(4.25f, 7.09f, 3.91f, 6.75f, 3.5f, 6.75f)
                curveTo(3.09f, 6.75f, 2.75f, 7.09f, 2.75f, 7.5f)
                curveTo(2.75f, 7.91f, 3.09f, 8.25f, 3.5f, 8.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Third dot centred on (3.5, 12.5). It starts at its rightmost point instead of
                // its bottom and runs the other way round. A lone closed shape under NonZero fill
                // is filled the same in either direction.
                moveTo(4.25f, 12.5f)
                curveTo(4.25f, 12.91f, 3.91f, 13.25f, 3.5f, 13.25f)
                curveTo(3.09f, 13.25f, 2.75f, 12.91f, 2.75f, 12.5f)
                curveTo(2.75f, 12.09f, 3.09f, 11.75f, 3.5f, 11.75f)
                curveTo(3.91f, 11.75f, 4.25f, 12.09f, 4.25f, 12.5f)
                close()
            }
        }.build().also { markdownIconsIconsExpuiEditorActionsBulletListDarkCache = it }
    }
