/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, cached in a
 * file-private variable after the first build. Four paths are added in order, so later ones paint
 * over earlier ones. The first is a translucent outline whose lower right edge is cut by an arc.
 * The other three are opaque grey paths whose six closed pieces meet near (11.5, 11), below that
 * arc and outside the outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ModulesExcludedGeneratedRoot: ImageVector
    get() {
        // A non-null value returns the instance built on an earlier read.
        if (_ModulesExcludedGeneratedRoot != null) {
            return _ModulesExcludedGeneratedRoot!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp by default; a 48dp draw
        // doubles every coordinate.
        _ModulesExcludedGeneratedRoot = Builder(
            name = "ModulesExcludedGeneratedRoot", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Colour alpha 0.6 times fillAlpha 1.0 gives 0.6 opacity, and the null stroke leaves
            // only the fill visible.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Starts at the arc's left end and curves up through (11.5, 6) to (15, 7.14). It
                // then follows the same top and left edges as the ModulesExcludeRoot outline and
                // returns by a short curve from (6.46, 13).
                moveTo(6.0f, 11.0f)
                curveTo(6.14f, 8.1f, 8.6f, 5.87f, 11.5f, 6.0f)
                curveTo(12.76f, 5.99f, 13.99f, 6.39f, 15.0f, 7.14f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.46f, 13.0f)
                curveTo(6.16f, 12.38f, 6.0f, 11.69f, 6.0f, 11.0f)
                close()
            }
            // This path and the next two omit fillAlpha and strokeAlpha, so builder defaults
            // apply. Each holds two subpaths under even-odd filling, so any area covered by both
            // would stay unpainted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The piece reaching right to (16, 11) ends at (11.5, 10.99), beside the shared
                // centre.
                moveTo(16.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                curveTo(14.6f, 10.25f, 12.91f, 10.25f, 11.5f, 10.99f)
                lineTo(11.5f, 10.99f)
                curveTo(11.5f, 10.11f, 12.77f, 9.13f, 13.55f, 8.91f)
                curveTo(15.51f, 8.35f, 16.0f, 10.26f, 16.0f, 11.0f)
                close()
                // Reflecting the first piece through (11.5, 11) gives this one; for example,
                // (13.55, 8.91) maps to (9.45, 13.09).
                moveTo(9.45f, 13.09f)
                curveTo(10.23f, 12.87f, 11.5f, 11.89f, 11.5f, 11.01f)
                lineTo(11.5f, 11.01f)
                curveTo(10.09f, 11.75f, 8.41f, 11.75f, 7.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.74f, 7.49f, 13.65f, 9.45f, 13.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Same layout as above: each subpath runs from an outer tip to within 0.01 of
                // (11.5, 11).
                moveTo(9.25f, 7.38f)
                lineTo(9.25f, 7.38f)
                curveTo(9.25f, 8.12f, 9.46f, 8.85f, 9.86f, 9.48f)
                curveTo(10.26f, 10.12f, 10.82f, 10.65f, 11.49f, 11.0f)
                lineTo(11.49f, 11.01f)
                curveTo(10.46f, 11.29f, 9.36f, 11.07f, 8.53f, 10.4f)
                curveTo(7.03f, 9.1f, 8.56f, 7.75f, 9.25f, 7.38f)
                close()
                moveTo(14.47f, 11.6f)
                curveTo(13.64f, 10.93f, 12.54f, 10.7f, 11.51f, 10.99f)
                lineTo(11.51f, 11.0f)
                curveTo(12.18f, 11.35f, 12.74f, 11.88f, 13.15f, 12.52f)
                curveTo(13.54f, 13.15f, 13.75f, 13.88f, 13.75f, 14.62f)
                lineTo(13.75f, 14.62f)
                curveTo(14.44f, 14.25f, 15.97f, 12.9f, 14.47f, 11.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Its tips at (9.25, 14.62) and (13.75, 7.38) fill the corners the previous path
                // left open, completing six tips around the centre.
                moveTo(9.25f, 14.62f)
                lineTo(9.25f, 14.62f)
                curveTo(9.93f, 14.26f, 10.5f, 13.73f, 10.91f, 13.09f)
                curveTo(11.3f, 12.46f, 11.51f, 11.74f, 11.51f, 11.0f)
                lineTo(11.51f, 11.01f)
                curveTo(12.29f, 11.67f, 12.64f, 12.7f, 12.43f, 13.7f)
                curveTo(11.96f, 15.55f, 9.94f, 14.99f, 9.25f, 14.62f)
                close()
                moveTo(10.58f, 8.3f)
                curveTo(10.36f, 9.3f, 10.71f, 10.33f, 11.49f, 10.99f)
                lineTo(11.49f, 11.0f)
                curveTo(11.5f, 10.26f, 11.7f, 9.54f, 12.1f, 8.91f)
                curveTo(12.5f, 8.26f, 13.07f, 7.73f, 13.75f, 7.38f)
                lineTo(13.75f, 7.38f)
                curveTo(13.06f, 7.01f, 11.04f, 6.45f, 10.58f, 8.3f)
                close()
            }
        }
            .build()
        return _ModulesExcludedGeneratedRoot!!
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
private var _ModulesExcludedGeneratedRoot: ImageVector? = null
