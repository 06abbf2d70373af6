/*
 * Defines a lazily built, cached 24 by 24 dp vector icon as an extension property on
 * IntellijKIcons.Default. The getter returns the stored ImageVector once it exists. Otherwise it
 * builds four filled paths in order, stores the result in the file-private cache and returns it.
 * Paths painted later cover earlier ones wherever they overlap, so the order of the path blocks
 * decides what shows on top.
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
 * Stays null until the getter first runs, then holds the one built instance that every later read
 * returns.
 */
private var cachedKotlinNativeDarkIcon: ImageVector? = null

/**
 * The viewport and the default size are both 24, so one path unit equals one dp at the default
 * size.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeDark: ImageVector
    get() {
        // When a cached vector exists, it is returned at once and none of the path building below
        // runs.
        cachedKotlinNativeDarkIcon?.let { return it }
        // The builder records paths in call order; build() freezes them, and also() stores the
        // result before it is returned.
        return ImageVector.Builder(
            name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Bottom layer: a rounded rectangle from x 10 to 14 and y 9 to 16. Each corner curve
            // moves one unit along each axis, for example (10,10) to (11,9), which gives a radius
            // of about 1.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 9.45f, 10.45f, 9.0f, 11.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 10.0f)
                // Each side gets three tabs, one unit tall and 1.5 units wide, with half-round
                // ends. The first left tab runs from y 10 to 11, reaching x 8 at its midpoint
                // 10.5.
                lineTo(8.5f, 10.0f)
                curveTo(8.22f, 10.0f, 8.0f, 10.22f, 8.0f, 10.5f)
                curveTo(8.0f, 10.78f, 8.22f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 12.0f, 8.0f, 12.22f, 8.0f, 12.5f)
                curveTo(8.0f, 12.78f, 8.22f, 13.0f, 8.5f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 14.0f, 8.0f, 14.22f, 8.0f, 14.5f)
                curveTo(8.0f, 14.78f, 8.22f, 15.0f, 8.5f, 15.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 15.0f, 16.0f, 14.78f, 16.0f, 14.5f)
                curveTo(16.0f, 14.22f, 15.78f, 14.0f, 15.5f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
                curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 10.78f, 16.0f, 10.5f)
                curveTo(16.0f, 10.22f, 15.78f, 10.0f, 15.5f, 10.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 9.45f, 13.55f, 9.0f, 13.0f, 9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                close()
                // Second subpath: the rectangle from x 11 to 13 and y 10 to 15, which the even-odd
                // rule turns into a hole.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Third layer: fills the area inside the band drawn by the fourth path. Its edges sit
            // half a unit inside that band, at x 2.5, y 2.5 and y 13.5.
            path(
                fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (9.3, 8.94), the corner of the notch that keeps this fill clear of the
                // top-left tab of the second path.
                moveTo(9.3f, 8.94f)
                curveTo(9.29f, 8.96f, 9.28f, 8.98f, 9.27f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 9.0f, 7.0f, 9.67f, 7.0f, 10.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 13.5f, 2.5f, 13.28f, 2.5f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3.0f, 2.5f)
                horizontalLineTo(13.0f)
                curveTo(13.45f, 2.5f, 13.67f, 3.06f, 13.33f, 3.37f)
                lineTo(8.68f, 7.63f)
                curveTo(8.47f, 7.83f, 8.47f, 8.17f, 8.68f, 8.37f)
                lineTo(9.3f, 8.94f)
                close()
            }
            // Fourth layer: a single closed outline that traces a one-unit-wide band. It runs down
            // the left side, across the top, then diagonally to (8.35, 7.26).
            path(
                fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                // The band's bottom edge stops at x 7, so it does not run under the tabs that
                // begin at x 8.
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(8.35f, 7.26f)
                curveTo(7.91f, 7.66f, 7.91f, 8.34f, 8.35f, 8.74f)
                lineTo(8.63f, 9.0f)
                horizontalLineTo(9.27f)
                // Curves back up to (9.62, 8.55), where the band's inner edge starts; the path
                // then returns along that edge to the top-right corner.
                curveTo(9.36f, 8.83f, 9.48f, 8.68f, 9.62f, 8.55f)
                lineTo(9.02f, 8.0f)
                lineTo(13.67f, 3.74f)
                curveTo(14.34f, 3.12f, 13.91f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build().also { cachedKotlinNativeDarkIcon = it }
    }
