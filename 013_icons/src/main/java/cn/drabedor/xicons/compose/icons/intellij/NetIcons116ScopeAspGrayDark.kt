/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a file-private nullable
 * field, so every later read returns the same ImageVector instance. The getter checks that field,
 * and on a miss runs the Builder over five even-odd filled paths, builds the result, stores it and
 * returns it. The paths paint in order, so later fills cover earlier ones: an invisible square
 * first, then dark and light layers in turn.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons116ScopeAspGrayDark: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read, so the Builder is skipped.
        if (_NetIcons116ScopeAspGrayDark != null) {
            return _NetIcons116ScopeAspGrayDark!!
        }
        // All path coordinates stay within 0..16 of this 24-unit viewport, so the drawing fills
        // the top-left 16 by 16 units and leaves the rest empty.
        _NetIcons116ScopeAspGrayDark = Builder(name = "NetIcons116ScopeAspGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white fill has alpha set to 0.0, so this square spanning the full 0..16 drawing
            // area paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath has no explicit close before the next moveTo. Filling still
                // treats it as closed back to (6, 2), which gives a left chevron. The second
                // subpath mirrors it about x = 8, for example 5.59 maps to 10.41 and 0 maps to 16.
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These light chevrons are also mirrored about x = 8, with 11 mapping to 5 and 15
                // mapping to 1. They sit inside the dark chevrons drawn before them, which leaves
                // a dark rim.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This traces a dark backing shape in one outline: a slash joined to two circles
                // of radius 3, centred at (6, 5) and (10, 11).
                moveTo(10.0f, 8.0f)
                curveTo(9.94f, 8.0f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2.0f)
                lineTo(9.12f, 2.0f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2.0f, 6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                curveTo(3.0f, 6.65f, 4.35f, 8.0f, 6.0f, 8.0f)
                curveTo(6.06f, 8.0f, 6.12f, 7.99f, 6.17f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14.0f)
                lineTo(6.88f, 14.0f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14.0f, 10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                curveTo(13.0f, 9.35f, 11.65f, 8.0f, 10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is left open, so the fill closes it from (5, 12.63) back to (9.75,
                // 3), which forms the light slash.
                moveTo(9.75f, 3.0f)
                lineTo(10.05f, 3.0f)
                lineTo(11.0f, 3.37f)
                lineTo(6.26f, 13.0f)
                lineTo(5.95f, 13.0f)
                lineTo(5.0f, 12.63f)
                // The radius-1 circle here lies inside the radius-2 circle that follows. Under
                // even-odd, the point (6, 5) falls in both subpaths and stays unfilled, while (6,
                // 3.5) falls only in the outer one and is filled, so the result is a ring.
                moveTo(6.0f, 6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                curveTo(6.55f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 6.55f, 6.0f, 6.0f, 6.0f)
                close()
                moveTo(6.0f, 3.0f)
                curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
                curveTo(7.1f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 7.1f, 3.0f, 6.0f, 3.0f)
                close()
                // This is the same ring construction, centred at (10, 11).
                moveTo(10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                close()
                moveTo(10.0f, 9.0f)
                curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _NetIcons116ScopeAspGrayDark!!
    }

/**
 * This field holds null until the getter first runs, and afterwards it holds the built icon.
 */
private var _NetIcons116ScopeAspGrayDark: ImageVector? = null
