/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, drawn as
 * one closed outline filled with a single solid color. The getter builds the ImageVector on its
 * first read, caches it in a private file-level field, and returns that cached instance
 * afterwards. The outline pairs a right-angled corner at the lower left with a band bounded by an
 * outer curve and inner arcs, so the shape has visible thickness without any stroke.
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
 * Holds the built image; it stays null until the first read and is never cleared here.
 */
private var _NetIcons10UndoRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons10UndoRiderLight: ImageVector
    get() {
        // A non-null field short-circuits, so the outline is built only once while the field stays
        // set.
        if (_NetIcons10UndoRiderLight != null) {
            return _NetIcons10UndoRiderLight!!
        }

        _NetIcons10UndoRiderLight = ImageVector.Builder(
            name = "NetIcons10UndoRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings here have no visible effect; the NonZero fill
            // paints the closed outline below.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 5.67f)
                // The outer curve runs from the top of the band at (8, 5.67) down to (3.4, 7.4),
                // where the corner section begins.
                curveTo(6.24f, 5.67f, 4.64f, 6.33f, 3.4f, 7.4f)
                // The corner spans 6 units: from (1, 5) down to (1, 11), then right to (7, 11),
                // then back in to (4.59, 8.59).
                lineTo(1f, 5f)
                verticalLineTo(11f)
                horizontalLineTo(7f)
                lineTo(4.59f, 8.59f)
                // The inner arcs retrace the band about 1.66 units below the outer edge; at x = 8,
                // the inner edge is 7.33 and the outer edge is 5.67.
                arcTo(5.31f, 5.31f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 7.33f)
                arcTo(5.34f, 5.34f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.07f, 11f)
                // This short edge closes the band's right end, from the inner arc's end at (13.07,
                // 11) to the outer curve's start at (14.65, 10.48).
                lineTo(14.65f, 10.48f)
                curveTo(13.72f, 7.69f, 11.1f, 5.67f, 8f, 5.67f)
                // Closing the path returns to (8, 5.67); the final curve already ends there, so
                // this only seals the outline.
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10UndoRiderLight!!
    }
