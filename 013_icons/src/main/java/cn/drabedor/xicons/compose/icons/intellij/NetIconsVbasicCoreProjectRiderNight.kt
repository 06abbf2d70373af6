/*
 * Builds a 24 by 24 dp Compose ImageVector once and caches it in a private top-level field, so
 * every read of the extension property after the first returns the same object. The drawing is
 * layered in paint order: a filled rounded rectangle, a gray disc with a light open ring, a blue
 * dot, a blue rounded outline with a gap at the bottom, and blue glyph shapes inside the
 * rectangle.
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

public val IntellijNIcons.Default.NetIconsVbasicCoreProjectRiderNight: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_NetIconsVbasicCoreProjectRiderNight != null) {
            return _NetIconsVbasicCoreProjectRiderNight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _NetIconsVbasicCoreProjectRiderNight = ImageVector.Builder(
            name = "NetIconsVbasicCoreProjectRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5, 15 by 11 units, with
            // radius 2 corner arcs joining each straight edge.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                close()
            }
            // Two half arcs of radius 1.75 between y 15.25 and y 11.75 make a full disc centered
            // at (8, 13.5), since 15.25 minus 11.75 equals the 3.5 diameter.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 15.25f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                close()
            }
            // Open ring around the disc: it runs from (9.28, 12.31) over the left side to (9.28,
            // 14.69) and is not closed, so its right side stays open; round caps finish both ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.28f, 12.31f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                curveTo(8.51f, 15.25f, 8.96f, 15.03f, 9.28f, 14.69f)
            }
            // Dot of radius 0.75 sharing the disc's center at (8, 13.5), drawn last of the three
            // so it sits on top.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.25f)
                close()
            }
            // Traces the rectangle's border but starts at x 10.93 and stops at x 4.38 on the
            // bottom edge, leaving a gap where the disc, spanning x 6.25 to 9.75, overlaps that
            // edge.
            path(
                fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.93f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.38f)
            }
            // Three closed subpaths in one fill: a polygon first, then an outline with curved
            // right side holding two inner closed shapes starting at (11.01, 7.57) and (11.06,
            // 10.01).
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.77f, 5.2f)
                horizontalLineTo(3.82f)
                lineTo(5.39f, 9.55f)
                lineTo(6.88f, 5.2f)
                horizontalLineTo(7.94f)
                lineTo(5.89f, 10.8f)
                horizontalLineTo(4.84f)
                lineTo(2.77f, 5.2f)
                close()
                moveTo(12.89f, 6.67f)
                curveTo(12.89f, 7.28f, 12.53f, 7.71f, 12.0f, 7.88f)
                curveTo(12.64f, 8.05f, 13.03f, 8.58f, 13.03f, 9.25f)
                curveTo(13.03f, 10.23f, 12.18f, 10.8f, 11.16f, 10.8f)
                horizontalLineTo(8.72f)
                verticalLineTo(5.2f)
                horizontalLineTo(11.12f)
                curveTo(12.07f, 5.2f, 12.89f, 5.74f, 12.89f, 6.67f)
                close()
                moveTo(11.01f, 7.57f)
                curveTo(11.51f, 7.57f, 11.89f, 7.28f, 11.89f, 6.78f)
                curveTo(11.89f, 6.33f, 11.57f, 5.99f, 11.01f, 5.99f)
                horizontalLineTo(9.69f)
                verticalLineTo(7.57f)
                horizontalLineTo(11.01f)
                close()
                moveTo(11.06f, 10.01f)
                curveTo(11.6f, 10.01f, 12.02f, 9.71f, 12.02f, 9.18f)
                curveTo(12.02f, 8.66f, 11.6f, 8.34f, 11.06f, 8.34f)
                horizontalLineTo(9.69f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.06f)
                close()
            }
        }
            .build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _NetIconsVbasicCoreProjectRiderNight!!
    }

/**
 * Starts null and is set on the first read of the property; nothing shown resets it.
 */
private var _NetIconsVbasicCoreProjectRiderNight: ImageVector? = null
