/*
 * Builds a 24 by 24 dp Compose vector icon once and caches it in a file-private variable that a
 * getter on IntellijJIcons.Default reads. The first read runs an ImageVector.Builder that adds six
 * filled paths in order and stores the built result. Every later read returns that stored
 * instance. Paths added later paint over earlier ones, so the order of the path calls decides the
 * layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the one shared ImageVector; nothing in the shown
 * code resets it.
 */
private var _JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature: ImageVector? = null

/**
 * The image is built lazily on first access rather than at class load, and every later access
 * returns the same object.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature: ImageVector
    get() {
        // A non-null cache means the build already ran, so the six paths are not rebuilt on each
        // read.
        if (_JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature != null) {
            return _JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; a point at (12,
        // 12) lands at the centre of the 24 dp icon.
        _JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature = Builder(
            name = "JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All six paths set stroke to null, so only their fills draw. The stroke width, cap,
            // join and miter values have no visible effect. This path is a closed polyline with a
            // bar from x 6 to 11 at y 10 to 11 and a stem from x 8 to 9 reaching down to y 16.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            // A curved outline with sides at x 12 and 16 that fits inside the box from y 10 to 16,
            // to the right of the first path's bar.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // The outer arc has radius 7 about (8, 8): it runs from (15, 8) to (8, 1). The shape
            // then leaves that disc through straight edges at x 7, y 12, x 5 and y 9, which cuts
            // out the lower-right area where the first two paths sit.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // Retraces the same outer arc and returns along an inner arc of radius 6. This forms a
            // ring one unit thick that ends at y 9 and x 7, and it is drawn over the previous
            // fill.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // Bracket from x 9 to 11 and y 5 to 9, with its rounded corner centred near (10, 6).
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Mirror of the previous bracket about x 8: x 9 to 11 maps to 7 to 5, giving a shape
            // from x 5 to 7.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
            .build()
        // The assignment just above makes this non-null, so the non-null assertion cannot fail on
        // this path.
        return _JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignature!!
    }
