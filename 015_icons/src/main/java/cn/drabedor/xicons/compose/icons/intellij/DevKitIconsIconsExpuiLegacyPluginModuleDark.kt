/*
 * Builds a multi-layer vector icon lazily and caches it in a file-private variable, so every later
 * read of the extension property returns the same ImageVector instance. Five filled paths are
 * painted in the order they are added, so each later layer covers the earlier ones where they
 * overlap. The first layer is an even-odd outline whose enclosed areas are filled by the next two
 * layers, and the last two layers draw a framed badge on top. Coordinates use the 24-unit viewport
 * declared in the builder.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Built once on first access, then reused.
private var _DevKitIconsIconsExpuiLegacyPluginModuleDark: ImageVector? = null

/**
 * Reading this property is the only way the cache is filled: the first read builds the vector and
 * stores it, and every later read takes the early return.
 */
public val IntellijDIcons.Default.DevKitIconsIconsExpuiLegacyPluginModuleDark: ImageVector
    get() {
        if (_DevKitIconsIconsExpuiLegacyPluginModuleDark != null) {
            // The not-null assertion is needed because Kotlin will not smart-cast a mutable
            // top-level property after a null check.
            return _DevKitIconsIconsExpuiLegacyPluginModuleDark!!
        }
        // The assignment happens only after build() returns, so the cache never holds a partly
        // built vector.
        _DevKitIconsIconsExpuiLegacyPluginModuleDark = ImageVector.Builder(
            name = "DevKitIconsIconsExpuiLegacyPluginModuleDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the small rectangle from the second subpath punches a hole in the tab
            // at x 0..3.13, because that rectangle lies inside the outer outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath runs a 1-unit-wide stroke shape around the rounded body: from
                // (11,3) it goes down the stem at x 11..12, which ends at y 8, and out along an
                // arm that reaches x 16 at y 5..6. It then returns along the inner edge (x 4 to
                // 11, y 4 to 12) and loops around the left tab back to (11,3).
                moveTo(11.0f, 3.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
                curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(11.0f)
                close()
                // This 2 by 2 square at x 1..3, y 7..9 sits inside the tab, so even-odd leaves it
                // unfilled.
                moveTo(1.0f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Fills the region left empty inside the outline. Its edges follow the outline's inner
            // edge, and its corner curves from (11,8) down to (8,11), where the badge will sit.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 8.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                close()
            }
            // Fills exactly the square hole cut by path 1's second subpath, using the same colour
            // as the body interior.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Draws a rounded square at x 10..15, y 10..15 as a solid base under the badge frame.
            // Each arcTo uses a radius of 1 and the sweep flag set to true, which rounds one
            // corner by one unit.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 11.0f)
                lineTo(15.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 14.0f)
                lineTo(10.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 10.0f)
                close()
            }
            // The badge ring uses EvenOdd so that every inner subpath becomes a hole inside the
            // outer rounded square, letting the base from path 4 show through.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer boundary is a square at x 9..16 with corner radius 2, which overlaps
                // the base by one unit on every side.
                moveTo(14.0f, 9.0f)
                curveTo(15.1f, 9.0f, 16.0f, 9.9f, 16.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(16.0f, 15.1f, 15.1f, 16.0f, 14.0f, 16.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 16.0f, 9.0f, 15.1f, 9.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 9.9f, 9.9f, 9.0f, 11.0f, 9.0f)
                horizontalLineTo(14.0f)
                close()
                // This right-hand hole covers x 13..15 but goes around a rounded tab at y 12..13,
                // so that tab stays filled in the ring colour.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
                verticalLineTo(12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 10.45f, 14.55f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
                // The left-hand hole covers x 10..12 and skirts two half-round tabs at y 11..12
                // and 13..14. The strip at x 12..13, between the two holes, stays filled.
                moveTo(11.0f, 10.0f)
                curveTo(10.45f, 10.0f, 10.0f, 10.45f, 10.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 10.45f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 14.0f, 11.0f, 13.78f, 11.0f, 13.5f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.22f, 11.22f, 13.0f, 11.5f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 12.0f, 11.0f, 11.78f, 11.0f, 11.5f)
                verticalLineTo(11.5f)
                curveTo(11.0f, 11.22f, 11.22f, 11.0f, 11.5f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The builder has just assigned a non-null vector, so this assertion cannot fail on this
        // path.
        return _DevKitIconsIconsExpuiLegacyPluginModuleDark!!
    }
