/*
 * Lazily builds and caches a 24 by 24 dp outline variant of the duplicate icon, drawn only with
 * 1-unit light gray strokes and no fill. The first path is a closed rounded rectangle for the
 * front sheet, and the second holds three round-capped text lines plus an open arc for the visible
 * corner of the back sheet. A file-private field holds the built ImageVector so later reads reuse
 * it.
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
 * Written only by the getter, once, after the first build.
 */
private var _NetIcons10DuplicateRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DuplicateRiderNight: ImageVector
    get() {
        val cached = _NetIcons10DuplicateRiderNight
        if (cached != null) return cached
        val result = ImageVector.Builder(
            name = "NetIcons10DuplicateRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill is null, so the NonZero fill type changes nothing; only the stroke is drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 4.0f)
                horizontalLineTo(4.0f)
                // Each cubic rounds a corner with radius 1.5, here from (4,4) to (2.5,5.5); the .5
                // coordinates center the 1-unit stroke so it spans whole units, e.g. x=2.5 covers
                // 2 to 3.
                curveTo(3.17f, 4.0f, 2.5f, 4.67f, 2.5f, 5.5f)
                verticalLineTo(12.5f)
                curveTo(2.5f, 13.33f, 3.17f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.83f, 14.0f, 11.5f, 13.33f, 11.5f, 12.5f)
                verticalLineTo(5.5f)
                curveTo(11.5f, 4.67f, 10.83f, 4.0f, 10.0f, 4.0f)
                close()
            }
            // Every subpath here is open, so the Round cap gives each line end a half-unit rounded
            // tip.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 7.0f)
                horizontalLineTo(8.5f)
                moveTo(5.5f, 9.0f)
                horizontalLineTo(8.5f)
                moveTo(5.5f, 11.0f)
                horizontalLineTo(8.5f)
                // Left open: it starts at the front sheet's right side, runs up x=13.5 and left
                // along y=2, and stops near (4.89,2.5), outlining only the part of the back sheet
                // that shows.
                moveTo(13.0f, 11.61f)
                curveTo(13.31f, 11.34f, 13.5f, 10.94f, 13.5f, 10.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.67f, 12.83f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(5.56f, 2.0f, 5.16f, 2.2f, 4.89f, 2.5f)
            }
        }.build()
        _NetIcons10DuplicateRiderNight = result
        return result
    }
