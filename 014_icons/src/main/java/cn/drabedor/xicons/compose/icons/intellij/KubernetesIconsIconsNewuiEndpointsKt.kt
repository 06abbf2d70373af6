/*
 * Lazily builds a 24 by 24 dp vector icon, a rounded box linked by a stem and crossbar to two
 * downward arrows, and caches it in a private file-level variable so later reads reuse the same
 * ImageVector. The getter checks the cache, builds the two paths only on first access, stores the
 * result and returns it. Path order matters: the solid box fill is drawn first and the even-odd
 * outline second, so the fill shows through the outline's hole.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Extension property on IntellijKIcons.Default; every read goes through this getter, which returns
 * the cached instance once set.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiEndpoints: ImageVector
    get() {
        // Once the cache is non-null, the early return skips all path building.
        if (_KubernetesIconsIconsNewuiEndpoints != null) {
            return _KubernetesIconsIconsNewuiEndpoints!!
        }
        // Viewport units match the 24 dp size one to one, so a coordinate such as 5.0f lands 5 dp
        // from the left edge at default size.
        _KubernetesIconsIconsNewuiEndpoints = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiEndpoints",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills the box from x 5 to 11 and y 1 to 6, with corners rounded by about 1 unit; it
            // sits under the outline path drawn next.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 2.0f)
                curveTo(5.0f, 1.45f, 5.45f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
            verticalLineTo(5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
            horizontalLineTo(6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
            verticalLineTo(2.0f)
            close()
            }
            // EvenOdd is needed here: the inner rectangle from the first subpath overlaps the box
            // in the second, so that overlap becomes a hole and only a 1-unit border is painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner rectangle, x 6 to 10 and y 2 to 5, is the hole cut from the box.
                moveTo(6.0f, 2.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(8.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(2.0f)
            close()
                // Starts the outer border, then continues as one subpath into the stem below it.
                moveTo(8.5f, 6.0f)
            horizontalLineTo(10.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
            verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
            horizontalLineTo(6.0f)
                curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
            verticalLineTo(5.0f)
                curveTo(5.0f, 5.55f, 5.45f, 6.0f, 6.0f, 6.0f)
            horizontalLineTo(7.5f)
            // The stem is 1 unit wide, x 7.5 to 8.5, running from y 6 down to the crossbar at y 8,
            // which spans x 3 to 13.
            verticalLineTo(8.0f)
            horizontalLineTo(3.5f)
                curveTo(3.22f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
            verticalLineTo(12.29f)
            // Left arrow: the shaft at x 3 to 4 ends at y 12.29, and the arrowhead comes to a
            // point at (3.5, 14).
            lineTo(1.85f, 11.15f)
                curveTo(1.66f, 10.95f, 1.34f, 10.95f, 1.15f, 11.15f)
                curveTo(0.95f, 11.34f, 0.95f, 11.66f, 1.15f, 11.85f)
            lineTo(3.15f, 13.85f)
                curveTo(3.34f, 14.05f, 3.66f, 14.05f, 3.85f, 13.85f)
            lineTo(5.85f, 11.85f)
                curveTo(6.05f, 11.66f, 6.05f, 11.34f, 5.85f, 11.15f)
                curveTo(5.66f, 10.95f, 5.34f, 10.95f, 5.15f, 11.15f)
            lineTo(4.0f, 12.29f)
            verticalLineTo(9.0f)
            horizontalLineTo(8.0f)
            horizontalLineTo(12.0f)
            // Right arrow mirrors the left, on shaft x 12 to 13 with its point at (12.5, 14),
            // before the outline returns along the crossbar to the stem.
            verticalLineTo(12.29f)
            lineTo(10.85f, 11.15f)
                curveTo(10.66f, 10.95f, 10.34f, 10.95f, 10.15f, 11.15f)
                curveTo(9.95f, 11.34f, 9.95f, 11.66f, 10.15f, 11.85f)
            lineTo(12.15f, 13.85f)
                curveTo(12.34f, 14.05f, 12.66f, 14.05f, 12.85f, 13.85f)
            lineTo(14.85f, 11.85f)
                curveTo(15.05f, 11.66f, 15.05f, 11.34f, 14.85f, 11.15f)
                curveTo(14.66f, 10.95f, 14.34f, 10.95f, 14.15f, 11.15f)
            lineTo(13.0f, 12.29f)
            verticalLineTo(8.5f)
                curveTo(13.0f, 8.22f, 12.78f, 8.0f, 12.5f, 8.0f)
            horizontalLineTo(8.5f)
            verticalLineTo(6.0f)
            close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _KubernetesIconsIconsNewuiEndpoints!!
    }

/**
 * Starts as null and is set on the first getter call; the getter never clears it.
 */
private var _KubernetesIconsIconsNewuiEndpoints: ImageVector? = null
