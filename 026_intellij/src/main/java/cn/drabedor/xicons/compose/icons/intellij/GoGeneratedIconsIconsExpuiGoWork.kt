/*
 * Builds a 24 by 24 vector image from thirteen filled paths and exposes it as a read-only
 * extension property. The image is created on the first read, and every later read returns the
 * same instance. The getter checks a private nullable field and runs the Builder only when that
 * field is null. Paths are painted in the order they are added, so each later path covers earlier
 * ones where they overlap; reordering the blocks changes the picture.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiGoWork: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so all path construction
        // is skipped.
        if (_GoGeneratedIconsIconsExpuiGoWork != null) {
            return _GoGeneratedIconsIconsExpuiGoWork!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at that
        // size.
        _GoGeneratedIconsIconsExpuiGoWork = Builder(name = "GoGeneratedIconsIconsExpuiGoWork", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline steps inward from (13, 7) through (10, 8.5) and (7, 11) down to (7,
                // 15). This leaves a notch in the lower right, so the shape stays about a unit
                // clear of the square drawn from x 8 and the bracket drawn from x 11.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.5f)
                curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 9.0f, 7.0f, 9.9f, 7.0f, 11.0f)
                lineTo(7.0f, 15.0f)
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic segments approximate a circle centred at (5.75, 4.75) with radius
                // 1.75, since the path spans x 4 to 7.5 and y 3 to 6.5.
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The same circle as above, shifted right by 4.5 units to centre (10.25, 4.75).
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 2 by 1.5 block from (7, 7.5) to (9, 9) whose two lower corners are rounded at
                // radius 0.5.
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An ellipse centred at (8, 7.5) with radii 1.25 across and 0.75 down, painted
                // over the block's upper half.
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A short diagonal bar with a rounded outer end near (3.2, 14.8); its inner end
                // runs from (3.72, 13.29) to (4.71, 14.28).
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A diagonal bar from (3, 8) and (4, 9) out to a rounded end near (2, 9.5),
                // reaching past the outline's left edge at x 3.
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A radius 0.75 circle at the first larger circle's centre; because it is painted
                // later, a ring one unit wide of the larger circle stays visible.
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A flat-bottomed cap from about x 7 to 9 between y 6 and 7.5, painted over the
                // ellipse.
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An L-shaped bar one unit thick that runs along y 8 to 9 from x 11 to 16, then
                // down x 15 to 16 to y 13, with rounded free ends and an outer corner of radius 1.
                moveTo(11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
                curveTo(11.0f, 8.78f, 11.22f, 9.0f, 11.5f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.5f)
                curveTo(15.0f, 12.78f, 15.22f, 13.0f, 15.5f, 13.0f)
                curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 8.45f, 15.55f, 8.0f, 15.0f, 8.0f)
                horizontalLineTo(11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two closed subpaths: a rounded square from (8, 10) to (14, 16) and a plain
                // square from (9, 11) to (13, 15). Under EvenOdd the inner square is enclosed
                // twice and stays unpainted, which leaves a frame one unit thick.
                moveTo(13.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 10.45f, 13.55f, 10.0f, 13.0f, 10.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This fills exactly the hole left by the even-odd frame, so that area takes its
                // own color instead of staying transparent.
                moveTo(9.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above on this path, so the assertion holds and the first
        // caller gets the freshly built instance.
        return _GoGeneratedIconsIconsExpuiGoWork!!
    }

/**
 * A file-private cache that stays null until the first read, then holds the one ImageVector
 * returned by every read.
 */
private var _GoGeneratedIconsIconsExpuiGoWork: ImageVector? = null
