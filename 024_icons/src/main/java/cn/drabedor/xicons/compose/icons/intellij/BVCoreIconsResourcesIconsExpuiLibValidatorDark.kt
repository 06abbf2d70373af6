/*
 * Builds a 24-by-24 vector icon from seven filled paths and exposes it as an extension property on
 * IntellijBIcons.Default. The first read assembles the paths into an ImageVector and stores it in
 * a private file-level field, and every later read returns that same stored instance. Paths are
 * drawn in the order they are added, so each one paints over the ones before it where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon once the getter has run; null means nothing has been built yet, and only
 * the getter below assigns it.
 */
private var _BVCoreIconsResourcesIconsExpuiLibValidatorDark: ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiLibValidatorDark: ImageVector
    get() {
        // A non-null cache means the builder below is skipped entirely, so the paths are
        // constructed at most once per assignment of the field.
        if (_BVCoreIconsResourcesIconsExpuiLibValidatorDark != null) {
            // The field is a mutable top-level property, so Kotlin will not smart-cast it after
            // the null check and the non-null assertion is needed.
            return _BVCoreIconsResourcesIconsExpuiLibValidatorDark!!
        }
        // Width and height match the viewport, so at the default size one path unit is one dp;
        // shown at 48dp each unit would cover 2dp.
        _BVCoreIconsResourcesIconsExpuiLibValidatorDark = Builder(name =
                "BVCoreIconsResourcesIconsExpuiLibValidatorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colours are ARGB with alpha 0xFF, so every path is fully opaque. This first
            // path traces a single closed outline with rounded corners, from a low point near
            // (0.18,13.82) down to (2.61,14.55) and back up to (6.83,11.18). It has no subpaths
            // that cross it, so EvenOdd and NonZero would fill it the same way.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.83f, 11.18f)
                curveTo(7.06f, 11.41f, 7.06f, 11.79f, 6.83f, 12.02f)
                lineTo(3.03f, 15.82f)
                curveTo(2.8f, 16.06f, 2.42f, 16.06f, 2.18f, 15.82f)
                lineTo(0.18f, 13.82f)
                curveTo(-0.06f, 13.58f, -0.06f, 13.2f, 0.18f, 12.97f)
                curveTo(0.41f, 12.73f, 0.79f, 12.73f, 1.02f, 12.97f)
                lineTo(2.61f, 14.55f)
                lineTo(5.98f, 11.18f)
                curveTo(6.21f, 10.94f, 6.59f, 10.94f, 6.83f, 11.18f)
                close()
            }
            // This solid 1-wide bar and the two after it fill exactly the regions that the blue
            // path below leaves as holes, so they show through its outline.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                close()
            }
            // The first subpath is the rounded outer border around all three bars. The next three
            // subpaths repeat the bar rectangles, and EvenOdd makes each one a hole: a point such
            // as (12.5,12) lies inside two subpaths, an even count, so blue is not painted there.
            // The result is a 1-unit blue border around dark bars.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 11.45f, 9.0f, 12.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(14.0f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Its lower edge steps along (13,8), (12,8), (10,9) and (8.27,10), following the tops
            // of the bars and the blue border, so it stops just short of them instead of covering
            // them.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 10.0f)
                curveTo(6.06f, 9.98f, 5.61f, 10.13f, 5.28f, 10.47f)
                lineTo(3.38f, 12.37f)
                curveTo(0.73f, 9.63f, -0.03f, 5.6f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                curveTo(14.21f, 5.34f, 15.19f, 7.54f, 14.97f, 9.64f)
                curveTo(14.8f, 8.71f, 13.98f, 8.0f, 13.0f, 8.0f)
                horizontalLineTo(12.0f)
                curveTo(11.26f, 8.0f, 10.61f, 8.4f, 10.27f, 9.0f)
                horizontalLineTo(10.0f)
                curveTo(9.26f, 9.0f, 8.61f, 9.4f, 8.27f, 10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Its outer curves retrace the large arc of the previous path in reverse, so the two
            // shapes share an edge. The cutbacks starting at (4.09,11.66) and (3.14,3.88) leave
            // the inner area unfilled, and the segment from (3.14,3.88) to (8.72,9.46) forms a
            // diagonal band across it.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 9.64f)
                curveTo(15.19f, 7.54f, 14.21f, 5.34f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.03f, 5.6f, 0.73f, 9.63f, 3.38f, 12.37f)
                lineTo(4.09f, 11.66f)
                curveTo(2.92f, 10.44f, 2.19f, 8.98f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                lineTo(8.72f, 9.46f)
                curveTo(9.0f, 9.23f, 9.33f, 9.08f, 9.7f, 9.02f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.95f, 5.49f, 13.71f, 6.88f, 13.93f, 8.23f)
                curveTo(14.47f, 8.51f, 14.86f, 9.03f, 14.97f, 9.64f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the assertion always succeeds on this path.
        return _BVCoreIconsResourcesIconsExpuiLibValidatorDark!!
    }
