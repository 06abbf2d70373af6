/*
 * Defines a vector icon as an extension property on IntellijRIcons.Default, built lazily and
 * cached. The getter checks a private file-level cache. On first read it builds an ImageVector
 * from four filled paths and stores it, so every later read returns that same object. The first
 * path draws an outline with even-odd filling, which turns its inner closed shapes into cut-outs.
 * The three later paths then paint over three of those cut-outs in a second colour.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector after the first read. It stays null until then.
 */
private var _RustroverCommonIconsIconsExpuiRustDocs: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustDocs: ImageVector
    get() {
        if (_RustroverCommonIconsIconsExpuiRustDocs != null) {
            // A mutable top-level property cannot be smart-cast after the null check, so the
            // non-null assertion is needed even though the value was just tested.
            return _RustroverCommonIconsIconsExpuiRustDocs!!
        }
        // Default size and viewport are both 24 units, so at the default size one path unit maps
        // to one dp.
        _RustroverCommonIconsIconsExpuiRustDocs = Builder(name = "RustroverCommonIconsIconsExpuiRustDocs",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With EvenOdd, a point inside the outline and also inside one inner subpath is
            // crossed twice, so it renders unfilled; this is how the inner shapes below become
            // holes.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline spans x from 0 to 16 and y from about 0.99 to 14.51. This
                // leaves the right and lower parts of the 24-unit viewport empty.
                moveTo(8.2f, 1.04f)
                curveTo(8.07f, 0.99f, 7.93f, 0.99f, 7.8f, 1.04f)
                lineTo(4.3f, 2.54f)
                curveTo(4.12f, 2.62f, 4.0f, 2.8f, 4.0f, 3.0f)
                verticalLineTo(6.56f)
                lineTo(0.31f, 8.04f)
                curveTo(0.12f, 8.11f, 0.0f, 8.3f, 0.0f, 8.5f)
                verticalLineTo(12.5f)
                curveTo(0.0f, 12.7f, 0.12f, 12.89f, 0.31f, 12.96f)
                lineTo(4.06f, 14.46f)
                curveTo(4.18f, 14.51f, 4.32f, 14.51f, 4.44f, 14.46f)
                lineTo(8.0f, 13.04f)
                lineTo(11.56f, 14.46f)
                curveTo(11.68f, 14.51f, 11.82f, 14.51f, 11.94f, 14.46f)
                lineTo(15.69f, 12.96f)
                curveTo(15.88f, 12.89f, 16.0f, 12.7f, 16.0f, 12.5f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.3f, 15.88f, 8.11f, 15.69f, 8.04f)
                lineTo(12.0f, 6.56f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.8f, 11.88f, 2.62f, 11.7f, 2.54f)
                lineTo(8.2f, 1.04f)
                close()
                // Each moveTo to close block from here on is a separate closed subpath lying
                // wholly inside the outline, so each one cuts a hole under the even-odd rule.
                moveTo(6.65f, 8.5f)
                lineTo(4.25f, 7.54f)
                lineTo(1.85f, 8.5f)
                lineTo(4.25f, 9.46f)
                lineTo(6.65f, 8.5f)
                close()
                moveTo(7.5f, 7.76f)
                verticalLineTo(4.83f)
                lineTo(5.0f, 3.76f)
                verticalLineTo(6.76f)
                lineTo(7.5f, 7.76f)
                close()
                moveTo(8.5f, 7.76f)
                verticalLineTo(4.83f)
                lineTo(11.0f, 3.76f)
                verticalLineTo(6.76f)
                lineTo(8.5f, 7.76f)
                close()
                // This hole and the ones starting at 52, 64, 94 and 100 are never painted over
                // later, so they stay transparent and show whatever lies behind the icon.
                moveTo(8.0f, 3.96f)
                lineTo(10.23f, 3.0f)
                lineTo(8.0f, 2.04f)
                lineTo(5.77f, 3.0f)
                lineTo(8.0f, 3.96f)
                close()
                moveTo(8.5f, 12.16f)
                verticalLineTo(9.24f)
                lineTo(11.25f, 10.34f)
                verticalLineTo(13.26f)
                lineTo(8.5f, 12.16f)
                close()
                moveTo(4.75f, 10.34f)
                lineTo(7.5f, 9.24f)
                verticalLineTo(12.16f)
                lineTo(4.75f, 13.26f)
                verticalLineTo(10.34f)
                close()
                moveTo(1.0f, 9.24f)
                verticalLineTo(12.16f)
                lineTo(3.75f, 13.26f)
                verticalLineTo(10.34f)
                lineTo(1.0f, 9.24f)
                close()
                moveTo(12.25f, 10.34f)
                verticalLineTo(13.26f)
                lineTo(15.0f, 12.16f)
                verticalLineTo(9.24f)
                lineTo(12.25f, 10.34f)
                close()
                moveTo(14.15f, 8.5f)
                lineTo(11.75f, 9.46f)
                lineTo(9.35f, 8.5f)
                lineTo(11.75f, 7.54f)
                lineTo(14.15f, 8.5f)
                close()
            }
            // These NonZero paths come after the outline, so they are drawn on top of it; each
            // retraces one of the holes to fill it with the second colour.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces the same four points as the hole starting at 58, in reverse order, so it
                // exactly fills that hole.
                moveTo(7.5f, 4.83f)
                verticalLineTo(7.76f)
                lineTo(5.0f, 6.76f)
                verticalLineTo(3.76f)
                lineTo(7.5f, 4.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Matches the hole starting at 76, point for point in reverse order.
                moveTo(8.5f, 9.24f)
                verticalLineTo(12.16f)
                lineTo(11.25f, 13.26f)
                verticalLineTo(10.34f)
                lineTo(8.5f, 9.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Matches the hole starting at 88, again in reverse order.
                moveTo(1.0f, 12.16f)
                verticalLineTo(9.24f)
                lineTo(3.75f, 10.34f)
                verticalLineTo(13.26f)
                lineTo(1.0f, 12.16f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the freshly built instance.
        return _RustroverCommonIconsIconsExpuiRustDocs!!
    }
