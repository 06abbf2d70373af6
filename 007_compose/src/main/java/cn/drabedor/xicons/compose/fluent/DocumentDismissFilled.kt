/*
 * Builds the filled 24×24 "DocumentDismiss" vector once and caches it in a private field, so later
 * reads of the extension property reuse the same ImageVector. All shapes go into one black path,
 * drawn as four subpaths: a page outline with a notch, a folded-corner triangle, a circle sitting
 * in the notch, and an X centred on that circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the getter first runs. Being private at top level, it
 * is visible only inside this file.
 */
private var _DocumentDismiss: ImageVector? = null

public val FluentIcons.Filled.DocumentDismiss: ImageVector
    get() {
        // Once the icon has been built, this returns the cached vector instead of building it
        // again.
        if (_DocumentDismiss != null) {
            return _DocumentDismiss!!
        }
        // The 24×24 viewport maps to 24dp by default, so one path unit equals one dp at the
        // default size.
        _DocumentDismiss = Builder(name = "DocumentDismiss", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero filling, an inner subpath leaves a hole only when it winds opposite to
            // the shape that encloses it.
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
                horizontalLineTo(11.19f)
                // This arc is centred on the circle's centre (6.5, 17.5). For example, (11.19, 22)
                // is 4.69 and 4.5 away, giving √42.25 = 6.5, so it leaves a 1-unit gap around the
                // radius-5.5 circle.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 4.0f, 11.5f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
                // The fold triangle is kept 1.5 units away from the page body, which stops at x =
                // 12 and y = 10.
                moveTo(13.5f, 2.5f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
                horizontalLineTo(19.5f)
                lineTo(13.5f, 2.5f)
                close()
                // Two arcs to (6.5, 23) and back trace a circle of radius 5.5 centred at (6.5,
                // 17.5).
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 6.5f, 12.0f)
                close()
                // The X arms meet at points 0.71 from the centre, such as (7.21, 17.5), and their
                // ends are rounded with radius-0.5 arcs.
                moveTo(8.98f, 15.73f)
                lineTo(7.21f, 17.5f)
                lineTo(8.98f, 19.27f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 8.27f, 19.98f)
                lineTo(6.5f, 18.21f)
                lineTo(4.73f, 19.98f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.02f, 19.27f)
                lineTo(5.79f, 17.5f)
                lineTo(4.03f, 15.73f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.73f, 15.02f)
                lineTo(6.5f, 16.79f)
                lineTo(8.27f, 15.02f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.98f, 15.73f)
                close()
            }
        }.build()
        return _DocumentDismiss!!
    }
