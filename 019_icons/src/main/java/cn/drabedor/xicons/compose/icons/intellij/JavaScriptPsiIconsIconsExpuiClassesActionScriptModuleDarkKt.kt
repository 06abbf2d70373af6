/*
 * Defines a 24×24 vector icon as an extension property on IntellijJIcons.Default, built lazily and
 * cached in a private top-level variable. On the first read, the getter runs ImageVector.Builder
 * and adds four filled paths in order: the letter A, the letter S, a notched rounded-square
 * background and its outline. It then builds the icon, stores it and returns it, and later reads
 * return the stored instance. The order of the path calls is the paint order, so each later path
 * draws over earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache slot, null until the first getter call. Only the getter below writes it and nothing resets
 * it, so every caller receives the same ImageVector instance.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark: ImageVector? =
    null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark:
        ImageVector
    get() {
        if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark!!
        }
        // A 24×24 viewport at 24×24 dp maps one path unit to one dp at the default size, so the
        // A's apex at x 9.22 lands 9.22 dp from the left edge.
        _JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark =
            ImageVector.Builder(
                name =
                    "JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // EvenOdd fill makes the second subpath, the small triangle, a hole inside the
                    // outer shape whatever its winding direction, leaving the A's counter
                    // unpainted.
                    path(
                        fill = SolidColor(Color(0xFFDB5C5C)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // A
                        moveTo(9.22f, 10.0f)
                        horizontalLineTo(7.78f)
                        // The left leg runs from the top at (7.78, 10) down to the baseline at (6,
                        // 16); the contour then comes back up the leg's inner side to the crossbar
                        // at y 14.5.
                        lineTo(6.0f, 16.0f)
                        horizontalLineTo(7.04f)
                        lineTo(7.49f, 14.5f)
                        horizontalLineTo(9.5f)
                        verticalLineTo(14.47f)
                        lineTo(9.95f, 16.0f)
                        horizontalLineTo(11.0f)
                        lineTo(9.22f, 10.0f)
                        close()
                        // The counter triangle has its apex at (8.5, 11.08) and its base at y
                        // 13.5, spanning x 7.78 to 9.22.
                        moveTo(9.22f, 13.5f)
                        lineTo(8.5f, 11.08f)
                        lineTo(7.78f, 13.5f)
                        horizontalLineTo(9.22f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFFDB5C5C)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // S
                        moveTo(12.0f, 11.75f)
                        // Each curveTo rounds one 90° corner: this one goes from (12, 11.75) to
                        // (13.75, 10), an outer radius of 1.75, matched by the inner radius of
                        // 0.75 on the curves at 78–79, for a stroke 1 unit thick.
                        curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                        horizontalLineTo(14.5f)
                        curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                        // Stepping left from x 16 to 15 at y 11.5 gives the top end of the S a
                        // flat cut 1 unit wide, mirrored at the bottom end at 85.
                        horizontalLineTo(15.0f)
                        curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                        horizontalLineTo(13.75f)
                        curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                        curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                        horizontalLineTo(14.25f)
                        curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                        curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                        horizontalLineTo(13.5f)
                        curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                        horizontalLineTo(13.0f)
                        curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                        horizontalLineTo(14.25f)
                        curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                        curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                        horizontalLineTo(13.75f)
                        curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                        close()
                    }
                    // Rounded square spanning 2 to 14 with corners of radius 2, as the curve from
                    // (2, 4) to (4, 2) shows.
                    path(
                        fill = SolidColor(Color(0xFF25324D)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // background
                        moveTo(2.0f, 4.0f)
                        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                        horizontalLineTo(12.0f)
                        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                        // The right side stops at y 9 and the edge cuts across to (7.03, 9) and
                        // then diagonally to (5.55, 14), leaving the lower-right area where the
                        // letters sit outside the square. That diagonal falls 1.48 over 5 units,
                        // about 0.296 per unit, parallel to the A's left leg, which falls 1.78
                        // over 6.
                        verticalLineTo(9.0f)
                        horizontalLineTo(7.03f)
                        lineTo(5.55f, 14.0f)
                        horizontalLineTo(4.0f)
                        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                        verticalLineTo(4.0f)
                        close()
                    }
                    // One closed contour traces the inner edge (3 to 13, radius 1) and then the
                    // outer edge (2 to 14, radius 2) in the opposite direction, so the filled area
                    // is a band 1 unit wide rather than a solid square.
                    path(
                        fill = SolidColor(Color(0xFF548AF7)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // border
                        moveTo(12.0f, 3.0f)
                        horizontalLineTo(4.0f)
                        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                        verticalLineTo(12.0f)
                        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                        horizontalLineTo(5.85f)
                        lineTo(5.55f, 14.0f)
                        horizontalLineTo(4.0f)
                        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                        verticalLineTo(4.0f)
                        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                        horizontalLineTo(12.0f)
                        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                        verticalLineTo(9.0f)
                        // Stepping in from x 14 to 13 at y 9 ends the band at the notch, so the
                        // outline follows the same cutout as the background.
                        horizontalLineTo(13.0f)
                        verticalLineTo(4.0f)
                        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                        close()
                    }
                }
                .build()
        // The !! cannot throw here, because the cache was assigned just above.
        return _JavaScriptPsiIconsIconsExpuiClassesActionScriptModuleDark!!
    }
