/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, building it once and
 * then reusing it. The getter checks a private file-level cache. When the cache is empty, it
 * assembles an ImageVector from three filled paths on a 24 by 24 viewport, stores it and returns
 * it. Later calls skip the Builder and return the stored instance, so every caller shares one
 * object.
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

public val IntellijNIcons.Default.NetIcons22FilterEditorAttributeColor: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the non-null assertion on the next line is what gives the non-null type.
        if (_NetIcons22FilterEditorAttributeColor != null) {
            return _NetIcons22FilterEditorAttributeColor!!
        }
        // defaultWidth and defaultHeight set the drawn size to 24 dp, while viewportWidth and
        // viewportHeight set the coordinate space the path commands use. With both at 24, one
        // viewport unit maps to one dp.
        _NetIcons22FilterEditorAttributeColor = Builder(name = "NetIcons22FilterEditorAttributeColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
                    // The ARGB literal has alpha 00, so this square from (0,0) to (16,16) paints
                    // nothing visible, even though it is drawn first.
                    path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(0.0f, 0.0f)
                        lineTo(16.0f, 0.0f)
                        lineTo(16.0f, 16.0f)
                        lineTo(0.0f, 16.0f)
                        close()
                    }
                    // This is the solid black outer shape. Its rounded corners come from the
                    // curveTo calls, and the lower right steps up from (11,14) to (11,12) before
                    // curving to (13,10).
                    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(6.0f, 2.0f)
                        curveTo(4.46f, 2.0f, 3.0f, 3.46f, 3.0f, 5.0f)
                        lineTo(3.0f, 11.0f)
                        curveTo(3.0f, 12.54f, 4.46f, 14.0f, 6.0f, 14.0f)
                        lineTo(11.0f, 14.0f)
                        lineTo(11.0f, 12.0f)
                        lineTo(11.02f, 12.0f)
                        curveTo(12.19f, 12.0f, 13.0f, 10.95f, 13.0f, 10.0f)
                        lineTo(13.0f, 5.0f)
                        curveTo(13.0f, 3.46f, 11.54f, 2.0f, 10.0f, 2.0f)
                        lineTo(6.0f, 2.0f)
                        close()
                    }
                    // Drawn after the previous path in the same black, so it changes only the
                    // pixels it covers.
                    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(6.0f, 3.0f)
                        curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                        lineTo(4.0f, 11.0f)
                        curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                        lineTo(10.0f, 13.0f)
                        lineTo(10.0f, 12.0f)
                        lineTo(6.0f, 12.0f)
                        curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                        lineTo(5.0f, 5.0f)
                        curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                        lineTo(10.0f, 4.0f)
                        curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                        lineTo(11.0f, 10.0f)
                        lineTo(10.0f, 10.0f)
                        lineTo(10.0f, 6.0f)
                        curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                        lineTo(7.0f, 5.0f)
                        lineTo(7.0f, 6.0f)
                        lineTo(9.0f, 6.0f)
                        lineTo(9.0f, 7.0f)
                        lineTo(7.0f, 7.0f)
                        curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                        lineTo(6.0f, 10.0f)
                        curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                        lineTo(11.02f, 11.0f)
                        curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                        lineTo(12.0f, 5.0f)
                        curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                        lineTo(10.0f, 3.0f)
                        // moveTo starts a second subpath, a square from (7,8) to (9,10). The
                        // preceding subpath is left open, and filling treats it as closed. Under
                        // EvenOdd, points covered an even number of times by the subpaths are not
                        // filled.
                        moveTo(7.0f, 8.0f)
                        lineTo(9.0f, 8.0f)
                        lineTo(9.0f, 10.0f)
                        lineTo(7.0f, 10.0f)
                        lineTo(7.0f, 8.0f)
                        close()
                    }
                }
                .build()
        // Reached only when the cache was null on entry, right after the build has stored the
        // result.
        return _NetIcons22FilterEditorAttributeColor!!
    }

/**
 * Starts null and is set by the getter above; nothing in this file resets it.
 */
private var _NetIcons22FilterEditorAttributeColor: ImageVector? = null
