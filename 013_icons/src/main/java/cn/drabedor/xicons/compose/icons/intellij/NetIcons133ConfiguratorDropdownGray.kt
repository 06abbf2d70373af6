/*
 * Builds a small vector icon once on first read and then hands back the same instance: a white
 * downward-pointing triangle under a short white bar, drawn in the top-left 8 by 7 units of a 24
 * by 24 viewport. The extension getter checks a private file-level cache, fills it through
 * ImageVector.Builder on a miss, and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the one built ImageVector that every later
 * read returns.
 */
private var _NetIcons133ConfiguratorDropdownGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ConfiguratorDropdownGray: ImageVector
    get() {
        // A cache hit skips rebuilding, so the path data below is evaluated at most once per
        // cached value.
        if (_NetIcons133ConfiguratorDropdownGray != null) {
            return _NetIcons133ConfiguratorDropdownGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp when
        // drawn at default size.
        _NetIcons133ConfiguratorDropdownGray = Builder(name =
                "NetIcons133ConfiguratorDropdownGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 8 by 7 rectangle fully transparent; it covers the same box
            // the visible shapes sit in.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Triangle with its flat top along y = 3 from x 0 to 8 and its tip at (4, 7), so it
            // points down.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(4.0f, 7.0f)
                lineTo(0.0f, 3.0f)
                close()
            }
            // Bar 6 units wide and 1 tall, inset one unit from each side of the triangle, leaving
            // a two-unit gap (y 1 to 3) above it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(1.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }.build()

        // The assignment just above makes the non-null assertion hold here.
        return _NetIcons133ConfiguratorDropdownGray!!
    }
