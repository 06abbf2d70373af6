/*
 * Builds a 24-by-24 dp vector icon on first access and caches it in a private file-level variable.
 * The getter returns the cached ImageVector if there is one; otherwise it runs ImageVector.Builder
 * with six filled paths in a 24-unit viewport, stores the result and returns it. Paths are painted
 * in order, so each later path covers the ones before it. First come a dark hexagon backing, two
 * coloured side faces, a dark band and a coloured top face. Then a dark backing shape is drawn
 * with a light glyph over it near the top. Every path has no stroke, so the stroke settings have
 * no visible effect.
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
 * Holds the built icon. It stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _NetIcons97VbSubRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbSubRiderDark: ImageVector
    get() {
        // The early return skips rebuilding, so the builder runs at most once per assignment of
        // the cache.
        _NetIcons97VbSubRiderDark?.let { return it }
        // The viewport matches the 24 dp size, so one path unit maps to one dp.
        _NetIcons97VbSubRiderDark = ImageVector.Builder(
            name = "NetIcons97VbSubRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The six points, from (1,12.25) up to (6,4) and down to (6,15), enclose a hexagon
            // that backs the block.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(6f, 4f)
                lineTo(11f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(6f, 15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB280D3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // These are two quadrilaterals that share the edge x=6. The left face spans x 2 to
                // 6 and the right face spans x 6 to 10.
                moveTo(2f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(6f, 13.86f)
                verticalLineTo(10f)
                close()
                moveTo(10f, 7.8f)
                lineTo(6f, 10f)
                verticalLineTo(13.86f)
                lineTo(10f, 11.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This thin band lies between the top face and the side faces. It meets them at
                // (6,8.86) and (6,10).
                moveTo(9.38f, 7f)
                lineTo(6f, 8.86f)
                lineTo(2.62f, 7f)
                lineTo(2f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(6f, 10f)
                lineTo(10f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB280D3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This rhombus has its centre at (6,7) and half-widths of 3.38 and 1.86. It fills
                // the top face that the band above outlines.
                moveTo(6f, 8.86f)
                lineTo(9.38f, 7f)
                lineTo(6f, 5.14f)
                lineTo(2.62f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This stepped outline rises from y=11 to y=0 and is drawn before the light glyph,
                // so it sits behind it as a backing.
                moveTo(10f, 11f)
                verticalLineTo(9f)
                horizontalLineTo(9f)
                verticalLineTo(7f)
                horizontalLineTo(7f)
                verticalLineTo(4f)
                horizontalLineTo(10f)
                verticalLineTo(3f)
                horizontalLineTo(7f)
                verticalLineTo(0f)
                horizontalLineTo(10f)
                // The cubic runs from (10,0) to (13,3), with control points at (11.65,0) and
                // (13,1.35). This rounds the corner with a radius of about 3.
                curveTo(11.65f, 0f, 13f, 1.35f, 13f, 3f)
                verticalLineTo(4f)
                horizontalLineTo(16f)
                verticalLineTo(7f)
                horizontalLineTo(14f)
                verticalLineTo(9f)
                horizontalLineTo(13f)
                verticalLineTo(11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12f, 5f)
                verticalLineTo(3f)
                // The radius-2 arc from (12,3) to (10,1) with both flags false is a quarter turn.
                // It forms the outer corner of a 1-unit-thick hook.
                arcTo(2f, 2f, 0f, false, false, 10f, 1f)
                horizontalLineTo(8f)
                verticalLineTo(2f)
                horizontalLineTo(10f)
                // The radius-1 arc from (10,2) to (11,3) with sweep set to true is the matching
                // inner corner, which keeps the hook 1 unit wide.
                arcTo(1f, 1f, 0f, false, true, 11f, 3f)
                verticalLineTo(5f)
                horizontalLineTo(8f)
                verticalLineTo(6f)
                horizontalLineTo(15f)
                verticalLineTo(5f)
                // A new subpath starts here without a close call before it. Because the path is
                // filled, the previous subpath is still closed implicitly.
                moveTo(12f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(10f)
                horizontalLineTo(12f)
                moveTo(13f, 8f)
                horizontalLineTo(10f)
                verticalLineTo(7f)
                horizontalLineTo(13f)
                close()
            }
        }.build()

        // The value cannot be null here, because the assignment above has just stored the built
        // vector.
        return _NetIcons97VbSubRiderDark!!
    }
