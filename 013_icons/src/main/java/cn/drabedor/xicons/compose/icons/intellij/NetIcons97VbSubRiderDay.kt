/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it in a file-private
 * variable, so every later read returns the same ImageVector. The getter checks the cache, then
 * builds four paths in order. Each later path paints over the earlier ones: a filled body first,
 * then stroked outlines on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbSubRiderDay: ImageVector
    get() {
        if (_NetIcons97VbSubRiderDay != null) {
            return _NetIcons97VbSubRiderDay!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit is one dp when drawn
        // at default size.
        _NetIcons97VbSubRiderDay = Builder(
            name = "NetIcons97VbSubRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path has no stroke, so its stroke width, cap, join and miter settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 4.5f)
                curveTo(11.0f, 4.3f, 11.04f, 4.12f, 11.11f, 3.95f)
                curveTo(10.69f, 3.83f, 10.35f, 3.53f, 10.17f, 3.14f)
                lineTo(8.01f, 1.95f)
                lineTo(2.51f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.01f, 14.06f)
                lineTo(13.51f, 11.03f)
                verticalLineTo(6.01f)
                // The outline runs from (13.51, 6.01) left to (12.51, 6.01), then curves back to
                // the start, so the fill has no corner at the top right.
                horizontalLineTo(12.51f)
                curveTo(11.68f, 6.01f, 11.01f, 5.34f, 11.01f, 4.51f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is an open stroke from the left vertex to the centre at (8, 8) and on to
                // (11.37, 6.15), stopping short of the right edge.
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(11.37f, 6.15f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline ends at (9.52, 2.79) instead of closing, which leaves the same
                // top-right gap as the fill.
                moveTo(13.5f, 6.5f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(9.52f, 2.79f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a new subpath, so the three bars are not joined. They are 1,
                // 3 and 5 units wide at y 4.5, 2.5 and 0.5.
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(14.5f)
                moveTo(10.5f, 0.5f)
                horizontalLineTo(15.5f)
            }
        }.build()
        // The assignment above makes the non-null assertion hold on this path.
        return _NetIcons97VbSubRiderDay!!
    }

/**
 * This cache stays null until the getter first runs.
 */
private var _NetIcons97VbSubRiderDay: ImageVector? = null
