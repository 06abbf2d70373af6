/*
 * Builds a vector icon on first access and hands back the same ImageVector on every later access,
 * keeping it in a private file-level variable. The getter fills that cache by running an
 * ImageVector Builder that stacks six filled paths, each painted over the ones before it. Every
 * path uses the even-odd fill rule, and none of them has a stroke.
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

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 */
public val IntellijNIcons.Default.NetIcons88TypeScriptGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder does not run again.
        if (_NetIcons88TypeScriptGrayDark != null) {
            return _NetIcons88TypeScriptGrayDark!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp at
        // default size; all coordinates below stay within 0..16.
        _NetIcons88TypeScriptGrayDark = Builder(name = "NetIcons88TypeScriptGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0, so this 16×16 square paints nothing visible even though it is
            // filled.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in the order they are declared, so each later path covers the
            // overlapping parts of this one.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This outline ends where it starts, at (9,6); the close() adds no extra edge.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Together with the next path, this panel is painted last of the background shapes, so
            // it sits over the lower-left part of the shapes drawn before it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                // This cubic runs from (9,14) to (7,16), with its control points pulling the
                // bottom-right corner into a curve instead of a sharp turn.
                curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This is the only path in this colour, and it is drawn last, so it lies on top of
            // everything else.
            path(fill = SolidColor(Color(0xFFED6016)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                // moveTo starts a second subpath without closing the first one; for filling, the
                // open first outline is still treated as closed back to (4,10).
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                // The first control point equals the start point (6,10), so the bend is carried by
                // the second control point (5,10) before ending at (5,11).
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons88TypeScriptGrayDark!!
    }

/**
 * Starts out null and is only ever assigned by the getter above.
 */
private var _NetIcons88TypeScriptGrayDark: ImageVector? = null
